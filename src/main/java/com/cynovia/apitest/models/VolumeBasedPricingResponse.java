/*
 * Holds one entry of a volume-based pricing reply as four lists: the configuration, the
 * consumption for the current period, the past periods and any warnings. Jackson maps them to the
 * keys Configuration, CurrentPeriodConsumption, History and Warnings. It creates the object with
 * the no-argument constructor, fills it through the setters and, when writing, leaves out any list
 * that is null. An empty list is still written as []. Builder collects the four lists and passes
 * them to the all-argument constructor in a fixed order. toBuilder does the reverse, so a variant
 * can be made, for example with the history replaced, while the other lists stay shared with the
 * source.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class VolumeBasedPricingResponse {
	
	/**
	 * The configuration entries use the BonusConfiguration type, the same type name used on the
	 * bonus side, so a change to that type affects this JSON shape too.
	 */
	private List<BonusConfiguration> configuration;
	/**
	 * The JSON key is CurrentPeriodConsumption, matching this field's name rather than the
	 * PricingCurrentVolume element type.
	 */
	private List<PricingCurrentVolume> currentPeriodConsumption;
	private List<PricingHistory> history;
	/**
	 * Warnings are carried per entry here, because the enclosing VolumeBasedPricingRes has no
	 * warnings property of its own.
	 */
	private List<Warning> warnings;
	
	public VolumeBasedPricingResponse() {

	}

	/**
	 * The three list parameters before warnings have different element types, so passing them in
	 * the wrong order fails at compile time rather than at run time.
	 */
	public VolumeBasedPricingResponse(List<BonusConfiguration> configuration,
			List<PricingCurrentVolume> currentPeriodConsumption, List<PricingHistory> history,
			List<Warning> warnings) {
		super();
		this.configuration = configuration;
		this.currentPeriodConsumption = currentPeriodConsumption;
		this.history = history;
		this.warnings = warnings;
	}

	@JsonGetter("Configuration")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<BonusConfiguration> getConfiguration() {
		return configuration;
	}

	@JsonSetter("Configuration")
	public void setConfiguration(List<BonusConfiguration> configuration) {
		this.configuration = configuration;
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

	@JsonGetter("Warnings")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<Warning> getWarnings() {
		return warnings;
	}

	@JsonSetter("Warnings")
	public void setWarnings(List<Warning> warnings) {
		this.warnings = warnings;
	}

	@Override
	public String toString() {
		return "VolumeBasedPricingResponse [configuration=" + configuration + ", currentPeriodConsumption="
				+ currentPeriodConsumption + ", history=" + history + ", warnings=" + warnings + "]";
	}
	
	/**
	 * Mirrors the four fields of the outer class; each call replaces one list reference and
	 * returns this, and any list never set is passed to the constructor as null.
	 */
	public static class Builder {
		
		private List<BonusConfiguration> configuration;
		private List<PricingCurrentVolume> currentPeriodConsumption;
		private List<PricingHistory> history;
		private List<Warning> warnings;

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

		public Builder warnings(List<Warning> warnings) {
			this.warnings = warnings;
			return this;
		}
		
		public VolumeBasedPricingResponse build() {
			return new VolumeBasedPricingResponse(configuration, currentPeriodConsumption, history, warnings);
		}
		
	}
	

	/**
	 * Each getter result is fed straight into the matching builder method, so the builder holds
	 * the very same four list objects this instance holds.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().configuration(getConfiguration()).
				currentPeriodConsumption(getCurrentPeriodConsumption()).
				history(getHistory()).
				warnings(getWarnings());
		return builder;
	}
	

	

}
