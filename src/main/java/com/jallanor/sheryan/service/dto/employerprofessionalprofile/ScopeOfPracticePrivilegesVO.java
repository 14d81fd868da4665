/*
 * Wraps a facility mapping response together with a decision identifier sent under the key
 * "__DecisionID__", and keeps every other JSON key it meets in a side map. On reading, Jackson
 * routes unknown keys to the any-setter. On writing, the any-getter emits them again as top-level
 * keys, so a read-then-write round trip keeps them. Null fields are left out of the output.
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
        "facilityMappingResponse",
        "__DecisionID__",
})
public class ScopeOfPracticePrivilegesVO {

    @JsonProperty("facilityMappingResponse")
    private FacilityMappingResponse facilityMappingResponse;
    @JsonProperty("__DecisionID__")
    private String decisionID;
    // Excluded from normal binding so it is never written as a nested "additionalProperties"
    // object. Its entries appear flat through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The facilityMappingResponse
     */
    @JsonProperty("facilityMappingResponse")
    public FacilityMappingResponse getFacilityMappingResponse() {
        return facilityMappingResponse;
    }

    /**
     * @param facilityMappingResponse The facilityMappingResponse
     */
    @JsonProperty("facilityMappingResponse")
    public void setFacilityMappingResponse(FacilityMappingResponse facilityMappingResponse) {
        this.facilityMappingResponse = facilityMappingResponse;
    }

    /**
     * @return The decisionID
     */
    @JsonProperty("__DecisionID__")
    public String getDecisionID() {
        return decisionID;
    }

    /**
     * @param decisionID The __DecisionID__
     */
    @JsonProperty("__DecisionID__")
    public void setDecisionID(String decisionID) {
        this.decisionID = decisionID;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value, because this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
