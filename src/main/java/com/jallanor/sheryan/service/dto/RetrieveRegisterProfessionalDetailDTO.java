/*
 * Groups a professional's registrations, each parsed into a RetrieveRegisterProfessionalDTO from
 * the JSON array under registration, together with status strings from professional_status.
 * Unknown keys are skipped.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RetrieveRegisterProfessionalDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("registration")
	private List<RetrieveRegisterProfessionalDTO> registrationList = new ArrayList<>();

	/**
	 * Unlike registrationList, this list is not initialised, so it is null when the key is missing
	 * from the JSON. Callers must check for null before iterating.
	 */
	@JsonProperty("professional_status")
	private List<String> professionalStatus;

	public List<RetrieveRegisterProfessionalDTO> getRegistrationList() {
		return registrationList;
	}

	public void setRegistrationList(List<RetrieveRegisterProfessionalDTO> registrationList) {
		this.registrationList = registrationList;
	}

	@Override
	public String toString() {
		return "RetrieveRegisterProfessionalDetailDTO [registrationList=" + registrationList + ", professionalStatus="
				+ professionalStatus + "]";
	}

	public List<String> getProfessionalStatus() {
		return professionalStatus;
	}

	public void setProfessionalStatus(List<String> professionalStatus) {
		this.professionalStatus = professionalStatus;
	}

}
