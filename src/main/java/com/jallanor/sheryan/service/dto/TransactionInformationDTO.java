/*
 * Holds the amount and type of an e-pay token request's transaction; Jackson maps them to "amount"
 * and "type" and ignores other keys when reading.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The transaction part of an e-pay token request, sent under "transactionInfo". The amount is text,
 * e.g. "200".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as text, so the value is written exactly as it was set, with no number formatting by
	 * Jackson.
	 */
	@JsonProperty("amount")
	private String amount;

	@JsonProperty("type")
	private String type;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "TransactionInformationDTO [amount=" + amount + ", type=" + type + "]";
	}
}
