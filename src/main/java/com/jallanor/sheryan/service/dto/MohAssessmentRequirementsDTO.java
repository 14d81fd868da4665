/*
 * Pairs an assessment id with its name, both plain strings bound to JSON keys of the same names;
 * unknown keys are ignored on reading.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MohAssessmentRequirementsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is held as text, so no numeric format is enforced.
	 */
	@JsonProperty("mohAssessmentID")
	private String mohAssessmentID;

	@JsonProperty("mohAssessmentName")
	private String mohAssessmentName;

	public String getMohAssessmentID() {
		return mohAssessmentID;
	}

	public void setMohAssessmentID(String mohAssessmentID) {
		this.mohAssessmentID = mohAssessmentID;
	}

	public String getMohAssessmentName() {
		return mohAssessmentName;
	}

	public void setMohAssessmentName(String mohAssessmentName) {
		this.mohAssessmentName = mohAssessmentName;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "MohAssessmentRequirementsDTO [mohAssessmentID=" + mohAssessmentID + ", mohAssessmentName="
				+ mohAssessmentName + "]";
	}
}
