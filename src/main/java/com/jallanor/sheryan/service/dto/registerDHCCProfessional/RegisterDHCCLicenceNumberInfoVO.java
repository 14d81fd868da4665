/*
 * Forms a top-level JSON object holding one applicant details object, a list of application
 * entries and a terms object. Jackson binds these three keys and writes them in that order,
 * omitting nulls. Any other top-level key is carried through the any-setter map back into the
 * output.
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
@JsonPropertyOrder({"applicantDetails", "applicationDetails", "termsAndConditions"})
public class RegisterDHCCLicenceNumberInfoVO implements Serializable
{

    @JsonProperty("applicantDetails")
    private ApplicantDetails applicantDetails;
    // Null by default, so when no applicationDetails key arrives, the list is absent rather than
    // empty. The order of the JSON array is kept in the list.
    @JsonProperty("applicationDetails")
    private List<ApplicationDetail> applicationDetails = null;
    @JsonProperty("termsAndConditions")
    private TermsAndConditions termsAndConditions;
    // Extra top-level keys live here and are written flat rather than as a nested object, because
    // of @JsonIgnore and the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private final static long serialVersionUID = 1199265587911431309L;

    @JsonProperty("applicantDetails")
    public ApplicantDetails getApplicantDetails() {
        return applicantDetails;
    }

    @JsonProperty("applicantDetails")
    public void setApplicantDetails(ApplicantDetails applicantDetails) {
        this.applicantDetails = applicantDetails;
    }

    @JsonProperty("applicationDetails")
    public List<ApplicationDetail> getApplicationDetails() {
        return applicationDetails;
    }

    @JsonProperty("applicationDetails")
    public void setApplicationDetails(List<ApplicationDetail> applicationDetails) {
        this.applicationDetails = applicationDetails;
    }

    @JsonProperty("termsAndConditions")
    public TermsAndConditions getTermsAndConditions() {
        return termsAndConditions;
    }

    @JsonProperty("termsAndConditions")
    public void setTermsAndConditions(TermsAndConditions termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    // Returns the live map, so entries a caller adds here are written as top-level keys of this
    // object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for a repeated unknown key replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
