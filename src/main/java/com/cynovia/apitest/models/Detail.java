package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Its one property uses the lower-case key "errorcode", unlike the PascalCase keys of most models
 * here.
 */
public class Detail {

	private String errorcode;
	
	public Detail() {
	}
	
	public Detail(String errorcode) {
		this.errorcode = errorcode;
	}
	
	@JsonGetter("errorcode")
	@JsonInclude(Include.NON_NULL)
	public String getErrorcode() {
		return errorcode;
	}
	
	@JsonSetter("errorcode")
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	@Override
	public String toString() {
		return "Detail [errorcode=" + errorcode + "]";
	}

	/**
	 * Converts this Detail into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
			.errorcode(getErrorcode());
		return builder;
	}

	/**
	 * Class to build instances of Detail
	 */
	public static class Builder {
		private String errorcode;

		public Builder errorcode(String errorcode) {
			this.errorcode = errorcode;
			return this;
		}

		/**
		 * Creates and returns instance of Detail built from this builder. 
		 */
		public Detail build() {
			// A builder with no errorcode set yields a Detail whose errorcode is null, and that
			// key is omitted when serialized.
			return new Detail(
				errorcode);
		}
	}
}
