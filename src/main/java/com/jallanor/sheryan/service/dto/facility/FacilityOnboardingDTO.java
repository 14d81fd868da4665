/*
 * Holds only the status string of the onboarding section; Jackson fills it, ignores other keys,
 * and the fixed version id keeps it Serializable.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityOnboardingDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private String sectionStatus;
	public String getSectionStatus() {
		return sectionStatus;
	}
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
}
