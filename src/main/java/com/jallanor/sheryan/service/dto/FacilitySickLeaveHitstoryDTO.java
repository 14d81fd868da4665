/*
 * Gathers sick-leave history for a facility: two top-five employee lists, a purchase log, an issue
 * log, three count objects for purchased, issued and total leaves, and a history string. Most
 * fields carry explicit JSON keys, and unknown keys are ignored on read. No constructor is
 * declared, so every field starts null and is filled by setters or by Jackson.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A SickLeaveHitstory DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitySickLeaveHitstoryDTO implements Serializable {
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key "topFivePurchaseEmployees" fills topFiveEmployees, while topFiveIssueEmployees
	 * below has its own key. The getter names alone do not tell the two lists apart.
	 */
	@JsonProperty("topFivePurchaseEmployees")
	private List<TopFiveEmployeesDTO> topFiveEmployees;

	@JsonProperty("purchaseLog")
	private List<PurchaseLogDTO> purchaseLog;

	/**
	 * This field has no annotation, so Jackson binds it through getIssueLog and setIssueLog under
	 * the key "issueLog".
	 */
	private List<IssueLogDTO> issueLog;

	/**
	 * The three count fields share the PurchaseIssueCount type, so only the JSON key says which
	 * total each one holds.
	 */
	@JsonProperty("totalPurchaseSickLeaves")
	private PurchaseIssueCount totalPurchaseSickLeaves;

	@JsonProperty("totalSickLeaves")
	private PurchaseIssueCount totalSickLeaves;

	@JsonProperty("topFiveIssueEmployees")
	private List<TopFiveEmployeesDTO> topFiveIssueEmployees;

	@JsonProperty("totalIssueSickLeaves")
	private PurchaseIssueCount totalIssueSickLeaves;
	
	/**
	 * Bound to the same key as the field in FacilitySickLeaveHitstoryStringDTO, so either class
	 * can read this value from one payload.
	 */
	@JsonProperty("facilitySickLeaveHistory")
	private String facilitySickLeaveHistory;



	public List<TopFiveEmployeesDTO> getTopFiveIssueEmployees() {
		return topFiveIssueEmployees;
	}

	public void setTopFiveIssueEmployees(List<TopFiveEmployeesDTO> topFiveIssueEmployees) {
		this.topFiveIssueEmployees = topFiveIssueEmployees;
	}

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

	public List<IssueLogDTO> getIssueLog() {
		return issueLog;
	}

	public void setIssueLog(List<IssueLogDTO> issueLog) {
		this.issueLog = issueLog;
	}

	public PurchaseIssueCount getTotalPurchaseSickLeaves() {
		return totalPurchaseSickLeaves;
	}

	public void setTotalPurchaseSickLeaves(PurchaseIssueCount totalPurchaseSickLeaves) {
		this.totalPurchaseSickLeaves = totalPurchaseSickLeaves;
	}

	public PurchaseIssueCount getTotalIssueSickLeaves() {
		return totalIssueSickLeaves;
	}

	public void setTotalIssueSickLeaves(PurchaseIssueCount totalIssueSickLeaves) {
		this.totalIssueSickLeaves = totalIssueSickLeaves;
	}

	

	public String getFacilitySickLeaveHistory() {
		return facilitySickLeaveHistory;
	}

	public void setFacilitySickLeaveHistory(String facilitySickLeaveHistory) {
		this.facilitySickLeaveHistory = facilitySickLeaveHistory;
	}

	@Override
	public String toString() {
		return "FacilitySickLeaveHitstoryDTO [topFiveEmployees=" + topFiveEmployees + ", purchaseLog=" + purchaseLog
				+ ", issueLog=" + issueLog + ", totalPurchaseSickLeaves=" + totalPurchaseSickLeaves
				+ ", totalSickLeaves=" + totalSickLeaves + ", topFiveIssueEmployees=" + topFiveIssueEmployees
				+ ", totalIssueSickLeaves=" + totalIssueSickLeaves + ", facilitySickLeaveHistory="
				+ facilitySickLeaveHistory + "]";
	}

	public PurchaseIssueCount getTotalSickLeaves() {
		return totalSickLeaves;
	}

	public void setTotalSickLeaves(PurchaseIssueCount totalSickLeaves) {
		this.totalSickLeaves = totalSickLeaves;
	}

}
