package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Class to represent Generate PIN Key Response. 
 */
public class GeneratePINKeyResponse {

	/**
	 * Both keys, "uid" and "value", are lower-case and match the field names exactly.
	 */
	private String uid;
	private String value;
	
	public GeneratePINKeyResponse() {
	}
	
	public GeneratePINKeyResponse(String uid, String value) {
		this.uid = uid;
		this.value = value;
	}
	
	@JsonGetter("uid")
	@JsonInclude(Include.NON_NULL)
	public String getUid() {
		return uid;
	}
	
	@JsonSetter("uid")
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	@JsonGetter("value")
	@JsonInclude(Include.NON_NULL)
	public String getValue() {
		return value;
	}
	
	@JsonSetter("value")
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// The value field is printed as it is, so the full string appears wherever this object is
		// logged.
		return "GeneratePINKeyResponse [uid=" + uid + ", value=" + value + "]";
	}

	/**
	 * Converts this GeneratePINKeyResponse into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
			.uid(getUid())
			.value(getValue());
		return builder;
	}

	/**
	 * Class to build instances of GeneratePINKeyResponse
	 */
	public static class Builder {
		private String uid;
		private String value;

		public Builder uid(String uid) {
			this.uid = uid;
			return this;
		}

		public Builder value(String value) {
			this.value = value;
			return this;
		}

		/**
		 * Creates and returns instance of GeneratePINKeyResponse built from this builder. 
		 */
		public GeneratePINKeyResponse build() {
			return new GeneratePINKeyResponse(
				uid,
				value);
		}
	}
}
