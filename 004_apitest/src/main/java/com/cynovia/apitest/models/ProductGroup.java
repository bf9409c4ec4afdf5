package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A product group of a product restriction. A null field is left out of the JSON.
 */
public class ProductGroup {
    private Integer productGroupId;
    private String productGroupName;

    /**
     * Default constructor.
     */
    public ProductGroup() {
    }

    /**
     * Initialization constructor.
     * @param  productGroupId  Integer value for productGroupId.
     * @param  productGroupName  String value for productGroupName.
     */
    public ProductGroup(
            Integer productGroupId,
            String productGroupName) {
        this.productGroupId = productGroupId;
        this.productGroupName = productGroupName;
    }

    /**
     * Getter for ProductGroupId.
     * @return Returns the Integer
     */
    @JsonGetter("ProductGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getProductGroupId() {
        return productGroupId;
    }

    /**
     * Setter for ProductGroupId.
     * @param productGroupId Value for Integer
     */
    @JsonSetter("ProductGroupId")
    public void setProductGroupId(Integer productGroupId) {
        this.productGroupId = productGroupId;
    }

    /**
     * Getter for ProductGroupName.
     * @return Returns the String
     */
    @JsonGetter("ProductGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getProductGroupName() {
        return productGroupName;
    }

    /**
     * Setter for ProductGroupName.
     * @param productGroupName Value for String
     */
    @JsonSetter("ProductGroupName")
    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    /**
     * Converts this ProductGroup into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ProductGroup [productGroupId=" + productGroupId
                + ", productGroupName=" + productGroupName + "]";
    }

    /**
     * Builds a new {@link ProductGroup.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ProductGroup.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .productGroupId(getProductGroupId())
                .productGroupName(getProductGroupName());
        return builder;
    }

    /**
     * Class to build instances of {@link ProductGroup}.
     */
    public static class Builder {
        private Integer productGroupId;
        private String productGroupName;

        /**
         * Setter for productGroupId.
         * @param  productGroupId  Integer value for productGroupId.
         * @return Builder
         */
        public Builder productGroupId(Integer productGroupId) {
            this.productGroupId = productGroupId;
            return this;
        }

        /**
         * Setter for productGroupName.
         * @param  productGroupName  String value for productGroupName.
         * @return Builder
         */
        public Builder productGroupName(String productGroupName) {
            this.productGroupName = productGroupName;
            return this;
        }

        /**
         * Builds a new {@link ProductGroup} object using the set fields.
         * @return {@link ProductGroup}
         */
        public ProductGroup build() {
            return new ProductGroup(productGroupId, productGroupName);
        }
    }
}
