package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.containers.MarkersResponse;

import java.util.List;
import java.util.UUID;

/**
 * Envelope around a list of MarkersResponse, serialized with the same rules as Response. There is
 * no creator, so Jackson uses the no-argument constructor plus setters. Properties that are null
 * are omitted.
 */
public class SingleLocationMarkerResponse {
    
    /**
     * Deserialized from a UUID string. Invalid text makes the whole payload fail to parse.
     */
    private UUID requestId;
    private String status;
    private List<MarkersResponse> data;

    public SingleLocationMarkerResponse() {
        super();
    }

    public SingleLocationMarkerResponse(UUID requestId, String status, List<MarkersResponse> data) {
        super();
        this.requestId = requestId;
        this.status = status;
        // Stores the caller's list as is, so the two share contents.
        this.data = data;
    }

    /**
     * Getter for requestId
     * @return UUID value for requestId
     */
    @JsonGetter("requestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public UUID getRequestId () { 
        return requestId;
    }
    
    /**
     * Setter for requestId
     * @param requestId UUID value for requestId
     */
    @JsonSetter("requestId")
    public void setRequestId (UUID requestId) {
        this.requestId = requestId;
    }
    
    /**
     * Getter for status
     * @return String value for status
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus () { 
        return status;
    }
    
    /**
     * Setter for status
     * @param status String value for status
     */
    @JsonSetter("status")
    public void setStatus (String status) {
        this.status = status;
    }
    
    /**
     * Getter for data
     * @return List<MarkersResponse> value for data
     */
    @JsonGetter("data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<MarkersResponse> getData () { 
        // Hands out the internal list, so caller edits change this response.
        return data;
    }
    
    /**
     * Setter for data
     * @param data List<MarkersResponse> value for data
     */
    @JsonSetter("data")
    public void setData (List<MarkersResponse> data) {
        this.data = data;
    }
    
    @Override
    public String toString () {
        return "SingleLocationMarkerResponse [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }
    
    public Builder toBuilder () {
        // data is passed by reference, so responses built from this builder share the list with
        // this instance.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
        return builder;
    }
    
    public static class Builder {

        private UUID requestId;
        private String status;
        private List<MarkersResponse> data;

        public Builder () {
            super();
        }
        
        public Builder requestId (UUID requestId) {
            this.requestId = requestId;
            return this;
        }
        
        public Builder status (String status) {
            this.status = status;
            return this;
        }
        
        public Builder data (List<MarkersResponse> data) {
            this.data = data;
            return this;
        }
        
        public SingleLocationMarkerResponse build () {
            return new SingleLocationMarkerResponse(requestId, status, data);
        }
    }
}
