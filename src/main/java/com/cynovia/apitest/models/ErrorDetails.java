/*
 * Models an error entry with a code, a title, detail text and a free-form additional info value,
 * mapped by Jackson to the keys Code, Title, Detail and AdditionalInfo. Objects are filled by
 * Jackson through the setters, by the constructor, or through Builder, and toBuilder copies the
 * current values into a new builder so a variant can be built.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ErrorDetails {

	/*It holds the error code*/
	private String code;
	
	/*It holds the error title*/
	private String title;
	
	/*It holds the error detail*/
	private String detail;
	
	/*It holds any additional info*/
	private Object additionalInfo;
	
	/**
	 * Jackson needs this constructor to create an instance before it calls the JsonSetter methods.
	 */
	public ErrorDetails() {
	}
	
	public ErrorDetails(String code, String title, String detail, Object additionalInfo) {
		this.code = code;
		this.title = title;
		this.detail = detail;
		this.additionalInfo = additionalInfo;
	}
	
	@JsonGetter("Code")
	@JsonInclude(Include.NON_NULL)
	public String getCode() {
		return code;
	}
	
	@JsonSetter("Code")
	public void setCode(String code) {
		this.code = code;
	}
	
	@JsonGetter("Title")
	@JsonInclude(Include.NON_NULL)
	public String getTitle() {
		return title;
	}
	
	@JsonSetter("Title")
	public void setTitle(String title) {
		this.title = title;
	}
	
	@JsonGetter("Detail")
	@JsonInclude(Include.NON_NULL)
	public String getDetail() {
		return detail;
	}
	
	@JsonSetter("Detail")
	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	/**
	 * Typed as Object, so Jackson reads AdditionalInfo into whatever generic form matches the
	 * JSON, such as a map, list, string or number, and writes it back the same way when it is not
	 * null.
	 */
	@JsonGetter("AdditionalInfo")
	@JsonInclude(Include.NON_NULL)
	public Object getAdditionalInfo() {
		return additionalInfo;
	}
	
	@JsonSetter("AdditionalInfo")
	public void setAdditionalInfo(Object additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	@Override
	public String toString() {
		return "ErrorDetails [code=" + code + ", title=" + title + ", detail=" + detail + ", additionalInfo="
				+ additionalInfo + "]";
	}

	/**
	 * Converts this ErrorDetails into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		// The additionalInfo reference is passed on as is, so the builder and this instance share
		// the same object.
		Builder builder = new Builder()
			.code(getCode())
			.title(getTitle())
			.detail(getDetail())
			.additionalInfo(getAdditionalInfo());
		return builder;
	}

	/**
	 * Class to build instances of ErrorDetails
	 */
	public static class Builder {
		private String code;
		private String title;
		private String detail;
		private Object additionalInfo;

		public Builder code(String code) {
			this.code = code;
			return this;
		}

		public Builder title(String title) {
			this.title = title;
			return this;
		}

		public Builder detail(String detail) {
			this.detail = detail;
			return this;
		}

		public Builder additionalInfo(Object additionalInfo) {
			this.additionalInfo = additionalInfo;
			return this;
		}

		/**
		 * Creates and returns instance of ErrorDetails built from this builder. 
		 */
		public ErrorDetails build() {
			// Argument order must match the constructor (code, title, detail, additionalInfo);
			// swapping the three String values would still compile.
			return new ErrorDetails(
				code,
				title,
				detail,
				additionalInfo);
		}
	}
}
