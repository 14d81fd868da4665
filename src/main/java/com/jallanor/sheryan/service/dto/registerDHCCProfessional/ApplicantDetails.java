/*
 * Holds one applicant's licence record as a Jackson-mapped bean, with string identifiers and
 * dates, nested detail objects, a list of positions and a catch-all map. When JSON is read, each
 * key that matches a declared property goes through its annotated setter, and every other key is
 * stored in additionalProperties through setAdditionalProperty. When JSON is written, null
 * properties are dropped and the declared ones come out in the @JsonPropertyOrder sequence. The
 * map's entries are then written as extra top-level keys, so unknown input fields survive a
 * read-then-write round trip.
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
 * NON_NULL leaves every null field out of the output, so an instance with nothing set and an empty
 * map serializes as {}.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "dhccLicenseNo", "professionalName", "positions", "dhccLicenseTypeDetails",
		"dhccLicenseStatusDetails", "dhccLicenseExpiryDate", "personalInformation", "passportDetails",
		"emiratesIDDetails" })
public class ApplicantDetails implements Serializable {

	@JsonProperty("dhccLicenseNo")
	private String dhccLicenseNo;
	@JsonProperty("professionalName")
	private String professionalName;
	@JsonProperty("positions")
	private List<Position> positions = null;
	@JsonProperty("dhccLicenseTypeDetails")
	private DhccLicenseTypeDetails dhccLicenseTypeDetails;
	@JsonProperty("dhccLicenseStatusDetails")
	private DhccLicenseStatusDetails dhccLicenseStatusDetails;
	@JsonProperty("dhccLicenseExpiryDate")
	private String dhccLicenseExpiryDate;
	@JsonProperty("personalInformation")
	private PersonalInformation personalInformation;
	@JsonProperty("passportDetails")
	private PassportDetails passportDetails;
	@JsonProperty("emiratesIDDetails")
	private EmiratesIDDetails emiratesIDDetails;
	// @JsonIgnore stops the map from being written as a property literally named
	// additionalProperties. Its contents reach JSON only through the any-getter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	// Fixed version id for Java serialization; changing it makes previously serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = 3632476583121059960L;

	@JsonProperty("dhccLicenseNo")
	public String getDhccLicenseNo() {
		return dhccLicenseNo;
	}

	@JsonProperty("dhccLicenseNo")
	public void setDhccLicenseNo(String dhccLicenseNo) {
		this.dhccLicenseNo = dhccLicenseNo;
	}

	@JsonProperty("professionalName")
	public String getProfessionalName() {
		return professionalName;
	}

	@JsonProperty("professionalName")
	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	@JsonProperty("positions")
	public List<Position> getPositions() {
		return positions;
	}

	@JsonProperty("positions")
	public void setPositions(List<Position> positions) {
		this.positions = positions;
	}

	@JsonProperty("dhccLicenseTypeDetails")
	public DhccLicenseTypeDetails getDhccLicenseTypeDetails() {
		return dhccLicenseTypeDetails;
	}

	@JsonProperty("dhccLicenseTypeDetails")
	public void setDhccLicenseTypeDetails(DhccLicenseTypeDetails dhccLicenseTypeDetails) {
		this.dhccLicenseTypeDetails = dhccLicenseTypeDetails;
	}

	@JsonProperty("dhccLicenseStatusDetails")
	public DhccLicenseStatusDetails getDhccLicenseStatusDetails() {
		return dhccLicenseStatusDetails;
	}

	@JsonProperty("dhccLicenseStatusDetails")
	public void setDhccLicenseStatusDetails(DhccLicenseStatusDetails dhccLicenseStatusDetails) {
		this.dhccLicenseStatusDetails = dhccLicenseStatusDetails;
	}

	@JsonProperty("dhccLicenseExpiryDate")
	public String getDhccLicenseExpiryDate() {
		return dhccLicenseExpiryDate;
	}

	@JsonProperty("dhccLicenseExpiryDate")
	public void setDhccLicenseExpiryDate(String dhccLicenseExpiryDate) {
		this.dhccLicenseExpiryDate = dhccLicenseExpiryDate;
	}

	@JsonProperty("personalInformation")
	public PersonalInformation getPersonalInformation() {
		return personalInformation;
	}

	@JsonProperty("personalInformation")
	public void setPersonalInformation(PersonalInformation personalInformation) {
		this.personalInformation = personalInformation;
	}

	@JsonProperty("passportDetails")
	public PassportDetails getPassportDetails() {
		return passportDetails;
	}

	@JsonProperty("passportDetails")
	public void setPassportDetails(PassportDetails passportDetails) {
		this.passportDetails = passportDetails;
	}

	@JsonProperty("emiratesIDDetails")
	public EmiratesIDDetails getEmiratesIDDetails() {
		return emiratesIDDetails;
	}

	@JsonProperty("emiratesIDDetails")
	public void setEmiratesIDDetails(EmiratesIDDetails emiratesIDDetails) {
		this.emiratesIDDetails = emiratesIDDetails;
	}

	// Returns the live map, not a copy, so entries a caller adds or removes change what gets
	// serialized next.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Only keys with no declared property arrive here. A repeated unknown key replaces the earlier
	// value, because HashMap.put keeps one entry per key.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
