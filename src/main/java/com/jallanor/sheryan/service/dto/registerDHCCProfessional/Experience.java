/*
 * Carries one employment-history entry with its psv document fields as a JSON-bound bean. Jackson
 * fills it through the annotated setters and writes it through the getters, skipping every null
 * field and emitting the declared keys in the order listed on the class. Five fields hold nested
 * detail objects, one holds a list of attachments, and the rest are plain strings plus a
 * reverification count. No method checks, parses or relates these values to each other, so any
 * consistency, such as a start date before an end date, is left to callers.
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
 * NON_NULL inclusion drops any property whose value is null at write time, so an unset field is
 * absent from the JSON rather than written as null. The order list fixes the sequence of the
 * declared keys, and the extra keys from the any-getter follow them.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "employerCountryDetails", "employmentTypeDetails", "psvDocumentTypeDetails",
		"psvDocumentResultDetails", "psvResultReasonDetails", "attachments", "professionalName", "issuingAuthorityName",
		"employerName", "employerCity", "employmentStartDate", "employmentEndDate", "designation", "department",
		"reasonForLeaving", "psvDocumentName", "psvDocumentID", "numberOfReverifications", "sourceID" })
public class Experience implements Serializable {

	// Nested detail objects are held by reference: Jackson builds them from the matching JSON
	// objects on read, and each getter hands back that same instance, so changes made through it
	// alter this entry.
	@JsonProperty("employerCountryDetails")
	private EmployerCountryDetails employerCountryDetails;
	@JsonProperty("employmentTypeDetails")
	private EmploymentTypeDetails employmentTypeDetails;
	@JsonProperty("psvDocumentTypeDetails")
	private PsvDocumentTypeDetails psvDocumentTypeDetails;
	@JsonProperty("psvDocumentResultDetails")
	private PsvDocumentResultDetails psvDocumentResultDetails;
	@JsonProperty("psvResultReasonDetails")
	private PsvResultReasonDetails psvResultReasonDetails;
	// Starts as null rather than as an empty list, so an entry with no attachments omits the key
	// entirely; an empty list would instead be written as an empty JSON array. The setter stores
	// the caller's list itself, so later changes to that list show up here.
	@JsonProperty("attachments")
	private List<Attachment> attachments = null;
	@JsonProperty("professionalName")
	private String professionalName;
	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;
	@JsonProperty("employerName")
	private String employerName;
	@JsonProperty("employerCity")
	private String employerCity;
	// Dates are kept as raw strings with no parsing or format check; whatever text the JSON
	// supplies is stored and written back unchanged, and the start and end values are never
	// compared.
	@JsonProperty("employmentStartDate")
	private String employmentStartDate;
	@JsonProperty("employmentEndDate")
	private String employmentEndDate;
	@JsonProperty("designation")
	private String designation;
	@JsonProperty("department")
	private String department;
	@JsonProperty("reasonForLeaving")
	private String reasonForLeaving;
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	// A boxed Integer, so a missing count stays null and is omitted on output instead of
	// defaulting to 0 and always being written.
	@JsonProperty("numberOfReverifications")
	private Integer numberOfReverifications;
	@JsonProperty("sourceID")
	private String sourceID;
	// Excluded from direct serialization so the map does not appear under its own key;
	// setAdditionalProperty fills it and getAdditionalProperties emits it flat. Because it is a
	// HashMap, the order of these extra keys in the output is not fixed.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	// Pinned explicitly so Java serialization does not derive a version from the class shape; a
	// stream written with a different value is rejected when read back.
	private final static long serialVersionUID = -8301156426947029916L;

	/**
	 * 
	 * @return The employerCountryDetails
	 */
	@JsonProperty("employerCountryDetails")
	public EmployerCountryDetails getEmployerCountryDetails() {
		return employerCountryDetails;
	}

	/**
	 * 
	 * @param employerCountryDetails
	 *            The employerCountryDetails
	 */
	@JsonProperty("employerCountryDetails")
	public void setEmployerCountryDetails(EmployerCountryDetails employerCountryDetails) {
		// No validation: passing null clears the field, and the key then disappears from the
		// serialized output; the same holds for every setter here.
		this.employerCountryDetails = employerCountryDetails;
	}

	/**
	 * 
	 * @return The employmentTypeDetails
	 */
	@JsonProperty("employmentTypeDetails")
	public EmploymentTypeDetails getEmploymentTypeDetails() {
		return employmentTypeDetails;
	}

	/**
	 * 
	 * @param employmentTypeDetails
	 *            The employmentTypeDetails
	 */
	@JsonProperty("employmentTypeDetails")
	public void setEmploymentTypeDetails(EmploymentTypeDetails employmentTypeDetails) {
		this.employmentTypeDetails = employmentTypeDetails;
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
	 * @return The professionalName
	 */
	@JsonProperty("professionalName")
	public String getProfessionalName() {
		return professionalName;
	}

	/**
	 * 
	 * @param professionalName
	 *            The professionalName
	 */
	@JsonProperty("professionalName")
	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	/**
	 * 
	 * @return The issuingAuthorityName
	 */
	@JsonProperty("issuingAuthorityName")
	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	/**
	 * 
	 * @param issuingAuthorityName
	 *            The issuingAuthorityName
	 */
	@JsonProperty("issuingAuthorityName")
	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	/**
	 * 
	 * @return The employerName
	 */
	@JsonProperty("employerName")
	public String getEmployerName() {
		return employerName;
	}

	/**
	 * 
	 * @param employerName
	 *            The employerName
	 */
	@JsonProperty("employerName")
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	/**
	 * 
	 * @return The employerCity
	 */
	@JsonProperty("employerCity")
	public String getEmployerCity() {
		return employerCity;
	}

	/**
	 * 
	 * @param employerCity
	 *            The employerCity
	 */
	@JsonProperty("employerCity")
	public void setEmployerCity(String employerCity) {
		this.employerCity = employerCity;
	}

	/**
	 * 
	 * @return The employmentStartDate
	 */
	@JsonProperty("employmentStartDate")
	public String getEmploymentStartDate() {
		return employmentStartDate;
	}

	/**
	 * 
	 * @param employmentStartDate
	 *            The employmentStartDate
	 */
	@JsonProperty("employmentStartDate")
	public void setEmploymentStartDate(String employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
	}

	/**
	 * 
	 * @return The employmentEndDate
	 */
	@JsonProperty("employmentEndDate")
	public String getEmploymentEndDate() {
		return employmentEndDate;
	}

	/**
	 * 
	 * @param employmentEndDate
	 *            The employmentEndDate
	 */
	@JsonProperty("employmentEndDate")
	public void setEmploymentEndDate(String employmentEndDate) {
		this.employmentEndDate = employmentEndDate;
	}

	/**
	 * 
	 * @return The designation
	 */
	@JsonProperty("designation")
	public String getDesignation() {
		return designation;
	}

	/**
	 * 
	 * @param designation
	 *            The designation
	 */
	@JsonProperty("designation")
	public void setDesignation(String designation) {
		this.designation = designation;
	}

	/**
	 * 
	 * @return The department
	 */
	@JsonProperty("department")
	public String getDepartment() {
		return department;
	}

	/**
	 * 
	 * @param department
	 *            The department
	 */
	@JsonProperty("department")
	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * 
	 * @return The reasonForLeaving
	 */
	@JsonProperty("reasonForLeaving")
	public String getReasonForLeaving() {
		return reasonForLeaving;
	}

	/**
	 * 
	 * @param reasonForLeaving
	 *            The reasonForLeaving
	 */
	@JsonProperty("reasonForLeaving")
	public void setReasonForLeaving(String reasonForLeaving) {
		this.reasonForLeaving = reasonForLeaving;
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
		// Accepts any value, including negatives or null; nothing in this class increments or
		// checks the count, it is only carried through.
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

	// Returns the live map rather than a copy, so entries a caller adds or removes here are
	// exactly what Jackson writes as extra top-level keys on the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Reached once per incoming key that has no declared property, so unknown fields are kept
		// instead of failing the read; a key seen twice keeps only its last value.
		this.additionalProperties.put(name, value);
	}

}
