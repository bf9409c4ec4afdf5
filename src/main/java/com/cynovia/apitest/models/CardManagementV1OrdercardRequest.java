package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Request body holding the cards to order under the JSON name CardDetails.
 */
public class CardManagementV1OrdercardRequest {
    private List<CardDetail> cardDetails;

    public CardManagementV1OrdercardRequest() {
    }

    /**
     * Initialization constructor.
     */
    public CardManagementV1OrdercardRequest(List<CardDetail> cardDetails) {
        this.cardDetails = cardDetails;
    }

    /**
     * Getter for CardDetails.
     *
     */
    @JsonGetter("CardDetails")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<CardDetail> getCardDetails() {
        // Because of NON_NULL, a null list is left out of the JSON, while an empty list is still
        // written.
        return cardDetails;
    }

    /**
     * Setter for CardDetails.
     *
     */
    @JsonSetter("CardDetails")
    public void setCardDetails(List<CardDetail> cardDetails) {
        this.cardDetails = cardDetails;
    }

    /**
     * Converts this object to string representation.
     */
    @Override
    public String toString() {
        return "CardManagementV1OrdercardRequest [" + "cardDetails=" + cardDetails + "]";
    }

    /**
     * Builds a new {@link CardManagementV1OrdercardRequest.Builder} object.
     * Creates the instance with the state of the current model.
     *
     * @return a new {@link CardManagementV1OrdercardRequest.Builder} object
     */
    public Builder toBuilder() {
        // Passes the same list reference, so changes to that list show in both this request and
        // the built one.
        Builder builder = new Builder()
                .cardDetails(getCardDetails());
        return builder;
    }

    /**
     * Class to build instances of {@link CardManagementV1OrdercardRequest}.
     */
    public static class Builder {

        private List<CardDetail> cardDetails;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Setter for cardDetails.
         *
         * @return Builder
         */
        public Builder cardDetails(List<CardDetail> cardDetails) {
            this.cardDetails = cardDetails;
            return this;
        }

        /**
         * Builds a new {@link CardManagementV1OrdercardRequest} object using the set
         * fields.
         *
         * @return {@link CardManagementV1OrdercardRequest}
         */
        public CardManagementV1OrdercardRequest build() {
            // The list is stored as given, without a copy.
            return new CardManagementV1OrdercardRequest(cardDetails);
        }
    }
}
