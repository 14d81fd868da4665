/*
 * Wraps a fee result for one facility request: a FeeResponse with the amounts, a
 * ServiceDetailsResponse with the per-service lists, a decision identifier carried under the JSON
 * key __DecisionID__, and user status and eligibility strings. Unknown keys go into a map and are
 * written back flat. Unlike the sibling DTOs, the whole map can be replaced through
 * setAdditionalProperties.
 */
package com.jallanor.sheryan.service.dto.FeeDTO;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Only three keys are ordered. userStatus and isEligible are not listed, so Jackson writes them
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "feeResponse",
    "serviceDetailsResponse",
    "__DecisionID__"
})
public class RootFacilityFeeDTO {
    
    // The accessors for userStatus and isEligible carry no annotation; the field annotations give
    // the JSON names, which match the names Jackson derives from those getters.
    @JsonProperty("userStatus")
    private String userStatus;
    @JsonProperty("isEligible")
    private String isEligible;
    @JsonProperty("feeResponse")
    private FeeResponse feeResponse;
    @JsonProperty("serviceDetailsResponse")
    private ServiceDetailsResponse serviceDetailsResponse;
    // The Java name differs from the JSON key. This annotation and the ones on the accessors keep
    // the double-underscore key for both reading and writing.
    @JsonProperty("__DecisionID__")
    private String decisionID;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getIsEligible() {
        return isEligible;
    }

    public void setIsEligible(String isEligible) {
        this.isEligible = isEligible;
    }
        
    // Replaces the map outright, so this object then shares the caller's map and later puts land
    // in it. Passing null makes setAdditionalProperty and withAdditionalProperty throw
    // NullPointerException.
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("feeResponse")
    public FeeResponse getFeeResponse() {
        return feeResponse;
    }

    @JsonProperty("feeResponse")
    public void setFeeResponse(FeeResponse feeResponse) {
        this.feeResponse = feeResponse;
    }

    // Sets the nested fee object and returns this, so the wrapper can be filled in one chain with
    // withServiceDetailsResponse and withDecisionID.
    public RootFacilityFeeDTO withFeeResponse(FeeResponse feeResponse) {
        this.feeResponse = feeResponse;
        return this;
    }

    @JsonProperty("serviceDetailsResponse")
    public ServiceDetailsResponse getServiceDetailsResponse() {
        return serviceDetailsResponse;
    }

    @JsonProperty("serviceDetailsResponse")
    public void setServiceDetailsResponse(ServiceDetailsResponse serviceDetailsResponse) {
        this.serviceDetailsResponse = serviceDetailsResponse;
    }

    public RootFacilityFeeDTO withServiceDetailsResponse(ServiceDetailsResponse serviceDetailsResponse) {
        this.serviceDetailsResponse = serviceDetailsResponse;
        return this;
    }

    @JsonProperty("__DecisionID__")
    public String getDecisionID() {
        return decisionID;
    }

    @JsonProperty("__DecisionID__")
    public void setDecisionID(String decisionID) {
        this.decisionID = decisionID;
    }

    public RootFacilityFeeDTO withDecisionID(String decisionID) {
        this.decisionID = decisionID;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RootFacilityFeeDTO withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }    
}
