/*
 * Pairs a raw userDetails string with a parsed UserRegisterationDetailsDTO; Jackson fills both
 * through the setters and ignores unknown JSON keys.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDetailDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public String getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(String userDetails) {
		this.userDetails = userDetails;
	}

	public UserRegisterationDetailsDTO getUserInformation() {
		return userInformation;
	}	

	public void setUserInformation(UserRegisterationDetailsDTO userInformation) {
		this.userInformation = userInformation;
	}
	
	/**
	 * The JSON key matches the field name. userInformation has no annotation and takes its key
	 * from its getter and setter, which also match.
	 */
	@JsonProperty("userDetails")
	private String userDetails;
	private UserRegisterationDetailsDTO userInformation;
	@Override
	public String toString() {
		return "UserDetailDTO [userDetails=" + userDetails + ", userInformation=" + userInformation + "]";
	}
}
