/*
 * Jackson-bound request payload that bundles a token-generation request with application details,
 * violation details and an exemption flag. Unknown JSON keys are skipped on read, and each field
 * is reached only through its own getter and setter pair.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EpayGenerateTokenDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@JsonProperty("generateTokenRequest")
	private GenerateTokenRequestDTO generateTokenRequest;
	
	@JsonProperty("epayApplicationDetails")
	private EpayApplicationDetailsDTO epayApplicationDetails;

	/**
	 * This field has no JsonProperty, so Jackson takes its JSON key, violationDetails, from the
	 * getter and setter names.
	 */
	private ViolationDetailsDTO violationDetails;
	
	/**
	 * The JSON key is fixed as isFacilityExempted rather than the field name, so renaming the
	 * field or its accessors leaves the wire format unchanged. The flag is held as a string, not a
	 * boolean.
	 */
	@JsonProperty("isFacilityExempted")
	private String isBackendExempted;
	
	public GenerateTokenRequestDTO getGenerateTokenRequest() {
		return generateTokenRequest;
	}

	public void setGenerateTokenRequest(GenerateTokenRequestDTO generateTokenRequest) {
		this.generateTokenRequest = generateTokenRequest;
	}

	public EpayApplicationDetailsDTO getEpayApplicationDetails() {
		return epayApplicationDetails;
	}

	public void setEpayApplicationDetails(EpayApplicationDetailsDTO epayApplicationDetails) {
		this.epayApplicationDetails = epayApplicationDetails;
	}

	public ViolationDetailsDTO getViolationDetails() {
		return violationDetails;
	}

	public void setViolationDetails(ViolationDetailsDTO violationDetails) {
		this.violationDetails = violationDetails;
	}

	

	public String getIsBackendExempted() {
		return isBackendExempted;
	}

	public void setIsBackendExempted(String isBackendExempted) {
		this.isBackendExempted = isBackendExempted;
	}

	@Override
	public String toString() {
		return "EpayGenerateTokenDTO [generateTokenRequest=" + generateTokenRequest + ", epayApplicationDetails="
				+ epayApplicationDetails + ", violationDetails=" + violationDetails + ", isBackendExempted="
				+ isBackendExempted + "]";
	}

		
}
