/*
 * Models a product with an id and a code, each held in an OptionalNullable so that an unset field
 * can be told apart from one set to null. An unset field is a null wrapper, and the NON_NULL rule
 * drops its key. A set field is a non-null wrapper, even around null, and
 * OptionalNullable.Serializer writes it. Public getters unwrap the value, while the protected
 * internal getters hand the wrapper itself to Jackson and to toBuilder.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class ExceptionProduct {

    private OptionalNullable<Integer> productid;
    private OptionalNullable<String> productCode;

    public ExceptionProduct() {}

    /**
     * Wraps both arguments, so each field counts as set even when passed null: new
     * ExceptionProduct(null, "A") still emits a Productid entry, while a Builder that never calls
     * productid leaves it out.
     */
    public ExceptionProduct(Integer productid, String productCode) {
        this.productid = OptionalNullable.of(productid);
        this.productCode = OptionalNullable.of(productCode);
    }

    protected ExceptionProduct(OptionalNullable<Integer> productid, OptionalNullable<String> productCode) {
        this.productid = productid;
        this.productCode = productCode;
    }

    @JsonGetter("Productid")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductid() {
        return this.productid;
    }

    /**
     * Getter for Productid.
     * 
     */
    public Integer getProductid() {
        return OptionalNullable.getFrom(productid); }

    @JsonSetter("Productid")
    public void setProductid(Integer productid) {
        // Jackson calls this only for keys present in the input, so a key given as null becomes a
        // set null, while a missing key leaves the field unset.
        this.productid = OptionalNullable.of(productid); }

    public void unsetProductid() { productid = null; }

    @JsonGetter("ProductCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return this.productCode;
    }

    /**
     * Getter for ProductCode.
     * 
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode); }

    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = OptionalNullable.of(productCode); }

    public void unsetProductCode() { productCode = null; }

    @Override
    public String toString() {
        return "ExceptionProduct [productid=" + productid + ", productCode=" + productCode + "]";
    }

    /**
     * Builder class for {@link ExceptionProduct}.
     */
    public static class Builder {

        private OptionalNullable<Integer> productid;
        private OptionalNullable<String> productCode;

        public Builder productid(Integer productid) {
            this.productid = OptionalNullable.of(productid);
            return this;
        }

        public Builder unsetProductid() {
            productid = null;
            return this;
        }

        public Builder productCode(String productCode) {
            this.productCode = OptionalNullable.of(productCode);
            return this;
        }

        public Builder unsetProductCode() {
            productCode = null;
            return this;
        }

        public ExceptionProduct build() {
            return new ExceptionProduct(productid, productCode);
        }
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        // Copies the wrappers themselves rather than the unwrapped values, so unset fields stay
        // unset in the copy instead of turning into set nulls.
        builder.productid = internalGetProductid();
        builder.productCode = internalGetProductCode();
        return builder;
    }
}
