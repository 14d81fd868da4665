/*
 * Nests one FeeRequest under the JSON key feeRequest together with the __DecisionID__ string,
 * using the same decision key that RootFacilityFeeDTO carries beside its response parts.
 * Undeclared top-level keys are kept in a map and written back flat.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "feeRequest",
    "__DecisionID__"
})
public class RootFeeRequest {

    @JsonProperty("feeRequest")
    private FeeRequest feeRequest;
    // decisionID is the Java name only; through these annotations the JSON always uses
    // __DecisionID__.
    @JsonProperty("__DecisionID__")
    private String decisionID;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("feeRequest")
    public FeeRequest getFeeRequest() {
        return feeRequest;
    }

    @JsonProperty("feeRequest")
    public void setFeeRequest(FeeRequest feeRequest) {
        this.feeRequest = feeRequest;
    }

    @JsonProperty("__DecisionID__")
    public String getDecisionID() {
        return decisionID;
    }

    @JsonProperty("__DecisionID__")
    public void setDecisionID(String decisionID) {
        this.decisionID = decisionID;
    }

    // Returns the stored map itself; entries added to it appear as top-level keys beside
    // feeRequest.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
