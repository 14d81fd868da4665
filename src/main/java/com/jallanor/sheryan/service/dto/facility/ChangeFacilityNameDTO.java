/*
 * Bundles the sections of a facility name-change request: applicant details, a new-trade-license
 * selection, the official section, terms and conditions, trade license information and a section
 * status. Each section is a plain field behind a getter and setter, and this class holds no logic
 * beyond its toString.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * JSON properties this class does not declare are ignored rather than causing the read to fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChangeFacilityNameDTO  implements Serializable {

/**
 * A hand-set version ID keeps Java serialization from deriving one automatically when fields
 * change.
 */
private static final long serialVersionUID = 1L;


private ApplicantDetailsDTO applicantDetails;
/**
 * The getter getIsNewTradeLicenseAlreadyIssuedDetails makes Jackson name this property
 * "isNewTradeLicenseAlreadyIssuedDetails". Renaming the accessor would rename the JSON property
 * too.
 */
private DropDownBPMDTO isNewTradeLicenseAlreadyIssuedDetails;
private OfficialSectionDTO officialSection;
private TermsAndConditionsDTO termsAndConditions;
private TradeLicenseInformationDTO tradeLicenseInformation;

private String sectionStatus;

public ApplicantDetailsDTO getApplicantDetails() {
	return applicantDetails;
}
public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
	this.applicantDetails = applicantDetails;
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
public TradeLicenseInformationDTO getTradeLicenseInformation() {
	return tradeLicenseInformation;
}
public DropDownBPMDTO getIsNewTradeLicenseAlreadyIssuedDetails() {
	return isNewTradeLicenseAlreadyIssuedDetails;
}
public void setIsNewTradeLicenseAlreadyIssuedDetails(DropDownBPMDTO isNewTradeLicenseAlreadyIssuedDetails) {
	this.isNewTradeLicenseAlreadyIssuedDetails = isNewTradeLicenseAlreadyIssuedDetails;
}
public void setTradeLicenseInformation(TradeLicenseInformationDTO tradeLicenseInformation) {
	this.tradeLicenseInformation = tradeLicenseInformation;
}
public String getSectionStatus() {
	return sectionStatus;
}
public void setSectionStatus(String sectionStatus) {
	this.sectionStatus = sectionStatus;
}
@Override
public String toString() {
	// Nested sections print through their own toString, and fields that were never set appear as
	// "null".
	return "ChangeFacilityNameDTO [applicantDetails=" + applicantDetails + ", isNewTradeLicenseAlreadyIssuedDetails="
			+ isNewTradeLicenseAlreadyIssuedDetails + ", officialSection=" + officialSection + ", termsAndConditions="
			+ termsAndConditions + ", tradeLicenseInformation=" + tradeLicenseInformation + ", sectionStatus="
			+ sectionStatus + "]";
}

}
