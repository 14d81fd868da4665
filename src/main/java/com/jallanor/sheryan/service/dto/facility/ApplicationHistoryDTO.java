/*
 * Models an application's status history as a tree. Each node holds a comment, a service status
 * and several dates as strings, and may contain a list of further nodes of the same type. Jackson
 * maps the snake_case keys onto camelCase fields and reads nested lists recursively, using the
 * no-arg constructor to create each node. There is no toString override, so logging shows only the
 * default class name and hash.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationHistoryDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("comment")
	private String comment;
	
	@JsonProperty("last_status_date")
	private String lastStatusDate;
	
	@JsonProperty("service_status")
	private String serviceStatus;
	
	@JsonProperty("initial_submission_date")
	private String initialSubmissionDate;
	
	@JsonProperty("updated_date")
	private String updatedDate;
	
	/**
	 * This key is the capitalised "HistoryList", unlike the snake_case keys above. A payload that
	 * uses "historyList" or "history_list" is silently dropped, because unknown keys are ignored.
	 */
	@JsonProperty("HistoryList")
	private List<ApplicationHistoryDTO> historyList;

	public List<ApplicationHistoryDTO> getHistoryList() {
		return historyList;
	}

	public void setHistoryList(List<ApplicationHistoryDTO> historyList) {
		this.historyList = historyList;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getLastStatusDate() {
		return lastStatusDate;
	}

	public void setLastStatusDate(String lastStatusDate) {
		this.lastStatusDate = lastStatusDate;
	}

	public String getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	public String getInitialSubmissionDate() {
		return initialSubmissionDate;
	}

	public void setInitialSubmissionDate(String initialSubmissionDate) {
		this.initialSubmissionDate = initialSubmissionDate;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public ApplicationHistoryDTO(String comment, String lastStatusDate, String serviceStatus,
			String initialSubmissionDate, String updatedDate, List<ApplicationHistoryDTO> historyList) {
		
		this.comment = comment;
		this.lastStatusDate = lastStatusDate;
		this.serviceStatus = serviceStatus;
		this.initialSubmissionDate = initialSubmissionDate;
		this.updatedDate = updatedDate;
		this.historyList = historyList;
	}

	/**
	 * Kept so Jackson can create an instance before filling its fields, since the six-argument
	 * constructor above removes the implicit default.
	 */
	public ApplicationHistoryDTO() {

	}
	
	
	

}
