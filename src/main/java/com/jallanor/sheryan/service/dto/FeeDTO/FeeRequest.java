/*
 * Carries the fee lookup criteria as a Jackson-bound object: a list of service codes, a service
 * type string and two Boolean flags, each read from and written to the JSON key named in its
 * annotation. Keys the class does not declare are not rejected. The any-setter stores them in a
 * side map, and the any-getter writes them back as top-level keys, so unknown input survives a
 * read-then-write round trip.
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

/**
 * NON_NULL drops every declared property whose value is null when writing, so an unset flag is
 * left out of the JSON rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceCode",
    "serviceType",
    "serviceDetailFlag",
    "fqrdetailServiceFlag"
})
public class FeeRequest {

    @JsonProperty("serviceCode")
    private List<String> serviceCode = null;
    @JsonProperty("serviceType")
    private String serviceType;
    @JsonProperty("serviceDetailFlag")
    private Boolean serviceDetailFlag;
    @JsonProperty("fqrdetailServiceFlag")
    private Boolean fqrdetailServiceFlag;
    // Excluded as a property itself; its entries are flattened into the object by
    // getAdditionalProperties. It is created at construction so setAdditionalProperty can put into
    // it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("serviceCode")
    public List<String> getServiceCode() {
        return serviceCode;
    }

    @JsonProperty("serviceCode")
    public void setServiceCode(List<String> serviceCode) {
        this.serviceCode = serviceCode;
    }

    @JsonProperty("serviceType")
    public String getServiceType() {
        return serviceType;
    }

    @JsonProperty("serviceType")
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @JsonProperty("serviceDetailFlag")
    public Boolean getServiceDetailFlag() {
        return serviceDetailFlag;
    }

    @JsonProperty("serviceDetailFlag")
    public void setServiceDetailFlag(Boolean serviceDetailFlag) {
        this.serviceDetailFlag = serviceDetailFlag;
    }

    @JsonProperty("fqrdetailServiceFlag")
    public Boolean getFqrdetailServiceFlag() {
        return fqrdetailServiceFlag;
    }

    @JsonProperty("fqrdetailServiceFlag")
    public void setFqrdetailServiceFlag(Boolean fqrdetailServiceFlag) {
        this.fqrdetailServiceFlag = fqrdetailServiceFlag;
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
