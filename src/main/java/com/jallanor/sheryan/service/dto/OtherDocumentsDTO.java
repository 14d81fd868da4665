/*
 * Holds one additional document's details together with its primary source verification results,
 * attachments and three lookup values. Each lookup has a display text, a @JsonIgnore id kept only
 * in memory, and a DropDownBPMDTO that Jackson does send. updateLookUpData builds those objects
 * from the text and id pairs. clearLookUpIDValue then wipes the ids and some raw values, so
 * updateLookUpData has to run first or the pairs are gone before they can be combined. Unknown
 * JSON properties are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DTO class for other documents
 * 
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class OtherDocumentsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonProperty("nameOnAdditionalDocument")
	private String nameOnAdditionalDocument ;
	
	@JsonProperty("documentName")
	private String documentName ;
	
	@JsonProperty("documentType")
	private String documentType;
	
	@JsonProperty("issuingAuthority")
	private String issuingAuthority;
	
	@JsonProperty("issuingCountry")
	private String issuingCountry;
	
	/**
	 * Excluded from JSON in both directions, so only code can set it. updateLookUpData pairs it
	 * with issuingCountry.
	 */
	@JsonIgnore
	private String issuingCountryId;
	
	/**
	 * Built by updateLookUpData from issuingCountryId and issuingCountry. It stays null, or keeps
	 * an earlier value, when either of the two is missing.
	 */
	@JsonProperty("issuingCountryDetails")
	private DropDownBPMDTO  issuingCountryDetails ;
	
	/**
	 * The issue and expiry dates are plain strings here, with no pattern or parsing.
	 */
	@JsonProperty("issueDate")
	private String issueDate ;
	
	@JsonProperty("expiryDate")
	private String expiryDate ;
	
	@JsonProperty("document")
	private String document ;
	
	@JsonProperty("sourceID")
	private String sourceID;
	
	@JsonProperty("psvResultReason")
	private String psvResultReason ;
	
	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	
	/**
	 * A JSON-ignored id paired with psvDocumentResult, settable only from code.
	 */
	@JsonIgnore
	private String psvDocumentResultId;
	
	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO  psvDocumentResultDetails ;
	
	/**
	 * A count held as a string, so no numeric range is enforced.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications ;
	
	/**
	 * Stored exactly as the setter receives it, and null when absent from the input.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO>  attachments ;
	
	@JsonProperty("psvDocumentName")
	private String psvDocumentName ;
	
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;
	
	/**
	 * A JSON-ignored id paired with psvDocumentType to build psvDocumentTypeDetails.
	 */
	@JsonIgnore
	private String psvDocumentTypeId;
	
	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO  psvDocumentTypeDetails ;
	
	private String otherDocumentStr;
	
	@JsonProperty("psvDocumentID")
	private String psvDocumentID ;
	
	private String psvDocumentResultsReason;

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
	
	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}

	public String getNumberOfReverifications() {
		return numberOfReverifications;
	}

	public void setNumberOfReverifications(String numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	public String getPsvDocumentType() {
		return psvDocumentType;
	}

	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
	}

	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	public String getNameOnAdditionalDocument() {
		return nameOnAdditionalDocument;
	}

	public void setNameOnAdditionalDocument(String nameOnAdditionalDocument) {
		this.nameOnAdditionalDocument = nameOnAdditionalDocument;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getIssuingAuthority() {
		return issuingAuthority;
	}

	public void setIssuingAuthority(String issuingAuthority) {
		this.issuingAuthority = issuingAuthority;
	}

	public String getIssuingCountry() {
		return issuingCountry;
	}

	public void setIssuingCountry(String issuingCountry) {
		this.issuingCountry = issuingCountry;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}


	public String getIssuingCountryId() {
		return issuingCountryId;
	}

	public void setIssuingCountryId(String issuingCountryId) {
		this.issuingCountryId = issuingCountryId;
	}

	public DropDownBPMDTO getIssuingCountryDetails() {
		return issuingCountryDetails;
	}

	public void setIssuingCountryDetails(DropDownBPMDTO issuingCountryDetails) {
		this.issuingCountryDetails = issuingCountryDetails;
	}

	public String getPsvDocumentResultId() {
		return psvDocumentResultId;
	}

	public void setPsvDocumentResultId(String psvDocumentResultId) {
		this.psvDocumentResultId = psvDocumentResultId;
	}

	public DropDownBPMDTO getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	public void setPsvDocumentResultDetails(DropDownBPMDTO psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	public String getPsvDocumentTypeId() {
		return psvDocumentTypeId;
	}

	public void setPsvDocumentTypeId(String psvDocumentTypeId) {
		this.psvDocumentTypeId = psvDocumentTypeId;
	}

	public DropDownBPMDTO getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	public void setPsvDocumentTypeDetails(DropDownBPMDTO psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}

	public String getOtherDocumentStr() {
		return otherDocumentStr;
	}

	public void setOtherDocumentStr(String otherDocumentStr) {
		this.otherDocumentStr = otherDocumentStr;
	}
	
	/**
	 * Turns each of the three pairs into a DropDownBPMDTO, built from the id first and the text
	 * second, but only when both are non-null. For example, if issuingCountryId is set and
	 * issuingCountry is null, the country is skipped and issuingCountryDetails stays as it was;
	 * nothing is cleared. Calling it again replaces each built object with a fresh one.
	 */
	public void updateLookUpData() {

		if (this.issuingCountry != null && this.issuingCountryId != null) {
			this.setIssuingCountryDetails(new DropDownBPMDTO(this.issuingCountryId, this.issuingCountry));
		}

		if (this.psvDocumentType != null && this.psvDocumentTypeId != null) {
			this.setPsvDocumentTypeDetails(new DropDownBPMDTO(this.psvDocumentTypeId, this.psvDocumentType));
		}
		

		if (this.psvDocumentResult != null && this.psvDocumentResultId != null) {
			this.setPsvDocumentResultDetails(new DropDownBPMDTO(this.psvDocumentResultId, this.psvDocumentResult));
		}
	}
	
	/**
	 * Nulls issuingCountry, all three ids and document. After this, a later updateLookUpData
	 * builds nothing for any of the three lookups. psvDocumentType, psvDocumentResult and the
	 * three details objects are left in place.
	 */
	public void clearLookUpIDValue() {
		this.issuingCountry = null;
		this.issuingCountryId = null;
		this.psvDocumentTypeId = null;
		this.psvDocumentResultId = null;
		// The document field is cleared together with the lookup ids, so anything that reads it
		// after this call sees null.
		this.document = null;
	}

	public String getPsvDocumentResultsReason() {
		return psvDocumentResultsReason;
	}

	public void setPsvDocumentResultsReason(String psvDocumentResultsReason) {
		this.psvDocumentResultsReason = psvDocumentResultsReason;
	}

	/**
	 * Includes the ids and the details objects as well as the raw text, so every lookup appears in
	 * both forms.
	 */
	@Override
	public String toString() {
		return "OtherDocumentsDTO [nameOnAdditionalDocument=" + nameOnAdditionalDocument + ", documentName="
				+ documentName + ", documentType=" + documentType + ", issuingAuthority=" + issuingAuthority
				+ ", issuingCountry=" + issuingCountry + ", issuingCountryId=" + issuingCountryId
				+ ", issuingCountryDetails=" + issuingCountryDetails + ", issueDate=" + issueDate + ", expiryDate="
				+ expiryDate + ", document=" + document + ", sourceID=" + sourceID + ", psvResultReason="
				+ psvResultReason + ", psvDocumentResult=" + psvDocumentResult + ", psvDocumentResultId="
				+ psvDocumentResultId + ", psvDocumentResultDetails=" + psvDocumentResultDetails
				+ ", numberOfReverifications=" + numberOfReverifications + ", attachments=" + attachments
				+ ", psvDocumentName=" + psvDocumentName + ", psvDocumentType=" + psvDocumentType
				+ ", psvDocumentTypeId=" + psvDocumentTypeId + ", psvDocumentTypeDetails=" + psvDocumentTypeDetails
				+ ", otherDocumentStr=" + otherDocumentStr + ", psvDocumentID=" + psvDocumentID
				+ ", psvDocumentResultsReason=" + psvDocumentResultsReason + "]";
	}	
	
}
