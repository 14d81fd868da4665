/*
 * Jackson-bound wrapper that holds one nested DuePaymentDetailsDTO, read from or written to the
 * JSON key "DuePaymentDetails". Unknown keys in incoming JSON are skipped instead of failing
 * deserialization.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OutstandingDuesHistoryDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The capitalised JSON key differs from the Java field name, so this annotation alone fixes
	 * the wire name that payloads must use.
	 */
	@JsonProperty("DuePaymentDetails")
	private DuePaymentDetailsDTO duePaymentDetails;
	
	public OutstandingDuesHistoryDTO() {}

	public OutstandingDuesHistoryDTO(DuePaymentDetailsDTO duePaymentDetails) {
		super();
		this.duePaymentDetails = duePaymentDetails;
	}

	public DuePaymentDetailsDTO getDuePaymentDetails() {
		return duePaymentDetails;
	}

	public void setDuePaymentDetails(DuePaymentDetailsDTO duePaymentDetails) {
		this.duePaymentDetails = duePaymentDetails;
	}

	@Override
	public String toString() {
		return "OutstandingDuesHistoryDTO [duePaymentDetails=" + duePaymentDetails + "]";
	}
	
}
