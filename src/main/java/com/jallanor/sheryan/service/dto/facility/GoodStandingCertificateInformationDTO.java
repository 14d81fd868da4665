/*
 * Carries one good-standing certificate record and its psv verification result between JSON and
 * Java, with Jackson mapping short JSON keys such as "professionalName" onto longer field names.
 * Three lookups (issuing country, psv document type and psv result) are held twice: as flat id and
 * name strings, and as a DropDownBPMDTO pair. updateLookUpData builds the pairs from the flat
 * strings, and clearLookUpIDValue then nulls those strings, so the two must run in that order or
 * no pair is built. The other members only store and return values, with no checks.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * When Jackson reads this class it skips unknown JSON properties instead of raising an error, so a
 * payload with extra keys still maps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GoodStandingCertificateInformationDTO implements Serializable {

	/**
	 * Fixed version stamp for Java serialization, so streams written before a field change are
	 * still accepted when they are read back.
	 */
	private static final long serialVersionUID = 1L;

	private String twoYearLogBook;

	/**
	 * Jackson links this field to its getter and setter through the field's own Java name and then
	 * renames the whole property, so both reading and writing use the key "professionalName".
	 */
	@JsonProperty("professionalName")
	private String professionalNameOnGoodStandingCertificate;

	@JsonProperty("certificateIssuingAuthority")
	private String goodStandingCertificateIssuingAuthority;

	@JsonProperty("certificateIssuingAuthorityCountry")
	private String goodStandingCertificateIssuingAuthorityCountry;

	/**
	 * Id half of the issuing-country lookup; updateLookUpData pairs it with
	 * goodStandingCertificateIssuingAuthorityCountry.
	 */
	@JsonProperty("certificateIssuingAuthorityCountryId")
	private String goodStandingCertificateIssuingAuthorityCountryId;

	/**
	 * Pair form of the issuing country. It is filled either straight from JSON or by
	 * updateLookUpData, and clearLookUpIDValue leaves it untouched.
	 */
	@JsonProperty("certificateIssuingAuthorityCountryDetails")
	private DropDownBPMDTO certificateIssuingAuthorityCountryDetails;

	/**
	 * Dates are kept as plain strings, and this class neither parses nor compares the issue and
	 * expiry dates, so their format is whatever the sender supplies.
	 */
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

	@JsonProperty("sourceID")
	private String sourceID;

	@JsonProperty("psvResultReason")
	private String psvResultReason;

	@JsonProperty("psvDocumentName")
	private String psvDocumentName;

	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;

	/**
	 * Id half of the psv result lookup; updateLookUpData pairs it with psvDocumentResult.
	 */
	@JsonProperty("psvDocumentResultId")
	private String psvDocumentResultId;
	
	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;
	
	/**
	 * A count held as a String, and nothing here checks that it is numeric.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;

	@JsonProperty("psvDocumentType")
	private String psvDocumentType;
	
	/**
	 * Id half of the psv document type lookup; updateLookUpData pairs it with psvDocumentType.
	 */
	@JsonProperty("psvDocumentTypeId")
	private String psvDocumentTypeId;
	
	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO psvDocumentTypeDetails;

	/**
	 * The setter stores the caller's list reference and the getter returns it as is, so a change
	 * made through either side is seen by this object.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;

	@JsonProperty("psvDocumentID")
	private String psvDocumentID;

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

	public void setGoodStandingCertificateIssuingAuthorityCountry(
			String goodStandingCertificateIssuingAuthorityCountry) {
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

	@Override
	public String toString() {
		// Builds a readable dump from the plain string fields and the attachments list. The three
		// DropDownBPMDTO pairs and the country, type and result id strings do not appear in it.
		return "GoodStandingCertificateInformationDTO [twoYearLogBook=" + twoYearLogBook
				+ ", professionalNameOnGoodStandingCertificate=" + professionalNameOnGoodStandingCertificate
				+ ", goodStandingCertificateIssuingAuthority=" + goodStandingCertificateIssuingAuthority
				+ ", goodStandingCertificateIssuingAuthorityCountry=" + goodStandingCertificateIssuingAuthorityCountry
				+ ", goodStandingCertificateIssueDate=" + goodStandingCertificateIssueDate
				+ ", goodStandingCertificateExpiryDate=" + goodStandingCertificateExpiryDate
				+ ", goodStandingCertificateDesignation=" + goodStandingCertificateDesignation
				+ ", goodStandingCertificateStatus=" + goodStandingCertificateStatus + ", goodStandingCertificate="
				+ goodStandingCertificate + ", sourceID=" + sourceID + ", psvResultReason=" + psvResultReason
				+ ", psvDocumentName=" + psvDocumentName + ", professionalName=" + ", psvDocumentResult="
				+ psvDocumentResult + ", numberOfReverifications=" + numberOfReverifications + ", psvDocumentType="
				+ psvDocumentType + ", attachments=" + attachments + ", psvDocumentID=" + psvDocumentID + "]";
	}

	public String getGoodStandingCertificateIssuingAuthorityCountryId() {
		return goodStandingCertificateIssuingAuthorityCountryId;
	}

	public void setGoodStandingCertificateIssuingAuthorityCountryId(
			String goodStandingCertificateIssuingAuthorityCountryId) {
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

	public void setCertificateIssuingAuthorityCountryDetails(
			DropDownBPMDTO certificateIssuingAuthorityCountryDetails) {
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
	 * Turns each flat id and name lookup into a DropDownBPMDTO, passing the id first and the name
	 * second. A pair is built only when both strings are non-null. If either is null, the existing
	 * details object, which may have come from JSON, is kept. Example: psvDocumentTypeId "7" with
	 * psvDocumentType null leaves psvDocumentTypeDetails unchanged, while both set replaces it
	 * with a new pair.
	 */
	public void updateLookUpData() {
		 if(goodStandingCertificateIssuingAuthorityCountryId!=null && goodStandingCertificateIssuingAuthorityCountry!=null) {
			 setCertificateIssuingAuthorityCountryDetails(new DropDownBPMDTO(goodStandingCertificateIssuingAuthorityCountryId, goodStandingCertificateIssuingAuthorityCountry));
		 }
		 
		 if(psvDocumentType!=null && psvDocumentTypeId!=null) {
			 setPsvDocumentTypeDetails(new DropDownBPMDTO(psvDocumentTypeId, psvDocumentType));
		 }
		 
		 if(psvDocumentResult!=null && psvDocumentResultId!=null) {
			 setPsvDocumentResultDetails(new DropDownBPMDTO(psvDocumentResultId, psvDocumentResult));
		 }
	 }
	 
	 /**
	  * Nulls the six flat lookup strings but keeps the three DropDownBPMDTO pairs, so afterwards
	  * the lookups exist only in pair form. Calling this before updateLookUpData makes that method
	  * build nothing, because every one of its null checks then fails.
	  */
	 public void clearLookUpIDValue() {
		 goodStandingCertificateIssuingAuthorityCountryId=null;
		 goodStandingCertificateIssuingAuthorityCountry=null;
		 psvDocumentType=null;
		 psvDocumentTypeId=null;
		 psvDocumentResult=null;
		 psvDocumentResultId=null;
	 }
}
