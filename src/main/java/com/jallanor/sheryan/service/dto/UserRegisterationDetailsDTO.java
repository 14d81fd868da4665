/*
 * Gathers a whole registration submission: declaration, applicant details, a list of application
 * entries, the official section, other documents, and terms and conditions. These six sections
 * travel through JSON. Four bookkeeping strings for service status, service name and the applied
 * and completed times are marked @JsonIgnore, so only Java code sets them. Unknown JSON keys are
 * ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserRegisterationDetailsDTO implements Serializable{
	
	
	private static final long serialVersionUID = 1L;
	
	private DeclarationDTO declaration;
	private UserApplicantDetailsDTO applicantDetails;
	/**
	 * Each element is a UserApplicationDetailsDTO. The list is kept as passed and is null when the
	 * JSON has no applicationDetails key.
	 */
	private List<UserApplicationDetailsDTO> applicationDetails;	
	private OfficialSectionDTO officialSection;
	private List<OtherDocumentsDTO> otherDocuments;
    private TermsAndConditionsDTO termsAndConditions;
    @JsonIgnore
    private String serviceStatus;
    @JsonIgnore
    private String serviceName;
    @JsonIgnore
    private String appliedOn;
    @JsonIgnore
    private String completedOn;
    
	public UserApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}
	public void setApplicantDetails(UserApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}
	public List<UserApplicationDetailsDTO> getApplicationDetails() {
		return applicationDetails;
	}
	public void setApplicationDetails(List<UserApplicationDetailsDTO> applicationDetails) {
		this.applicationDetails = applicationDetails;
	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}
	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}
	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}
	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}
	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}
	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public DeclarationDTO getDeclaration() {
		return declaration;
	}
	public void setDeclaration(DeclarationDTO declaration) {
		this.declaration = declaration;
	}
	/**
	 * Lists only the six JSON sections; the four ignored strings are left out.
	 */
	@Override
	public String toString() {
		return "RegisterProfessionalBPMDTO [declaration=" + declaration + ", applicantDetails=" + applicantDetails
				+ ", applicationDetails=" + applicationDetails + ", officialSection=" + officialSection
				+ ", otherDocuments=" + otherDocuments + ", termsAndConditions=" + termsAndConditions + "]";
	}
	public String getServiceStatus() {
		return serviceStatus;
	}
	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getAppliedOn() {
		return appliedOn;
	}
	public void setAppliedOn(String appliedOn) {
		this.appliedOn = appliedOn;
	}
	public String getCompletedOn() {
		return completedOn;
	}
	public void setCompletedOn(String completedOn) {
		this.completedOn = completedOn;
	}
    
}
