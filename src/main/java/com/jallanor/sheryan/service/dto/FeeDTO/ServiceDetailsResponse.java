/*
 * Groups the service detail lists that come with a fee result: an English and an Arabic list of
 * ServiceDetailsFee entries, and an untyped list under fqrDetailsFees. The Java names differ from
 * the JSON keys, so the annotations on the fields and accessors carry the mapping. Undeclared keys
 * are kept in a map and written back flat.
 */
package com.jallanor.sheryan.service.dto.FeeDTO;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceDetailsFeesEN",
    "serviceDetailsFeesAR",
    "fqrDetailsFees"
})
public class ServiceDetailsResponse {

    // Held as applicantTypeList in Java but read and written as serviceDetailsFeesEN. The AR list
    // below follows the same pattern. Only the EN list has a with-method, named
    // withServiceDetailsFees.
    @JsonProperty("serviceDetailsFeesEN")
    private List<ServiceDetailsFee> applicantTypeList = null;
    @JsonProperty("serviceDetailsFeesAR")
    private List<ServiceDetailsFee> applicantTypeListAR = null;
    // List<Object> gives Jackson no element type, so each JSON object in it becomes a generic Map
    // and nested values become lists, strings, numbers or booleans. Callers must cast the
    // elements.
    @JsonProperty("fqrDetailsFees")
    private List<Object> fqrDetailsFees = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("serviceDetailsFeesEN")
    public List<ServiceDetailsFee> getApplicantTypeList() {
        return applicantTypeList;
    }

    @JsonProperty("serviceDetailsFeesEN")
    public void setApplicantTypeList(List<ServiceDetailsFee> applicantTypeList) {
        this.applicantTypeList = applicantTypeList;
    }

    // Despite its name, this sets the English list behind serviceDetailsFeesEN; it returns this
    // for chaining.
    public ServiceDetailsResponse withServiceDetailsFees(List<ServiceDetailsFee> applicantTypeList) {
        this.applicantTypeList = applicantTypeList;
        return this;
    }

    @JsonProperty("serviceDetailsFeesAR")
    public List<ServiceDetailsFee> getApplicantTypeListAR() {
        return applicantTypeListAR;
    }

    @JsonProperty("serviceDetailsFeesAR")
    public void setApplicantTypeListAR(List<ServiceDetailsFee> applicantTypeListAR) {
        this.applicantTypeListAR = applicantTypeListAR;
    }

    @JsonProperty("fqrDetailsFees")
    public List<Object> getFqrDetailsFees() {
        return fqrDetailsFees;
    }

    @JsonProperty("fqrDetailsFees")
    public void setFqrDetailsFees(List<Object> fqrDetailsFees) {
        this.fqrDetailsFees = fqrDetailsFees;
    }

    public ServiceDetailsResponse withFqrDetailsFees(List<Object> fqrDetailsFees) {
        this.fqrDetailsFees = fqrDetailsFees;
        return this;
    }

    // Returns the live map, so entries added by a caller are written out as top-level keys next to
    // the three lists.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ServiceDetailsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
