/*
 * Carries a temporary facility closure request: terms and conditions, closure details, the
 * facility licence and a section status. Accessors are grouped as getters then setters, and
 * because Jackson binds by property name, that order has no effect on the JSON.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemporaryFacilityClosureDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private TermsAndConditionsDTO termsAndConditions;
	private ClosureDetailsDTO closureDetails;

	private FacilityLicenseInformationDTO facilityLicense;

	/**
	 * Free text with no fixed set of values enforced here.
	 */
	private String sectionStatus;

	public FacilityLicenseInformationDTO getFacilityLicense() {
		return facilityLicense;
	}

	public void setFacilityLicense(FacilityLicenseInformationDTO facilityLicense) {
		this.facilityLicense = facilityLicense;
	}

	public ClosureDetailsDTO getClosureDetails() {
		return closureDetails;
	}

	public String getSectionStatus() {
		return sectionStatus;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setClosureDetails(ClosureDetailsDTO closureDetails) {
		this.closureDetails = closureDetails;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
}
