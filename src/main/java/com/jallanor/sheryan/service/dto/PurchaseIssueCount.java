/*
 * Holds three sick-leave counters, for purchased leaves, issued leaves and a total count, read
 * from a JSON response whose keys match the field names.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Extra keys in the response are ignored rather than causing a deserialization error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseIssueCount implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All three counters stay strings as received; nothing here parses them or checks that
	 * totalCount agrees with the other two.
	 */
	@JsonProperty("totalPurchaseSickLeaves")
	private String totalPurchaseSickLeaves;
	@JsonProperty("totalIssueSickLeaves")
	private String totalIssueSickLeaves;
	@JsonProperty("totalCount")
	private String totalCount;
	@Override
	public String toString() {
		// Prints all three counters in field order.
		return "PurchaseIssueCount [totalPurchaseSickLeaves=" + totalPurchaseSickLeaves + ", totalIssueSickLeaves="
				+ totalIssueSickLeaves + ", totalCount=" + totalCount + "]";
	}
	public String getTotalPurchaseSickLeaves() {
		return totalPurchaseSickLeaves;
	}
	public void setTotalPurchaseSickLeaves(String totalPurchaseSickLeaves) {
		this.totalPurchaseSickLeaves = totalPurchaseSickLeaves;
	}
	public String getTotalIssueSickLeaves() {
		return totalIssueSickLeaves;
	}
	public void setTotalIssueSickLeaves(String totalIssueSickLeaves) {
		this.totalIssueSickLeaves = totalIssueSickLeaves;
	}
	public String getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	
	
}
