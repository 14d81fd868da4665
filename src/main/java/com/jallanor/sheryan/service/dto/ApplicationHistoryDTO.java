/*
 * Represents one entry of an application's status history, with Jackson mapping the snake_case
 * keys and "HistoryList" onto the fields and ignoring unknown keys. Each entry can hold a nested
 * list of further entries of the same type, so a response forms a tree of any depth.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)

public class ApplicationHistoryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Needed because the all-arguments constructor below removes Java's implicit no-argument one,
	 * and Jackson uses this constructor to create instances before filling the fields.
	 */
	public ApplicationHistoryDTO() {
		//default constructor for invoking bean
	}
	
	@JsonProperty("comment")
	private String comment;
	/**
	 * The dates are kept as the raw strings received; nothing here parses or orders them.
	 */
	@JsonProperty("last_status_date")
	private String lastStatusDate;
	@JsonProperty("service_status")
	private String serviceStatus;
	@JsonProperty("initial_submission_date")
	private String initialSubmissionDate;
	@JsonProperty("updated_date")
	private String updatedDate;
	/**
	 * Unlike the other keys, this one starts with a capital letter, and it must match exactly; the
	 * field is null when the key is absent.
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
		super();
		this.comment = comment;
		this.lastStatusDate = lastStatusDate;
		this.serviceStatus = serviceStatus;
		this.initialSubmissionDate = initialSubmissionDate;
		this.updatedDate = updatedDate;
		this.historyList = historyList;
	}

	/**
	 * Prints nested entries through their own toString, so the output grows with the depth of the
	 * history tree.
	 */
	@Override
	public String toString() {
		return "ApplicationHistoryDTO [comment=" + comment + ", lastStatusDate=" + lastStatusDate + ", serviceStatus="
				+ serviceStatus + ", initialSubmissionDate=" + initialSubmissionDate + ", updatedDate=" + updatedDate
				+ ", historyList=" + historyList + "]";
	}
	
	
}
