/*
 * Holds one certificate record, the gsc fields plus the same psv document fields as an experience
 * entry, as a JSON-bound bean. Jackson fills it through the annotated setters and reads it back
 * through the getters; null fields are skipped on output and the declared keys keep the listed
 * order. Unknown incoming keys go into a side map and are written back as top-level keys. Nothing
 * here validates or cross-checks values: dates, status and counts are stored exactly as supplied.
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

/**
 * Null fields are omitted when writing, so a partly filled certificate produces only the keys that
 * were set, still in this listed order.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "gscIssuingAuthorityCountryDetails", "psvDocumentTypeDetails", "psvDocumentResultDetails",
		"psvResultReasonDetails", "attachments", "professionalNameOnGsc", "gscIssuingAuthority", "gscIssueDate",
		"gscExpiryDate", "gscDesignation", "gscStatus", "psvDocumentName", "psvDocumentID", "numberOfReverifications",
		"sourceID" })
public class GoodStandingCertificate implements Serializable {

	// The country detail object is held by reference; the getter returns that same instance, so
	// edits made through it change this record.
	@JsonProperty("gscIssuingAuthorityCountryDetails")
	private GscIssuingAuthorityCountryDetails gscIssuingAuthorityCountryDetails;
	@JsonProperty("psvDocumentTypeDetails")
	private PsvDocumentTypeDetails psvDocumentTypeDetails;
	@JsonProperty("psvDocumentResultDetails")
	private PsvDocumentResultDetails psvDocumentResultDetails;
	@JsonProperty("psvResultReasonDetails")
	private PsvResultReasonDetails psvResultReasonDetails;
	// Null by default so the key is absent until a list is set; an empty list is written as an
	// empty array. The caller's list is stored as is, not copied.
	@JsonProperty("attachments")
	private List<Attachment> attachments = null;
	@JsonProperty("professionalNameOnGsc")
	private String professionalNameOnGsc;
	@JsonProperty("gscIssuingAuthority")
	private String gscIssuingAuthority;
	// Issue and expiry dates are plain strings with no parsing, so an expiry earlier than the
	// issue date, or text in any format, is accepted and written back unchanged.
	@JsonProperty("gscIssueDate")
	private String gscIssueDate;
	@JsonProperty("gscExpiryDate")
	private String gscExpiryDate;
	@JsonProperty("gscDesignation")
	private String gscDesignation;
	// The status is stored exactly as given and is never derived from the expiry date, so the two
	// can disagree.
	@JsonProperty("gscStatus")
	private String gscStatus;
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	// Boxed so an absent count stays null and is left out of the output rather than being written
	// as 0.
	@JsonProperty("numberOfReverifications")
	private Integer numberOfReverifications;
	@JsonProperty("sourceID")
	private String sourceID;
	// Kept out of direct serialization so it never appears as a nested key; the any-getter and
	// any-setter at the end of the class are its only path to and from JSON.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	// An explicit serialization version; a stream carrying a different value fails to deserialize
	// into this class.
	private final static long serialVersionUID = -6344926010738171872L;

	/**
	 * 
	 * @return The gscIssuingAuthorityCountryDetails
	 */
	@JsonProperty("gscIssuingAuthorityCountryDetails")
	public GscIssuingAuthorityCountryDetails getGscIssuingAuthorityCountryDetails() {
		return gscIssuingAuthorityCountryDetails;
	}

	/**
	 * 
	 * @param gscIssuingAuthorityCountryDetails
	 *            The gscIssuingAuthorityCountryDetails
	 */
	@JsonProperty("gscIssuingAuthorityCountryDetails")
	public void setGscIssuingAuthorityCountryDetails(GscIssuingAuthorityCountryDetails gscIssuingAuthorityCountryDetails) {
		// Setters do no checks; a null argument clears the field and removes its key from later
		// output.
		this.gscIssuingAuthorityCountryDetails = gscIssuingAuthorityCountryDetails;
	}

	/**
	 * 
	 * @return The psvDocumentTypeDetails
	 */
	@JsonProperty("psvDocumentTypeDetails")
	public PsvDocumentTypeDetails getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	/**
	 * 
	 * @param psvDocumentTypeDetails
	 *            The psvDocumentTypeDetails
	 */
	@JsonProperty("psvDocumentTypeDetails")
	public void setPsvDocumentTypeDetails(PsvDocumentTypeDetails psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}

	/**
	 * 
	 * @return The psvDocumentResultDetails
	 */
	@JsonProperty("psvDocumentResultDetails")
	public PsvDocumentResultDetails getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	/**
	 * 
	 * @param psvDocumentResultDetails
	 *            The psvDocumentResultDetails
	 */
	@JsonProperty("psvDocumentResultDetails")
	public void setPsvDocumentResultDetails(PsvDocumentResultDetails psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	/**
	 * 
	 * @return The psvResultReasonDetails
	 */
	@JsonProperty("psvResultReasonDetails")
	public PsvResultReasonDetails getPsvResultReasonDetails() {
		return psvResultReasonDetails;
	}

	/**
	 * 
	 * @param psvResultReasonDetails
	 *            The psvResultReasonDetails
	 */
	@JsonProperty("psvResultReasonDetails")
	public void setPsvResultReasonDetails(PsvResultReasonDetails psvResultReasonDetails) {
		this.psvResultReasonDetails = psvResultReasonDetails;
	}

	/**
	 * 
	 * @return The attachments
	 */
	@JsonProperty("attachments")
	public List<Attachment> getAttachments() {
		return attachments;
	}

	/**
	 * 
	 * @param attachments
	 *            The attachments
	 */
	@JsonProperty("attachments")
	public void setAttachments(List<Attachment> attachments) {
		this.attachments = attachments;
	}

	/**
	 * 
	 * @return The professionalNameOnGsc
	 */
	@JsonProperty("professionalNameOnGsc")
	public String getProfessionalNameOnGsc() {
		return professionalNameOnGsc;
	}

	/**
	 * 
	 * @param professionalNameOnGsc
	 *            The professionalNameOnGsc
	 */
	@JsonProperty("professionalNameOnGsc")
	public void setProfessionalNameOnGsc(String professionalNameOnGsc) {
		this.professionalNameOnGsc = professionalNameOnGsc;
	}

	/**
	 * 
	 * @return The gscIssuingAuthority
	 */
	@JsonProperty("gscIssuingAuthority")
	public String getGscIssuingAuthority() {
		return gscIssuingAuthority;
	}

	/**
	 * 
	 * @param gscIssuingAuthority
	 *            The gscIssuingAuthority
	 */
	@JsonProperty("gscIssuingAuthority")
	public void setGscIssuingAuthority(String gscIssuingAuthority) {
		this.gscIssuingAuthority = gscIssuingAuthority;
	}

	/**
	 * 
	 * @return The gscIssueDate
	 */
	@JsonProperty("gscIssueDate")
	public String getGscIssueDate() {
		return gscIssueDate;
	}

	/**
	 * 
	 * @param gscIssueDate
	 *            The gscIssueDate
	 */
	@JsonProperty("gscIssueDate")
	public void setGscIssueDate(String gscIssueDate) {
		this.gscIssueDate = gscIssueDate;
	}

	/**
	 * 
	 * @return The gscExpiryDate
	 */
	@JsonProperty("gscExpiryDate")
	public String getGscExpiryDate() {
		return gscExpiryDate;
	}

	/**
	 * 
	 * @param gscExpiryDate
	 *            The gscExpiryDate
	 */
	@JsonProperty("gscExpiryDate")
	public void setGscExpiryDate(String gscExpiryDate) {
		this.gscExpiryDate = gscExpiryDate;
	}

	/**
	 * 
	 * @return The gscDesignation
	 */
	@JsonProperty("gscDesignation")
	public String getGscDesignation() {
		return gscDesignation;
	}

	/**
	 * 
	 * @param gscDesignation
	 *            The gscDesignation
	 */
	@JsonProperty("gscDesignation")
	public void setGscDesignation(String gscDesignation) {
		this.gscDesignation = gscDesignation;
	}

	/**
	 * 
	 * @return The gscStatus
	 */
	@JsonProperty("gscStatus")
	public String getGscStatus() {
		return gscStatus;
	}

	/**
	 * 
	 * @param gscStatus
	 *            The gscStatus
	 */
	@JsonProperty("gscStatus")
	public void setGscStatus(String gscStatus) {
		this.gscStatus = gscStatus;
	}

	/**
	 * 
	 * @return The psvDocumentName
	 */
	@JsonProperty("psvDocumentName")
	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	/**
	 * 
	 * @param psvDocumentName
	 *            The psvDocumentName
	 */
	@JsonProperty("psvDocumentName")
	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	/**
	 * 
	 * @return The psvDocumentID
	 */
	@JsonProperty("psvDocumentID")
	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	/**
	 * 
	 * @param psvDocumentID
	 *            The psvDocumentID
	 */
	@JsonProperty("psvDocumentID")
	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	/**
	 * 
	 * @return The numberOfReverifications
	 */
	@JsonProperty("numberOfReverifications")
	public Integer getNumberOfReverifications() {
		return numberOfReverifications;
	}

	/**
	 * 
	 * @param numberOfReverifications
	 *            The numberOfReverifications
	 */
	@JsonProperty("numberOfReverifications")
	public void setNumberOfReverifications(Integer numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	/**
	 * 
	 * @return The sourceID
	 */
	@JsonProperty("sourceID")
	public String getSourceID() {
		return sourceID;
	}

	/**
	 * 
	 * @param sourceID
	 *            The sourceID
	 */
	@JsonProperty("sourceID")
	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}

	// Exposes the live map, not a copy, so changes a caller makes through it are carried into the
	// next serialization as extra top-level keys.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson routes each undeclared incoming key here rather than rejecting the document; a
	// repeated key overwrites its earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
