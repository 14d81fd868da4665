/*
 * Holds the fines-payment section of a facility application as a plain bean that Jackson fills
 * from JSON and writes back through its get/set pairs. Totals and flags are kept as strings
 * exactly as received, with no parsing or arithmetic here. The fine rows, the terms and the
 * installment request are held as nested objects. Because of ignoreUnknown, extra JSON keys are
 * skipped instead of failing the read.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentOfFinesDTO implements Serializable{

	/**
	 * The serial version is fixed, so Java serialization still accepts older streams after fields
	 * are added. This only works if the list elements and nested DTOs can also be serialized.
	 */
	private static final long serialVersionUID = 1L;

	
	private String sectionStatus;
	private String installmentRequested;
	private String totalFines;
	private String totalSelectedFines;
	
	private List<FineDetailsListDTO> fineDetailsList;
	/**
	 * This is a string, not a boolean. Its getter starts with get, so Jackson names the JSON key
	 * isInstallmentScheduleAcknowledged and keeps the is prefix.
	 */
	private String isInstallmentScheduleAcknowledged;
	private TermsAndConditionsDTO termsAndConditions;
	private InstallmentRequestDetailsDTO applicantInstallmentRequest;

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public String getInstallmentRequested() {
		return installmentRequested;
	}

	public void setInstallmentRequested(String installmentRequested) {
		this.installmentRequested = installmentRequested;
	}

	public String getTotalSelectedFines() {
		return totalSelectedFines;
	}

	public void setTotalSelectedFines(String totalSelectedFines) {
		this.totalSelectedFines = totalSelectedFines;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes rows changes this DTO. The
	 * value is null until it is set.
	 */
	public List<FineDetailsListDTO> getFineDetailsList() {
		return fineDetailsList;
	}

	public void setFineDetailsList(List<FineDetailsListDTO> fineDetailsList) {
		this.fineDetailsList = fineDetailsList;
	}

	public String getIsInstallmentScheduleAcknowledged() {
		return isInstallmentScheduleAcknowledged;
	}

	public void setIsInstallmentScheduleAcknowledged(String isInstallmentScheduleAcknowledged) {
		this.isInstallmentScheduleAcknowledged = isInstallmentScheduleAcknowledged;
	}

	public InstallmentRequestDetailsDTO getApplicantInstallmentRequest() {
		return applicantInstallmentRequest;
	}

	public void setApplicantInstallmentRequest(InstallmentRequestDetailsDTO applicantInstallmentRequest) {
		this.applicantInstallmentRequest = applicantInstallmentRequest;
	}

	

	public String getTotalFines() {
		return totalFines;
	}

	public void setTotalFines(String totalFines) {
		this.totalFines = totalFines;
	}

	@Override
	public String toString() {
		// Builds the text from each nested object's own toString, and an unset field shows as
		// null.
		return "PaymentOfFinesDTO [sectionStatus=" + sectionStatus + ", installmentRequested=" + installmentRequested
				+ ", totalFines=" + totalFines + ", totalSelectedFines=" + totalSelectedFines + ", fineDetailsList="
				+ fineDetailsList + ", isInstallmentScheduleAcknowledged=" + isInstallmentScheduleAcknowledged
				+ ", termsAndConditions=" + termsAndConditions + ", applicantInstallmentRequest="
				+ applicantInstallmentRequest + "]";
	}
	
	

}
