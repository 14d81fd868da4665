/*
 * Models a request to change a facility's medical director. It carries the facility license, the
 * applicant, the proposed director as a FacilityProfessionalDTO, terms and conditions, the
 * official section, a section status and a review flag. Fields are set and read only through plain
 * accessors, and no method relates one field to another.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.jallanor.sheryan.service.dto.facilityprofessionals.FacilityProfessionalDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Properties in incoming JSON that this class lacks are ignored rather than failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChangeMedicalDirectorDTO implements Serializable {

	 
	private static final long serialVersionUID = 1L;
	
	private String sectionStatus;
	private FacilityLicenseInformationDTO facilityLicense;
	private ApplicantDetailsDTO applicantDetails;
	/**
	 * The director's details are a FacilityProfessionalDTO from the facilityprofessionals package,
	 * so their structure is defined by that class rather than by the facility DTOs.
	 */
	private FacilityProfessionalDTO medicalDirector;
	private TermsAndConditionsDTO termsAndConditions;

	/**
	 * The review flag is a String rather than a boolean, so any text, including an empty string or
	 * null, is stored as given. With a String type, Jackson maps getIsBackendReviewRequired to the
	 * property "isBackendReviewRequired".
	 */
	private String isBackendReviewRequired;
	private OfficialSectionDTO officialSection;
	
	public String getSectionStatus() {
		return sectionStatus;
	}
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	public FacilityLicenseInformationDTO getFacilityLicense() {
		return facilityLicense;
	}
	public void setFacilityLicense(FacilityLicenseInformationDTO facilityLicense) {
		this.facilityLicense = facilityLicense;
	}
	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}
	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}
	public FacilityProfessionalDTO getMedicalDirector() {
		return medicalDirector;
	}
	public void setMedicalDirector(FacilityProfessionalDTO medicalDirector) {
		this.medicalDirector = medicalDirector;
	}
	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}
	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public String getIsBackendReviewRequired() {
		return isBackendReviewRequired;
	}
	public void setIsBackendReviewRequired(String isBackendReviewRequired) {
		this.isBackendReviewRequired = isBackendReviewRequired;
	}
	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}
	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}
	@Override
	public String toString() {
		// Unset fields print as "null", and nested sections print through their own toString.
		return "ChangeMedicalDirectorDTO [sectionStatus=" + sectionStatus + ", facilityLicense=" + facilityLicense
				+ ", applicantDetails=" + applicantDetails + ", medicalDirector=" + medicalDirector
				+ ", termsAndConditions=" + termsAndConditions + ", isBackendReviewRequired=" + isBackendReviewRequired
				+ ", officialSection=" + officialSection + "]";
	}
	
	
	
	

}
