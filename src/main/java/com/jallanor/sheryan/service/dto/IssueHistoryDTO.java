/*
 * Groups the data for a sick-leave issuing history: a list of top employees, a list of issue log
 * entries, and a total stored as text. Jackson binds the lists from named keys.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class IssueHistoryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as null, not empty. A missing key leaves null, and nothing here limits the list to
	 * five entries.
	 */
	@JsonProperty("topFiveEmployees")
	private List<TopFiveEmployeesDTO> topFiveEmployees = null;
	
	@JsonProperty("issueLog")
	private List<IssueLogDTO> issueLog = null;
	
	private String totalPurchaseSickLeaves;

	public List<TopFiveEmployeesDTO> getTopFiveEmployees() {
		return topFiveEmployees;
	}

	public void setTopFiveEmployees(List<TopFiveEmployeesDTO> topFiveEmployees) {
		this.topFiveEmployees = topFiveEmployees;
	}

	public List<IssueLogDTO> getIssueLog() {
		return issueLog;
	}

	public void setIssueLog(List<IssueLogDTO> issueLog) {
		this.issueLog = issueLog;
	}

	public String getTotalPurchaseSickLeaves() {
		return totalPurchaseSickLeaves;
	}

	public void setTotalPurchaseSickLeaves(String totalPurchaseSickLeaves) {
		this.totalPurchaseSickLeaves = totalPurchaseSickLeaves;
	}

	@Override
	public String toString() {
		return "IssueHistoryDTO [topFiveEmployees=" + topFiveEmployees + ", issueLog=" + issueLog + ", totalPurchaseSickLeaves=" + totalPurchaseSickLeaves + "]";
	}
	
}
