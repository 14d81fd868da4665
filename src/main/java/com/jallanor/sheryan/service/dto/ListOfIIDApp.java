/*
 * Holds one entry pairing an applicationId with two trade license name strings, bound to JSON by
 * Jackson; ListOfIIDAppId keeps a list of these.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * When writing, null fields are left out and keys follow the listed order rather than declaration
 * order; when reading, unknown keys are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
        "tradeLicenseName",
        "applicationId",
        "tradeLicenseNameAr"
})
public class ListOfIIDApp implements Serializable {

    // Java serialization version stamp; Jackson does not write static fields, so the @JsonIgnore
    // here does not change the JSON output.
    @JsonIgnore
    private static final long serialVersionUID = -7232098726912664042L;
    
    @JsonProperty("tradeLicenseName")
    private String tradeLicenseName;
    @JsonProperty("applicationId")
    private String applicationId;
    @JsonProperty("tradeLicenseNameAr")
    private String tradeLicenseNameAr;

    public String getTradeLicenseName() {
        return tradeLicenseName;
    }

    public void setTradeLicenseName(String tradeLicenseName) {
        this.tradeLicenseName = tradeLicenseName;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getTradeLicenseNameAr() {
        return tradeLicenseNameAr;
    }

    public void setTradeLicenseNameAr(String tradeLicenseNameAr) {
        this.tradeLicenseNameAr = tradeLicenseNameAr;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "ListOfIIDApp [tradeLicenseName=" + tradeLicenseName + ", applicationId=" + applicationId
                + ", tradeLicenseNameAr=" + tradeLicenseNameAr + "]";
    }
}
