/*
 * Holds one entry of the "closed" list in ProfessionalApplications, with the same fourteen fields,
 * annotations and accessors as Active, so a JSON object that fits one fits the other. Jackson
 * creates it empty and calls the setters by bean name. statusChangeDate and submittOn go through
 * JsonDateDeserializer, while cost, ids and status values remain strings. Nothing is validated or
 * derived here; the class only carries values from the parsed JSON to its callers.
 */
package com.jallanor.sheryan.service.dto.professionalapp;

import com.jallanor.sheryan.service.common.JsonDateDeserializer;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

/**
 * Null fields are dropped when this object is written as JSON. Keys it does not declare are
 * ignored when it is read, so extra data in a closed record does not stop the parse.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Closed {

	private String submittedFor;
	private String applicationName;
	private String referenceNumber;
	private String portalUrl;
	private String statusText;
	/**
	 * The custom parsing applies to reading only; the output format for this Date comes from the
	 * ObjectMapper's settings.
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date statusChangeDate;
	private String facilityId;
	private String cost;
	private String dhaUniqueId;
	private String applicationIconColour;
	/**
	 * No fixed set of values is enforced; any string from the JSON is kept.
	 */
	private String applicationStatus;
	private String serviceCode;
	private String applicationIcon;
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date submittOn;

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

	public Date getStatusChangeDate() {
		return statusChangeDate;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that Date show
	 * through here.
	 */
	public void setStatusChangeDate(Date statusChangeDate) {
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

	public Date getSubmittOn() {
		return submittOn;
	}

	public void setSubmittOn(Date submittOn) {
		this.submittOn = submittOn;
	}

	@Override
	public String toString() {
		// The prefix is Application, shared with Active and Application, so a closed record in the
		// logs can only be told apart by its field content.
		return "Application [submittedFor=" + submittedFor + ", applicationName=" + applicationName
				+ ", referenceNumber=" + referenceNumber + ", portalUrl=" + portalUrl + ", statusText=" + statusText
				+ ", statusChangeDate=" + statusChangeDate + ", facilityId=" + facilityId + ", cost=" + cost
				+ ", dhaUniqueId=" + dhaUniqueId + ", applicationIconColour=" + applicationIconColour
				+ ", applicationStatus=" + applicationStatus + ", serviceCode=" + serviceCode + ", applicationIcon="
				+ applicationIcon + ", submittOn=" + submittOn + "]";
	}

}
