package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Holds the errors list of the 401 error body. Unlike the M401ErrorResponse model, its getter has
 * no NON_NULL rule, so a null list is written according to the mapper's default.
 */
public class ResponseError401AllOf1 {
    private List<ResponseError401AllOf1ErrorsItems> errors;


    public ResponseError401AllOf1() { }

    
    /**
     * Stores the list reference as given, without copying it.
     */
    public ResponseError401AllOf1(List<ResponseError401AllOf1ErrorsItems> errors) {
        this.errors = errors;
    }


    @JsonGetter("Errors")
    public List<ResponseError401AllOf1ErrorsItems> getErrors() {
        return errors;
    }


    @JsonSetter("Errors")
    public void setErrors(List<ResponseError401AllOf1ErrorsItems> errors) {
        this.errors = errors;
    }


    @Override
    public String toString() {
        return "ResponseError401AllOf1 [errors=" + errors + "]";
    }


    /**
     * Converts this ResponseError401AllOf1 into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // Passes the list reference straight through, so the builder and this object share one
        // list.
        Builder builder = new Builder(errors);
        return builder;
    }
  

    /**
     * Class to build instances of ResponseError401AllOf1
     */
    public static class Builder {
        private List<ResponseError401AllOf1ErrorsItems> errors;


        /**
         * Default constructor to allow builder steps.
         */
        public Builder() { }

        /**
         * Creates a builder with the given values.
         * @param errors List of ResponseError401AllOf1ErrorsItems objects
         */
        public Builder(List<ResponseError401AllOf1ErrorsItems> errors) { 
            this.errors = errors;
        }

        /**
         * Setter for errors.
         * @param errors List of ResponseError401AllOf1ErrorsItems objects
         * @return Builder
         */
        public Builder errors(List<ResponseError401AllOf1ErrorsItems> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Initializes a new ResponseError401AllOf1 object with the current builder properties.
         * @return new ResponseError401AllOf1 object
         */
        public ResponseError401AllOf1 build() {
            // Performs no checks; the list may be null or empty.
            return new ResponseError401AllOf1(errors);
        }
    }
}
