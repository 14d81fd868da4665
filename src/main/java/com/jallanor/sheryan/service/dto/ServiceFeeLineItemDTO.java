/*
 * Holds one fee line item: a service fee, a knowledgeInnovationFees amount, a fee type and item
 * name, a VAT rate, a VAT amount and delivery charges. Every value is a string. With no
 * @JsonProperty names, the JSON keys are the getter-derived property names such as vatAmount, and
 * unknown keys are skipped.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceFeeLineItemDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String serviceFee;

	private String knowledgeInnovationFees;

	private String feeType;

	private String feeItemName;

	/**
	 * The VAT rate and VAT amount are stored separately. Nothing here derives one from the other
	 * or from serviceFee, so each holds whatever was set last.
	 */
	private String currentVatInPercent;

	private String vatAmount;

	private String deliveryCharges;

	public String getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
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

	public String getFeeItemName() {
		return feeItemName;
	}

	public void setFeeItemName(String feeItemName) {
		this.feeItemName = feeItemName;
	}

	public String getCurrentVatInPercent() {
		return currentVatInPercent;
	}

	public void setCurrentVatInPercent(String currentVatInPercent) {
		this.currentVatInPercent = currentVatInPercent;
	}

	public String getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(String vatAmount) {
		this.vatAmount = vatAmount;
	}

	public String getDeliveryCharges() {
		return deliveryCharges;
	}

	public void setDeliveryCharges(String deliveryCharges) {
		this.deliveryCharges = deliveryCharges;
	}

	/**
	 * Prints every field, rate and amount included.
	 */
	@Override
	public String toString() {
		return "ServiceFeeLineItemDTO [serviceFee=" + serviceFee + ", knowledgeInnovationFees="
				+ knowledgeInnovationFees + ", feeType=" + feeType + ", feeItemName=" + feeItemName
				+ ", currentVatInPercent=" + currentVatInPercent + ", vatAmount=" + vatAmount + ", deliveryCharges="
				+ deliveryCharges + "]";
	}

}
