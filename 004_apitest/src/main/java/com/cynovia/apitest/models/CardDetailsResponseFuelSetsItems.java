package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One entry of the FuelSets list. A null field is left out of the JSON.
 */
public class CardDetailsResponseFuelSetsItems {
    private Integer productRestrictionId;
    private String description;

    /**
     * Default constructor.
     */
    public CardDetailsResponseFuelSetsItems() {
    }

    /**
     * Initialization constructor.
     * @param  productRestrictionId  Integer value for productRestrictionId.
     * @param  description  String value for description.
     */
    public CardDetailsResponseFuelSetsItems(
            Integer productRestrictionId,
            String description) {
        this.productRestrictionId = productRestrictionId;
        this.description = description;
    }

    /**
     * Getter for ProductRestrictionId.
     * @return Returns the Integer
     */
    @JsonGetter("ProductRestrictionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getProductRestrictionId() {
        return productRestrictionId;
    }

    /**
     * Setter for ProductRestrictionId.
     * @param productRestrictionId Value for Integer
     */
    @JsonSetter("ProductRestrictionId")
    public void setProductRestrictionId(Integer productRestrictionId) {
        this.productRestrictionId = productRestrictionId;
    }

    /**
     * Getter for Description.
     * @return Returns the String
     */
    @JsonGetter("Description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     * @param description Value for String
     */
    @JsonSetter("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Converts this CardDetailsResponseFuelSetsItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CardDetailsResponseFuelSetsItems [productRestrictionId=" + productRestrictionId
                + ", description=" + description + "]";
    }

    /**
     * Builds a new {@link CardDetailsResponseFuelSetsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CardDetailsResponseFuelSetsItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .productRestrictionId(getProductRestrictionId())
                .description(getDescription());
        return builder;
    }

    /**
     * Class to build instances of {@link CardDetailsResponseFuelSetsItems}.
     */
    public static class Builder {
        private Integer productRestrictionId;
        private String description;

        /**
         * Setter for productRestrictionId.
         * @param  productRestrictionId  Integer value for productRestrictionId.
         * @return Builder
         */
        public Builder productRestrictionId(Integer productRestrictionId) {
            this.productRestrictionId = productRestrictionId;
            return this;
        }

        /**
         * Setter for description.
         * @param  description  String value for description.
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds a new {@link CardDetailsResponseFuelSetsItems} object using the set fields.
         * @return {@link CardDetailsResponseFuelSetsItems}
         */
        public CardDetailsResponseFuelSetsItems build() {
            return new CardDetailsResponseFuelSetsItems(productRestrictionId, description);
        }
    }
}
