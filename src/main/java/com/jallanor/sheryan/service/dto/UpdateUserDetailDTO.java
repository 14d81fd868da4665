/*
 * Pairs a plain string with a nested UpdateRegisterProfessionalBPMDTO under the JSON keys
 * "userDetails" and "userInformation", ignoring unknown keys when binding.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateUserDetailDTO {

	private static final long serialVersionUID = 1L;

	@JsonProperty("userDetails")
	private String userDetails;

	/**
	 * Public, so code can read or replace it without the accessors; Jackson treats the field and
	 * the accessors as one property.
	 */
	@JsonProperty("userInformation")
	public UpdateRegisterProfessionalBPMDTO userInformation;

	public String getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(String userDetails) {
		this.userDetails = userDetails;
	}

	public UpdateRegisterProfessionalBPMDTO getUserInformation() {
		return userInformation;
	}

	public void setUserInformation(UpdateRegisterProfessionalBPMDTO userInformation) {
		this.userInformation = userInformation;
	}

	@Override
	public String toString() {
		// Output begins with "UserDetailDTO", which is the text to search for in logs.
		return "UserDetailDTO [userDetails=" + userDetails + ", userInformation=" + userInformation + "]";
	}

}
