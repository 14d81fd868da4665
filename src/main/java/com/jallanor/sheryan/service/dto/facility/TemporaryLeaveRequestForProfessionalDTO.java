/*
 * Carries only a section status string for a professional's temporary leave request, skipping any
 * other JSON keys it receives.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TemporaryLeaveRequestForProfessionalDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String sectionStatus;

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
}
