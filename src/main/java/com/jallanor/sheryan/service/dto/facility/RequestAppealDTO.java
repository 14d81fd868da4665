/*
 * Pairs the appeal details with the violation details for an appeal request. It is built either
 * empty for JSON binding or from both parts through the constructor, and unknown JSON keys are
 * ignored.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestAppealDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private AppealDetailsDTO appealDetails;

    /**
     * The JSON key is violationDetails, plural, while the field and accessors use the singular
     * name.
     */
    @JsonProperty(value = "violationDetails")
    private ViolationDetailDTO violationDetail;

    public RequestAppealDTO() {

    }

    /**
     * Stores both references as given; either one may be null.
     */
    public RequestAppealDTO(AppealDetailsDTO appealDetails, ViolationDetailDTO violationDetail) {
        super();
        this.appealDetails = appealDetails;
        this.violationDetail = violationDetail;
    }

    /**
     * @return the violationDetail
     */
    public ViolationDetailDTO getViolationDetail() {
        return violationDetail;
    }

    /**
     * @param violationDetail the violationDetail to set
     */
    public void setViolationDetail(ViolationDetailDTO violationDetail) {
        this.violationDetail = violationDetail;
    }

    

    /**
     * @return the appealDetails
     */
    public AppealDetailsDTO getAppealDetails() {
        return appealDetails;
    }

    /**
     * @param appealDetails the appealDetails to set
     */
    public void setAppealDetails(AppealDetailsDTO appealDetails) {
        this.appealDetails = appealDetails;
    }

    /**
     * Both nested objects print through their own toString, or as null.
     */
    @Override
    public String toString() {
        return "RequestAppealDTO [appealDetails=" + appealDetails + ", violationDetail=" + violationDetail + "]";
    }

}
