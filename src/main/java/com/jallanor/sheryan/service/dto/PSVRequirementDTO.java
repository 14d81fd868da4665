/*
 * Groups document requirements: lists of other documents, position documents, education entries
 * and assessment exemptions, plus a single additional-document string. No field has an explicit
 * JSON name, so each binds to the JSON key matching its property name (other, positionDocuments,
 * additionalDocument, education, assessmentExemption). Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PSVRequirementDTO  implements Serializable {



	private static final long serialVersionUID = 1L;
	private List<OtherDocumentsDTO> other;
	private List<PositionDocumentDTO> positionDocuments; 
	private String additionalDocument;
	private List<EducationInformationDTO> education; 
	/**
	 * Uses the singular key assessmentExemption, unlike the assessmentExemptions property of
	 * PSVCaseInformationDTO, so payloads for the two classes are not interchangeable on this
	 * field.
	 */
	private List<AssessmentExemptionDTO> assessmentExemption;
	
	public List<OtherDocumentsDTO> getOther() {
		return other;
	}
	public void setOther(List<OtherDocumentsDTO> other) {
		this.other = other;
	}
	public List<PositionDocumentDTO> getPositionDocuments() {
		return positionDocuments;
	}
	public void setPositionDocuments(List<PositionDocumentDTO> positionDocuments) {
		this.positionDocuments = positionDocuments;
	}
	public String getAdditionalDocument() {
		return additionalDocument;
	}
	public void setAdditionalDocument(String additionalDocument) {
		this.additionalDocument = additionalDocument;
	}
	public List<EducationInformationDTO> getEducation() {
		return education;
	}
	public void setEducation(List<EducationInformationDTO> education) {
		this.education = education;
	}
	public List<AssessmentExemptionDTO> getAssessmentExemption() {
		return assessmentExemption;
	}
	public void setAssessmentExemption(List<AssessmentExemptionDTO> assessmentExemption) {
		this.assessmentExemption = assessmentExemption;
	}
	@Override
	public String toString() {
		return "PSVRequirementDTO [other=" + other + ", positionDocuments=" + positionDocuments
				+ ", additionalDocument=" + additionalDocument + ", education=" + education + ", assessmentExemption="
				+ assessmentExemption + "]";
	}
	
}
