package com.cynovia.apitest.models;

/**
 * The "ProductRestrictions" object of RestrictionCardsList; a type of its own, not the SearchProductRestriction that Restriction uses. No member of it is read yet.
 */
public class ProductRestrictionCard {

    /**
     * Default constructor.
     */
    public ProductRestrictionCard() {
    }

    /**
     * Converts this ProductRestrictionCard into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ProductRestrictionCard []";
    }

    /**
     * Builds a new {@link ProductRestrictionCard.Builder} object.
     * @return a new {@link ProductRestrictionCard.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link ProductRestrictionCard}.
     */
    public static class Builder {

        /**
         * Builds a new {@link ProductRestrictionCard} object.
         * @return {@link ProductRestrictionCard}
         */
        public ProductRestrictionCard build() {
            return new ProductRestrictionCard();
        }
    }
}
