/*
 * One row of an installment plan, holding its number, payment date, percentage and amount, with
 * only getters and setters.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON keys are ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InstallmentScheduleDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String installmentNumber;

	/**
	 * The payment date is a DropDownBPMDTO pair rather than a date string, unlike the other three
	 * fields, which are plain Strings and are not parsed here.
	 */
	private DropDownBPMDTO paymentDate;

	private String percentage;

	private String installmentAmount;

	public String getInstallmentNumber() {
		return installmentNumber;
	}

	public void setInstallmentNumber(String installmentNumber) {
		this.installmentNumber = installmentNumber;
	}

	public DropDownBPMDTO getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(DropDownBPMDTO paymentDate) {
		this.paymentDate = paymentDate;
	}

	public String getPercentage() {
		return percentage;
	}

	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}

	public String getInstallmentAmount() {
		return installmentAmount;
	}

	public void setInstallmentAmount(String installmentAmount) {
		this.installmentAmount = installmentAmount;
	}

}
