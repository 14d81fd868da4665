/*
 * Holds an appeal: the justification text, the decision text and supporting documents typed as
 * FloorPlanAttachmentsDTO entries. These can be set all at once through the three-argument
 * constructor or one by one through setters.
 */
package com.jallanor.sheryan.service.dto.facility;

import java.io.Serializable;
import java.util.List;

/**
 * This class has no ignoreUnknown annotation, so whether unknown JSON keys fail a read depends on
 * the mapper's own configuration.
 */
public class AppealDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String appealJustification;

	private String appealDecision;

	private List<FloorPlanAttachmentsDTO> supportingDocuments;
	
	

	/**
	 * Declaring the three-argument constructor removes Java's implicit default, so this empty one
	 * provides the no-arg constructor that setter-based binding needs.
	 */
	public AppealDetailsDTO() {

	}



	public AppealDetailsDTO(String appealJustification, String appealDecision,
			List<FloorPlanAttachmentsDTO> supportingDocuments) {

		this.appealJustification = appealJustification;
		this.appealDecision = appealDecision;
		this.supportingDocuments = supportingDocuments;
	}

	public String getAppealDecision() {
		return appealDecision;
	}

	public void setAppealDecision(String appealDecision) {
		this.appealDecision = appealDecision;
	}

	public String getAppealJustification() {
		return appealJustification;
	}

	public void setAppealJustification(String appealJustification) {
		this.appealJustification = appealJustification;
	}

	public List<FloorPlanAttachmentsDTO> getSupportingDocuments() {
		return supportingDocuments;
	}

	public void setSupportingDocuments(List<FloorPlanAttachmentsDTO> supportingDocuments) {
		this.supportingDocuments = supportingDocuments;
	}

	@Override
	public String toString() {
		return "AppealDetailsDTO [appealJustification=" + appealJustification + ", appealDecision=" + appealDecision
				+ ", supportingDocuments=" + supportingDocuments + "]";
	}



}
