/*
 * Holds one exemption action row as seven JSON-bound String fields, among them its date, status,
 * value and policy, with getters and setters that store and return values unchanged; unknown JSON
 * keys are ignored and missing ones leave fields null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentExemptionActionsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The date is kept as text with no pattern attached, unlike the Date fields in
	 * PersonalDocumentsDTO, so its layout is whatever the JSON carries.
	 */
	@JsonProperty("invoiceDate")
	private String invoiceDate;

	@JsonProperty("exemption")
	private String exemption;

	@JsonProperty("status")
	private String status;

	/**
	 * Kept as a String; nothing here parses it as a number.
	 */
	@JsonProperty("value")
	private String value;

	@JsonProperty("policy")
	private String policy;

	@JsonProperty("invoiceReference")
	private String invoiceReference;

	@JsonProperty("feeGroup")
	private String feeGroup;

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getExemption() {
		return exemption;
	}

	public void setExemption(String exemption) {
		this.exemption = exemption;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getInvoiceReference() {
		return invoiceReference;
	}

	public void setInvoiceReference(String invoiceReference) {
		this.invoiceReference = invoiceReference;
	}

	public String getFeeGroup() {
		return feeGroup;
	}

	public void setFeeGroup(String feeGroup) {
		this.feeGroup = feeGroup;
	}

	@Override
	public String toString() {
		// Used when a PaymentExemptionReviewDTO prints its action list, since List.toString calls
		// each element's toString.
		return "PaymentExemptionActionsDTO [invoiceDate=" + invoiceDate + ", exemption=" + exemption + ", status="
				+ status + ", value=" + value + ", policy=" + policy + ", invoiceReference=" + invoiceReference
				+ ", feeGroup=" + feeGroup + "]";
	}
}
