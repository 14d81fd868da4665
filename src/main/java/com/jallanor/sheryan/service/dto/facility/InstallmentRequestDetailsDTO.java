/*
 * Carries a request to pay in installments: the justification, fees, count and total as strings,
 * the supporting documents, and a list of InstallmentScheduleDTO rows. The class only stores
 * values. It neither computes the total nor checks the count against the schedule, so callers must
 * keep those consistent.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.SupportingDocumentsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InstallmentRequestDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String installmentJustification;

	/**
	 * Money and count values are Strings, so any arithmetic on them needs parsing by the caller.
	 */
	private String installmentFees;

	private String installmentCount;

	private List<SupportingDocumentsDTO> supportingDocuments;

	/**
	 * Each row is one InstallmentScheduleDTO. That class has no toString, so in the toString below
	 * each row appears in Java's default class-name-and-hash form.
	 */
	private List<InstallmentScheduleDTO> installmentSchedule;

	private String totalInstallmentAmount;

	public String getInstallmentJustification() {
		return installmentJustification;
	}

	public void setInstallmentJustification(String installmentJustification) {
		this.installmentJustification = installmentJustification;
	}

	public String getInstallmentFees() {
		return installmentFees;
	}

	public void setInstallmentFees(String installmentFees) {
		this.installmentFees = installmentFees;
	}

	public String getInstallmentCount() {
		return installmentCount;
	}

	public void setInstallmentCount(String installmentCount) {
		this.installmentCount = installmentCount;
	}

	public List<SupportingDocumentsDTO> getSupportingDocuments() {
		return supportingDocuments;
	}

	public void setSupportingDocuments(List<SupportingDocumentsDTO> supportingDocuments) {
		this.supportingDocuments = supportingDocuments;
	}

	public List<InstallmentScheduleDTO> getInstallmentSchedule() {
		return installmentSchedule;
	}

	public void setInstallmentSchedule(List<InstallmentScheduleDTO> installmentSchedule) {
		this.installmentSchedule = installmentSchedule;
	}

	public String getTotalInstallmentAmount() {
		return totalInstallmentAmount;
	}

	public void setTotalInstallmentAmount(String totalInstallmentAmount) {
		this.totalInstallmentAmount = totalInstallmentAmount;
	}

	@Override
	public String toString() {
		return "InstallmentRequestDetailsDTO [installmentJustification=" + installmentJustification
				+ ", installmentFees=" + installmentFees + ", installmentCount=" + installmentCount
				+ ", supportingDocuments=" + supportingDocuments + ", installmentSchedule=" + installmentSchedule
				+ ", totalInstallmentAmount=" + totalInstallmentAmount + "]";
	}

}
