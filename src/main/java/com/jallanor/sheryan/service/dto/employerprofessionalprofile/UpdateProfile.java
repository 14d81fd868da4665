/*
 * Request body for updating a professional's profile. It holds scope of practice lists, facility
 * information, a part-time flag, the license number, a unique id and the facility id, each under
 * its own JSON key. As in the privileges wrapper, the any-setter catches unrecognised keys into a
 * side map and the any-getter writes them back flat, so nothing is lost on a round trip. Null
 * fields are left out of the output, and the named keys are written in the order the
 * property-order annotation gives, with the extra keys after them.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.HashMap;
import java.util.Map;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({
    "scopeOfPractice",
    "facilityInfo",
    "isPartTimeAllowedFlag",
    "licenseNumber",
    "dhaUniqueId",
    "facilityId"
})
public class UpdateProfile {

    // The nested object is bound by its own annotations, so its list keys and null handling apply
    // inside this one.
    @JsonProperty("scopeOfPractice")
    private ScopeOfPractice scopeOfPractice;
    @JsonProperty("facilityInfo")
    private FacilityInfo facilityInfo;
    // Kept as text, not a boolean, so whatever string the client sends is stored unchanged and
    // callers must compare strings.
    @JsonProperty("isPartTimeAllowedFlag")
    private String isPartTimeAllowedFlag;
    @JsonProperty("licenseNumber")
    private String licenseNumber;
    @JsonProperty("dhaUniqueId")
    private String dhaUniqueId;
    @JsonProperty("facilityId")
    private String facilityId;
    // Created up front so the any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     *
     * @return The scopeOfPractice
     */
    @JsonProperty("scopeOfPractice")
    public ScopeOfPractice getScopeOfPractice() {
        return scopeOfPractice;
    }

    /**
     *
     * @param scopeOfPractice The scopeOfPractice
     */
    @JsonProperty("scopeOfPractice")
    public void setScopeOfPractice(ScopeOfPractice scopeOfPractice) {
        this.scopeOfPractice = scopeOfPractice;
    }

    /**
     *
     * @return The facilityInfo
     */
    @JsonProperty("facilityInfo")
    public FacilityInfo getFacilityInfo() {
        return facilityInfo;
    }

    /**
     *
     * @param facilityInfo The facilityInfo
     */
    @JsonProperty("facilityInfo")
    public void setFacilityInfo(FacilityInfo facilityInfo) {
        this.facilityInfo = facilityInfo;
    }

    /**
     *
     * @return The isPartTimeAllowedFlag
     */
    @JsonProperty("isPartTimeAllowedFlag")
    public String getIsPartTimeAllowedFlag() {
        return isPartTimeAllowedFlag;
    }

    /**
     *
     * @param isPartTimeAllowedFlag The isPartTimeAllowedFlag
     */
    @JsonProperty("isPartTimeAllowedFlag")
    public void setIsPartTimeAllowedFlag(String isPartTimeAllowedFlag) {
        this.isPartTimeAllowedFlag = isPartTimeAllowedFlag;
    }

    /**
     *
     * @return The licenseNumber
     */
    @JsonProperty("licenseNumber")
    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     *
     * @param licenseNumber The licenseNumber
     */
    @JsonProperty("licenseNumber")
    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    /**
     *
     * @return The dhaUniqueId
     */
    @JsonProperty("dhaUniqueId")
    public String getDhaUniqueId() {
        return dhaUniqueId;
    }

    /**
     *
     * @param dhaUniqueId The dhaUniqueId
     */
    @JsonProperty("dhaUniqueId")
    public void setDhaUniqueId(String dhaUniqueId) {
        this.dhaUniqueId = dhaUniqueId;
    }

    /**
     *
     * @return The facilityId
     */
    @JsonProperty("facilityId")
    public String getFacilityId() {
        return facilityId;
    }

    /**
     *
     * @param facilityId The facilityId
     */
    @JsonProperty("facilityId")
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    // Returns the live map, not a copy, so changes a caller makes to it alter what this object
    // writes later.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

	@Override
	public String toString() {
		// Lists the six named fields only. Keys held in the additional-properties map do not
		// appear in this text.
		return "UpdateProfile [scopeOfPractice=" + scopeOfPractice + ", facilityInfo=" + facilityInfo
				+ ", isPartTimeAllowedFlag=" + isPartTimeAllowedFlag + ", licenseNumber=" + licenseNumber
				+ ", dhaUniqueId=" + dhaUniqueId + ", facilityId=" + facilityId + "]";
	}



}
