/*
 * Holds one submitted application as fourteen text fields with getters and setters. It has the
 * same shape as Active and Closed but does no date parsing: statusChangeDate and submittOn are
 * plain strings. Jackson fills each property by its bean name, so the JSON keys must match the
 * field names exactly, including "submittOn".
 */
package com.jallanor.sheryan.service.dto.professionalapp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown keys are skipped on read. There is no inclusion rule here, so null fields are written
 * according to the ObjectMapper's default, unlike Active and Closed, which drop them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Application {

	private String submittedFor;
	private String applicationName;
	private String referenceNumber;
	private String portalUrl;
	private String statusText;
	/**
	 * Stored exactly as received, so a date in any format, or an empty string, is accepted without
	 * error, and any parsing is left to whoever reads it.
	 */
	private String statusChangeDate;
	private String facilityId;
	private String cost;
	private String dhaUniqueId;
	private String applicationIconColour;
	private String applicationStatus;
	private String serviceCode;
	private String applicationIcon;
	/**
	 * Same handling as statusChangeDate: raw text, never checked.
	 */
	private String submittOn;

	public String getSubmittedFor() {
		return submittedFor;
	}

	public void setSubmittedFor(String submittedFor) {
		this.submittedFor = submittedFor;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getPortalUrl() {
		return portalUrl;
	}

	public void setPortalUrl(String portalUrl) {
		this.portalUrl = portalUrl;
	}

	public String getStatusText() {
		return statusText;
	}

	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}

	public String getStatusChangeDate() {
		return statusChangeDate;
	}

	public void setStatusChangeDate(String statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	public String getApplicationIconColour() {
		return applicationIconColour;
	}

	public void setApplicationIconColour(String applicationIconColour) {
		this.applicationIconColour = applicationIconColour;
	}

	public String getApplicationStatus() {
		return applicationStatus;
	}

	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getApplicationIcon() {
		return applicationIcon;
	}

	public void setApplicationIcon(String applicationIcon) {
		this.applicationIcon = applicationIcon;
	}

	public String getSubmittOn() {
		return submittOn;
	}

	public void setSubmittOn(String submittOn) {
		this.submittOn = submittOn;
	}

	@Override
	public String toString() {
		// Dates print as the stored text, whereas Active and Closed print Date.toString output
		// under the same Application label.
		return "Application [submittedFor=" + submittedFor + ", applicationName=" + applicationName
				+ ", referenceNumber=" + referenceNumber + ", portalUrl=" + portalUrl + ", statusText=" + statusText
				+ ", statusChangeDate=" + statusChangeDate + ", facilityId=" + facilityId + ", cost=" + cost
				+ ", dhaUniqueId=" + dhaUniqueId + ", applicationIconColour=" + applicationIconColour
				+ ", applicationStatus=" + applicationStatus + ", serviceCode=" + serviceCode + ", applicationIcon="
				+ applicationIcon + ", submittOn=" + submittOn + "]";
	}

}
