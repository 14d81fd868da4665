/*
 * Holds one row of an application summary read from snake_case JSON: a service's name, code and
 * status, an application reference, and counts of applications by state. Each JSON key maps to a
 * differently named field, so searching the code for a JSON key finds only the annotation, not the
 * accessors. Unknown keys are ignored, and toString prints every field, including serviceId at the
 * end.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RetrieveApplicationDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The counts are primitive ints, so a key missing from the JSON leaves 0. A reader cannot tell
	 * an absent count from a real zero. With Jackson's default settings, a JSON null also becomes
	 * 0.
	 */
	@JsonProperty("active_applications")
	private int totalNumOfApplications;

	@JsonProperty("service_name")
	private String applicationName;

	@JsonProperty("application_status")
	private String applicationStatus;

	/**
	 * The key application_id fills applicationRefNum, not serviceId; serviceId is filled from
	 * service_code further down.
	 */
	@JsonProperty("application_id")
	private String applicationRefNum;

	/**
	 * The four per-state counts (returned, submitted, under_review and draft) are stored exactly
	 * as sent. Nothing here checks that they add up to active_applications.
	 */
	@JsonProperty("returned")
	private int numOfReturnedApplication;

	@JsonProperty("submitted")
	private int numOfSubmittedApplication;

	@JsonProperty("under_review")
	private int numOfUnderReviewApplication;

	@JsonProperty("draft")
	private int numOfDraftsApplication;

	@JsonProperty("service_code")
	private String serviceId;

	public int getTotalNumOfApplications() {
		return totalNumOfApplications;
	}

	public void setTotalNumOfApplications(int totalNumOfApplications) {
		this.totalNumOfApplications = totalNumOfApplications;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationStatus() {
		return applicationStatus;
	}

	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	public String getApplicationRefNum() {
		return applicationRefNum;
	}

	public void setApplicationRefNum(String applicationRefNum) {
		this.applicationRefNum = applicationRefNum;
	}

	public int getNumOfReturnedApplication() {
		return numOfReturnedApplication;
	}

	public void setNumOfReturnedApplication(int numOfReturnedApplication) {
		this.numOfReturnedApplication = numOfReturnedApplication;
	}

	public int getNumOfSubmittedApplication() {
		return numOfSubmittedApplication;
	}

	public void setNumOfSubmittedApplication(int numOfSubmittedApplication) {
		this.numOfSubmittedApplication = numOfSubmittedApplication;
	}

	public int getNumOfUnderReviewApplication() {
		return numOfUnderReviewApplication;
	}

	public void setNumOfUnderReviewApplication(int numOfUnderReviewApplication) {
		this.numOfUnderReviewApplication = numOfUnderReviewApplication;
	}

	public int getNumOfDraftsApplication() {
		return numOfDraftsApplication;
	}

	public void setNumOfDraftsApplication(int numOfDraftsApplication) {
		this.numOfDraftsApplication = numOfDraftsApplication;
	}

	@Override
	public String toString() {
		return "RetrieveApplicationDetailDTO [totalNumOfApplications=" + totalNumOfApplications + ", applicationName="
				+ applicationName + ", applicationStatus=" + applicationStatus + ", applicationRefNum="
				+ applicationRefNum + ", numOfReturnedApplication=" + numOfReturnedApplication
				+ ", numOfSubmittedApplication=" + numOfSubmittedApplication + ", numOfUnderReviewApplication="
				+ numOfUnderReviewApplication + ", numOfDraftsApplication=" + numOfDraftsApplication + ", serviceId="
				+ serviceId + "]";
	}

}
