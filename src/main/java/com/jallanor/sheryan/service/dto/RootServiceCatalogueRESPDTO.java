/*
 * Maps a JSON reply carrying a user status, an eligibility flag, a nested service-details object
 * and a decision identifier; unknown keys are ignored. The class has no toString override, so
 * logging it prints only the class name and hash code.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RootServiceCatalogueRESPDTO {

	@JsonProperty("userStatus")
	private String userStatus;

	/**
	 * Kept as a string rather than a boolean, so callers compare its text, and a missing key
	 * leaves null.
	 */
	@JsonProperty("isEligible")
	private String isEligible;

	@JsonProperty("serviceDetailsResponse")
	private ServiceDecCatlogueDescCatogerycodeFeeListDTO serviceDetailsResponse;

	@JsonProperty("__DecisionID__")
	private String __DecisionID__;

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public String getIsEligible() {
		return isEligible;
	}

	public void setIsEligible(String isEligible) {
		this.isEligible = isEligible;
	}

	public void setServiceDetailsResponse(ServiceDecCatlogueDescCatogerycodeFeeListDTO serviceDetailsResponse) {
		this.serviceDetailsResponse = serviceDetailsResponse;
	}

	public ServiceDecCatlogueDescCatogerycodeFeeListDTO getServiceDetailsResponse() {
		return serviceDetailsResponse;
	}

	public void set__DecisionID__(String __DecisionID__) {
		this.__DecisionID__ = __DecisionID__;
	}

	public String get__DecisionID__() {
		return __DecisionID__;
	}

}
