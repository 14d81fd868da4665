/*
 * Purchase history response holding a list of top-five employee entries, a list of purchase log
 * entries and a total of purchased sick leaves. Jackson reads it from JSON, and the accessors are
 * written by hand.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON properties are skipped instead of making the read fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseHistoryDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@JsonProperty("topFiveEmployees")
	private List<TopFiveEmployeesDTO> topFiveEmployees;
	
	@JsonProperty("purchaseLog")
	private List<PurchaseLogDTO> purchaseLog;
	
	/**
	 * The total is kept as a string, so callers must parse it before doing arithmetic.
	 */
	@JsonProperty("totalPurchaseSickLeaves")
	private String totalPurchaseSickLeaves;

	public List<TopFiveEmployeesDTO> getTopFiveEmployees() {
		return topFiveEmployees;
	}

	public void setTopFiveEmployees(List<TopFiveEmployeesDTO> topFiveEmployees) {
		this.topFiveEmployees = topFiveEmployees;
	}

	public List<PurchaseLogDTO> getPurchaseLog() {
		return purchaseLog;
	}

	public void setPurchaseLog(List<PurchaseLogDTO> purchaseLog) {
		this.purchaseLog = purchaseLog;
	}

	public String getTotalPurchaseSickLeaves() {
		return totalPurchaseSickLeaves;
	}

	public void setTotalPurchaseSickLeaves(String totalPurchaseSickLeaves) {
		this.totalPurchaseSickLeaves = totalPurchaseSickLeaves;
	}

	@Override
	public String toString() {
		// Only the employee list and the total are printed here, so purchaseLog entries never
		// appear in this string.
		return "PurchaseHistoryDTO [topFiveEmployees=" + topFiveEmployees + ", totalPurchaseSickLeaves="
				+ totalPurchaseSickLeaves + "]";
	}

}
