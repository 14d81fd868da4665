/*
 * Holds one temporary-permit request as a set of section objects: applicant, facility licence,
 * location, official section, permit details, the chosen request-details option, and terms and
 * conditions. Jackson fills it from JSON through the setters and writes it back through the
 * getters, matching keys to the bean property names. No field is checked or defaulted, so a
 * section missing from the input stays null and callers must test for that before reading inside
 * it.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped instead of failing the read, so extra properties in the payload do
 * not stop this request from being parsed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestForTemporaryPermitDTO implements Serializable {
	/**
	 * Pinned so Java serialization does not derive a version from the class shape; each nested
	 * section type must also be Serializable, or writing this object throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	private ApplicantDetailsDTO applicantDetails;
	private FacilityLicenseInformationDTO facilityLicense;
	private LocationDetailsDTO locationDetails;
	private OfficialSectionDTO officialSection;
	private PermitDetilsDTO permitDetails;
	private DropDownBPMDTO temporaryPermitRequestDetails;
	private TermsAndConditionsDTO termsAndConditions;

	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}

	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	public FacilityLicenseInformationDTO getFacilityLicense() {
		return facilityLicense;
	}

	public void setFacilityLicense(FacilityLicenseInformationDTO facilityLicense) {
		this.facilityLicense = facilityLicense;
	}

	public LocationDetailsDTO getLocationDetails() {
		return locationDetails;
	}

	public void setLocationDetails(LocationDetailsDTO locationDetails) {
		this.locationDetails = locationDetails;
	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	public PermitDetilsDTO getPermitDetails() {
		return permitDetails;
	}

	public void setPermitDetails(PermitDetilsDTO permitDetails) {
		this.permitDetails = permitDetails;
	}

	public DropDownBPMDTO getTemporaryPermitRequestDetails() {
		return temporaryPermitRequestDetails;
	}

	public void setTemporaryPermitRequestDetails(DropDownBPMDTO temporaryPermitRequestDetails) {
		this.temporaryPermitRequestDetails = temporaryPermitRequestDetails;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	/**
	 * Static, so Jackson does not treat it as a bean getter and no serialVersionUID key appears in
	 * the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Built by concatenation, so each section prints through its own toString and a null
		// section prints as "null" instead of throwing.
		return "RequestForTemporaryPermitDTO [applicantDetails=" + applicantDetails + ", facilityLicense="
				+ facilityLicense + ", locationDetails=" + locationDetails + ", officialSection=" + officialSection
				+ ", permitDetails=" + permitDetails + ", temporaryPermitRequestDetails="
				+ temporaryPermitRequestDetails + ", termsAndConditions=" + termsAndConditions + "]";
	}

}
