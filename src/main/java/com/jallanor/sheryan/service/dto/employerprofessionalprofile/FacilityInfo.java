/*
 * Wraps a list of facility updates under the capitalised key UpdateFacilityInfoList. Any other
 * top-level keys are kept in a map so they are written back on output.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)

@JsonPropertyOrder({
    "UpdateFacilityInfoList"
})
public class FacilityInfo {

    // Starts as null, so under the NON_NULL rule the key is absent from output until a list is
    // set. An empty list is still written.
    @JsonProperty("UpdateFacilityInfoList")
    private List<UpdateFacilityInfoList> updateFacilityInfoList = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("UpdateFacilityInfoList")
    public List<UpdateFacilityInfoList> getUpdateFacilityInfoList() {
        return updateFacilityInfoList;
    }

    @JsonProperty("UpdateFacilityInfoList")
    public void setUpdateFacilityInfoList(List<UpdateFacilityInfoList> updateFacilityInfoList) {
        this.updateFacilityInfoList = updateFacilityInfoList;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key on read lands in the map, and a repeated key overwrites the earlier value.
    // The getter returns the map itself, not a copy.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
