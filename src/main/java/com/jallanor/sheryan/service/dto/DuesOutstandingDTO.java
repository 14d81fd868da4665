/*
 * Represents one unpaid due, read from or written to JSON, as an entry of DuePaymentDetailsDTO's
 * outstandingDues list. Several Java names differ from the wire keys: status maps to dueStatus,
 * amount to dueAmount and KNI to knowledgeAndInnovation. Jackson uses the no-argument constructor
 * plus the setters, while the eight-argument constructor lets Java callers build entries directly.
 * Unknown keys are ignored, and missing ones leave their fields null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A DuesOutstandingDTO entity.
 * 
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class DuesOutstandingDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("status")
	private String dueStatus;

	@JsonProperty("referenceNo")
	private String referenceNo;

	@JsonProperty("applicationName")
	private String applicationName;

	/**
	 * Kept as a string, so the value is neither parsed nor validated: "250.00" and "250" both pass
	 * through exactly as given.
	 */
	@JsonProperty("amount")
	private String dueAmount;

	@JsonProperty("KNI")
	private String knowledgeAndInnovation;

	@JsonProperty("submittedFor")
	private String submittedFor;

	/**
	 * The pattern makes the date travel as a plain yyyy-MM-dd day. Any time of day held in the
	 * Date is dropped on output, and input in another layout fails to parse. Jackson converts
	 * between the day and the Date instant using its default time zone, which is UTC unless the
	 * mapper is configured otherwise.
	 */
	@JsonProperty("submittedDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date submittedDate;

	@JsonProperty("submittedBy")
	private String submittedBy;

	public DuesOutstandingDTO() {

	}

	/**
	 * The arguments follow the field order, and submittedDate is the only one that is not a
	 * String. Swapping two string arguments still compiles, so match positions carefully.
	 */
	public DuesOutstandingDTO(String dueStatus, String referenceNo, String applicationName, String dueAmount,
			String knowledgeAndInnovation, String submittedFor, Date submittedDate, String submittedBy) {
		this.dueStatus = dueStatus;
		this.referenceNo = referenceNo;
		this.applicationName = applicationName;
		this.dueAmount = dueAmount;
		this.knowledgeAndInnovation = knowledgeAndInnovation;
		this.submittedFor = submittedFor;
		this.submittedDate = submittedDate;
		this.submittedBy = submittedBy;
	}

	public String getDueStatus() {
		return dueStatus;
	}

	public void setDueStatus(String dueStatus) {
		this.dueStatus = dueStatus;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getDueAmount() {
		return dueAmount;
	}

	public void setDueAmount(String dueAmount) {
		this.dueAmount = dueAmount;
	}

	public String getKnowledgeAndInnovation() {
		return knowledgeAndInnovation;
	}

	public void setKnowledgeAndInnovation(String knowledgeAndInnovation) {
		this.knowledgeAndInnovation = knowledgeAndInnovation;
	}

	public String getSubmittedFor() {
		return submittedFor;
	}

	public void setSubmittedFor(String submittedFor) {
		this.submittedFor = submittedFor;
	}

	public Date getSubmittedDate() {
		return submittedDate;
	}

	public void setSubmittedDate(Date submittedDate) {
		this.submittedDate = submittedDate;
	}

	public String getSubmittedBy() {
		return submittedBy;
	}

	public void setSubmittedBy(String submittedBy) {
		this.submittedBy = submittedBy;
	}

	@Override
	public String toString() {
		return "DuesOutstandingDTO [dueStatus=" + dueStatus + ", referenceNo=" + referenceNo + ", applicationName="
				+ applicationName + ", dueAmount=" + dueAmount + ", knowledgeAndInnovation=" + knowledgeAndInnovation
				+ ", submittedFor=" + submittedFor + ", submittedDate=" + submittedDate + ", submittedBy=" + submittedBy
				+ "]";
	}

}
