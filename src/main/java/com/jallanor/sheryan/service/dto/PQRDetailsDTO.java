/*
 * Holds the details of one application as exchanged in JSON: its reference number, the raw
 * application JSON text, a list of positions, a list of assessments and a nested PSVRequirementDTO
 * of document requirements. Only positions carries an explicit JSON name; the other fields bind by
 * their Java property names. Unknown JSON keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PQRDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String applicationReferenceNumber;

	/**
	 * Kept as an opaque string; nothing in this class parses or checks it.
	 */
	private String applicationJSON;

	@JsonProperty("positions")
	private List<PositionDTO> positions;
	private List<AssessmentsDTO> assessments;
	private PSVRequirementDTO psvDocuments;
	

	public List<PositionDTO> getPositions() {
		return positions;
	}

	public String getApplicationReferenceNumber() {
		return applicationReferenceNumber;
	}

	public void setApplicationReferenceNumber(String applicationReferenceNumber) {
		this.applicationReferenceNumber = applicationReferenceNumber;
	}

	public String getApplicationJSON() {
		return applicationJSON;
	}

	public void setApplicationJSON(String applicationJSON) {
		this.applicationJSON = applicationJSON;
	}

	public void setPositions(List<PositionDTO> positions) {
		this.positions = positions;
	}

	public List<AssessmentsDTO> getAssessments() {
		return assessments;
	}

	public void setAssessments(List<AssessmentsDTO> assessments) {
		this.assessments = assessments;
	}

	public PSVRequirementDTO getPsvDocuments() {
		return psvDocuments;
	}

	public void setPsvDocuments(PSVRequirementDTO psvDocuments) {
		this.psvDocuments = psvDocuments;
	}

	@Override
	public String toString() {
		// applicationJSON is left out of the string form, so logging this object does not print
		// the raw JSON text.
		return "PQRDetailsDTO [applicationReferenceNumber=" + applicationReferenceNumber + ", positions=" + positions
				+ ", assessments=" + assessments + ", psvDocuments=" + psvDocuments + "]";
	}

}
