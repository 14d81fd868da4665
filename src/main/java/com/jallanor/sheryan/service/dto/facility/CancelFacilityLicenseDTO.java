/*
 * Collects the sections of a facility-license cancellation request into one serializable object.
 * It holds the facility license, the trade license, the applicant, terms and conditions, general
 * license information and the official section, along with three strings: an acknowledgement, a
 * section status and a service ID. Each section is a separate DTO reached through a plain getter
 * and setter. Jackson assembles the nested graph by calling these setters for each JSON object it
 * meets. toString walks the whole graph by calling each section's toString.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.LicenseInformationDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown top-level properties are skipped on read. Whether nested section DTOs tolerate unknown
 * fields depends on their own annotations, not on this one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelFacilityLicenseDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * FacilityLicenseInformationDTO, TradeLicenseInformationDTO and ApplicantDetailsDTO come from
	 * this same package and need no import. The other section types are imported from the parent
	 * dto package.
	 */
	private FacilityLicenseInformationDTO facilityLicense;
	private TradeLicenseInformationDTO tradeLicenseInformation;
	private ApplicantDetailsDTO applicantDetails;
	private TermsAndConditionsDTO termsAndConditions;
	private LicenseInformationDTO licenseInformation;
	private OfficialSectionDTO officialSection;
	/**
	 * cflAcknowledgement and serviceId are carried as plain text, with no check on their content
	 * or on whether they are present.
	 */
	private String cflAcknowledgement;
	private String sectionStatus;
	private String serviceId;
	
	public FacilityLicenseInformationDTO getFacilityLicense() {
		return facilityLicense;
	}
	public void setFacilityLicense(FacilityLicenseInformationDTO facilityLicense) {
		this.facilityLicense = facilityLicense;
	}
	public TradeLicenseInformationDTO getTradeLicenseInformation() {
		return tradeLicenseInformation;
	}
	public void setTradeLicenseInformation(TradeLicenseInformationDTO tradeLicenseInformation) {
		this.tradeLicenseInformation = tradeLicenseInformation;
	}
	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}
	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}
	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}
	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public LicenseInformationDTO getLicenseInformation() {
		return licenseInformation;
	}
	public void setLicenseInformation(LicenseInformationDTO licenseInformation) {
		this.licenseInformation = licenseInformation;
	}
	public String getSectionStatus() {
		return sectionStatus;
	}
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}
	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}
	public String getCflAcknowledgement() {
		return cflAcknowledgement;
	}
	public void setCflAcknowledgement(String cflAcknowledgement) {
		this.cflAcknowledgement = cflAcknowledgement;
	}
	
	@Override
	public String toString() {
		// Every nested section contributes its own toString output, so the length of this string
		// depends on how those classes print themselves.
		return "CancelFacilityLicenseDTO [facilityLicense=" + facilityLicense + ", tradeLicenseInformation="
				+ tradeLicenseInformation + ", applicantDetails=" + applicantDetails + ", termsAndConditions="
				+ termsAndConditions + ", licenseInformation=" + licenseInformation + ", officialSection="
				+ officialSection + ", cflAcknowledgement=" + cflAcknowledgement + ", sectionStatus=" + sectionStatus
				+ ", serviceId=" + serviceId + "]";
	}
	

}
