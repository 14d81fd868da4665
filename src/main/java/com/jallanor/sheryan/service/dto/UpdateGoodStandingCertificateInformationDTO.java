/*
 * Carries one good-standing certificate record between JSON and Java, and keeps every scalar value
 * as a raw String, so nothing here parses or checks it. Several lookups arrive as flat id and
 * label pairs. updateLookUpData folds each complete pair into a DropDownBPMDTO details object, and
 * clearLookUpIDValue then nulls the flat fields. Call updateLookUpData first: once the flat fields
 * are cleared it finds no complete pair and builds nothing. Most properties are renamed through
 * @JsonProperty, so the JSON key often differs from the Java field name.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing the read, so a payload with extra properties
 * still binds the fields listed here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateGoodStandingCertificateInformationDTO implements Serializable {

	/**
	 * Kept fixed so that Java serialization treats instances written before compatible field
	 * changes as the same class version.
	 */
	private static final long serialVersionUID = 1L;

	private String twoYearLogBook;
	
	/**
	 * An annotation on the field renames the whole property, getter and setter included, so the
	 * JSON key is professionalName while Java code uses the longer name.
	 */
	@JsonProperty("professionalName")
	private String professionalNameOnGoodStandingCertificate;
	/**
	 * Bound to the JSON key certificateIssuingAuthority, not to the field name.
	 */
	@JsonProperty("certificateIssuingAuthority")
	private String goodStandingCertificateIssuingAuthority;
	/**
	 * Label half of the country pair that updateLookUpData turns into
	 * certificateIssuingAuthorityCountryDetails; the id half is the next field.
	 */
	@JsonProperty("goodStandingCertificateIssuingAuthorityCountry")
	private String goodStandingCertificateIssuingAuthorityCountry;

	@JsonProperty("goodStandingCertificateIssuingAuthorityCountryId")
	private String goodStandingCertificateIssuingAuthorityCountryId;

	/**
	 * A separate country label and id pair under shorter JSON keys; neither updateLookUpData nor
	 * clearLookUpIDValue touches these two fields, so they pass through unchanged.
	 */
	@JsonProperty("certificateIssuingAuthorityCountry")
	private String certificateIssuingAuthorityCountry;

	@JsonProperty("certificateIssuingAuthorityCountryId")
	private String certificateIssuingAuthorityCountryId;

	/**
	 * Issue and expiry dates stay strings in whatever format the sender used; nothing in this
	 * class compares or parses them.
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

	/**
	 * Label of the result lookup, with its id in psvDocumentResultId; both must be non-null for
	 * updateLookUpData to build psvDocumentResultDetails.
	 */
	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	
	@JsonProperty("psvDocumentResultId")
	private String psvDocumentResultId;

	/**
	 * Held as text, so a count such as "3" arrives as a string and no numeric range is enforced.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;

	/**
	 * Label of the document type lookup, with its id in psvDocumentTypeId; updateLookUpData
	 * combines the two into psvDocumentTypeDetails.
	 */
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;
	
	@JsonProperty("psvDocumentTypeId")
	private String psvDocumentTypeId;

	/**
	 * The list reference is stored and returned as is, so a caller that modifies it changes this
	 * object's contents too; it stays null when the key is absent from the JSON.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;

	/**
	 * Bound to the JSON key psvDocumentID and passed through untouched, separately from
	 * psvDocumentName and sourceID.
	 */
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;

	/**
	 * Structured forms of the lookups, each holding an id and a label; they can be read from JSON
	 * directly or built from the flat pairs by updateLookUpData.
	 */
	@JsonProperty("certificateIssuingAuthorityCountryDetails")
	private DropDownBPMDTO certificateIssuingAuthorityCountryDetails;

	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO psvDocumentTypeDetails;

	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;

	@JsonProperty("psvResultReasonDetails")
	private DropDownBPMDTO psvResultReasonDetails;

	/**
	 * @return the twoYearLogBook
	 */
	public String getTwoYearLogBook() {
		return twoYearLogBook;
	}

	/**
	 * @param twoYearLogBook the twoYearLogBook to set
	 */
	public void setTwoYearLogBook(String twoYearLogBook) {
		this.twoYearLogBook = twoYearLogBook;
	}

	/**
	 * @return the professionalNameOnGoodStandingCertificate
	 */
	public String getProfessionalNameOnGoodStandingCertificate() {
		return professionalNameOnGoodStandingCertificate;
	}

	/**
	 * @param professionalNameOnGoodStandingCertificate the
	 *                                                  professionalNameOnGoodStandingCertificate
	 *                                                  to set
	 */
	public void setProfessionalNameOnGoodStandingCertificate(String professionalNameOnGoodStandingCertificate) {
		this.professionalNameOnGoodStandingCertificate = professionalNameOnGoodStandingCertificate;
	}

	/**
	 * @return the goodStandingCertificateIssuingAuthority
	 */
	public String getGoodStandingCertificateIssuingAuthority() {
		return goodStandingCertificateIssuingAuthority;
	}

	/**
	 * @param goodStandingCertificateIssuingAuthority the
	 *                                                goodStandingCertificateIssuingAuthority
	 *                                                to set
	 */
	public void setGoodStandingCertificateIssuingAuthority(String goodStandingCertificateIssuingAuthority) {
		this.goodStandingCertificateIssuingAuthority = goodStandingCertificateIssuingAuthority;
	}

	/**
	 * @return the goodStandingCertificateIssuingAuthorityCountry
	 */
	public String getGoodStandingCertificateIssuingAuthorityCountry() {
		return goodStandingCertificateIssuingAuthorityCountry;
	}

	/**
	 * @param goodStandingCertificateIssuingAuthorityCountry the
	 *                                                       goodStandingCertificateIssuingAuthorityCountry
	 *                                                       to set
	 */
	public void setGoodStandingCertificateIssuingAuthorityCountry(
			String goodStandingCertificateIssuingAuthorityCountry) {
		this.goodStandingCertificateIssuingAuthorityCountry = goodStandingCertificateIssuingAuthorityCountry;
	}

	/**
	 * @return the goodStandingCertificateIssueDate
	 */
	public String getGoodStandingCertificateIssueDate() {
		return goodStandingCertificateIssueDate;
	}

	/**
	 * @param goodStandingCertificateIssueDate the goodStandingCertificateIssueDate
	 *                                         to set
	 */
	public void setGoodStandingCertificateIssueDate(String goodStandingCertificateIssueDate) {
		this.goodStandingCertificateIssueDate = goodStandingCertificateIssueDate;
	}

	/**
	 * @return the goodStandingCertificateExpiryDate
	 */
	public String getGoodStandingCertificateExpiryDate() {
		return goodStandingCertificateExpiryDate;
	}

	/**
	 * @param goodStandingCertificateExpiryDate the goodStandingCertificateExpiryDate
	 *                                          to set
	 */
	public void setGoodStandingCertificateExpiryDate(String goodStandingCertificateExpiryDate) {
		this.goodStandingCertificateExpiryDate = goodStandingCertificateExpiryDate;
	}

	/**
	 * @return the goodStandingCertificateDesignation
	 */
	public String getGoodStandingCertificateDesignation() {
		return goodStandingCertificateDesignation;
	}

	/**
	 * @param goodStandingCertificateDesignation the
	 *                                           goodStandingCertificateDesignation
	 *                                           to set
	 */
	public void setGoodStandingCertificateDesignation(String goodStandingCertificateDesignation) {
		this.goodStandingCertificateDesignation = goodStandingCertificateDesignation;
	}

	/**
	 * @return the goodStandingCertificateStatus
	 */
	public String getGoodStandingCertificateStatus() {
		return goodStandingCertificateStatus;
	}

	/**
	 * @param goodStandingCertificateStatus the goodStandingCertificateStatus to set
	 */
	public void setGoodStandingCertificateStatus(String goodStandingCertificateStatus) {
		this.goodStandingCertificateStatus = goodStandingCertificateStatus;
	}

	/**
	 * @return the goodStandingCertificate
	 */
	public String getGoodStandingCertificate() {
		return goodStandingCertificate;
	}

	/**
	 * @param goodStandingCertificate the goodStandingCertificate to set
	 */
	public void setGoodStandingCertificate(String goodStandingCertificate) {
		this.goodStandingCertificate = goodStandingCertificate;
	}

	/**
	 * @return the sourceID
	 */
	public String getSourceID() {
		return sourceID;
	}

	/**
	 * @param sourceID the sourceID to set
	 */
	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}

	/**
	 * @return the psvResultReason
	 */
	public String getPsvResultReason() {
		return psvResultReason;
	}

	/**
	 * @param psvResultReason the psvResultReason to set
	 */
	public void setPsvResultReason(String psvResultReason) {
		this.psvResultReason = psvResultReason;
	}

	/**
	 * @return the psvDocumentName
	 */
	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	/**
	 * @param psvDocumentName the psvDocumentName to set
	 */
	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	/**
	 * @return the psvDocumentResult
	 */
	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	/**
	 * @param psvDocumentResult the psvDocumentResult to set
	 */
	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}

	/**
	 * @return the numberOfReverifications
	 */
	public String getNumberOfReverifications() {
		return numberOfReverifications;
	}

	/**
	 * @param numberOfReverifications the numberOfReverifications to set
	 */
	public void setNumberOfReverifications(String numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	/**
	 * @return the psvDocumentType
	 */
	public String getPsvDocumentType() {
		return psvDocumentType;
	}

	/**
	 * @param psvDocumentType the psvDocumentType to set
	 */
	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
	}

	/**
	 * @return the attachments
	 */
	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	/**
	 * @param attachments the attachments to set
	 */
	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	/**
	 * @return the psvDocumentID
	 */
	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	/**
	 * @param psvDocumentID the psvDocumentID to set
	 */
	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	/**
	 * @return the certificateIssuingAuthorityCountryDetails
	 */
	public DropDownBPMDTO getCertificateIssuingAuthorityCountryDetails() {
		return certificateIssuingAuthorityCountryDetails;
	}

	/**
	 * @param certificateIssuingAuthorityCountryDetails the
	 *                                                  certificateIssuingAuthorityCountryDetails
	 *                                                  to set
	 */
	public void setCertificateIssuingAuthorityCountryDetails(
			DropDownBPMDTO certificateIssuingAuthorityCountryDetails) {
		this.certificateIssuingAuthorityCountryDetails = certificateIssuingAuthorityCountryDetails;
	}

	/**
	 * @return the psvDocumentTypeDetails
	 */
	public DropDownBPMDTO getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	/**
	 * @param psvDocumentTypeDetails the psvDocumentTypeDetails to set
	 */
	public void setPsvDocumentTypeDetails(DropDownBPMDTO psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}

	/**
	 * @return the psvDocumentResultDetails
	 */
	public DropDownBPMDTO getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	/**
	 * @param psvDocumentResultDetails the psvDocumentResultDetails to set
	 */
	public void setPsvDocumentResultDetails(DropDownBPMDTO psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	/**
	 * @return the psvResultReasonDetails
	 */
	public DropDownBPMDTO getPsvResultReasonDetails() {
		return psvResultReasonDetails;
	}

	/**
	 * @param psvResultReasonDetails the psvResultReasonDetails to set
	 */
	public void setPsvResultReasonDetails(DropDownBPMDTO psvResultReasonDetails) {
		this.psvResultReasonDetails = psvResultReasonDetails;
	}

	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation, while attachments and the
		// details objects print through their own toString methods.
		return "UpdateGoodStandingCertificateInformationDTO [twoYearLogBook=" + twoYearLogBook
				+ ", professionalNameOnGoodStandingCertificate=" + professionalNameOnGoodStandingCertificate
				+ ", goodStandingCertificateIssuingAuthority=" + goodStandingCertificateIssuingAuthority
				+ ", goodStandingCertificateIssuingAuthorityCountry=" + goodStandingCertificateIssuingAuthorityCountry
				+ ", goodStandingCertificateIssuingAuthorityCountryId=" + goodStandingCertificateIssuingAuthorityCountryId
				+ ", certificateIssuingAuthorityCountry=" + certificateIssuingAuthorityCountry
				+ ", certificateIssuingAuthorityCountryId=" + certificateIssuingAuthorityCountryId
				+ ", goodStandingCertificateIssueDate=" + goodStandingCertificateIssueDate
				+ ", goodStandingCertificateExpiryDate=" + goodStandingCertificateExpiryDate
				+ ", goodStandingCertificateDesignation=" + goodStandingCertificateDesignation
				+ ", goodStandingCertificateStatus=" + goodStandingCertificateStatus + ", goodStandingCertificate="
				+ goodStandingCertificate + ", sourceID=" + sourceID + ", psvResultReason=" + psvResultReason
				+ ", psvDocumentName=" + psvDocumentName + ", psvDocumentResult=" + psvDocumentResult
				+ ", psvDocumentResultId=" + psvDocumentResultId + ", numberOfReverifications="
				+ numberOfReverifications + ", psvDocumentType=" + psvDocumentType + ", psvDocumentTypeId="
				+ psvDocumentTypeId + ", attachments=" + attachments + ", psvDocumentID=" + psvDocumentID
				+ ", certificateIssuingAuthorityCountryDetails=" + certificateIssuingAuthorityCountryDetails
				+ ", psvDocumentTypeDetails=" + psvDocumentTypeDetails + ", psvDocumentResultDetails="
				+ psvDocumentResultDetails + ", psvResultReasonDetails=" + psvResultReasonDetails + "]";
	}

	/**
	 * Builds a details object for each lookup whose id and label are both present. If either half
	 * of a pair is null, the matching details field is left untouched and keeps any value it
	 * already held. For example, goodStandingCertificateIssuingAuthorityCountryId "7" with country
	 * "X" gives new DropDownBPMDTO("7", "X"), with the id first and the label second.
	 */
	public void updateLookUpData() {

		// This branch reads the goodStanding-prefixed country pair, not
		// certificateIssuingAuthorityCountry and its id, even though the result lands in
		// certificateIssuingAuthorityCountryDetails.
		if (goodStandingCertificateIssuingAuthorityCountryId != null
				&& goodStandingCertificateIssuingAuthorityCountry != null) {
			this.setCertificateIssuingAuthorityCountryDetails(
					new DropDownBPMDTO(goodStandingCertificateIssuingAuthorityCountryId, goodStandingCertificateIssuingAuthorityCountry));
		}

		// Same rule for the document type: id "2" with type "Y" gives DropDownBPMDTO("2", "Y"),
		// while a type with a null id builds nothing.
		if (psvDocumentType != null && psvDocumentTypeId != null)
			this.setPsvDocumentTypeDetails(new DropDownBPMDTO(psvDocumentTypeId, psvDocumentType));

		// The result pair is handled like the two above; there is no branch for psvResultReason,
		// so psvResultReasonDetails is never rebuilt here.
		if (psvDocumentResult != null && psvDocumentResultId != null)
			this.setPsvDocumentResultDetails(new DropDownBPMDTO(psvDocumentResultId, psvDocumentResult));
	}

	/**
	 * Nulls the six flat lookup fields that updateLookUpData reads and leaves the details objects
	 * and all other fields intact, so a caller can keep only the structured form after folding.
	 * Running updateLookUpData afterwards builds nothing and keeps the existing details.
	 */
	public void clearLookUpIDValue() {

		// Both country fields are cleared together; updateLookUpData needs both, so clearing
		// either one alone would already stop that branch.
		goodStandingCertificateIssuingAuthorityCountryId=null;
		goodStandingCertificateIssuingAuthorityCountry=null;
		psvDocumentType=null;
		psvDocumentTypeId=null;
		psvDocumentResult=null;
		psvDocumentResultId=null;
	
	}

	/**
	 * Plain accessors for the separate certificate country pair; nothing in this class derives
	 * these values from other fields.
	 */
	public String getCertificateIssuingAuthorityCountry() {
		return certificateIssuingAuthorityCountry;
	}

	public void setCertificateIssuingAuthorityCountry(String certificateIssuingAuthorityCountry) {
		this.certificateIssuingAuthorityCountry = certificateIssuingAuthorityCountry;
	}

	public String getCertificateIssuingAuthorityCountryId() {
		return certificateIssuingAuthorityCountryId;
	}

	public void setCertificateIssuingAuthorityCountryId(String certificateIssuingAuthorityCountryId) {
		this.certificateIssuingAuthorityCountryId = certificateIssuingAuthorityCountryId;
	}

	/**
	 * Id halves of the result and type lookups; setting one without its label leaves the related
	 * details field unchanged on the next updateLookUpData call.
	 */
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

	/**
	 * Id for the country branch in updateLookUpData, where it is the first value passed to
	 * DropDownBPMDTO.
	 */
	public String getGoodStandingCertificateIssuingAuthorityCountryId() {
		return goodStandingCertificateIssuingAuthorityCountryId;
	}

	public void setGoodStandingCertificateIssuingAuthorityCountryId(String goodStandingCertificateIssuingAuthorityCountryId) {
		this.goodStandingCertificateIssuingAuthorityCountryId = goodStandingCertificateIssuingAuthorityCountryId;
	}

}
