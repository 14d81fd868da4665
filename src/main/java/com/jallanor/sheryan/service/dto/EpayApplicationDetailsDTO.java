/*
 * Carries an application reference, payment amounts, invoice number and sptrn, plus facility and
 * trade-license details and a beneficiary type, between Java and JSON. Amounts stay strings, so no
 * arithmetic or format check happens here. Each new instance starts with beneficiaryType set to
 * "Individual". Only the first six fields have explicit JSON names; the rest take their names from
 * their getters.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A DTO for the application and payment details sent to e-pay.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EpayApplicationDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("applicationReferenceNumber")
	private String applicationReferenceNumber;
	/**
	 * All three amounts stay text; comparing or summing discountedAmount, dueAmount and
	 * receiptAmount requires the caller to parse them first.
	 */
	@JsonProperty("discountedAmount")
	private String discountedAmount;

	@JsonProperty("dueAmount")
	private String dueAmount;

	@JsonProperty("receiptAmount")
	private String receiptAmount;

	@JsonProperty("invoiceNo")
	private String invoiceNo;

	@JsonProperty("sptrn")
	private String sptrn;
	
	private String facilityId;
	private String facilityTradeNameEnglish;
	private String facilityTradeNameArabic;
	private String tradeLicenseNumber;
	private String licenseIssuingAuthority;
	/**
	 * The default survives when JSON omits the key; an explicit null in JSON goes through the
	 * setter and leaves the field null.
	 */
	private String beneficiaryType = "Individual";

	public String getApplicationReferenceNumber() {
		return applicationReferenceNumber;
	}

	public void setApplicationReferenceNumber(String applicationReferenceNumber) {
		this.applicationReferenceNumber = applicationReferenceNumber;
	}

	public String getDiscountedAmount() {
		return discountedAmount;
	}

	public void setDiscountedAmount(String discountedAmount) {
		this.discountedAmount = discountedAmount;
	}

	public String getDueAmount() {
		return dueAmount;
	}

	public void setDueAmount(String dueAmount) {
		this.dueAmount = dueAmount;
	}

	public String getReceiptAmount() {
		return receiptAmount;
	}

	public void setReceiptAmount(String receiptAmount) {
		this.receiptAmount = receiptAmount;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getSptrn() {
		return sptrn;
	}
	public void setSptrn(String sptrn) {
		this.sptrn = sptrn;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public String getFacilityTradeNameEnglish() {
		return facilityTradeNameEnglish;
	}

	public void setFacilityTradeNameEnglish(String facilityTradeNameEnglish) {
		this.facilityTradeNameEnglish = facilityTradeNameEnglish;
	}

	public String getFacilityTradeNameArabic() {
		return facilityTradeNameArabic;
	}

	public void setFacilityTradeNameArabic(String facilityTradeNameArabic) {
		this.facilityTradeNameArabic = facilityTradeNameArabic;
	}

	public String getTradeLicenseNumber() {
		return tradeLicenseNumber;
	}

	public void setTradeLicenseNumber(String tradeLicenseNumber) {
		this.tradeLicenseNumber = tradeLicenseNumber;
	}

	public String getLicenseIssuingAuthority() {
		return licenseIssuingAuthority;
	}

	public void setLicenseIssuingAuthority(String licenseIssuingAuthority) {
		this.licenseIssuingAuthority = licenseIssuingAuthority;
	}

	public String getBeneficiaryType() {
		return beneficiaryType;
	}

	public void setBeneficiaryType(String beneficiaryType) {
		this.beneficiaryType = beneficiaryType;
	}

	/**
	 * Prints only the six annotated fields; facility, trade-license and beneficiaryType values do
	 * not appear in the output.
	 */
	@Override
	public String toString() {
		return "EpayApplicationDetailsDTO [applicationReferenceNumber=" + applicationReferenceNumber + ", discountedAmount="
				+ discountedAmount + ", dueAmount=" + dueAmount + ", receiptAmount=" + receiptAmount + ", invoiceNo="
				+ invoiceNo + ", sptrn=" + sptrn + "]";
	}
	
}
