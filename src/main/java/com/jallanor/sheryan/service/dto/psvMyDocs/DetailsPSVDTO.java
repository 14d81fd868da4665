/*
 * Gathers the sections of one verification case into a single JSON object: case, education,
 * good-standing certificate, license, experience, other documents and assessment, each bound to
 * its own DTO by key. On write, null sections are left out and the five sections named in the
 * order list come first in that order, with the remaining keys after them. On read, keys not
 * declared here are skipped.
 */
package com.jallanor.sheryan.service.dto.psvMyDocs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "psvCaseInformation","educationInformation" ,"goodStandingCertificate","licenseInformation","experienceInformation"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailsPSVDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	// Plain text under this key; a JSON object here would not bind to a String, whereas
	// DetailAssessmentRootDTO maps the same key to an object.
	@JsonProperty("detailsJSON")
	private String detailsJSON;

	@JsonProperty("psvCaseInformation")
	private PsvCaseInformationDTO psvCaseInformation;

	@JsonProperty("educationInformation")
	private EducationInformationDTO educationInformation;

	@JsonProperty("goodStandingCertificate")
	private GoodStandingCertificateDTO goodStandingCertificate;

	@JsonProperty("licenseInformation")
	private LicenseInformationDTO licenseInformation;

	@JsonProperty("experienceInformation")
	private ExperienceInformationDTO experienceInformation;

	// Bound to the JSON key otherDocuments, not logBookDetails, so input must use otherDocuments
	// for this field to be filled.
	@JsonProperty("otherDocuments")
	private LogBookDetailsDTO logBookDetails;


	// Holds the record directly, without the detailsJSON and assessmentDetails wrapper layers that
	// DetailAssessmentRootDTO uses.
	@JsonProperty("assessmentDetails")
	private AssessmentDetailsDTO assessmentDetails;

	// Accessor annotations repeat the field keys; Jackson merges field, getter and setter into one
	// property, so each key is written once.
	@JsonProperty("psvCaseInformation")
	public PsvCaseInformationDTO getPsvCaseInformation() {
		return psvCaseInformation;
	}

	@JsonProperty("psvCaseInformation")
	public void setPsvCaseInformation(PsvCaseInformationDTO psvCaseInformation) {
		this.psvCaseInformation = psvCaseInformation;
	}

	@JsonProperty("educationInformation")
	public EducationInformationDTO getEducationInformation() {
		return educationInformation;
	}

	@JsonProperty("educationInformation")
	public void setEducationInformation(EducationInformationDTO educationInformation) {
		this.educationInformation = educationInformation;
	}

	@JsonProperty("goodStandingCertificate")
	public GoodStandingCertificateDTO getGoodStandingCertificate() {
		return goodStandingCertificate;
	}

	@JsonProperty("goodStandingCertificate")
	public void setGoodStandingCertificate(GoodStandingCertificateDTO goodStandingCertificate) {
		this.goodStandingCertificate = goodStandingCertificate;
	}

	@JsonProperty("licenseInformation")
	public LicenseInformationDTO getLicenseInformation() {
		return licenseInformation;
	}

	@JsonProperty("licenseInformation")
	public void setLicenseInformation(LicenseInformationDTO licenseInformation) {
		this.licenseInformation = licenseInformation;
	}

	@JsonProperty("experienceInformation")
	public ExperienceInformationDTO getExperienceInformation() {
		return experienceInformation;
	}

	@JsonProperty("experienceInformation")
	public void setExperienceInformation(ExperienceInformationDTO experienceInformation) {
		this.experienceInformation = experienceInformation;
	}

	public String getDetailsJSON() {
		return detailsJSON;
	}

	public void setDetailsJSON(String detailsJSON) {
		this.detailsJSON = detailsJSON;
	}

	// Static, so Jackson does not treat it as a property and it never appears in the JSON.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// assessmentDetails is not part of this text.
		return "DetailsPSVDTO [detailsJSON=" + detailsJSON + ", psvCaseInformation=" + psvCaseInformation
				+ ", educationInformation=" + educationInformation + ", goodStandingCertificate="
				+ goodStandingCertificate + ", licenseInformation=" + licenseInformation + ", experienceInformation="
				+ experienceInformation + ", logBookDetails=" + logBookDetails + "]";
	}


	public LogBookDetailsDTO getLogBookDetails() {
		return logBookDetails;
	}

	public void setLogBookDetails(LogBookDetailsDTO logBookDetails) {
		this.logBookDetails = logBookDetails;
	}


	public AssessmentDetailsDTO getAssessmentDetails() {
		return assessmentDetails;
	}

	public void setAssessmentDetails(AssessmentDetailsDTO assessmentDetails) {
		this.assessmentDetails = assessmentDetails;
	}
}
