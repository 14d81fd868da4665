/*
 * Holds one settled fine from the paid list of FacilityFinesHistoryDTO: status, type, reference,
 * amount, recipient, name, and the two dates paidDate and date. It mirrors
 * FacilityFinesOutstandingDTO but has no appeal date, violation id or lock flag.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityFinesPaidDTO implements Serializable{

	
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("status")
	private String fineStatus;
	
	/**
	 * Both dates in this class use the yyyy-MM-dd pattern, so only the calendar day is kept and a
	 * value with a time part fails to parse.
	 */
	@JsonProperty("paidDate")
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date paidDate;
	
	/**
	 * The key is Type with a capital T, unlike type in the outstanding fine. With case-sensitive
	 * matching, a lower-case type key is skipped here and the field stays null.
	 */
	@JsonProperty("Type")
	private String fineType;
	
	@JsonProperty("referenceNo")
	private String referenceNo;
	
	@JsonProperty("amount")
	private String fineAmount;
	
	@JsonProperty("issuedTo")
	private String issuedTo;
	
	@JsonProperty("name")
	private String name;
	
	@JsonProperty("date")
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date date;

	public String getFineStatus() {
		return fineStatus;
	}

	public void setFineStatus(String fineStatus) {
		this.fineStatus = fineStatus;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getFineType() {
		return fineType;
	}

	public void setFineType(String fineType) {
		this.fineType = fineType;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getFineAmount() {
		return fineAmount;
	}

	public void setFineAmount(String fineAmount) {
		this.fineAmount = fineAmount;
	}

	public String getIssuedTo() {
		return issuedTo;
	}

	public void setIssuedTo(String issuedTo) {
		this.issuedTo = issuedTo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * Static, so Jackson leaves it out of the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "FacilityFinesPaidDTO [fineStatus=" + fineStatus + ", paidDate=" + paidDate + ", fineType=" + fineType
				+ ", referenceNo=" + referenceNo + ", fineAmount=" + fineAmount + ", issuedTo=" + issuedTo + ", name="
				+ name + ", date=" + date + "]";
	}
	
	
	
}
