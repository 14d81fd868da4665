/*
 * Carries one fee payment record between JSON and Java. Jackson maps snake_case keys such as
 * fee_value and invoice_reference onto camelCase fields. Amounts, dates and status all stay plain
 * strings and are never parsed. The list field holds elements of this same type, so a record can
 * contain child records to any depth.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Keys in incoming JSON with no matching property are skipped instead of making deserialization
 * fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FeePaymentDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("fee_value")
	private String feeValue;

	@JsonProperty("invoice_reference")
	private String invoiceReference;

	@JsonProperty("invoice_date")
	private String invoiceDate;

	/**
	 * Read from transaction_date, but the Java accessors follow the field spelling, so callers use
	 * getTransactioDate and setTransactioDate.
	 */
	@JsonProperty("transaction_date")
	private String transactioDate;

	@JsonProperty("invoice_status_code")
	private String status;

	/**
	 * Unlike the snake_case keys above, this key is camelCase and must appear exactly as
	 * feePaymentDetail in the JSON.
	 */
	@JsonProperty("feePaymentDetail")
	private List<FeePaymentDetailDTO> feePaymentDetail;

	@JsonProperty("vs_id")
	private String vsId;

	public String getVsId() {
		return vsId;
	}

	public void setVsId(String vsId) {
		this.vsId = vsId;
	}

	public String getFeeValue() {
		return feeValue;
	}

	public void setFeeValue(String feeValue) {
		this.feeValue = feeValue;
	}

	public String getInvoiceReference() {
		return invoiceReference;
	}

	public void setInvoiceReference(String invoiceReference) {
		this.invoiceReference = invoiceReference;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getTransactioDate() {
		return transactioDate;
	}

	public void setTransactioDate(String transactioDate) {
		this.transactioDate = transactioDate;
	}

	public List<FeePaymentDetailDTO> getFeePaymentDetail() {
		return feePaymentDetail;
	}

	public void setFeePaymentDetail(List<FeePaymentDetailDTO> feePaymentDetail) {
		this.feePaymentDetail = feePaymentDetail;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// The nested list is printed through each element's own toString, so deeply nested records
		// give long output.
		return "FeePaymentDetailDTO [feeValue=" + feeValue + ", invoiceReference=" + invoiceReference + ", invoiceDate="
				+ invoiceDate + ", transactioDate=" + transactioDate + ", status=" + status + ", feePaymentDetail="
				+ feePaymentDetail + ", vsId=" + vsId + "]";
	}

}
