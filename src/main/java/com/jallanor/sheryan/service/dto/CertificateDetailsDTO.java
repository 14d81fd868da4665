/*
 * Holds one certificate's details and its psv document data as exchanged with JSON, plus its
 * attachments and an issuing-country lookup object. The country arrives in two flat fields,
 * issuingAuthorityCountryId and issuingAuthorityCountry. updateLookUpData folds them into a
 * DropDownBPMDTO stored in issuingAuthorityCountryDetails, after which clearLookUpIDValue can
 * blank the flat pair. The two methods must run in that order, since clearing first leaves nothing
 * to build from. The other members are plain accessors, and every value except the attachments and
 * the details object is kept as text.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CertificateDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Not initialized, so it stays null when the JSON has no attachments key, unlike lists that
     * start out empty.
     */
    @JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
    
	@JsonProperty("sourceID")
	private String sourceID;
	
	@JsonProperty("psvResultReason")
	private String psvResultReason;
	
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;
	
	@JsonProperty("issuingAuthorityCountry")
	private String issuingAuthorityCountry;
	
	/**
	 * Paired with issuingAuthorityCountry; both must be non-null for updateLookUpData to build the
	 * details object.
	 */
	@JsonProperty("issuingAuthorityCountryId")
	private String issuingAuthorityCountryId;
	
	@JsonProperty("issuingAuthorityCountryDetails")
	private DropDownBPMDTO issuingAuthorityCountryDetails;
	
	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	
	@JsonProperty("certificateName")
	private String certificateName;
	
	@JsonProperty("certificateExpiryDate")
	private String certificateExpiryDate;
	
	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;
	
	/**
	 * The reverification count is text, so comparing or incrementing it requires parsing by the
	 * caller.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;
	
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;
	
	@JsonProperty("certificateIssueDate")
	private String certificateIssueDate;
	
	@JsonProperty("issuingAuthorityCity")
	private String issuingAuthorityCity;
	
	@JsonProperty("professionalNameOnCertificate")
	private String professionalNameOnCertificate;
	
	@JsonProperty("certificateBoard")
	private String certificateBoard;
	
	private String certificateCopy;

	public String getSourceID() {
		return sourceID;
	}

	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}

	public String getPsvResultReason() {
		return psvResultReason;
	}

	public void setPsvResultReason(String psvResultReason) {
		this.psvResultReason = psvResultReason;
	}

	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	public String getIssuingAuthorityCountry() {
		return issuingAuthorityCountry;
	}

	public void setIssuingAuthorityCountry(String issuingAuthorityCountry) {
		this.issuingAuthorityCountry = issuingAuthorityCountry;
	}

	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	public String getCertificateExpiryDate() {
		return certificateExpiryDate;
	}

	public void setCertificateExpiryDate(String certificateExpiryDate) {
		this.certificateExpiryDate = certificateExpiryDate;
	}

	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	public String getNumberOfReverifications() {
		return numberOfReverifications;
	}

	public void setNumberOfReverifications(String numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	public String getPsvDocumentType() {
		return psvDocumentType;
	}

	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
	}

	public String getCertificateIssueDate() {
		return certificateIssueDate;
	}

	public void setCertificateIssueDate(String certificateIssueDate) {
		this.certificateIssueDate = certificateIssueDate;
	}

	public String getIssuingAuthorityCity() {
		return issuingAuthorityCity;
	}

	public void setIssuingAuthorityCity(String issuingAuthorityCity) {
		this.issuingAuthorityCity = issuingAuthorityCity;
	}

	public String getProfessionalNameOnCertificate() {
		return professionalNameOnCertificate;
	}

	public void setProfessionalNameOnCertificate(String professionalNameOnCertificate) {
		this.professionalNameOnCertificate = professionalNameOnCertificate;
	}

	public String getCertificateBoard() {
		return certificateBoard;
	}

	public void setCertificateBoard(String certificateBoard) {
		this.certificateBoard = certificateBoard;
	}

	public String getIssuingAuthorityCountryId() {
		return issuingAuthorityCountryId;
	}

	public void setIssuingAuthorityCountryId(String issuingAuthorityCountryId) {
		this.issuingAuthorityCountryId = issuingAuthorityCountryId;
	}

	public DropDownBPMDTO getIssuingAuthorityCountryDetails() {
		return issuingAuthorityCountryDetails;
	}

	public void setIssuingAuthorityCountryDetails(DropDownBPMDTO issuingAuthorityCountryDetails) {
		this.issuingAuthorityCountryDetails = issuingAuthorityCountryDetails;
	}
	/**
	 * Builds the details from the id and the country text, passing the id first. If either one is
	 * null, the existing details are left as they were rather than cleared. For example, with the
	 * id set and the country null, nothing changes, so an object from an earlier call or from the
	 * JSON survives.
	 */
	public void updateLookUpData() {
		if (this.issuingAuthorityCountryId != null && this.issuingAuthorityCountry != null) {
			setIssuingAuthorityCountryDetails(new DropDownBPMDTO(
					this.issuingAuthorityCountryId, this.issuingAuthorityCountry));
		}
	}

	/**
	 * Clears only the flat pair and leaves issuingAuthorityCountryDetails untouched, so a later
	 * call to updateLookUpData finds both fields null and changes nothing.
	 */
	public void clearLookUpIDValue() {
		this.issuingAuthorityCountryId = null;
		this.issuingAuthorityCountry = null;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	public String getCertificateCopy() {
		return certificateCopy;
	}

	public void setCertificateCopy(String certificateCopy) {
		this.certificateCopy = certificateCopy;
	}

	@Override
	public String toString() {
		// Includes the attachments list and the details object through their own toString methods,
		// and writes null members as the text null.
		return "CertificateDetailsDTO [attachments=" + attachments + ", sourceID=" + sourceID + ", psvResultReason="
				+ psvResultReason + ", psvDocumentName=" + psvDocumentName + ", issuingAuthorityCountry="
				+ issuingAuthorityCountry + ", issuingAuthorityCountryId=" + issuingAuthorityCountryId
				+ ", issuingAuthorityCountryDetails=" + issuingAuthorityCountryDetails + ", psvDocumentResult="
				+ psvDocumentResult + ", certificateName=" + certificateName + ", certificateExpiryDate="
				+ certificateExpiryDate + ", issuingAuthorityName=" + issuingAuthorityName
				+ ", numberOfReverifications=" + numberOfReverifications + ", psvDocumentID=" + psvDocumentID
				+ ", psvDocumentType=" + psvDocumentType + ", certificateIssueDate=" + certificateIssueDate
				+ ", issuingAuthorityCity=" + issuingAuthorityCity + ", professionalNameOnCertificate="
				+ professionalNameOnCertificate + ", certificateBoard=" + certificateBoard + ", certificateCopy="
				+ certificateCopy + "]";
	}

	
}
