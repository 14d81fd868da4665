/*
 * Gathers the sections of an update request into one object for Jackson to bind: a single
 * applicant section, lists of application, education, assessment and other-document entries,
 * terms, an official section, a service id and free-text comments. The class holds no logic. Each
 * getter returns the stored reference and each setter replaces it, so lists are shared with the
 * caller rather than copied. Keys absent from the payload leave their fields null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Extra keys in the JSON are dropped instead of failing the bind, so a misspelled key silently
 * leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateRegisterProfessionalBPMDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("applicantDetails")
	private UpdateApplicantDetailsDTO applicantDetails;

	@JsonProperty("applicationDetails")
	private List<UpdateApplicationDetailsDTO> applicationDetails;

	@JsonProperty("otherDocuments")
	private List<OtherDocumentsDTO> otherDocuments;

	@JsonProperty("termsAndConditions")
	private TermsAndConditionsDTO termsAndConditions;

	@JsonProperty("baseEducationDetails")
	private List<UpdateBaseEducationDetailsDTO> baseEducationDetails;

	@JsonProperty("assessmentDetails")
	private List<AssessmentsDTO> assessmentDetails;
	
	private OfficialSectionDTO officialSection;

	/**
	 * Bound under the key "serviceId", whereas UpdateRegisterProfessionalDTO reads its serviceId
	 * from "dbIdentifier".
	 */
	private String serviceId;

	private String comments;

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public UpdateApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}

	public void setApplicantDetails(UpdateApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	public List<UpdateApplicationDetailsDTO> getApplicationDetails() {
		return applicationDetails;
	}

	public void setApplicationDetails(List<UpdateApplicationDetailsDTO> applicationDetails) {
		this.applicationDetails = applicationDetails;
	}

	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}

	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public List<UpdateBaseEducationDetailsDTO> getBaseEducationDetails() {
		return baseEducationDetails;
	}

	public void setBaseEducationDetails(List<UpdateBaseEducationDetailsDTO> baseEducationDetails) {
		this.baseEducationDetails = baseEducationDetails;
	}

	public List<AssessmentsDTO> getAssessmentDetails() {
		return assessmentDetails;
	}

	public void setAssessmentDetails(List<AssessmentsDTO> assessmentDetails) {
		this.assessmentDetails = assessmentDetails;
	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Concatenation calls the toString of each nested DTO and list and prints "null" for unset
	 * fields, so the output can be long.
	 */
	@Override
	public String toString() {
		return "UpdateRegisterProfessionalBPMDTO [applicantDetails=" + applicantDetails + ", applicationDetails="
				+ applicationDetails + ", otherDocuments=" + otherDocuments + ", termsAndConditions="
				+ termsAndConditions + ", baseEducationDetails=" + baseEducationDetails + ", assessmentDetails="
				+ assessmentDetails + ", officialSection=" + officialSection + ", serviceId=" + serviceId + ", comments="
				+ comments + "]";
	}

}
