package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * CustomerPriceListResponse Model.
 */
public class CustomerPriceListResponse {
    /**
     * Each field is a plain reference. A null field is left out when the object is serialised,
     * because every getter carries NON_NULL.
     */
    private String requestId;
    private List<PriceList> priceList;
    private ErrorStatus error;

    /**
     * Default constructor.
     */
    public CustomerPriceListResponse() { }

    /**
     * Initialization constructor.
     * @param requestId String value for requestId.
     * @param priceList List of PriceList value for priceList.
     * @param error ErrorStatus value for error.
     */
    public CustomerPriceListResponse(
            String requestId,
            List<PriceList> priceList,
            ErrorStatus error) {
        this.requestId = requestId;
        // The list reference is stored as given, not copied, so later changes to the caller's list
        // show up here.
        this.priceList = priceList;
        this.error = error;
    }

    /**
     * Getter for RequestId.
     * Name of RequestId
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * Name of RequestId
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for PriceList.
     * List of Price List
     * @return Returns the List of PriceList
     */
    @JsonGetter("PriceList")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PriceList> getPriceList() {
        // This returns the same list object the response holds. An empty list is still written as
        // an empty array; only a null list is omitted.
        return priceList;
    }

    /**
     * Setter for PriceList.
     * List of Price List
     * @param priceList Value for List of PriceList
     */
    @JsonSetter("PriceList")
    public void setPriceList(List<PriceList> priceList) {
        this.priceList = priceList;
    }

    /**
     * Getter for Error.
     * Collection of Errors
     * @return Returns the ErrorStatus
     */
    @JsonGetter("Error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ErrorStatus getError() {
        // Error is written only when non-null, so a response with no error leaves the key out
        // entirely.
        return error;
    }

    /**
     * Setter for Error.
     * Collection of Errors
     * @param error Value for ErrorStatus
     */
    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    /**
     * Converts this CustomerPriceListResponse into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CustomerPriceListResponse ["
                + "requestId=" + requestId + ", priceList=" + priceList
                + ", error=" + error + "]";
    }

    /**
     * Creates a new builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // This copies through the public getters. All three fields are plain values, so no unset
        // state is lost. The builder shares the same list and ErrorStatus objects as this
        // response.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .priceList(getPriceList())
                .error(getError());
        return builder;
    }

    /**
     * Builder class for {@link CustomerPriceListResponse}.
     */
    public static class Builder {
        /**
         * All fields start null, and build() passes them on unchanged, so an empty builder gives a
         * response that serialises to an empty object.
         */
        private String requestId;
        private List<PriceList> priceList;
        private ErrorStatus error;


        /**
         * Setter for requestId.
         * Name of RequestId
         * @param requestId String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for priceList.
         * List of Price List
         * @param priceList List of PriceList value for priceList.
         * @return Builder
         */
        public Builder priceList(List<PriceList> priceList) {
            this.priceList = priceList;
            return this;
        }

        /**
         * Setter for error.
         * Collection of Errors
         * @param error ErrorStatus value for error.
         * @return Builder
         */
        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
         * Builds a new {@link CustomerPriceListResponse} object using the set fields.
         * @return {@link CustomerPriceListResponse}
         */
        public CustomerPriceListResponse build() {
            return new CustomerPriceListResponse(requestId,
                    priceList, error);
        }
    }
}
