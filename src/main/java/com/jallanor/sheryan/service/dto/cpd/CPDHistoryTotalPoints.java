/*
 * Wrapper for a claim-points reply: the nested ClaimCpdPointsResponse sits under
 * claimCpdPointsResponse and a decision identifier sits under __DecisionID__, written in that
 * order. No ignoreUnknown is set here, so the mapper's own configuration decides how extra keys
 * are treated.
 */
package com.jallanor.sheryan.service.dto.cpd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    { "claimCpdPointsResponse", "__DecisionID__" }
)

public class CPDHistoryTotalPoints {
	
	 
	@JsonProperty("claimCpdPointsResponse")
	private ClaimCpdPointsResponse claimCpdPointsResponse;
	// The JSON key has double underscores on both sides and must match exactly; the Java name
	// decisionID exists only inside the code.
	@JsonProperty("__DecisionID__")
	private String decisionID;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public CPDHistoryTotalPoints() {
	}

	/**
	 *
	 * @param claimCpdPointsResponse
	 * @param decisionID
	 */
	public CPDHistoryTotalPoints(ClaimCpdPointsResponse claimCpdPointsResponse, String decisionID) {
	super();
	this.claimCpdPointsResponse = claimCpdPointsResponse;
	this.decisionID = decisionID;
	}

	@JsonProperty("claimCpdPointsResponse")
	public ClaimCpdPointsResponse getClaimCpdPointsResponse() {
	return claimCpdPointsResponse;
	}

	@JsonProperty("claimCpdPointsResponse")
	public void setClaimCpdPointsResponse(ClaimCpdPointsResponse claimCpdPointsResponse) {
	this.claimCpdPointsResponse = claimCpdPointsResponse;
	}

	@JsonProperty("__DecisionID__")
	public String getDecisionID() {
	return decisionID;
	}

	@JsonProperty("__DecisionID__")
	public void setDecisionID(String decisionID) {
	this.decisionID = decisionID;
	}

	// Prints only the nested response, so decisionID never appears in text built by this method.
	@Override
	public String toString() {
		return "CPDHistoryTotalPoints [claimCpdPointsResponse=" + claimCpdPointsResponse + "]";
	}


	

}
