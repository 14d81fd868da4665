/*
 * Models a JSON body whose single key, serviceFineThresholdResponse, holds a nested
 * ViolationThresholdResponse; Jackson builds it through the no-arg constructor and then fills the
 * field.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Keys other than serviceFineThresholdResponse are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ViolationAmountThreshold implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null when the key is absent, so callers must check before reading the threshold.
	 */
	@JsonProperty("serviceFineThresholdResponse")
	private ViolationThresholdResponse serviceFineThresholdResponse;

	public ViolationAmountThreshold() {
	}

	public ViolationAmountThreshold(ViolationThresholdResponse serviceFineThresholdResponse) {

		this.serviceFineThresholdResponse = serviceFineThresholdResponse;
	}

	public ViolationThresholdResponse getServiceFineThresholdResponse() {
		return serviceFineThresholdResponse;
	}

	public void setServiceFineThresholdResponse(ViolationThresholdResponse serviceFineThresholdResponse) {
		this.serviceFineThresholdResponse = serviceFineThresholdResponse;
	}

	@Override
	public String toString() {
		return "ViolationAmountThreshold [serviceFineThresholdResponse=" + serviceFineThresholdResponse + "]";
	}

}
