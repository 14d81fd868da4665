/*
 * Represents one paid fine. It holds bilingual type, status and facility names, an amount string,
 * and issue and payment timestamps, both in yyyy-MM-dd HH:mm:ss. There is no explicit constructor,
 * so Jackson builds instances through the implicit no-argument one and fills them through the
 * annotated fields. There is no toString override, so printing a FinesHistoryDTO shows these
 * entries as class name and hash code.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FinesPaidDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("referenceNumber")
	private String referenceNumber;
	/**
	 * The key starts with a capital letter and matching is case-sensitive, so any other casing is
	 * dropped under ignoreUnknown.
	 */
	@JsonProperty("FineTypeAr")
	private String fineTypeArabic;
	@JsonProperty("fineAmount")
	private String fineAmount;
	/**
	 * Read from FineStatusAr, while FinesOutstandingDTO reads the same kind of value from
	 * fineStatus_ar.
	 */
	@JsonProperty("FineStatusAr")
	private String fineStatusArabic;
	@JsonProperty("fineIssueDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date fineIssueDate;
	/**
	 * Shares the issue date's pattern and is parsed in Jackson's default time zone, UTC unless the
	 * mapper is configured otherwise.
	 */
	@JsonProperty("paidDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date paidDate;
	@JsonProperty("fineStatus")
	private String fineStatusEnglish;
	@JsonProperty("fineType")
	private String fineTypeEnglish;
	@JsonProperty("FacilityNameAr")
	private String facilityNameArabic;
	@JsonProperty("facilityName")
	private String facilityNameEnglish;

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getFineTypeArabic() {
		return fineTypeArabic;
	}

	public void setFineTypeArabic(String fineTypeArabic) {
		this.fineTypeArabic = fineTypeArabic;
	}

	public String getFineAmount() {
		return fineAmount;
	}

	public void setFineAmount(String fineAmount) {
		this.fineAmount = fineAmount;
	}

	public String getFineStatusArabic() {
		return fineStatusArabic;
	}

	public void setFineStatusArabic(String fineStatusArabic) {
		this.fineStatusArabic = fineStatusArabic;
	}

	public Date getFineIssueDate() {
		return fineIssueDate;
	}

	public void setFineIssueDate(Date fineIssueDate) {
		this.fineIssueDate = fineIssueDate;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getFineStatusEnglish() {
		return fineStatusEnglish;
	}

	public void setFineStatusEnglish(String fineStatusEnglish) {
		this.fineStatusEnglish = fineStatusEnglish;
	}

	public String getFineTypeEnglish() {
		return fineTypeEnglish;
	}

	public void setFineTypeEnglish(String fineTypeEnglish) {
		this.fineTypeEnglish = fineTypeEnglish;
	}

	public String getFacilityNameArabic() {
		return facilityNameArabic;
	}

	public void setFacilityNameArabic(String facilityNameArabic) {
		this.facilityNameArabic = facilityNameArabic;
	}

	public String getFacilityNameEnglish() {
		return facilityNameEnglish;
	}

	public void setFacilityNameEnglish(String facilityNameEnglish) {
		this.facilityNameEnglish = facilityNameEnglish;
	}

	/**
	 * Static, so Jackson ignores it and it never appears in the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
