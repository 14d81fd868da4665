/*
 * Groups a payment exemption review: a list of action rows, a list of supporting documents and two
 * drop-down selections, each mapped from JSON through @JsonProperty. Three of the Java names
 * differ from their JSON keys, so the wire format is set by the annotations, not by the field or
 * accessor names.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A DTO object for Payment Exemption Review
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentExemptionReviewDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("paymentExemptionActions")
	private List<PaymentExemptionActionsDTO> paymentExemptionActions;

	/**
	 * Read from and written to the JSON key exemptionProof; the accessors named after
	 * supportingDocuments do not change that key.
	 */
	@JsonProperty("exemptionProof")
	private List<SupportingDocumentsDTO> supportingDocuments;

	/**
	 * Both drop-down fields use keys ending in Details, while their Java names drop that suffix.
	 */
	@JsonProperty("paymentExemptionReasonDetails")
	private DropDownBPMDTO paymentExemptionReason;

	@JsonProperty("isPaymentExemptionRequestedDetails")
	private DropDownBPMDTO isPaymentExemptionRequested;

	/**
	 * Returns the stored list itself, so changes made through it show up in this object; it is
	 * null when the JSON had no such key.
	 */
	public List<PaymentExemptionActionsDTO> getPaymentExemptionActions() {
		return paymentExemptionActions;
	}

	public void setPaymentExemptionActions(List<PaymentExemptionActionsDTO> paymentExemptionActions) {
		this.paymentExemptionActions = paymentExemptionActions;
	}

	public List<SupportingDocumentsDTO> getSupportingDocuments() {
		return supportingDocuments;
	}

	public void setSupportingDocuments(List<SupportingDocumentsDTO> supportingDocuments) {
		this.supportingDocuments = supportingDocuments;
	}

	public DropDownBPMDTO getPaymentExemptionReason() {
		return paymentExemptionReason;
	}

	public void setPaymentExemptionReason(DropDownBPMDTO paymentExemptionReason) {
		this.paymentExemptionReason = paymentExemptionReason;
	}

	public DropDownBPMDTO getIsPaymentExemptionRequested() {
		return isPaymentExemptionRequested;
	}

	public void setIsPaymentExemptionRequested(DropDownBPMDTO isPaymentExemptionRequested) {
		this.isPaymentExemptionRequested = isPaymentExemptionRequested;
	}

	@Override
	public String toString() {
		return "PaymentExemptionReviewDTO [paymentExemptionActions=" + paymentExemptionActions
				+ ", supportingDocuments=" + supportingDocuments + ", paymentExemptionReason=" + paymentExemptionReason
				+ ", isPaymentExemptionRequested=" + isPaymentExemptionRequested + "]";
	}
}
