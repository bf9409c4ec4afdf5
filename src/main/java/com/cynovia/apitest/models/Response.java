/*
 * Wraps an API reply: a request UUID, a status string and a list of LocationResponeObject entries
 * under "data". No creator is declared, so Jackson reads through the no-argument constructor and
 * the setters, and it writes each property only when it is not null. toBuilder and Builder produce
 * modified copies, passing the same list instance along rather than a new one.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

public class Response {
    
    /**
     * Jackson reads and writes this in the standard hyphenated UUID text form; a malformed string
     * fails deserialization.
     */
    private UUID requestId;
    private String status;
    /**
     * The constructor, setter, getter and Builder all hand over this exact list instance, so edits
     * made through getData also show in any copy made by toBuilder.
     */
    private List<LocationResponeObject> data;

    public Response() {
        super();
    }

    public Response(UUID requestId, String status, List<LocationResponeObject> data) {
        super();
        this.requestId = requestId;
        this.status = status;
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
     * @return List<LocationResponeObject> value for data
     */
    @JsonGetter("data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<LocationResponeObject> getData () { 
        return data;
    }
    
    /**
     * Setter for data
     * @param data List<LocationResponeObject> value for data
     */
    @JsonSetter("data")
    public void setData (List<LocationResponeObject> data) {
        this.data = data;
    }
    
    @Override
    public String toString () {
        return "Response [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }
    
    public Builder toBuilder () {
        // Copies the values through the getters, so the new builder shares the data list with this
        // response.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
        return builder;
    }
    
    public static class Builder {

        private UUID requestId;
        private String status;
        private List<LocationResponeObject> data;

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
        
        public Builder data (List<LocationResponeObject> data) {
            this.data = data;
            return this;
        }
        
        public Response build () {
            // Fields not set on the builder stay null, and null properties are left out when the
            // result is written.
            return new Response(requestId, status, data);
        }
    }
}
