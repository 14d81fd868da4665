/*
 * Wraps a list of application history entries for JSON transfer, skipping unknown keys on read.
 * The list is stored and returned as given, so null means no list was set.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AuditTrailDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<ApplicationHistoryDTO> historyList;

	/**
	 * @return the historyList
	 */
	public List<ApplicationHistoryDTO> getHistoryList() {
		return historyList;
	}

	/**
	 * @param historyList the historyList to set
	 */
	public void setHistoryList(List<ApplicationHistoryDTO> historyList) {
		this.historyList = historyList;
	}
	
}
