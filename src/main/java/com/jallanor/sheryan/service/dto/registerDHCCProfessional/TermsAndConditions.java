/*
 * Holds an agreement-details object and a terms text, both mapped from JSON by Jackson. It also
 * keeps every JSON key the class does not declare, so those keys survive a read followed by a
 * write. When reading, declared keys go through the annotated setters and every other key goes to
 * setAdditionalProperty. When writing, the any-getter writes the map's entries beside the declared
 * fields, and null fields are left out.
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
import java.util.Map;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({
        "isAgreedDetails",
        "termsAndConditions"
})
public class TermsAndConditions implements Serializable
{

    @JsonProperty("isAgreedDetails")
    private IsAgreedDetails isAgreedDetails;
    @JsonProperty("termsAndConditions")
    private String termsAndConditions;
    // @JsonIgnore stops the map from being written as its own nested "additionalProperties" key.
    // Its entries reach the JSON only through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private final static long serialVersionUID = 5899896294976439267L;

    @JsonProperty("isAgreedDetails")
    public IsAgreedDetails getIsAgreedDetails() {
        return isAgreedDetails;
    }

    @JsonProperty("isAgreedDetails")
    public void setIsAgreedDetails(IsAgreedDetails isAgreedDetails) {
        this.isAgreedDetails = isAgreedDetails;
    }

    @JsonProperty("termsAndConditions")
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    @JsonProperty("termsAndConditions")
    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so changes a caller makes appear in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // An unknown key that appears twice keeps only the last value, because put replaces the
        // earlier entry.
        this.additionalProperties.put(name, value);
    }

}
