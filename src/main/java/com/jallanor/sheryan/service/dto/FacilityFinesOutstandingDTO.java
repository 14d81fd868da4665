/*
 * Holds one unpaid fine, as received in the outstanding list of FacilityFinesHistoryDTO. It
 * records status, type, reference, amount, recipient, name, issue and appeal dates, a linked
 * inspection violation id and a lock flag. The JSON uses short keys such as status, type and
 * amount, which Jackson maps onto longer field names. Because of this mapping, the keys must stay
 * stable while the field names can change.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityFinesOutstandingDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("status")
	private String fineStatus;
	
	/**
	 * Day-precision pattern with no time part; a value that carries hours and minutes does not
	 * match and fails to parse.
	 */
	@JsonProperty("appealedDate")
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date appealDate;
	
	@JsonProperty("type")
	private String fineType;
	
	@JsonProperty("referenceNo")
	private String referenceNo;
	
	/**
	 * Kept as text, so formatting such as decimal places passes through unchanged.
	 */
	@JsonProperty("amount")
	private String fineAmount;
	
	@JsonProperty("issuedTo")
	private String issuedTo;
	
	@JsonProperty("name")
	private String name;
	
	/**
	 * The JSON key date maps to fineIssueDate and uses the same day-only pattern as appealDate.
	 */
	@JsonProperty("date")
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date fineIssueDate;
	
	@JsonProperty("inspectionViolationId")
	private String inspectionViolationId;
	
	/**
	 * A boxed Boolean, so a missing lockFine key leaves null, which callers must tell apart from
	 * false.
	 */
	@JsonProperty("lockFine")
	private Boolean fineLock;
	
	public Boolean getFineLock() {
		return fineLock;
	}

	public void setFineLock(Boolean fineLock) {
		this.fineLock = fineLock;
	}

	public String getFineStatus() {
		return fineStatus;
	}

	public void setFineStatus(String fineStatus) {
		this.fineStatus = fineStatus;
	}

	public Date getAppealDate() {
		return appealDate;
	}

	public void setAppealDate(Date appealDate) {
		this.appealDate = appealDate;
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

	public Date getFineIssueDate() {
		return fineIssueDate;
	}

	public void setFineIssueDate(Date fineIssueDate) {
		this.fineIssueDate = fineIssueDate;
	}

	

	public String getInspectionViolationId() {
		return inspectionViolationId;
	}

	public void setInspectionViolationId(String inspectionViolationId) {
		this.inspectionViolationId = inspectionViolationId;
	}

	@Override
	public String toString() {
		// Prints field names rather than JSON keys, so fineStatus appears where the JSON said
		// status.
		return "FacilityFinesOutstandingDTO [fineStatus=" + fineStatus + ", appealDate=" + appealDate + ", fineType="
				+ fineType + ", referenceNo=" + referenceNo + ", fineAmount=" + fineAmount + ", issuedTo=" + issuedTo
				+ ", name=" + name + ", fineIssueDate=" + fineIssueDate + ", inspectionViolationId="
				+ inspectionViolationId + ", fineLock=" + fineLock + "]";
	}

	
	
}
