/*
 * Carries only a section status string. Because unknown JSON keys are ignored, every other field
 * in an incoming payload is dropped on read.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AppealForFinesAndDisciplinaryActionDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String sectionStatus;

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	
}
