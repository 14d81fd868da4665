/*
 * Represents one settled due as an entry of DuePaymentDetailsDTO's paidDues list. It has the same
 * fields and JSON keys as DuesOutstandingDTO plus a paid date and an invoice string. Jackson fills
 * it through the no-argument constructor and the setters, mapping status, amount and KNI to
 * dueStatus, dueAmount and knowledgeAndInnovation. The ten-argument constructor lets Java code
 * build it in one step. Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A DuesPaidDTO entity.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DuesPaidDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("status")
	private String dueStatus;

	/**
	 * Read and written as a yyyy-MM-dd day in Jackson's default time zone, so any time of day on
	 * an outgoing Date is not written. A missing paidDate key leaves this field null.
	 */
	@JsonProperty("paidDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date paidDate;

	@JsonProperty("referenceNo")
	private String referenceNo;

	@JsonProperty("applicationName")
	private String applicationName;

	/**
	 * A text value rather than a number, so comparing or summing paid amounts requires parsing
	 * first.
	 */
	@JsonProperty("amount")
	private String dueAmount;

	@JsonProperty("KNI")
	private String knowledgeAndInnovation;

	@JsonProperty("submittedFor")
	private String submittedFor;

	@JsonProperty("submittedDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date submittedDate;

	@JsonProperty("submittedBy")
	private String submittedBy;

	/**
	 * Stored as an opaque string; nothing in this class reads or checks its content.
	 */
	@JsonProperty("invoice")
	private String invoice;

	public DuesPaidDTO() {

	}

	/**
	 * Takes two Date parameters, paidDate in second place and submittedDate in eighth. Passing
	 * them in each other's position compiles without error but swaps the meaning of the two dates.
	 */
	public DuesPaidDTO(String dueStatus, Date paidDate, String referenceNo, String applicationName, String dueAmount,
			String knowledgeAndInnovation, String submittedFor, Date submittedDate, String submittedBy,
			String invoice) {
		this.dueStatus = dueStatus;
		this.paidDate = paidDate;
		this.referenceNo = referenceNo;
		this.applicationName = applicationName;
		this.dueAmount = dueAmount;
		this.knowledgeAndInnovation = knowledgeAndInnovation;
		this.submittedFor = submittedFor;
		this.submittedDate = submittedDate;
		this.submittedBy = submittedBy;
		this.invoice = invoice;
	}

	public String getDueStatus() {
		return dueStatus;
	}

	public void setDueStatus(String dueStatus) {
		this.dueStatus = dueStatus;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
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

	public String getInvoice() {
		return invoice;
	}

	public void setInvoice(String invoice) {
		this.invoice = invoice;
	}

	@Override
	public String toString() {
		return "DuesPaidDTO [dueStatus=" + dueStatus + ", paidDate=" + paidDate + ", referenceNo=" + referenceNo
				+ ", applicationName=" + applicationName + ", dueAmount=" + dueAmount + ", knowledgeAndInnovation="
				+ knowledgeAndInnovation + ", submittedFor=" + submittedFor + ", submittedDate=" + submittedDate
				+ ", submittedBy=" + submittedBy + ", invoice=" + invoice + "]";
	}

}
