/*
 * One entry in a purchase history log: status, buyer, quantity, two day-only dates, a reference
 * number, and display data such as a portal URL, icon and icon colour. Jackson fills it from JSON
 * keys that match the field names, every field has a plain getter and setter, and toString prints
 * them all.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Keys not mapped here are ignored, so extra fields in the log response do not break reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseLogDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@JsonProperty("status")
	private String status;
	
	@JsonProperty("purchasedBy")
	private String purchasedBy;
	
	/**
	 * Quantity stays a string, so no numeric check happens on binding.
	 */
	@JsonProperty("quantity")
	private String quantity;
	
	/**
	 * Jackson reads and writes this value as year-month-day text, so any time of day held in the
	 * Date is not written out.
	 */
	@JsonProperty("statusChangeDate")
	@JsonFormat(pattern ="yyyy-MM-dd")
	private Date statusChangeDate;
	
	/**
	 * Uses the same day-only format as statusChangeDate.
	 */
	@JsonProperty("date")
	@JsonFormat(pattern ="yyyy-MM-dd")
	private Date date;
	
	@JsonProperty("referenceNo")
	private String referenceNo;
	
	@JsonProperty("portalUrl")
	private String portalUrl;
	
	@JsonProperty("applicationIcon")
	private String applicationIcon;
	
	@JsonProperty("applicationIconColour")
	private String applicationIconColour;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPurchasedBy() {
		return purchasedBy;
	}

	public void setPurchasedBy(String purchasedBy) {
		this.purchasedBy = purchasedBy;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this entry.
	 */
	public Date getStatusChangeDate() {
		return statusChangeDate;
	}

	/**
	 * Keeps the passed Date without copying it, so later changes the caller makes to it show up
	 * here.
	 */
	public void setStatusChangeDate(Date statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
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

	@Override
	public String toString() {
		return "PurchaseLogDTO [status=" + status + ", purchasedBy=" + purchasedBy + ", quantity=" + quantity
				+ ", statusChangeDate=" + statusChangeDate + ", date=" + date + ", referenceNo=" + referenceNo
				+ ", portalUrl=" + portalUrl + ", applicationIcon=" + applicationIcon + ", applicationIconColour="
				+ applicationIconColour + "]";
	}

}
