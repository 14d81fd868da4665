/*
 * Holds a renew or restore request for a professional: identifiers, applicant details, the chosen
 * renewal action, application details, terms and other documents. Jackson binds it and skips
 * unknown keys. The accessors only store and return values, with no checks. The class has no
 * toString override, so printing an instance gives Object's default text.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RenewRestoreProfessionalDTO implements Serializable {

    private static final long serialVersionUID = 1L;
	@JsonProperty("dhaUniqueID")
    private String dhaUniqueID;
    
	@JsonProperty("applicationRefNumber")
	private String applicationRefNumber;
	
	/**
	 * With no annotation, the JSON key here is serviceId itself, unlike RegisterProfessionalDTO,
	 * whose serviceId is read from dbIdentifier.
	 */
	private String serviceId;

	@JsonProperty("processName")
    private String processName; 
	
	/**
	 * applicantDetails and renewRegistrationActionDetails carry no annotation, so Jackson binds
	 * them through their public getters and setters under those names.
	 */
	private ApplicantDetailsDTO applicantDetails;
	
	private DropDownBPMDTO  renewRegistrationActionDetails;
    
    private List<ApplicationDetailsDTO> applicationDetails;
    
	private TermsAndConditionsDTO termsAndConditionsDTO;
	
    /**
     * Keeps the list reference it is given; it stays null when the key is absent from the JSON.
     */
    private List<OtherDocumentsDTO> otherDocuments;

	public List<ApplicationDetailsDTO> getApplicationDetails() {
		return applicationDetails;
	}

	

	public String getApplicationRefNumber() {
		return applicationRefNumber;
	}



	public String getDhaUniqueID() {
		return dhaUniqueID;
	}



	public List<OtherDocumentsDTO> getOtherDocuments() {
		return otherDocuments;
	}



	public String getProcessName() {
		return processName;
	}



	public String getServiceId() {
		return serviceId;
	}



	public TermsAndConditionsDTO getTermsAndConditionsDTO() {
		return termsAndConditionsDTO;
	}



	public void setApplicationDetails(List<ApplicationDetailsDTO> applicationDetails) {
		this.applicationDetails = applicationDetails;
	}



	public void setApplicationRefNumber(String applicationRefNumber) {
		this.applicationRefNumber = applicationRefNumber;
	}



	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}



	public void setOtherDocuments(List<OtherDocumentsDTO> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}



	public void setProcessName(String processName) {
		this.processName = processName;
	}



	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}



	public void setTermsAndConditionsDTO(TermsAndConditionsDTO termsAndConditionsDTO) {
		this.termsAndConditionsDTO = termsAndConditionsDTO;
	}



	public ApplicantDetailsDTO getApplicantDetails() {
		return applicantDetails;
	}



	public void setApplicantDetails(ApplicantDetailsDTO applicantDetails) {
		this.applicantDetails = applicantDetails;
	}



	public DropDownBPMDTO getRenewRegistrationActionDetails() {
		return renewRegistrationActionDetails;
	}



	public void setRenewRegistrationActionDetails(DropDownBPMDTO renewRegistrationActionDetails) {
		this.renewRegistrationActionDetails = renewRegistrationActionDetails;
	}

	
}
