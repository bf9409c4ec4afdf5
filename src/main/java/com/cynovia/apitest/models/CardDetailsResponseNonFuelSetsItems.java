package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One entry of the NonFuelSets list, read and written under the JSON names ProductRestrictionId
 * and Description.
 */
public class CardDetailsResponseNonFuelSetsItems {

    /**
     * This is a primitive int, so a missing ProductRestrictionId reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    private int productRestrictionId;
    private String description;

    /**
     * Jackson needs this no-arg constructor and fills the fields through the setters.
     */
    public CardDetailsResponseNonFuelSetsItems() {
    }

    /**
     * All args constructor, all properties are public accessible.
     */
    public CardDetailsResponseNonFuelSetsItems(int productRestrictionId, String description) {
        this.productRestrictionId = productRestrictionId;
        this.description = description;
    }

    /**
     * Getter for Productrestrictionid.
     */
    @JsonGetter("ProductRestrictionId")
    public int getProductRestrictionId() {
        return productRestrictionId;
    }

    /**
     * Setter for Productrestrictionid.
     */
    @JsonSetter("ProductRestrictionId")
    public void setProductRestrictionId(int productRestrictionId) {
        this.productRestrictionId = productRestrictionId;
    }

    /**
     * Getter for Description.
     */
    @JsonGetter("Description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     */
    @JsonSetter("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Converts this object to string representation.
     */
    @Override
    public String toString() {
        // Description is printed as it stands, so a null shows as "null".
        return "CardDetailsResponseNonFuelSetsItems [" + "productRestrictionId=" + productRestrictionId
                + ", description=" + description + "]";
    }

    /**
     * Builds a new {@link CardDetailsResponseNonFuelSetsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * 
     * @return a new {@link CardDetailsResponseNonFuelSetsItems.Builder} object
     */
    public Builder toBuilder() {
        // Copies the current field values. Later changes to the builder never alter this instance.
        Builder builder = new Builder(productRestrictionId, description);
        return builder;
    }

    /**
     * Class to build instances of {@link CardDetailsResponseNonFuelSetsItems}.
     */
    public static class Builder {

        /**
         * Fields that are never set build as 0 and null.
         */
        private int productRestrictionId;
        private String description;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         */
        public Builder(int productRestrictionId, String description) {
            this.productRestrictionId = productRestrictionId;
            this.description = description;
        }

        /**
         * Setter for productRestrictionId.
         * 
         * @return Builder
         */
        public Builder productRestrictionId(int productRestrictionId) {
            this.productRestrictionId = productRestrictionId;
            return this;
        }

        /**
         * Setter for description.
         * 
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds a new {@link CardDetailsResponseNonFuelSetsItems} object using the set
         * fields.
         * 
         * @return {@link CardDetailsResponseNonFuelSetsItems}
         */
        public CardDetailsResponseNonFuelSetsItems build() {
            // Each call returns a new instance built from the builder's current values.
            return new CardDetailsResponseNonFuelSetsItems(productRestrictionId, description);
        }
    }
}
