package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * These are plain nullable fields with no absent state. A JSON null and a missing key both leave
 * the field null. NON_NULL on every getter leaves null fields out of the output, so an all-null
 * instance serializes as an empty object.
 */
public class PurchaseCategories {

    private Integer id;

    private String code;

    private String name;

    /**
     * The value is boxed, so null means no value was given. Unboxing it to boolean while it is
     * null throws a NullPointerException.
     */
    private Boolean isVisible;

    private String productGroups;

    /**
     * Default constructor.
     */
    public PurchaseCategories() {
    }

    /**
     * Initialization constructor.
     * @param  id  Integer value for id.
     * @param  code  String value for code.
     * @param  name  String value for name.
     * @param  isVisible  Boolean value for isVisible.
     * @param  productGroups  String value for productGroups.
     */
    public PurchaseCategories(
            Integer id,
            String code,
            String name,
            Boolean isVisible,
            String productGroups) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.isVisible = isVisible;
        this.productGroups = productGroups;
    }

    /**
     * Getter for Id.
     * @return Returns the Integer
     */
    @JsonGetter("Id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getId() {
        return id;
    }

    /**
     * Setter for Id.
     * @param  id  Value for Integer
     */
    @JsonSetter("Id")
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for Code.
     * @return Returns the String
     */
    @JsonGetter("Code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCode() {
        return code;
    }

    /**
     * Setter for Code.
     * @param  code  Value for String
     */
    @JsonSetter("Code")
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter for Name.
     * @return Returns the String
     */
    @JsonGetter("Name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * @param  name  Value for String
     */
    @JsonSetter("Name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for IsVisible.
     * @return Returns the Boolean
     */
    @JsonGetter("IsVisible")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsVisible() {
        return isVisible;
    }

    /**
     * Setter for IsVisible.
     * @param  isVisible  Value for Boolean
     */
    @JsonSetter("IsVisible")
    public void setIsVisible(Boolean isVisible) {
        this.isVisible = isVisible;
    }

    /**
     * Getter for ProductGroups.
     * @return Returns the String
     */
    @JsonGetter("ProductGroups")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getProductGroups() {
        return productGroups;
    }

    /**
     * Setter for ProductGroups.
     * @param  productGroups  Value for String
     */
    @JsonSetter("ProductGroups")
    public void setProductGroups(String productGroups) {
        this.productGroups = productGroups;
    }

    /**
     * Converts this PurchaseCategories into string format.
     * @return String representation for this object
     */
    @Override
    public String toString() {
        return "PurchaseCategories ["
                + "id=" + id + ", code=" + code + ", name=" + name + ", isVisible=" + isVisible
                + ", productGroups=" + productGroups + "]";
    }

    /**
     * Builds a new PurchaseCategories.Builder object to create a clone of the 'this' PurchaseCategories instance.
     * @return Returns the PurchaseCategories.Builder object 
     */
    public Builder toBuilder() {
        // Copying through the public getters loses nothing here, because a null value is the only
        // empty state. The builder receives the same references.
        Builder builder = new Builder()
                .id(getId())
                .code(getCode())
                .name(getName())
                .isVisible(getIsVisible())
                .productGroups(getProductGroups());
        return builder;
    }

    /**
     * Class to build instances of {@link PurchaseCategories}.
     */
    public static class Builder {

        /**
         * Builder fields start null. Any value not set is passed to the new instance as null.
         */
        private Integer id;
        private String code;
        private String name;
        private Boolean isVisible;
        private String productGroups;

        /**
         * Setter for id.
         * @param id Integer value for id.
         * @return Builder
         */
        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for code.
         * @param code String value for code.
         * @return Builder
         */
        public Builder code(String code) {
            this.code = code;
            return this;
        }

        /**
         * Setter for name.
         * @param name String value for name.
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter for isVisible.
         * @param isVisible Boolean value for isVisible.
         * @return Builder
         */
        public Builder isVisible(Boolean isVisible) {
            this.isVisible = isVisible;
            return this;
        }

        /**
         * Setter for productGroups.
         * @param productGroups String value for productGroups.
         * @return Builder
         */
        public Builder productGroups(String productGroups) {
            this.productGroups = productGroups;
            return this;
        }

        /**
         * Creates an object of the {@link PurchaseCategories} after setting the values of
         * the builder in the object.
         * @return The new {@link PurchaseCategories} instance created
         */
        public PurchaseCategories build() {
            // No value is checked or required. Calling build() with nothing set gives an instance
            // whose fields are all null.
            return new PurchaseCategories(id,
                    code,
                    name,
                    isVisible,
                    productGroups);
        }
    }
}
