/*
 * Reads the same registration key as RetrieveRegisterProfessionalDetailDTO but keeps its value as
 * a single string instead of parsed registration objects, leaving any further parsing to the
 * caller. Other keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RetrieveRegisterProfessionalStringDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("registration")
	private String registrationJsonString;

	public String getRegistrationJsonString() {
		return registrationJsonString;
	}

	public void setRegistrationJsonString(String registrationJsonString) {
		this.registrationJsonString = registrationJsonString;
	}

	@Override
	public String toString() {
		return "RetrieveRegisterProfessionalStringDTO [registrationJsonString=" + registrationJsonString + "]";
	}

}
