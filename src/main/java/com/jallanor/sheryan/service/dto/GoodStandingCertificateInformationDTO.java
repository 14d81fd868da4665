/*
 * Holds one good-standing certificate record and the primary source verification results for it,
 * read from and written to JSON through Jackson. Several lookups are carried twice: as a plain Id
 * and text pair, and as a DropDownBPMDTO built from that pair. updateLookUpData turns each
 * complete pair into its DropDownBPMDTO, and clearLookUpIDValue then nulls the Id fields and the
 * country text. Calls must come in that order: once the Ids are cleared, updateLookUpData has
 * nothing to build from and leaves the Details fields as they were.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are dropped instead of failing deserialization, so extra fields in an incoming
 * payload do not break reading this record.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GoodStandingCertificateInformationDTO  implements Serializable {

	private static final long serialVersionUID = 1L;

	private String twoYearLogBook;

	/**
	 * The field and its getter share one implicit name, so this annotation renames the key in both
	 * directions. The value is read from "professionalName" and written back under
	 * "professionalName", not under the long field name.
	 */
	@JsonProperty("professionalName")
	private String professionalNameOnGoodStandingCertificate;

	@JsonProperty("certificateIssuingAuthority")
	private String goodStandingCertificateIssuingAuthority;

	@JsonProperty("certificateIssuingAuthorityCountry")
	private String goodStandingCertificateIssuingAuthorityCountry;

	/**
	 * Pairs with the country text above. Both must be non-null for updateLookUpData to build
	 * certificateIssuingAuthorityCountryDetails.
	 */
	@JsonProperty("certificateIssuingAuthorityCountryId")
	private String goodStandingCertificateIssuingAuthorityCountryId;
	
	/**
	 * Can arrive directly in JSON or be built by updateLookUpData. It is built only from the Id
	 * and text pair and is never copied back into those fields.
	 */
	@JsonProperty("certificateIssuingAuthorityCountryDetails")
	private DropDownBPMDTO certificateIssuingAuthorityCountryDetails;
	
	@JsonProperty("certificateIssueDate")
	private String goodStandingCertificateIssueDate;

	@JsonProperty("certificateExpiryDate")
	private String goodStandingCertificateExpiryDate;

	@JsonProperty("certificateDesignation")
	private String goodStandingCertificateDesignation;

	@JsonProperty("certificateStatus")
	private String goodStandingCertificateStatus;

	@JsonProperty("goodStandingCertificate")
	private String goodStandingCertificate;

	/**
	 * The key is spelled "sourceID" here, while InformationOthersDTO uses "sourceId". JSON for one
	 * class does not fill this field in the other.
	 */
	@JsonProperty("sourceID")
	private String sourceID;

	@JsonProperty("psvResultReason")
	private String psvResultReason;

	@JsonProperty("psvDocumentName")
	private String psvDocumentName;

	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	
	@JsonProperty("psvDocumentResultId")
	private String psvDocumentResultId;
	
	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;

	/**
	 * Kept as text exactly as received. Nothing here parses it or checks that it is numeric.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;

	@JsonProperty("psvDocumentType")
	private String psvDocumentType;
	
	@JsonProperty("psvDocumentTypeId")
	private String psvDocumentTypeId;
	
	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO psvDocumentTypeDetails;
	
	/**
	 * Stored as the list reference that is passed in or deserialized. It stays null when the key
	 * is absent.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	
	private String goodStandingStr;

	public String getTwoYearLogBook() {
		return twoYearLogBook;
	}

	public void setTwoYearLogBook(String twoYearLogBook) {
		this.twoYearLogBook = twoYearLogBook;
	}

	public String getProfessionalNameOnGoodStandingCertificate() {
		return professionalNameOnGoodStandingCertificate;
	}

	public void setProfessionalNameOnGoodStandingCertificate(String professionalNameOnGoodStandingCertificate) {
		this.professionalNameOnGoodStandingCertificate = professionalNameOnGoodStandingCertificate;
	}

	public String getGoodStandingCertificateIssuingAuthority() {
		return goodStandingCertificateIssuingAuthority;
	}

	public void setGoodStandingCertificateIssuingAuthority(String goodStandingCertificateIssuingAuthority) {
		this.goodStandingCertificateIssuingAuthority = goodStandingCertificateIssuingAuthority;
	}

	public String getGoodStandingCertificateIssuingAuthorityCountry() {
		return goodStandingCertificateIssuingAuthorityCountry;
	}

	public void setGoodStandingCertificateIssuingAuthorityCountry(String goodStandingCertificateIssuingAuthorityCountry) {
		this.goodStandingCertificateIssuingAuthorityCountry = goodStandingCertificateIssuingAuthorityCountry;
	}

	public String getGoodStandingCertificateIssueDate() {
		return goodStandingCertificateIssueDate;
	}

	public void setGoodStandingCertificateIssueDate(String goodStandingCertificateIssueDate) {
		this.goodStandingCertificateIssueDate = goodStandingCertificateIssueDate;
	}

	public String getGoodStandingCertificateExpiryDate() {
		return goodStandingCertificateExpiryDate;
	}

	public void setGoodStandingCertificateExpiryDate(String goodStandingCertificateExpiryDate) {
		this.goodStandingCertificateExpiryDate = goodStandingCertificateExpiryDate;
	}

	public String getGoodStandingCertificateDesignation() {
		return goodStandingCertificateDesignation;
	}

	public void setGoodStandingCertificateDesignation(String goodStandingCertificateDesignation) {
		this.goodStandingCertificateDesignation = goodStandingCertificateDesignation;
	}

	public String getGoodStandingCertificateStatus() {
		return goodStandingCertificateStatus;
	}

	public void setGoodStandingCertificateStatus(String goodStandingCertificateStatus) {
		this.goodStandingCertificateStatus = goodStandingCertificateStatus;
	}

	public String getGoodStandingCertificate() {
		return goodStandingCertificate;
	}

	public void setGoodStandingCertificate(String goodStandingCertificate) {
		this.goodStandingCertificate = goodStandingCertificate;
	}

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

	public String getPsvDocumentType() {
		return psvDocumentType;
	}

	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	public String getGoodStandingStr() {
		return goodStandingStr;
	}

	public void setGoodStandingStr(String goodStandingStr) {
		this.goodStandingStr = goodStandingStr;
	}

	@Override
	public String toString() {
		// Prints the text fields, the attachments list and psvDocumentID inside brackets, then
		// appends goodStandingStr as "*value*". A null value prints as "*null*". The Id and
		// Details lookup fields are not included.
		return "GoodStandingCertificateInformationDTO [twoYearLogBook=" + twoYearLogBook + ", professionalNameOnGoodStandingCertificate=" + professionalNameOnGoodStandingCertificate + ", goodStandingCertificateIssuingAuthority=" + goodStandingCertificateIssuingAuthority + ", goodStandingCertificateIssuingAuthorityCountry=" + goodStandingCertificateIssuingAuthorityCountry + ", goodStandingCertificateIssueDate=" + goodStandingCertificateIssueDate + ", goodStandingCertificateExpiryDate=" + goodStandingCertificateExpiryDate + ", goodStandingCertificateDesignation=" + goodStandingCertificateDesignation + ", goodStandingCertificateStatus=" + goodStandingCertificateStatus + ", goodStandingCertificate=" + goodStandingCertificate + ", sourceID=" + sourceID + ", psvResultReason=" + psvResultReason + ", psvDocumentName=" + psvDocumentName + ", professionalName=, psvDocumentResult=" + psvDocumentResult + ", numberOfReverifications=" + numberOfReverifications + ", psvDocumentType=" + psvDocumentType + ", attachments=" + attachments + ", psvDocumentID="+psvDocumentID+"]*"+goodStandingStr+"*";
	}

	public String getGoodStandingCertificateIssuingAuthorityCountryId() {
		return goodStandingCertificateIssuingAuthorityCountryId;
	}

	public void setGoodStandingCertificateIssuingAuthorityCountryId(String goodStandingCertificateIssuingAuthorityCountryId) {
		this.goodStandingCertificateIssuingAuthorityCountryId = goodStandingCertificateIssuingAuthorityCountryId;
	}

	public String getPsvDocumentResultId() {
		return psvDocumentResultId;
	}

	public void setPsvDocumentResultId(String psvDocumentResultId) {
		this.psvDocumentResultId = psvDocumentResultId;
	}

	public String getPsvDocumentTypeId() {
		return psvDocumentTypeId;
	}

	public void setPsvDocumentTypeId(String psvDocumentTypeId) {
		this.psvDocumentTypeId = psvDocumentTypeId;
	}

	public DropDownBPMDTO getCertificateIssuingAuthorityCountryDetails() {
		return certificateIssuingAuthorityCountryDetails;
	}

	public void setCertificateIssuingAuthorityCountryDetails(DropDownBPMDTO certificateIssuingAuthorityCountryDetails) {
		this.certificateIssuingAuthorityCountryDetails = certificateIssuingAuthorityCountryDetails;
	}

	public DropDownBPMDTO getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	public void setPsvDocumentResultDetails(DropDownBPMDTO psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	public DropDownBPMDTO getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	public void setPsvDocumentTypeDetails(DropDownBPMDTO psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}

	/**
	 * Builds each DropDownBPMDTO from its Id and text pair, passing the Id first and the text
	 * second. A pair with either half null is skipped and keeps any Details value already set. For
	 * example, if psvDocumentType is "X" and psvDocumentTypeId is null, psvDocumentTypeDetails is
	 * left unchanged.
	 */
	public void updateLookUpData() {
		// The country check tests the Id first, while the other two test the text first. The
		// outcome is the same, because both halves must be non-null.
		if(null != this.goodStandingCertificateIssuingAuthorityCountryId && null != this.goodStandingCertificateIssuingAuthorityCountry) {
			this.setCertificateIssuingAuthorityCountryDetails(new DropDownBPMDTO(this.goodStandingCertificateIssuingAuthorityCountryId,this.goodStandingCertificateIssuingAuthorityCountry));
		}
		
		if(null != this.psvDocumentType && null != this.psvDocumentTypeId) {
			this.setPsvDocumentTypeDetails(new DropDownBPMDTO(this.psvDocumentTypeId,this.psvDocumentType));	
		}
		
		if(null != this.psvDocumentResult && null != this.psvDocumentResultId) {
			this.setPsvDocumentResultDetails(new DropDownBPMDTO(this.psvDocumentResultId,this.psvDocumentResult));	
		}
	}

	/**
	 * Nulls the country Id and text and the type and result Ids. psvDocumentType and
	 * psvDocumentResult keep their text, and all three Details objects keep their values. Calling
	 * this before updateLookUpData therefore stops all three Details from being rebuilt.
	 */
	public void clearLookUpIDValue() {
		this.goodStandingCertificateIssuingAuthorityCountryId = null ;
		this.goodStandingCertificateIssuingAuthorityCountry = null ;
		this.psvDocumentTypeId = null ;
		this.psvDocumentResultId=null;
	
	}
	
}
