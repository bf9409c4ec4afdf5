package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Uses the same three-state scheme as the other fee rule models. A null field is unset and its key
 * is left out of the JSON. A wrapper, even around null, marks the key as given.
 */
public class FeeRuleProduct {
    private OptionalNullable<Integer> productGroupId;
    private OptionalNullable<String> productGroupName;
    private OptionalNullable<String> productCode;
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> productName;

    /**
     * All five properties start unset. Jackson builds through this constructor and then calls a
     * setter only for each key present in the input, so absent keys stay absent on output.
     */
    public FeeRuleProduct() {
    }

    /**
     * Every argument is wrapped, so all five keys count as set even when passed null.
     */
    public FeeRuleProduct(Integer productGroupId, String productGroupName, String productCode,
            Integer productId, String productName) {
        this.productGroupId = OptionalNullable.of(productGroupId);
        this.productGroupName = OptionalNullable.of(productGroupName);
        this.productCode = OptionalNullable.of(productCode);
        this.productId = OptionalNullable.of(productId);
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * Initialization constructor for this model
     * @param productGroupId
     * @param productGroupName
     * @param productCode
     * @param productId
     * @param productName
     */
    protected FeeRuleProduct(
            OptionalNullable<Integer> productGroupId,
            OptionalNullable<String> productGroupName,
            OptionalNullable<String> productCode,
            OptionalNullable<Integer> productId,
            OptionalNullable<String> productName) {
        // Keeps the wrappers as passed, so a null here leaves the property unset. build() relies
        // on this to preserve unset properties.
        this.productGroupId = productGroupId;
        this.productGroupName = productGroupName;
        this.productCode = productCode;
        this.productId = productId;
        this.productName = productName;
    }

    /**
     * Internal Getter for ProductGroupId.
     * Product group identifier
     * @return Returns the Integer
     */
    @JsonGetter("ProductGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductGroupId() {
        // Returns the raw wrapper. NON_NULL omits "ProductGroupId" only when this is null, that
        // is, when the property is unset.
        return productGroupId;
    }

    /**
     * Getter for ProductGroupId.
     * Product group identifier
     * @return Returns the Integer
     */
    public Integer getProductGroupId() {
        // Returns the unwrapped value, so an unset ProductGroupId and one set to null look the
        // same here.
        return OptionalNullable.getFrom(productGroupId);
    }

    /**
     * Setter for ProductGroupId.
     * Product group identifier
     * @param productGroupId Value for Integer
     */
    @JsonSetter("ProductGroupId")
    public void setProductGroupId(Integer productGroupId) {
        // Jackson calls this for a "ProductGroupId" key even when its value is JSON null, so that
        // key stays set.
        this.productGroupId = OptionalNullable.of(productGroupId);
    }

    /**
     * UnSetter for ProductGroupId.
     * Product group identifier
     */
    public void unsetProductGroupId() {
        // Nulls the field itself and drops "ProductGroupId" from the output, unlike
        // setProductGroupId(null), which keeps the key.
        this.productGroupId = null;
    }

    /**
     * Internal Getter for ProductGroupName.
     * Product group name
     * @return Returns the String
     */
    @JsonGetter("ProductGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductGroupName() {
        return productGroupName;
    }

    /**
     * Getter for ProductGroupName.
     * Product group name
     * @return Returns the String
     */
    public String getProductGroupName() {
        return OptionalNullable.getFrom(productGroupName);
    }

    /**
     * Setter for ProductGroupName.
     * Product group name
     * @param productGroupName Value for String
     */
    @JsonSetter("ProductGroupName")
    public void setProductGroupName(String productGroupName) {
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    /**
     * UnSetter for ProductGroupName.
     * Product group name
     */
    public void unsetProductGroupName() {
        this.productGroupName = null;
    }

    /**
     * Internal Getter for ProductCode.
     * Product code
     * @return Returns the String
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return productCode;
    }

    /**
     * Getter for ProductCode.
     * Product code
     * @return Returns the String
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     * Product code
     * @param productCode Value for String
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for ProductCode.
     * Product code
     */
    public void unsetProductCode() {
        this.productCode = null;
    }

    /**
     * Internal Getter for ProductId.
     * Product identifier
     * @return Returns the Integer
     */
    @JsonGetter("ProductId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() {
        return productId;
    }

    /**
     * Getter for ProductId.
     * Product identifier
     * @return Returns the Integer
     */
    public Integer getProductId() {
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for ProductId.
     * Product identifier
     * @param productId Value for Integer
     */
    @JsonSetter("ProductId")
    public void setProductId(Integer productId) {
        this.productId = OptionalNullable.of(productId);
    }

    /**
     * UnSetter for ProductId.
     * Product identifier
     */
    public void unsetProductId() {
        this.productId = null;
    }

    /**
     * Internal Getter for ProductName.
     * Product name
     * @return Returns the String
     */
    @JsonGetter("ProductName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return productName;
    }

    /**
     * Getter for ProductName.
     * Product name
     * @return Returns the String
     */
    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.
     * Product name
     * @param productName Value for String
     */
    @JsonSetter("ProductName")
    public void setProductName(String productName) {
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * UnSetter for ProductName.
     * Product name
     */
    public void unsetProductName() {
        this.productName = null;
    }


    @Override
    public String toString() {
        // Prints wrappers rather than unwrapped values. An unset property shows as "null".
        return "FeeRuleProduct [productGroupId=" + productGroupId + ", productGroupName=" + productGroupName
                + ", productCode=" + productCode + ", productId=" + productId + ", productName=" + productName + "]";
    }

    /**
     * Converts this FeeRuleProduct into a Builder instance with the same property values
     * as this current instance. This may be used for cloning/copying this instance.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // The internal getters keep each property's set or unset state, which the public getters
        // would lose.
        builder.productGroupId = internalGetProductGroupId();
        builder.productGroupName = internalGetProductGroupName();
        builder.productCode = internalGetProductCode();
        builder.productId = internalGetProductId();
        builder.productName = internalGetProductName();
        return builder;
    }

    /**
     * Builder class for {@link FeeRuleProduct}.
     */
    public static class Builder {
        private OptionalNullable<Integer> productGroupId;
        private OptionalNullable<String> productGroupName;
        private OptionalNullable<String> productCode;
        private OptionalNullable<Integer> productId;
        private OptionalNullable<String> productName;

        /**
         * Setter for productGroupId.
         * Product group identifier
         * @param productGroupId Integer value for productGroupId
         * @return Builder
         */
        public Builder productGroupId(Integer productGroupId) {
            this.productGroupId = OptionalNullable.of(productGroupId);
            return this;
        }

        /**
         * UnSetter for productGroupId.
         * Product group identifier
         * @return Builder
         */
        public Builder unsetProductGroupId() {
            productGroupId = null;
            return this;
        }

        /**
         * Setter for productGroupName.
         * Product group name
         * @param productGroupName String value for productGroupName
         * @return Builder
         */
        public Builder productGroupName(String productGroupName) {
            this.productGroupName = OptionalNullable.of(productGroupName);
            return this;
        }

        /**
         * UnSetter for productGroupName.
         * Product group name
         * @return Builder
         */
        public Builder unsetProductGroupName() {
            productGroupName = null;
            return this;
        }

        /**
         * Setter for productCode.
         * Product code
         * @param productCode String value for productCode
         * @return Builder
         */
        public Builder productCode(String productCode) {
            this.productCode = OptionalNullable.of(productCode);
            return this;
        }

        /**
         * UnSetter for productCode.
         * Product code
         * @return Builder
         */
        public Builder unsetProductCode() {
            productCode = null;
            return this;
        }

        /**
         * Setter for productId.
         * Product identifier
         * @param productId Integer value for productId
         * @return Builder
         */
        public Builder productId(Integer productId) {
            this.productId = OptionalNullable.of(productId);
            return this;
        }

        /**
         * UnSetter for productId.
         * Product identifier
         * @return Builder
         */
        public Builder unsetProductId() {
            productId = null;
            return this;
        }

        /**
         * Setter for productName.
         * Product name
         * @param productName String value for productName
         * @return Builder
         */
        public Builder productName(String productName) {
            this.productName = OptionalNullable.of(productName);
            return this;
        }

        /**
         * UnSetter for productName.
         * Product name
         * @return Builder
         */
        public Builder unsetProductName() {
            productName = null;
            return this;
        }

        /**
         * Initializes a new FeeRuleProduct instance with the current Builder properties.
         */
        public FeeRuleProduct build() {
            // Arguments are positional. productGroupId and productId are both Integers, and
            // productGroupName, productCode and productName are all Strings. A reordering still
            // compiles and silently swaps values between keys.
            return new FeeRuleProduct(productGroupId, productGroupName,
                productCode, productId, productName);
        }
    }
}
