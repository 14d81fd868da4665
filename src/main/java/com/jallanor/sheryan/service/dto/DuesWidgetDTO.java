/*
 * Holds only the total due amount, as a string under the JSON key totalDueAmount, for the widget
 * part of DuePaymentDetailsDTO. Unlike the other dues classes it has no ignoreUnknown setting, so
 * extra JSON keys may fail deserialization, depending on the mapper's configuration.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A DuesWidgetDTO entity.
 * 
 */

public class DuesWidgetDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("totalDueAmount")
	private String totalDueAmount;

	public DuesWidgetDTO() {

	}

	public DuesWidgetDTO(String totalDueAmount) {

		this.totalDueAmount = totalDueAmount;
	}

	public String getTotalDueAmount() {
		return totalDueAmount;
	}

	public void setTotalDueAmount(String totalDueAmount) {
		this.totalDueAmount = totalDueAmount;
	}

	@Override
	public String toString() {
		return "DuesWidgetDTO [totalDueAmount=" + totalDueAmount + "]";
	}

}
