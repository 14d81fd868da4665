/*
 * Groups the parts of a professional registration request for binding from JSON: applicant
 * details, a list of application entries, an official section, terms, a registration id and a
 * personal-details flag. With no @JsonProperty annotations, Jackson derives each property name
 * from the getter and setter pairs, so renaming an accessor renames the JSON property.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Extra properties in the payload are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterDHCCProfessionalDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private ApplicantDetailsDTO applicantDetails;
	
	/**
	 * Null when the payload omits it, since the field has no default value.
	 */
	private List<ApplicationDetailsDTO> applicationDetails;
	
	private OfficialSectionDTO officialSection;
	
	private TermsAndConditionsDTO termsAndConditions;
	
	private String dhccRegId;
	
	/**
	 * A Boolean wrapper, so an absent property stays null, distinct from false; the
	 * getIsPersonalDetailsUpdated accessor maps it to the JSON property isPersonalDetailsUpdated.
	 */
	private Boolean isPersonalDetailsUpdated;

	

	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}

	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	public List<ApplicationDetailsDTO> getApplicationDetails() {
		return applicationDetails;
	}

	public void setApplicationDetails(List<ApplicationDetailsDTO> applicationDetails) {
		this.applicationDetails = applicationDetails;
	}
	
	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	
	
	public Boolean getIsPersonalDetailsUpdated() {
		return isPersonalDetailsUpdated;
	}

	public void setIsPersonalDetailsUpdated(Boolean isPersonalDetailsUpdated) {
		this.isPersonalDetailsUpdated = isPersonalDetailsUpdated;
	}
	public String getDhccRegId() {
		return dhccRegId;
	}

	public void setDhccRegId(String dhccRegId) {
		this.dhccRegId = dhccRegId;
	}

	@Override
	public String toString() {
		return "RegisterDHCCProfessionalDTO [applicantDetails=" + applicantDetails + ", applicationDetails="
				+ applicationDetails + ", officialSection=" + officialSection + ", termsAndConditions="
				+ termsAndConditions + ", dhccRegId=" + dhccRegId + ", isPersonalDetailsUpdated="
				+ isPersonalDetailsUpdated + "]";
	}
		
	
	
}
