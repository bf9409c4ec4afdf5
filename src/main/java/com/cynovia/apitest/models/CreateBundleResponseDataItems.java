package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Model for one item of the data returned when a bundle is created.
 */
public class CreateBundleResponseDataItems {

    /**
     * bundleId is a plain String. When null it is left out of the JSON, and there is no way to
     * send it as an explicit null. The other four fields use OptionalNullable, so each has three
     * states. A null field is unset and its key is left out. A wrapper around null is not dropped
     * by NON_NULL, so the key is still written. A wrapper around a value writes that value.
     */
    private String bundleId;
    private OptionalNullable<List<CreateBundleResponseDataItemsCardsItems>> cards;
    private OptionalNullable<String> dayTimeRestrictionProfileId;
    private OptionalNullable<String> locationRestrictionProfileId;
    private OptionalNullable<String> productRestrictionProfileId;

    /**
     * Default constructor.
     */
    public CreateBundleResponseDataItems() {
    }

    /**
     * Initialization constructor.
     * @param  bundleId  String value for bundleId.
     * @param  cards  List of CreateBundleResponseDataItemsCardsItems value for cards.
     * @param  dayTimeRestrictionProfileId  String value for dayTimeRestrictionProfileId.
     * @param  locationRestrictionProfileId  String value for locationRestrictionProfileId.
     * @param  productRestrictionProfileId  String value for productRestrictionProfileId.
     */
    public CreateBundleResponseDataItems(
            String bundleId,
            List<CreateBundleResponseDataItemsCardsItems> cards,
            String dayTimeRestrictionProfileId,
            String locationRestrictionProfileId,
            String productRestrictionProfileId) {
        this.bundleId = bundleId;
        // Every argument is wrapped, even a null one, so this constructor marks all four fields as
        // set. To keep a key out of the JSON, call an unset method afterwards or use the builder.
        this.cards = OptionalNullable.of(cards);
        this.dayTimeRestrictionProfileId = OptionalNullable.of(dayTimeRestrictionProfileId);
        this.locationRestrictionProfileId = OptionalNullable.of(locationRestrictionProfileId);
        this.productRestrictionProfileId = OptionalNullable.of(productRestrictionProfileId);
    }

    /**
     * Internal Initialization constructor.
     * @param  bundleId  String value for bundleId.
     * @param  cards  List of CreateBundleResponseDataItemsCardsItems value for cards.
     * @param  dayTimeRestrictionProfileId  String value for dayTimeRestrictionProfileId.
     * @param  locationRestrictionProfileId  String value for locationRestrictionProfileId.
     * @param  productRestrictionProfileId  String value for productRestrictionProfileId.
     */
    protected CreateBundleResponseDataItems(
            String bundleId,
            OptionalNullable<List<CreateBundleResponseDataItemsCardsItems>> cards,
            OptionalNullable<String> dayTimeRestrictionProfileId,
            OptionalNullable<String> locationRestrictionProfileId,
            OptionalNullable<String> productRestrictionProfileId) {
        // Wrappers are stored as given, null included, so an unset field stays unset; the builder
        // relies on this.
        this.bundleId = bundleId;
        this.cards = cards;
        this.dayTimeRestrictionProfileId = dayTimeRestrictionProfileId;
        this.locationRestrictionProfileId = locationRestrictionProfileId;
        this.productRestrictionProfileId = productRestrictionProfileId;
    }

    /**
     * Getter for BundleId.
     * @return Returns the String
     */
    @JsonGetter("BundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Setter for BundleId.
     * @param bundleId Value for String
     */
    @JsonSetter("BundleId")
    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    /**
     * Internal Getter for Cards.
     * @return Returns the internal List of CreateBundleResponseDataItemsCardsItems
     */
    @JsonGetter("Cards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<CreateBundleResponseDataItemsCardsItems>>
            internalGetCards() {
        // Jackson writes the "Cards" key from this wrapper, not from getCards. NON_NULL therefore
        // drops the key only when the field is unset.
        return this.cards;
    }

    /**
     * Getter for Cards.
     * @return Returns the List of CreateBundleResponseDataItemsCardsItems
     */
    public List<CreateBundleResponseDataItemsCardsItems> getCards() {
        // The plain list cannot show whether the field is unset or set to null; only the wrapper
        // from internalGetCards keeps that difference.
        return OptionalNullable.getFrom(cards);
    }

    /**
     * Setter for Cards.
     * @param cards Value for List of CreateBundleResponseDataItemsCardsItems
     */
    @JsonSetter("Cards")
    public void setCards(List<CreateBundleResponseDataItemsCardsItems> cards) {
        // Jackson calls this for a "Cards" key, with null when the JSON holds null, so an explicit
        // null that was read is written back as an explicit null. A key missing from the JSON
        // leaves the field unset.
        this.cards = OptionalNullable.of(cards);
    }

    /**
     * UnSetter for Cards.
     */
    public void unsetCards() {
        // Makes the field unset so "Cards" is left out of the JSON, unlike setCards(null), which
        // writes the key.
        cards = null;
    }

    /**
     * Internal Getter for DayTimeRestrictionProfileId.
     * @return Returns the internal String
     */
    @JsonGetter("DayTimeRestrictionProfileId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDayTimeRestrictionProfileId() {
        return this.dayTimeRestrictionProfileId;
    }

    /**
     * Getter for DayTimeRestrictionProfileId.
     * @return Returns the String
     */
    public String getDayTimeRestrictionProfileId() {
        return OptionalNullable.getFrom(dayTimeRestrictionProfileId);
    }

    /**
     * Setter for DayTimeRestrictionProfileId.
     * @param dayTimeRestrictionProfileId Value for String
     */
    @JsonSetter("DayTimeRestrictionProfileId")
    public void setDayTimeRestrictionProfileId(String dayTimeRestrictionProfileId) {
        this.dayTimeRestrictionProfileId    = OptionalNullable.of(dayTimeRestrictionProfileId);
    }

    /**
     * UnSetter for DayTimeRestrictionProfileId.
     */
    public void unsetDayTimeRestrictionProfileId() {
        // Same three states as Cards: this drops the key, while
        // setDayTimeRestrictionProfileId(null) keeps it.
        dayTimeRestrictionProfileId = null;
    }

    /**
     * Internal Getter for LocationRestrictionProfileId.
     * @return Returns the internal String
     */
    @JsonGetter("LocationRestrictionProfileId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocationRestrictionProfileId() {
        return this.locationRestrictionProfileId;
    }

    /**
     * Getter for LocationRestrictionProfileId.
     * @return Returns the String
     */
    public String getLocationRestrictionProfileId() {
        return OptionalNullable.getFrom(locationRestrictionProfileId);
    }

    /**
     * Setter for LocationRestrictionProfileId.
     * @param locationRestrictionProfileId Value for String
     */
    @JsonSetter("LocationRestrictionProfileId")
    public void setLocationRestrictionProfileId(String locationRestrictionProfileId) {
        this.locationRestrictionProfileId    = OptionalNullable.of(locationRestrictionProfileId);
    }

    /**
     * UnSetter for LocationRestrictionProfileId.
     */
    public void unsetLocationRestrictionProfileId() {
        locationRestrictionProfileId = null;
    }

    /**
     * Internal Getter for ProductRestrictionProfileId.
     * @return Returns the internal String
     */
    @JsonGetter("ProductRestrictionProfileId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductRestrictionProfileId() {
        return this.productRestrictionProfileId;
    }

    /**
     * Getter for ProductRestrictionProfileId.
     * @return Returns the String
     */
    public String getProductRestrictionProfileId() {
        return OptionalNullable.getFrom(productRestrictionProfileId);
    }

    /**
     * Setter for ProductRestrictionProfileId.
     * @param productRestrictionProfileId Value for String
     */
    @JsonSetter("ProductRestrictionProfileId")
    public void setProductRestrictionProfileId(String productRestrictionProfileId) {
        this.productRestrictionProfileId    = OptionalNullable.of(productRestrictionProfileId);
    }

    /**
     * UnSetter for ProductRestrictionProfileId.
     */
    public void unsetProductRestrictionProfileId() {
        productRestrictionProfileId = null;
    }

    @Override
    public String toString() {
        // Fields print as their wrappers, not as the plain values, and an unset field prints as
        // "null".
        return "CreateBundleResponseDataItems ["
                + "bundleId=" + bundleId + ", cards=" + cards + ", dayTimeRestrictionProfileId=" +
                dayTimeRestrictionProfileId + ", locationRestrictionProfileId="
                + locationRestrictionProfileId + ", productRestrictionProfileId="
                + productRestrictionProfileId + "]";
    }

    /**
     * Builds a new {@link CreateBundleResponseDataItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CreateBundleResponseDataItems.Builder} object
     */
    public Builder toBuilder() {
        // The wrappers are copied directly rather than through the builder's setters. The setters
        // would wrap again and turn an unset field into an explicit null.
        Builder builder = new Builder()
                .bundleId(getBundleId());
        builder.cards = internalGetCards();
        builder.dayTimeRestrictionProfileId = internalGetDayTimeRestrictionProfileId();
        builder.locationRestrictionProfileId = internalGetLocationRestrictionProfileId();
        builder.productRestrictionProfileId = internalGetProductRestrictionProfileId();
        return builder;
    }

    /**
     * Builder class for {@link CreateBundleResponseDataItems}.
     */
    public static class Builder {

        /**
         * Fields start as null, so anything never given to the builder is unset in the built model
         * and left out of the JSON.
         */
        private String bundleId;
        private OptionalNullable<List<CreateBundleResponseDataItemsCardsItems>> cards;
        private OptionalNullable<String> dayTimeRestrictionProfileId;
        private OptionalNullable<String> locationRestrictionProfileId;
        private OptionalNullable<String> productRestrictionProfileId;

        /**
         * Setter for bundleId.
         * @param  bundleId  String value for bundleId.
         * @return Builder
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        /**
         * Setter for cards.
         * @param  cards  List of CreateBundleResponseDataItemsCardsItems value for cards.
         * @return Builder
         */
        public Builder cards(List<CreateBundleResponseDataItemsCardsItems> cards) {
            // Passing null here sets an explicit null; call unsetCards instead to leave the key
            // out.
            this.cards = OptionalNullable.of(cards);
            return this;
        }

        /**
         * UnSetter for cards.
         * @return Builder
         */
        public Builder unsetCards() {
            cards = null;
            return this;
        }

        /**
         * Setter for dayTimeRestrictionProfileId.
         * @param  dayTimeRestrictionProfileId  String value for dayTimeRestrictionProfileId.
         * @return Builder
         */
        public Builder dayTimeRestrictionProfileId(String dayTimeRestrictionProfileId) {
            this.dayTimeRestrictionProfileId = OptionalNullable.of(dayTimeRestrictionProfileId);
            return this;
        }

        /**
         * UnSetter for dayTimeRestrictionProfileId.
         * @return Builder
         */
        public Builder unsetDayTimeRestrictionProfileId() {
            dayTimeRestrictionProfileId = null;
            return this;
        }

        /**
         * Setter for locationRestrictionProfileId.
         * @param  locationRestrictionProfileId  String value for locationRestrictionProfileId.
         * @return Builder
         */
        public Builder locationRestrictionProfileId(String locationRestrictionProfileId) {
            this.locationRestrictionProfileId = OptionalNullable.of(locationRestrictionProfileId);
            return this;
        }

        /**
         * UnSetter for locationRestrictionProfileId.
         * @return Builder
         */
        public Builder unsetLocationRestrictionProfileId() {
            locationRestrictionProfileId = null;
            return this;
        }

        /**
         * Setter for productRestrictionProfileId.
         * @param  productRestrictionProfileId  String value for productRestrictionProfileId.
         * @return Builder
         */
        public Builder productRestrictionProfileId(String productRestrictionProfileId) {
            this.productRestrictionProfileId = OptionalNullable.of(productRestrictionProfileId);
            return this;
        }

        /**
         * UnSetter for productRestrictionProfileId.
         * @return Builder
         */
        public Builder unsetProductRestrictionProfileId() {
            productRestrictionProfileId = null;
            return this;
        }

        /**
         * Builds a new {@link CreateBundleResponseDataItems} object using the set fields.
         * @return {@link CreateBundleResponseDataItems}
         */
        public CreateBundleResponseDataItems build() {
            // The protected constructor takes the wrappers as they are, so both unset fields and
            // explicit nulls survive into the model.
            return new CreateBundleResponseDataItems(bundleId, cards, dayTimeRestrictionProfileId,
                locationRestrictionProfileId, productRestrictionProfileId);
        }
    }
}
