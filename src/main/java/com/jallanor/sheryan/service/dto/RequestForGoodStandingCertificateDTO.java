/*
 * Holds the body of a good standing certificate request: the professional's details and license
 * history, the recipients, and the manual-review flag with its reasons. The four identifier fields
 * are excluded from JSON, so they never come from or go into the payload and can be set only by
 * Java code through the setters. The remaining five travel under the keys named in their
 * annotations. The class keeps no logic beyond storing and returning these values.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A DTO representing for good standing certificate retrieve information.
 */

public class RequestForGoodStandingCertificateDTO implements Serializable {


	private static final long serialVersionUID = 2252395141839728972L;
	
	/**
	 * JsonIgnore on the field makes Jackson drop the whole property, including its getter and
	 * setter, so a dhaUniqueID key in the JSON never reaches this field and is never written out.
	 */
	@JsonIgnore
    private String dhaUniqueID;
	
	@JsonIgnore
	private String applicationRefNumber;
	
	@JsonIgnore
	private String serviceId;

	@JsonIgnore
    private String processName; 
	
	
	/**
	 * The key professionalDetailsAndLicenseHistory fills the field whose name ends in DTO, while
	 * the accessors keep the field's name.
	 */
	@JsonProperty("professionalDetailsAndLicenseHistory")
	private ProfessionalDetailsAndLicenseHistoryDTO professionalDetailsAndLicenseHistoryDTO;
	
	@JsonProperty("recipientDetails")
	private List<RecipientDetailsDTO> recipientDetails;
	
	/**
	 * Boolean wrappers give three states. An absent key reads null and a JSON false reads FALSE.
	 * For example, a request without isManualReview returns null from getIsManualReview, and
	 * unboxing that into a boolean throws NullPointerException.
	 */
	@JsonProperty("isLicenseDetailsUpdated")
	private Boolean isLicenseDetailsUpdated;
	
	@JsonProperty("isManualReview")
	private Boolean isManualReview;
	
	/**
	 * The reason selections reuse DropDownBPMDTO, and the list is stored exactly as it was
	 * received.
	 */
	@JsonProperty("manualReviewReasonDetails")
	private List<DropDownBPMDTO> manualReviewReasonDetails;

	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}

	public String getApplicationRefNumber() {
		return applicationRefNumber;
	}

	public void setApplicationRefNumber(String applicationRefNumber) {
		this.applicationRefNumber = applicationRefNumber;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public ProfessionalDetailsAndLicenseHistoryDTO getProfessionalDetailsAndLicenseHistoryDTO() {
		return professionalDetailsAndLicenseHistoryDTO;
	}

	public void setProfessionalDetailsAndLicenseHistoryDTO(
			ProfessionalDetailsAndLicenseHistoryDTO professionalDetailsAndLicenseHistoryDTO) {
		this.professionalDetailsAndLicenseHistoryDTO = professionalDetailsAndLicenseHistoryDTO;
	}

	public List<RecipientDetailsDTO> getRecipientDetails() {
		return recipientDetails;
	}

	public void setRecipientDetails(List<RecipientDetailsDTO> recipientDetails) {
		this.recipientDetails = recipientDetails;
	}

	public List<DropDownBPMDTO> getManualReviewReasonDetails() {
		return manualReviewReasonDetails;
	}

	public void setManualReviewReasonDetails(List<DropDownBPMDTO> manualReviewReasonDetails) {
		this.manualReviewReasonDetails = manualReviewReasonDetails;
	}

	public Boolean getIsManualReview() {
		return isManualReview;
	}

	public void setIsManualReview(Boolean isManualReview) {
		this.isManualReview = isManualReview;
	}

	public Boolean getIsLicenseDetailsUpdated() {
		return isLicenseDetailsUpdated;
	}

	public void setIsLicenseDetailsUpdated(Boolean isLicenseDetailsUpdated) {
		this.isLicenseDetailsUpdated = isLicenseDetailsUpdated;
	}

	@Override
	public String toString() {
		// Includes the four JSON-ignored identifiers, so this text can show values that the JSON
		// form of the object leaves out.
		return "RequestForGoodStandingCertificateDTO [dhaUniqueID=" + dhaUniqueID + ", applicationRefNumber="
				+ applicationRefNumber + ", serviceId=" + serviceId + ", processName=" + processName
				+ ", professionalDetailsAndLicenseHistoryDTO=" + professionalDetailsAndLicenseHistoryDTO
				+ ", recipientDetails=" + recipientDetails + ", isLicenseDetailsUpdated=" + isLicenseDetailsUpdated
				+ ", isManualReview=" + isManualReview + ", manualReviewReasonDetails=" + manualReviewReasonDetails
				+ "]";
	}

	

}
