/*
 * Describes one fee line with five string fields: a service fee, a knowledge-and-innovation fee,
 * the fee type, a reference number and an item name. With no @JsonProperty annotations, Jackson
 * maps each field by its bean property name; for example, the JSON key feeReferenceNo goes through
 * setFeeReferenceNo. Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A DuePaymentLineItemDTO entity.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DuePaymentLineItemDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the amount as text exactly as received, so "100.00" stays a string and null or ""
	 * passes through unchanged. Any arithmetic needs parsing by the caller.
	 */
	private String duePaymentServiceFee;
	private String knowledgeInnovationFees;
	private String feeType;
	private String feeReferenceNo;
	private String feeItemName;

	public String getDuePaymentServiceFee() {
		return duePaymentServiceFee;
	}

	public void setDuePaymentServiceFee(String duePaymentServiceFee) {
		this.duePaymentServiceFee = duePaymentServiceFee;
	}

	public String getKnowledgeInnovationFees() {
		return knowledgeInnovationFees;
	}

	public void setKnowledgeInnovationFees(String knowledgeInnovationFees) {
		this.knowledgeInnovationFees = knowledgeInnovationFees;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getFeeReferenceNo() {
		return feeReferenceNo;
	}

	public void setFeeReferenceNo(String feeReferenceNo) {
		this.feeReferenceNo = feeReferenceNo;
	}

	public String getFeeItemName() {
		return feeItemName;
	}

	public void setFeeItemName(String feeItemName) {
		this.feeItemName = feeItemName;
	}

	@Override
	public String toString() {
		return "DuePaymentLineItemDTO [duePaymentServiceFee=" + duePaymentServiceFee + ", knowledgeInnovationFees="
				+ knowledgeInnovationFees + ", feeType=" + feeType + ", feeReferenceNo=" + feeReferenceNo
				+ ", feeItemName=" + feeItemName + "]";
	}

}
