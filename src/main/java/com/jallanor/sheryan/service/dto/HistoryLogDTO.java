/*
 * Describes one entry in an application history list, such as a facility, a reference number, a
 * status, requested and approved day counts, and display hints for a portal link and icon. Jackson
 * binds it with fixed key names and a day-first date format. It only holds values and performs no
 * checks between them.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Unknown keys are skipped, so the history source can add fields without breaking deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryLogDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("facilityName")
	private String facilityName;
	
	/**
	 * The day counts are kept as strings. Nothing here compares requested with approved days or
	 * parses them as numbers.
	 */
	@JsonProperty("numberOfApprovedDays")
	private String numberOfApprovedDays;
	
	@JsonProperty("applicationReferenceNumber")
	private String applicationReferenceNumber;
	
	@JsonProperty("patientName")
	private String patientName;
	
	@JsonProperty("applicationStatus")
	private String applicationStatus;
	
	/**
	 * The "dd/MM/yyyy" pattern reads day, then month, then a four-digit year. "05/03" is therefore
	 * the fifth of March, not the third of May. Output is written in the same form.
	 */
	@JsonProperty("applicationSubmissionDate")
	@JsonFormat(pattern = "dd/MM/yyyy")
	private Date applicationSubmissionDate;
	
	/**
	 * Uses the same day-first format as the submission date. The two dates are not checked against
	 * each other.
	 */
	@JsonProperty("statusChangeDate")
	@JsonFormat(pattern = "dd/MM/yyyy")
	private Date statusChangeDate;
	
	@JsonProperty("numberOfRequestedDays")
	private String numberOfRequestedDays;
	
	/**
	 * Stored as given. Nothing here checks or builds this value.
	 */
	@JsonProperty("portalUrl")
	private String portalUrl;
	
	/**
	 * Icon and colour are separate strings for display. Nothing here ties either one to
	 * applicationStatus.
	 */
	@JsonProperty("applicationIcon")
	private String applicationIcon;
	
	@JsonProperty("applicationIconColour")
	private String applicationIconColour;

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getNumberOfApprovedDays() {
		return numberOfApprovedDays;
	}

	public void setNumberOfApprovedDays(String numberOfApprovedDays) {
		this.numberOfApprovedDays = numberOfApprovedDays;
	}

	public String getApplicationReferenceNumber() {
		return applicationReferenceNumber;
	}

	public void setApplicationReferenceNumber(String applicationReferenceNumber) {
		this.applicationReferenceNumber = applicationReferenceNumber;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getApplicationStatus() {
		return applicationStatus;
	}

	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	public Date getApplicationSubmissionDate() {
		return applicationSubmissionDate;
	}

	public void setApplicationSubmissionDate(Date applicationSubmissionDate) {
		this.applicationSubmissionDate = applicationSubmissionDate;
	}

	public Date getStatusChangeDate() {
		return statusChangeDate;
	}

	public void setStatusChangeDate(Date statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public String getNumberOfRequestedDays() {
		return numberOfRequestedDays;
	}

	public void setNumberOfRequestedDays(String numberOfRequestedDays) {
		this.numberOfRequestedDays = numberOfRequestedDays;
	}

	@Override
	public String toString() {
		// Lists all eleven fields, including patientName. Anything that logs this output therefore
		// records that name. Dates print through Date.toString, not the dd/MM/yyyy JSON form.
		return "HistoryLogDTO [facilityName=" + facilityName + ", numberOfApprovedDays=" + numberOfApprovedDays + ", applicationReferenceNumber=" + applicationReferenceNumber + ", patientName=" + patientName + ", applicationStatus=" + applicationStatus + ", applicationSubmissionDate=" + applicationSubmissionDate + ", statusChangeDate=" + statusChangeDate + ", numberOfRequestedDays=" + numberOfRequestedDays + ", portalUrl=" + portalUrl + ", applicationIcon=" + applicationIcon + ", applicationIconColour=" + applicationIconColour + "]";
	}

	public String getPortalUrl() {
		return portalUrl;
	}

	public void setPortalUrl(String portalUrl) {
		this.portalUrl = portalUrl;
	}

	public String getApplicationIcon() {
		return applicationIcon;
	}

	public void setApplicationIcon(String applicationIcon) {
		this.applicationIcon = applicationIcon;
	}

	public String getApplicationIconColour() {
		return applicationIconColour;
	}

	public void setApplicationIconColour(String applicationIconColour) {
		this.applicationIconColour = applicationIconColour;
	}

	
}
