package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Most sections here are held as raw strings rather than nested DTOs, so the payload must carry
 * string values under those keys. A JSON object or array there would not bind to a String field,
 * and any structure inside the strings is left to the caller to parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RenewFacilityLicenseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is one more opaque string alongside the sections. This class never fills it from the
	 * other fields.
	 */
	private String renewFacilityLicenseDTOString;
	private String facilityPersonnelInformation;
	private String accreditationDetails;
	private String applicantDetails;
	private String facilityLicense;
	/**
	 * Terms and conditions are a String here, unlike the TermsAndConditionsDTO used by the
	 * purchase DTOs. The two payload shapes are not interchangeable.
	 */
	private String termsAndConditions;
	private String tradeLicenseInformation;
	/**
	 * officialSection is the only section bound to a nested object; it stays null when its key is
	 * absent.
	 */
	private OfficialSectionDTO officialSection;
	private String accreditationReason;
	/**
	 * This is a primitive boolean, so a payload without it leaves it false. The getter is
	 * isAccreditationObtained() and the setter is setAccreditationObtained(), so Jackson names the
	 * property accreditationObtained by default. A key named isAccreditationObtained is then
	 * treated as unknown and dropped.
	 */
	private boolean isAccreditationObtained;
	private String sectionStatus;
	/**
	 * The accessors are getIs... and setIs..., so this property keeps the JSON name
	 * isNewTradeLicenseAlreadyIssuedDetails, prefix included. It holds a String, not a boolean.
	 */
	private String isNewTradeLicenseAlreadyIssuedDetails;

	/**
	 * @return the renewFacilityLicenseDTOString
	 */
	public String getRenewFacilityLicenseDTOString() {
		return renewFacilityLicenseDTOString;
	}

	/**
	 * @param renewFacilityLicenseDTOString the renewFacilityLicenseDTOString to set
	 */
	public void setRenewFacilityLicenseDTOString(String renewFacilityLicenseDTOString) {
		this.renewFacilityLicenseDTOString = renewFacilityLicenseDTOString;
	}

	/**
	 * @return the accreditationReason
	 */
	public String getAccreditationReason() {
		return accreditationReason;
	}

	/**
	 * @param accreditationReason the accreditationReason to set
	 */
	public void setAccreditationReason(String accreditationReason) {
		this.accreditationReason = accreditationReason;
	}

	/**
	 * @return the isAccreditationObtained
	 */
	public boolean isAccreditationObtained() {
		return isAccreditationObtained;
	}

	/**
	 * @param isAccreditationObtained the isAccreditationObtained to set
	 */
	public void setAccreditationObtained(boolean isAccreditationObtained) {
		this.isAccreditationObtained = isAccreditationObtained;
	}

	/**
	 * @return the accreditationDetails
	 */
	public String getAccreditationDetails() {
		return accreditationDetails;
	}

	/**
	 * @return the applicantDetails
	 */
	public String getApplicantDetails() {
		return applicantDetails;
	}

	/**
	 * @return the facilityLicense
	 */
	public String getFacilityLicense() {
		return facilityLicense;
	}

	/**
	 * @return the facilityPersonnelInformation
	 */
	public String getFacilityPersonnelInformation() {
		return facilityPersonnelInformation;
	}

	/**
	 * @return the sectionStatus
	 */
	public String getSectionStatus() {
		return sectionStatus;
	}

	/**
	 * @return the termsAndConditions
	 */
	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	/**
	 * @return the tradeLicenseInformation
	 */
	public String getTradeLicenseInformation() {
		return tradeLicenseInformation;
	}

	/**
	 * @param accreditationDetails the accreditationDetails to set
	 */
	public void setAccreditationDetails(String accreditationDetails) {
		this.accreditationDetails = accreditationDetails;
	}

	/**
	 * @param applicantDetails the applicantDetails to set
	 */
	public void setApplicantDetails(String applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	/**
	 * @param facilityLicense the facilityLicense to set
	 */
	public void setFacilityLicense(String facilityLicense) {
		this.facilityLicense = facilityLicense;
	}

	/**
	 * @param facilityPersonnelInformation the facilityPersonnelInformation to set
	 */
	public void setFacilityPersonnelInformation(String facilityPersonnelInformation) {
		this.facilityPersonnelInformation = facilityPersonnelInformation;
	}

	/**
	 * @return the officialSection
	 */
	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	/**
	 * @param officialSection the officialSection to set
	 */
	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	/**
	 * @param sectionStatus the sectionStatus to set
	 */
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	/**
	 * @param termsAndConditions the termsAndConditions to set
	 */
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	/**
	 * @return the isNewTradeLicenseAlreadyIssuedDetails
	 */
	public String getIsNewTradeLicenseAlreadyIssuedDetails() {
		return isNewTradeLicenseAlreadyIssuedDetails;
	}

	/**
	 * @param isNewTradeLicenseAlreadyIssuedDetails the isNewTradeLicenseAlreadyIssuedDetails to set
	 */
	public void setIsNewTradeLicenseAlreadyIssuedDetails(String isNewTradeLicenseAlreadyIssuedDetails) {
		this.isNewTradeLicenseAlreadyIssuedDetails = isNewTradeLicenseAlreadyIssuedDetails;
	}

	/**
	 * @param tradeLicenseInformation the tradeLicenseInformation to set
	 */
	public void setTradeLicenseInformation(String tradeLicenseInformation) {
		this.tradeLicenseInformation = tradeLicenseInformation;
	}

	@Override
	public String toString() {
		return "RenewFacilityLicenseDTO [renewFacilityLicenseDTOString=" + renewFacilityLicenseDTOString
				+ ", facilityPersonnelInformation=" + facilityPersonnelInformation + ", accreditationDetails="
				+ accreditationDetails + ", applicantDetails=" + applicantDetails + ", facilityLicense="
				+ facilityLicense + ", termsAndConditions=" + termsAndConditions + ", tradeLicenseInformation="
				+ tradeLicenseInformation + ", officialSection=" + officialSection + ", accreditationReason="
				+ accreditationReason + ", isAccreditationObtained=" + isAccreditationObtained + ", sectionStatus="
				+ sectionStatus + ", isNewTradeLicenseAlreadyIssuedDetails=" + isNewTradeLicenseAlreadyIssuedDetails
				+ "]";
	}
}
