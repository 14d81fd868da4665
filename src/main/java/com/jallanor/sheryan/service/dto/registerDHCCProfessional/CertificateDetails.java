/*
 * Describes one certificate and its verification outcome: lookup objects for issuing country,
 * document type, result and result reason, attachments, free-text issuer and certificate data,
 * date strings, a document id and a reverification count. Jackson reads declared keys through the
 * annotated setters and every other key into additionalProperties through setAdditionalProperty.
 * On output, null fields are skipped, the sixteen declared properties follow the
 * @JsonPropertyOrder list, and map entries come last as top-level keys. Nothing here validates or
 * converts values, so callers get exactly what the payload carried.
 */
package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "issuingAuthorityCountryDetails", "psvDocumentTypeDetails", "psvDocumentResultDetails",
		"psvResultReasonDetails", "attachments", "professionalNameOnCertificate", "issuingAuthorityName",
		"issuingAuthorityCity", "certificateName", "certificateBoard", "certificateIssueDate", "certificateExpiryDate",
		"psvDocumentName", "psvDocumentId", "numberOfReverifications", "sourceID" })
public class CertificateDetails implements Serializable {

	// The four lookup objects are each bound by Jackson to their own class. A null one is left out
	// entirely rather than written as an empty object.
	@JsonProperty("issuingAuthorityCountryDetails")
	private IssuingAuthorityCountryDetails issuingAuthorityCountryDetails;
	@JsonProperty("psvDocumentTypeDetails")
	private PsvDocumentTypeDetails psvDocumentTypeDetails;
	@JsonProperty("psvDocumentResultDetails")
	private PsvDocumentResultDetails psvDocumentResultDetails;
	@JsonProperty("psvResultReasonDetails")
	private PsvResultReasonDetails psvResultReasonDetails;
	@JsonProperty("attachments")
	private List<Attachment> attachments = null;
	@JsonProperty("professionalNameOnCertificate")
	private String professionalNameOnCertificate;
	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;
	@JsonProperty("issuingAuthorityCity")
	private String issuingAuthorityCity;
	@JsonProperty("certificateName")
	private String certificateName;
	@JsonProperty("certificateBoard")
	private String certificateBoard;
	// Issue and expiry dates are plain strings. Nothing checks that expiry follows issue, and no
	// date parsing happens, so any format passes through as received.
	@JsonProperty("certificateIssueDate")
	private String certificateIssueDate;
	@JsonProperty("certificateExpiryDate")
	private String certificateExpiryDate;
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;
	@JsonProperty("psvDocumentId")
	private String psvDocumentId;
	// Boxed Integer, so a missing count stays null and is omitted; a primitive int would instead
	// serialize an absent value as 0. A JSON number outside the int range makes Jackson fail the
	// bind.
	@JsonProperty("numberOfReverifications")
	private Integer numberOfReverifications;
	@JsonProperty("sourceID")
	private String sourceID;
	// Catch-all for keys without a declared property. @JsonIgnore keeps the map itself from
	// appearing under its own name in JSON.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	// Fixed Java serialization version id; changing it breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = -6119610311498204245L;

	@JsonProperty("issuingAuthorityCountryDetails")
	public IssuingAuthorityCountryDetails getIssuingAuthorityCountryDetails() {
		return issuingAuthorityCountryDetails;
	}

	@JsonProperty("issuingAuthorityCountryDetails")
	public void setIssuingAuthorityCountryDetails(IssuingAuthorityCountryDetails issuingAuthorityCountryDetails) {
		this.issuingAuthorityCountryDetails = issuingAuthorityCountryDetails;
	}

	@JsonProperty("psvDocumentTypeDetails")
	public PsvDocumentTypeDetails getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	@JsonProperty("psvDocumentTypeDetails")
	public void setPsvDocumentTypeDetails(PsvDocumentTypeDetails psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}

	@JsonProperty("psvDocumentResultDetails")
	public PsvDocumentResultDetails getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	@JsonProperty("psvDocumentResultDetails")
	public void setPsvDocumentResultDetails(PsvDocumentResultDetails psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	@JsonProperty("psvResultReasonDetails")
	public PsvResultReasonDetails getPsvResultReasonDetails() {
		return psvResultReasonDetails;
	}

	@JsonProperty("psvResultReasonDetails")
	public void setPsvResultReasonDetails(PsvResultReasonDetails psvResultReasonDetails) {
		this.psvResultReasonDetails = psvResultReasonDetails;
	}

	@JsonProperty("attachments")
	public List<Attachment> getAttachments() {
		return attachments;
	}

	// Keeps the caller's list reference, so changes made to that list afterwards are visible here
	// and in the next serialization.
	@JsonProperty("attachments")
	public void setAttachments(List<Attachment> attachments) {
		this.attachments = attachments;
	}

	@JsonProperty("professionalNameOnCertificate")
	public String getProfessionalNameOnCertificate() {
		return professionalNameOnCertificate;
	}

	@JsonProperty("professionalNameOnCertificate")
	public void setProfessionalNameOnCertificate(String professionalNameOnCertificate) {
		this.professionalNameOnCertificate = professionalNameOnCertificate;
	}

	@JsonProperty("issuingAuthorityName")
	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	@JsonProperty("issuingAuthorityName")
	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	@JsonProperty("issuingAuthorityCity")
	public String getIssuingAuthorityCity() {
		return issuingAuthorityCity;
	}

	@JsonProperty("issuingAuthorityCity")
	public void setIssuingAuthorityCity(String issuingAuthorityCity) {
		this.issuingAuthorityCity = issuingAuthorityCity;
	}

	@JsonProperty("certificateName")
	public String getCertificateName() {
		return certificateName;
	}

	@JsonProperty("certificateName")
	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	@JsonProperty("certificateBoard")
	public String getCertificateBoard() {
		return certificateBoard;
	}

	@JsonProperty("certificateBoard")
	public void setCertificateBoard(String certificateBoard) {
		this.certificateBoard = certificateBoard;
	}

	@JsonProperty("certificateIssueDate")
	public String getCertificateIssueDate() {
		return certificateIssueDate;
	}

	@JsonProperty("certificateIssueDate")
	public void setCertificateIssueDate(String certificateIssueDate) {
		this.certificateIssueDate = certificateIssueDate;
	}

	@JsonProperty("certificateExpiryDate")
	public String getCertificateExpiryDate() {
		return certificateExpiryDate;
	}

	@JsonProperty("certificateExpiryDate")
	public void setCertificateExpiryDate(String certificateExpiryDate) {
		this.certificateExpiryDate = certificateExpiryDate;
	}

	@JsonProperty("psvDocumentName")
	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	@JsonProperty("psvDocumentName")
	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	@JsonProperty("psvDocumentId")
	public String getPsvDocumentId() {
		return psvDocumentId;
	}

	@JsonProperty("psvDocumentId")
	public void setPsvDocumentId(String psvDocumentId) {
		this.psvDocumentId = psvDocumentId;
	}

	// Returns null when the count was never supplied, so unboxing the result straight into an int
	// throws NullPointerException.
	@JsonProperty("numberOfReverifications")
	public Integer getNumberOfReverifications() {
		return numberOfReverifications;
	}

	@JsonProperty("numberOfReverifications")
	public void setNumberOfReverifications(Integer numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	@JsonProperty("sourceID")
	public String getSourceID() {
		return sourceID;
	}

	@JsonProperty("sourceID")
	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}

	// Returns the live map, so callers can add keys that will be emitted as extra top-level JSON
	// properties after the ordered fields.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once per unrecognised key. A repeated key overwrites the earlier value,
	// since the HashMap keeps one entry per key.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
