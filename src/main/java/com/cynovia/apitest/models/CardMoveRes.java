/*
 * Holds a response made of a request id, an integer main reference, a status and a list of
 * SubmittedMoveCard entries, which Jackson maps to the keys RequestId, MainReference, Status and
 * Data. Unset fields are left out of JSON output because each getter carries NON_NULL. Jackson
 * reads through the no-argument constructor and the setters. Code builds instances through the
 * four-argument constructor or the Builder, and toBuilder starts a builder from an existing
 * object.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class CardMoveRes {

    public CardMoveRes() {
    }

    public CardMoveRes(String requestId, Integer mainReference, String status, List<SubmittedMoveCard> data) {
        this.requestId = requestId;
        this.mainReference = mainReference;
        this.status = status;
        this.data = data;
    }

    private String requestId;
    /**
     * As a boxed Integer, an absent MainReference stays null and is left out on output; a
     * primitive int would read as 0 and would always be written.
     */
    private Integer mainReference;
    private String status;
    private List<SubmittedMoveCard> data;

    @JsonGetter("RequestId")
    @JsonInclude(Include.NON_NULL)
    public String getRequestId() {
        return this.requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("MainReference")
    @JsonInclude(Include.NON_NULL)
    public Integer getMainReference() {
        return this.mainReference;
    }

    @JsonSetter("MainReference")
    public void setMainReference(Integer mainReference) {
        this.mainReference = mainReference;
    }

    @JsonGetter("Status")
    @JsonInclude(Include.NON_NULL)
    public String getStatus() {
        return this.status;
    }

    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * NON_NULL drops only a null list, so an empty Data list is still written as "Data": [].
     */
    @JsonGetter("Data")
    @JsonInclude(Include.NON_NULL)
    public List<SubmittedMoveCard> getData() {
        return this.data;
    }

    @JsonSetter("Data")
    public void setData(List<SubmittedMoveCard> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CardMoveRes [requestId=" + this.requestId + ", mainReference=" + this.mainReference + ", status="
                + this.status + ", data=" + this.data + "]";
    }

    /**
     * The Data list is passed by reference, so an object built from this builder shares the same
     * list with this one.
     */
    public Builder toBuilder() {
        return new Builder()
                .requestId(getRequestId())
                .mainReference(getMainReference())
                .status(getStatus())
                .data(getData());
    }

    public static class Builder {
        private String requestId;
        private Integer mainReference;
        private String status;
        private List<SubmittedMoveCard> data;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder mainReference(Integer mainReference) {
            this.mainReference = mainReference;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder data(List<SubmittedMoveCard> data) {
            this.data = data;
            return this;
        }

        /**
         * Any field never set on the builder reaches the new object as null.
         */
        public CardMoveRes build() {
            return new CardMoveRes(requestId, mainReference, status, data);
        }
    }
}
