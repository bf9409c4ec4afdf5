package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Item type of InlineResponse202's data list. sessionId is omitted from JSON when null, so an
 * unset item serializes to an empty object.
 */
public class InlineResponse202Data {
	private String sessionId;

	/**
	 * Default constructor
	 */
	public InlineResponse202Data() {
	}

	/**
	 * Creates a new instance with the given parameters
	 * 
	 * @param sessionId    The unique identifier for the session
	 */
	public InlineResponse202Data(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Getter for SessionId The unique identifier for the session.
	 * @return Returns the String
	 */
	@JsonGetter("sessionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Setter for SessionId The unique identifier for the session.
	 * @param sessionId Setter for the String
	 */
	@JsonSetter("sessionId")
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Converts this InlineResponse202Data into string format.
	 */
	@Override
	public String toString() {
		return "InlineResponse202Data [" + "sessionId=" + sessionId + "]";
	}

	/**
	 * Builds a new {@link InlineResponse202Data.Builder} object.
	 * Creates the instance with the state of the current model.
	 * @return a new {@link InlineResponse202Data.Builder} object 
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
			.sessionId(getSessionId());
		return builder;
	}

	/**
	 * Class to build instances of {@link InlineResponse202Data}.
	 */
	public static class Builder {
		/**
		 * This builder has only the implicit no-arg constructor. The response builders, by
		 * contrast, also take their fields up front.
		 */
		private String sessionId;

		/**
		 * Setter for sessionId.
		 * @param sessionId Setter for the String
		 * @return Builder
		 */
		public Builder sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		/**
		 * Builds a new {@link InlineResponse202Data} object using the set fields.
		 * @return {@link InlineResponse202Data}
		 */
		public InlineResponse202Data build() {
			// sessionId is passed through unchecked, so null and empty strings are both accepted.
			return new InlineResponse202Data(sessionId);
		}
	}
}
