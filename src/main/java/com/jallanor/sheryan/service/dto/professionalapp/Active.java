/*
 * Holds one entry of the "active" list in ProfessionalApplications: fourteen plain fields, each
 * with a getter and setter, and no behaviour beyond toString. Jackson builds it through the
 * implicit no-argument constructor and fills it through the setters, matching each JSON key to the
 * bean property of the same name, so a key "submittOn" lands in setSubmittOn. The two date fields
 * are parsed by JsonDateDeserializer when read, and every other value, cost included, stays the
 * text it arrived as.
 */
package com.jallanor.sheryan.service.dto.professionalapp;

import com.jallanor.sheryan.service.common.JsonDateDeserializer;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Date;

/**
 * When this object is written as JSON, null fields are left out rather than sent as null. When it
 * is read, keys with no matching property are skipped instead of failing the whole parse.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Active {

	private String submittedFor;
	private String applicationName;
	private String referenceNumber;
	private String portalUrl;
	private String statusText;
	/**
	 * Only reading goes through JsonDateDeserializer. Writing uses whatever the ObjectMapper is
	 * set to produce for a Date, so a round trip need not give back the original text.
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date statusChangeDate;
	private String facilityId;
	/**
	 * Kept as text, so "12.50" stays "12.50", and any arithmetic needs parsing by the caller.
	 */
	private String cost;
	private String dhaUniqueId;
	private String applicationIconColour;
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

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this object.
	 */
	public Date getStatusChangeDate() {
		return statusChangeDate;
	}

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
		// The label reads Application, the same as in Application and Closed, so the prefix alone
		// does not show which of the three types was printed.
		return "Application [submittedFor=" + submittedFor + ", applicationName=" + applicationName
				+ ", referenceNumber=" + referenceNumber + ", portalUrl=" + portalUrl + ", statusText=" + statusText
				+ ", statusChangeDate=" + statusChangeDate + ", facilityId=" + facilityId + ", cost=" + cost
				+ ", dhaUniqueId=" + dhaUniqueId + ", applicationIconColour=" + applicationIconColour
				+ ", applicationStatus=" + applicationStatus + ", serviceCode=" + serviceCode + ", applicationIcon="
				+ applicationIcon + ", submittOn=" + submittOn + "]";
	}

}
