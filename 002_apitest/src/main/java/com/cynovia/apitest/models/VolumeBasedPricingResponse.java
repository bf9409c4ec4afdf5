/*
 * Holds a volume-based pricing reply (bonus configuration, current-period consumption, history, an
 * error status and a request id) as a plain Jackson-mapped bean. Jackson reads and writes each
 * field under a capitalised JSON name through the annotated setters and getters, and leaves out
 * any field that is null when writing. The nested builder offers the same five fields fluently,
 * and toBuilder seeds one from an existing instance so a copy can be changed field by field.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class VolumeBasedPricingResponse {
	private List<BonusConfiguration> configuration;
	private List<PricingCurrentVolume> currentPeriodConsumption;
	private List<PricingHistory> history;

	private ErrorStatus error;

	private String requestId;

	public VolumeBasedPricingResponse() {

	}

	public VolumeBasedPricingResponse(List<BonusConfiguration> configuration,
			List<PricingCurrentVolume> currentPeriodConsumption, List<PricingHistory> history, ErrorStatus error,
			String requestId) {
		super();
		this.configuration = configuration;
		this.currentPeriodConsumption = currentPeriodConsumption;
		this.history = history;
		this.error = error;
		this.requestId = requestId;
	}

	/**
	 * Written under the key "Configuration"; with NON_NULL a null list drops the key entirely,
	 * while an empty list is still written as [].
	 */
	@JsonGetter("Configuration")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<BonusConfiguration> getConfiguration() {
		return configuration;
	}

	@JsonSetter("Configuration")
	public void setConfiguration(List<BonusConfiguration> setConfiguration) {
		this.configuration = setConfiguration;
	}

	@JsonGetter("CurrentPeriodConsumption")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<PricingCurrentVolume> getCurrentPeriodConsumption() {
		return currentPeriodConsumption;
	}

	@JsonSetter("CurrentPeriodConsumption")
	public void setCurrentPeriodConsumption(List<PricingCurrentVolume> currentPeriodConsumption) {
		this.currentPeriodConsumption = currentPeriodConsumption;
	}

	@JsonGetter("History")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<PricingHistory> getHistory() {
		return history;
	}

	@JsonSetter("History")
	public void setHistory(List<PricingHistory> history) {
		this.history = history;
	}

	@JsonGetter("Error")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public ErrorStatus getError() {
		return error;
	}

	@JsonSetter("Error")
	public void setError(ErrorStatus error) {
		this.error = error;
	}

	@JsonGetter("RequestId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}

	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@Override
	public String toString() {
		return "VolumeBasedPricingResponse [configuration=" + configuration + ", currentPeriodConsumption="
				+ currentPeriodConsumption + ", history=" + history + ", error=" + error + ", requestId=" + requestId
				+ "]";
	}

	/**
	 * Hands over the current references as they are, so the builder and any response it builds
	 * share the same list instances with this object.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().configuration(getConfiguration())
				.currentPeriodConsumption(getCurrentPeriodConsumption()).history(getHistory()).error(getError())
				.requestId(getRequestId());
		return builder;
	}

	/**
	 * Each setter returns the same builder so calls chain, and a later call for a field overwrites
	 * an earlier one.
	 */
	public static class Builder {
		private List<BonusConfiguration> configuration;
		private List<PricingCurrentVolume> currentPeriodConsumption;
		private List<PricingHistory> history;
		private ErrorStatus error;
		private String requestId;

		public Builder configuration(List<BonusConfiguration> configuration) {
			this.configuration = configuration;
			return this;
		}

		public Builder currentPeriodConsumption(List<PricingCurrentVolume> currentPeriodConsumption) {
			this.currentPeriodConsumption = currentPeriodConsumption;
			return this;
		}

		public Builder history(List<PricingHistory> history) {
			this.history = history;
			return this;
		}

		public Builder error(ErrorStatus error) {
			this.error = error;
			return this;
		}

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * No checks are made and unset fields stay null, so an untouched builder yields a response
		 * that serialises to an empty JSON object.
		 */
		public VolumeBasedPricingResponse build() {
			return new VolumeBasedPricingResponse(configuration, currentPeriodConsumption, history, error, requestId);
		}

	}

}
