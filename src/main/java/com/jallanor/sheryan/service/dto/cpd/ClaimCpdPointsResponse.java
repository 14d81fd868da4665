/*
 * Binds the result of a CPD points claim: a status with an optional rejection reason and error
 * text, three yes/no flags, the points required and an auto-approval time. Every member is a
 * wrapper type, so a key missing from the JSON stays null and NON_NULL then omits it on output
 * instead of writing false or zero. The all-args constructor fills the fields in the same order as
 * the JSON property order. No class-level ignoreUnknown is set, so the mapper's own setting
 * decides what happens with unexpected keys.
 */
package com.jallanor.sheryan.service.dto.cpd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Properties are written in this listed order, so requiredPoints comes before cpdAutoApprovalTime
 * even though its accessors are declared further down the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    { "applicationStatus", "applicationRejectionReason", "errorMessage", "cpdFlag", "provideURLFlag", "notOnlineFlag", "requiredPoints", "cpdAutoApprovalTime" }
)
public class ClaimCpdPointsResponse {

	@JsonProperty("applicationStatus")
    private String applicationStatus;
    @JsonProperty("applicationRejectionReason")
    private String applicationRejectionReason;
    @JsonProperty("errorMessage")
    private String errorMessage;
    // Boolean rather than boolean keeps three states: true, false, and null when the reply leaves
    // the flag out; this holds for all three flags.
    @JsonProperty("cpdFlag")
    private Boolean cpdFlag;
    @JsonProperty("provideURLFlag")
    private Boolean provideURLFlag;
    @JsonProperty("notOnlineFlag")
    private Boolean notOnlineFlag;
    // Double allows fractional requirements such as 12.5 and is null when absent, so a caller that
    // unboxes it must check for null first.
    @JsonProperty("requiredPoints")
    private Double requiredPoints;
    // Integer, nullable like the other fields; this class does not define its unit.
    @JsonProperty("cpdAutoApprovalTime")
    private Integer cpdAutoApprovalTime;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ClaimCpdPointsResponse() {
    }

    /**
     * 
     * @param provideURLFlag
     * @param cpdFlag
     * @param errorMessage
     * @param applicationStatus
     * @param notOnlineFlag
     * @param requiredPoints
     * @param cpdAutoApprovalTime
     * @param applicationRejectionReason
     */
    public ClaimCpdPointsResponse(String applicationStatus, String applicationRejectionReason, String errorMessage,
        Boolean cpdFlag, Boolean provideURLFlag, Boolean notOnlineFlag, Double requiredPoints, Integer cpdAutoApprovalTime) {
        super();
        this.applicationStatus = applicationStatus;
        this.applicationRejectionReason = applicationRejectionReason;
        this.errorMessage = errorMessage;
        this.cpdFlag = cpdFlag;
        this.provideURLFlag = provideURLFlag;
        this.notOnlineFlag = notOnlineFlag;
        this.requiredPoints = requiredPoints;
        this.cpdAutoApprovalTime = cpdAutoApprovalTime;
    }

    @JsonProperty("applicationStatus")
    public String getApplicationStatus() {
        return applicationStatus;
    }

    @JsonProperty("applicationStatus")
    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    @JsonProperty("applicationRejectionReason")
    public String getApplicationRejectionReason() {
        return applicationRejectionReason;
    }

    @JsonProperty("applicationRejectionReason")
    public void setApplicationRejectionReason(String applicationRejectionReason) {
        this.applicationRejectionReason = applicationRejectionReason;
    }

    @JsonProperty("errorMessage")
    public String getErrorMessage() {
        return errorMessage;
    }

    @JsonProperty("errorMessage")
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @JsonProperty("cpdFlag")
    public Boolean getCpdFlag() {
        return cpdFlag;
    }

    @JsonProperty("cpdFlag")
    public void setCpdFlag(Boolean cpdFlag) {
        this.cpdFlag = cpdFlag;
    }

    @JsonProperty("provideURLFlag")
    public Boolean getProvideURLFlag() {
        return provideURLFlag;
    }

    @JsonProperty("provideURLFlag")
    public void setProvideURLFlag(Boolean provideURLFlag) {
        this.provideURLFlag = provideURLFlag;
    }

    @JsonProperty("notOnlineFlag")
    public Boolean getNotOnlineFlag() {
        return notOnlineFlag;
    }

    @JsonProperty("notOnlineFlag")
    public void setNotOnlineFlag(Boolean notOnlineFlag) {
        this.notOnlineFlag = notOnlineFlag;
    }

    @JsonProperty("cpdAutoApprovalTime")
    public Integer getCpdAutoApprovalTime() {
        return cpdAutoApprovalTime;
    }

    @JsonProperty("cpdAutoApprovalTime")
    public void setCpdAutoApprovalTime(Integer cpdAutoApprovalTime) {
        this.cpdAutoApprovalTime = cpdAutoApprovalTime;
    }

	// Shows only requiredPoints; status, flags and messages stay out of this text even when they
	// are set.
	@Override
	public String toString() {
		return "ClaimCpdPointsResponse [requiredPoints=" + requiredPoints + "]";
	}

	/**
	 * @return the requiredPoints
	 */
	public Double getRequiredPoints() {
		return requiredPoints;
	}

	/**
	 * @param requiredPoints the requiredPoints to set
	 */
	public void setRequiredPoints(Double requiredPoints) {
		this.requiredPoints = requiredPoints;
	}

	
    

}
