/*
 * Holds the integer fine threshold parsed from the fineThreshold key, and is nested inside
 * ViolationAmountThreshold.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViolationThresholdResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Being a primitive int, a missing key leaves it at 0, which callers cannot tell apart from an
	 * explicit zero.
	 */
	@JsonProperty("fineThreshold")
	private int fineThreshold;

	@Override
	public String toString() {
		return "ViolationThresholdResponse [fineThreshold=" + fineThreshold + "]";
	}

	public ViolationThresholdResponse() {
	}

	public ViolationThresholdResponse(int fineThreshold) {
		this.fineThreshold = fineThreshold;
	}

	public int getFineThreshold() {
		return fineThreshold;
	}

	public void setFineThreshold(int fineThreshold) {
		this.fineThreshold = fineThreshold;
	}

}
