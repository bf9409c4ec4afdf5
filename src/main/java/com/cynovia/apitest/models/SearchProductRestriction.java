package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Product filter holding two lists. Both lists are kept by reference: no copy is made on
 * construction, in setters, getters or the builder.
 */
public class SearchProductRestriction {
    /**
     * A null list is omitted from the JSON, while an empty list is still serialized as [] because
     * NON_NULL excludes only null.
     */
    private List<RestrictionProduct> products;
    private List<ProductGroup> productGroups;

    /**
     * Default constructor.
     */
    public SearchProductRestriction() {
    }

    /**
     * Initialization constructor.
     */
    public SearchProductRestriction(
            List<RestrictionProduct> products,
            List<ProductGroup> productGroups) {
        // The caller's lists are stored as-is, so later changes to them show up in this object and
        // in its JSON.
        this.products = products;
        this.productGroups = productGroups;
    }

    /**
     * Getter for Products.
     * List of products to restrict
     * @return Returns the List of RestrictionProduct
     */
    @JsonGetter("Products")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<RestrictionProduct> getProducts() {
        return products;
    }

    /**
     * Setter for Products.
     * List of products to restrict
     * @param products Value for products
     */
    @JsonSetter("Products")
    public void setProducts(List<RestrictionProduct> products) {
        this.products = products;
    }

    /**
     * Getter for ProductGroups.
     * List of productGroups to restrict
     * @return Returns the List of ProductGroup
     */
    @JsonGetter("ProductGroups")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ProductGroup> getProductGroups() {
        return productGroups;
    }

    /**
     * Setter for ProductGroups.
     * List of productGroups to restrict
     * @param productGroups Value for productGroups
     */
    @JsonSetter("ProductGroups")
    public void setProductGroups(List<ProductGroup> productGroups) {
        this.productGroups = productGroups;
    }

    /**
     * Converts this SearchProductRestriction into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        return "SearchProductRestriction ["
                + "products=" + products + ", "
                + "productGroups=" + productGroups + "]";
    }

    /**
     * Converts this SearchProductRestriction into Builder instance.
     * Creates Builder with current values
     * @return Builder instance
     */
    public Builder toBuilder() {
        // The new builder receives the same list instances, so an instance built from it shares
        // those lists with this one.
        Builder builder = new Builder()
                .products(getProducts())
                .productGroups(getProductGroups());
        return builder;
    }

    /**
     * Class to build instances of {@link SearchProductRestriction}.
     */
    public static class Builder {
        private List<RestrictionProduct> products;
        private List<ProductGroup> productGroups;

        /**
         * Setter for products.
         * @param products Value for products
         * @return Builder
         */
        public Builder products(List<RestrictionProduct> products) {
            this.products = products;
            return this;
        }

        /**
         * Setter for productGroups.
         * @param productGroups Value for productGroups
         * @return Builder
         */
        public Builder productGroups(List<ProductGroup> productGroups) {
            this.productGroups = productGroups;
            return this;
        }

        /**
         * Initializes a new SearchProductRestriction Instance.
         * @return Initialized SearchProductRestriction Instance
         */
        public SearchProductRestriction build() {
            // Fields never set stay null, and their keys are left out of the JSON.
            return new SearchProductRestriction(products,
                    productGroups);
        }
    }
}
