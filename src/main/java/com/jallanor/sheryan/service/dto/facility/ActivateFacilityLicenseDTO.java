/*
 * Gathers every section of a facility license activation request into one serializable object. It
 * holds applicant and trade license details, the medical director, facility license data, final
 * inspections, additional documents, compliance, accreditations, the official section, terms and
 * conditions, and a section status. Reading JSON into it ignores unknown keys, so a payload
 * carrying extra sections still binds. The accessors only store and return references, with no
 * validation or defaults, so any section may be null.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.LicenseInformationDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.jallanor.sheryan.service.dto.facilityprofessionals.FacilityProfessionalDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivateFacilityLicenseDTO implements Serializable {


	/**
	 * The version id is fixed. Java serialization of this object walks every nested DTO and list,
	 * so each of those types must be serializable too.
	 */
	private static final long serialVersionUID = 1L;

	private ApplicantDetailsDTO applicantDetails;
	private TradeLicenseInformationDTO tradeLicenseInformation;
	/**
	 * Held as text rather than a boolean. The accreditation list further down is a separate field,
	 * and nothing here ties the two together.
	 */
	private String isAccreditationObtained;
	private FacilityProfessionalDTO medicalDirector;
	private FacilityLicenseInformationDTO facilityLicense;
	/**
	 * No list in this class is initialised, so this is null when its key is absent, while an empty
	 * JSON array gives an empty list.
	 */
	private List<FinalInspectionDTO> finalInspectionDetailsList;
	
	private AdditionalDocumentsDTO additionalDocuments;
	private LicenseInformationDTO licenseInformation;
	private ComplianceDetailsDTO complianceDetails;
	private List<AccreditationDetailsDTO> accreditationDetails;
	private OfficialSectionDTO officialSection;
	private TermsAndConditionsDTO termsAndConditions;
	private String sectionStatus;
	
	
	public String getSectionStatus() {
		return sectionStatus;
	}
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}
	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}
	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}
	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}
	public TradeLicenseInformationDTO getTradeLicenseInformation() {
		return tradeLicenseInformation;
	}
	public void setTradeLicenseInformation(TradeLicenseInformationDTO tradeLicenseInformation) {
		this.tradeLicenseInformation = tradeLicenseInformation;
	}
	public String getIsAccreditationObtained() {
		return isAccreditationObtained;
	}
	public void setIsAccreditationObtained(String isAccreditationObtained) {
		this.isAccreditationObtained = isAccreditationObtained;
	}
	
	
	public FacilityProfessionalDTO getMedicalDirector() {
		return medicalDirector;
	}
	public void setMedicalDirector(FacilityProfessionalDTO medicalDirector) {
		this.medicalDirector = medicalDirector;
	}
	public FacilityLicenseInformationDTO getFacilityLicense() {
		return facilityLicense;
	}
	public void setFacilityLicense(FacilityLicenseInformationDTO facilityLicense) {
		this.facilityLicense = facilityLicense;
	}
	
	
	public AdditionalDocumentsDTO getAdditionalDocuments() {
		return additionalDocuments;
	}
	public void setAdditionalDocuments(AdditionalDocumentsDTO additionalDocuments) {
		this.additionalDocuments = additionalDocuments;
	}
	public LicenseInformationDTO getLicenseInformation() {
		return licenseInformation;
	}
	public void setLicenseInformation(LicenseInformationDTO licenseInformation) {
		this.licenseInformation = licenseInformation;
	}
	public ComplianceDetailsDTO getComplianceDetails() {
		return complianceDetails;
	}
	public void setComplianceDetails(ComplianceDetailsDTO complianceDetails) {
		this.complianceDetails = complianceDetails;
	}
	public List<AccreditationDetailsDTO> getAccreditationDetails() {
		return accreditationDetails;
	}
	public void setAccreditationDetails(List<AccreditationDetailsDTO> accreditationDetails) {
		this.accreditationDetails = accreditationDetails;
	}
	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}
	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public List<FinalInspectionDTO> getFinalInspectionDetailsList() {
		return finalInspectionDetailsList;
	}
	public void setFinalInspectionDetailsList(List<FinalInspectionDTO> finalInspectionDetailsList) {
		this.finalInspectionDetailsList = finalInspectionDetailsList;
	}
	@Override
	public String toString() {
		// Joins each field's own text form, so nested lists print their elements through those
		// elements' toString and a null field prints as the word null. The output grows with every
		// list entry.
		return "ActivateFacilityLicenseDTO [applicantDetails=" + applicantDetails + ", tradeLicenseInformation="
				+ tradeLicenseInformation + ", isAccreditationObtained=" + isAccreditationObtained
				+ ", medicalDirector=" + medicalDirector + ", facilityLicense=" + facilityLicense
				+ ", finalInspectionDetailsList=" + finalInspectionDetailsList + ", additionalDocuments="
				+ additionalDocuments + ", licenseInformation=" + licenseInformation + ", complianceDetails="
				+ complianceDetails + ", accreditationDetails=" + accreditationDetails + ", officialSection="
				+ officialSection + ", termsAndConditions=" + termsAndConditions + ", sectionStatus=" + sectionStatus
				+ "]";
	}
	
}
