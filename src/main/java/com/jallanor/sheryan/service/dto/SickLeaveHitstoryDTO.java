/*
 * Groups a history log list, a facility speciality list and a sick leave total under the JSON keys
 * HistoryLog, FacilitySpecailityList and totalSickLeaves, which are capitalised and spelled as
 * written; unknown keys are skipped.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SickLeaveHitstoryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("HistoryLog")
	private List<HistoryLogDTO> historyLog;
	@JsonProperty("FacilitySpecailityList")
	private List<FacilitySpecailityListDTO> facilitySpecailityList;
	
	/**
	 * Not included in toString, which prints only the two lists, so log output built from toString
	 * does not show this total.
	 */
	@JsonProperty("totalSickLeaves")
	private PurchaseIssueCount totalSickLeaves;


	public List<HistoryLogDTO> getHistoryLog() {
		return historyLog;
	}

	public void setHistoryLog(List<HistoryLogDTO> historyLog) {
		this.historyLog = historyLog;
	}

	public List<FacilitySpecailityListDTO> getFacilitySpecailityList() {
		return facilitySpecailityList;
	}

	public void setFacilitySpecailityList(List<FacilitySpecailityListDTO> facilitySpecailityList) {
		this.facilitySpecailityList = facilitySpecailityList;
	}


	@Override
	public String toString() {
		return "SickLeaveHitstoryDTO [historyLog=" + historyLog + ", facilitySpecailityList=" + facilitySpecailityList
				+ "]";
	}

	public PurchaseIssueCount getTotalSickLeaves() {
		return totalSickLeaves;
	}

	public void setTotalSickLeaves(PurchaseIssueCount totalSickLeaves) {
		this.totalSickLeaves = totalSickLeaves;
	}

}
