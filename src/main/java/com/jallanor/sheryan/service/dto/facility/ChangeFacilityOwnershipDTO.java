/*
 * Groups the sections of a facility ownership-change request. These are the applicant, a
 * new-trade-license selection, the official section, supporting documents, terms and conditions,
 * the trade license, the facility license and a list of facility personnel. Jackson fills it from
 * JSON through the setters. Two list fields carry explicit JSON names, so the names on the wire
 * are fixed by those annotations rather than taken from the accessor names. The class itself only
 * stores and returns references and prints them in toString.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.SupportingDocumentsDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON properties are skipped during deserialization instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChangeFacilityOwnershipDTO  implements Serializable {

private static final long serialVersionUID = 1L;

private String sectionStatus;
private ApplicantDetailsDTO applicantDetails;
private DropDownBPMDTO isNewTradeLicenseAlreadyIssuedDetails;
private OfficialSectionDTO officialSection;

/**
 * In JSON this list is named "additionalDocuments", not "supportingDocuments". A payload using the
 * Java name would not populate it, and output written by Jackson carries the annotated name.
 */
@JsonProperty("additionalDocuments")
private List<SupportingDocumentsDTO> supportingDocuments;


private TermsAndConditionsDTO termsAndConditions;
private TradeLicenseInformationDTO tradeLicenseInformation;
private FacilityLicenseInformationDTO facilityLicense;
/**
 * The explicit name matches the field name, which ties the JSON key to
 * "facilityPersonnelInformation" even if the getter or setter is renamed later.
 */
@JsonProperty("facilityPersonnelInformation")
private List<FacilityPersonnelInformationDTO> facilityPersonnelInformation;

/**
 * The getter and setter share references with the caller, so changes made to a returned list show
 * up in this DTO. Both lists stay null until they are set.
 */
public List<SupportingDocumentsDTO> getSupportingDocuments() {
	return supportingDocuments;
}
public void setSupportingDocuments(List<SupportingDocumentsDTO> supportingDocuments) {
	this.supportingDocuments = supportingDocuments;
}

public List<FacilityPersonnelInformationDTO> getFacilityPersonnelInformation() {
	return facilityPersonnelInformation;
}
public void setFacilityPersonnelInformation(List<FacilityPersonnelInformationDTO> facilityPersonnelInformation) {
	this.facilityPersonnelInformation = facilityPersonnelInformation;
}
public ApplicantDetailsDTO getApplicantDetails() {
	return applicantDetails;
}
public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
	this.applicantDetails = applicantDetails;
}
public DropDownBPMDTO getIsNewTradeLicenseAlreadyIssuedDetails() {
	return isNewTradeLicenseAlreadyIssuedDetails;
}
public void setIsNewTradeLicenseAlreadyIssuedDetails(DropDownBPMDTO isNewTradeLicenseAlreadyIssuedDetails) {
	this.isNewTradeLicenseAlreadyIssuedDetails = isNewTradeLicenseAlreadyIssuedDetails;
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
public void setTradeLicenseInformation(TradeLicenseInformationDTO tradeLicenseInformation) {
	this.tradeLicenseInformation = tradeLicenseInformation;
}
public FacilityLicenseInformationDTO getFacilityLicense() {
	return facilityLicense;
}
public void setFacilityLicense(FacilityLicenseInformationDTO facilityLicense) {
	this.facilityLicense = facilityLicense;
}
public String getSectionStatus() {
	return sectionStatus;
}
public void setSectionStatus(String sectionStatus) {
	this.sectionStatus = sectionStatus;
}
@Override
public String toString() {
	// The supporting documents are labeled "supportingDocuments" here even though their JSON key
	// is "additionalDocuments". Both lists print element by element through List.toString.
	return "ChangeFacilityOwnershipDTO [sectionStatus=" + sectionStatus + ", applicantDetails=" + applicantDetails
			+ ", isNewTradeLicenseAlreadyIssuedDetails=" + isNewTradeLicenseAlreadyIssuedDetails + ", officialSection="
			+ officialSection + ", supportingDocuments=" + supportingDocuments + ", termsAndConditions="
			+ termsAndConditions + ", tradeLicenseInformation=" + tradeLicenseInformation + ", facilityLicense="
			+ facilityLicense + ", facilityPersonnelInformation=" + facilityPersonnelInformation + "]";
}

}
