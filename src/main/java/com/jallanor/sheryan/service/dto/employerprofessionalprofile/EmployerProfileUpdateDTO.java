/*
 * Wraps an UpdateProfile under the updateProfile key and keeps any other top-level JSON keys in a
 * map, so those keys survive a read and are written back beside it.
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
    "updateProfile"
})
public class EmployerProfileUpdateDTO {
	
    @JsonProperty("updateProfile")
    private UpdateProfile updateProfile;
    // The any-setter fills this map on read, and the any-getter flattens it back into top-level
    // keys on write. Because it is a HashMap, the order of those keys on output is not fixed, and
    // a repeated key keeps its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("updateProfile")
    public UpdateProfile getUpdateProfile() {
        return updateProfile;
    }

    @JsonProperty("updateProfile")
    public void setUpdateProfile(UpdateProfile updateProfile) {
        this.updateProfile = updateProfile;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
