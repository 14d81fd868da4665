/*
 * Represents one unpaid fine. It holds bilingual type, status and facility names, an amount
 * string, an inspection violation id and a lock flag. The JSON keys mix camelCase, keys with a
 * capital first letter such as FineTypeAr, and the underscore key fineStatus_ar, so each field
 * pins its exact key. Two Date fields are parsed from fixed patterns: a date-only one for appeals
 * and a date-time one for issue.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FinesOutstandingDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Date-only pattern, so the parsed value falls at midnight in Jackson's default time zone,
	 * which is UTC unless the mapper is configured otherwise.
	 */
	@JsonProperty("appealDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date appealDate;
	@JsonProperty("fineStatus")
	private String fineStatusEnglish;
	@JsonProperty("referenceNumber")
	private String referenceNumber;
	/**
	 * Matching is case-sensitive, so a key spelled fineTypeAr would be skipped silently under
	 * ignoreUnknown.
	 */
	@JsonProperty("FineTypeAr")
	private String fineTypeArabic;
	@JsonProperty("fineAmount")
	private String fineAmount;
	/**
	 * Needs a full date and 24-hour time separated by a space; a date-only string does not match
	 * this pattern.
	 */
	@JsonProperty("fineIssueDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date fineIssueDate;
	@JsonProperty("fineType")
	private String fineTypeEnglish;
	@JsonProperty("FacilityNameAr")
	private String facilityNameArabic;
	/**
	 * Uses an underscore key, unlike FinesPaidDTO, which reads its Arabic status from
	 * FineStatusAr.
	 */
	@JsonProperty("fineStatus_ar")
	private String fineStatusArabic;
	@JsonProperty("facilityName")
	private String facilityNameEnglish;
	@JsonProperty("inspectionViolationId")
	private String inspectionViolationId;
	/**
	 * A boxed Boolean, so a missing lockFine stays null rather than false; unboxing it without a
	 * null check throws.
	 */
	@JsonProperty("lockFine")
	private Boolean fineLock;

	public FinesOutstandingDTO() {
		super();
	}

	/**
	 * The parameter order matches the field declaration order; several adjacent parameters are
	 * Strings, so a swapped argument still compiles.
	 */
	public FinesOutstandingDTO(Date appealDate, String fineStatusEnglish, String referenceNumber, String fineTypeArabic,
			String fineAmount, Date fineIssueDate, String fineTypeEnglish, String facilityNameArabic,
			String fineStatusArabic, String facilityNameEnglish, String inspectionViolationId, Boolean fineLock) {
		super();
		this.appealDate = appealDate;
		this.fineStatusEnglish = fineStatusEnglish;
		this.referenceNumber = referenceNumber;
		this.fineTypeArabic = fineTypeArabic;
		this.fineAmount = fineAmount;
		this.fineIssueDate = fineIssueDate;
		this.fineTypeEnglish = fineTypeEnglish;
		this.facilityNameArabic = facilityNameArabic;
		this.fineStatusArabic = fineStatusArabic;
		this.facilityNameEnglish = facilityNameEnglish;
		this.inspectionViolationId = inspectionViolationId;
		this.fineLock = fineLock;
	}

	/**
	 * The field annotation renames this property, so Jackson writes it under lockFine, not
	 * fineLock.
	 */
	public Boolean getFineLock() {
		return fineLock;
	}

	public void setFineLock(Boolean fineLock) {
		this.fineLock = fineLock;
	}

	public Date getAppealDate() {
		return appealDate;
	}

	public void setAppealDate(Date appealDate) {
		this.appealDate = appealDate;
	}

	public String getFineStatusEnglish() {
		return fineStatusEnglish;
	}

	public void setFineStatusEnglish(String fineStatusEnglish) {
		this.fineStatusEnglish = fineStatusEnglish;
	}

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

	public Date getFineIssueDate() {
		return fineIssueDate;
	}

	public void setFineIssueDate(Date fineIssueDate) {
		this.fineIssueDate = fineIssueDate;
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

	public String getFineStatusArabic() {
		return fineStatusArabic;
	}

	public void setFineStatusArabic(String fineStatusArabic) {
		this.fineStatusArabic = fineStatusArabic;
	}

	public String getFacilityNameEnglish() {
		return facilityNameEnglish;
	}

	public void setFacilityNameEnglish(String facilityNameEnglish) {
		this.facilityNameEnglish = facilityNameEnglish;
	}

	public String getInspectionViolationId() {
		return inspectionViolationId;
	}

	public void setInspectionViolationId(String inspectionViolationId) {
		this.inspectionViolationId = inspectionViolationId;
	}

	@Override
	public String toString() {
		// Dates are printed with Date.toString, not the JSON patterns above.
		return "FinesOutstandingDTO [appealDate=" + appealDate + ", fineStatusEnglish=" + fineStatusEnglish
				+ ", referenceNumber=" + referenceNumber + ", fineTypeArabic=" + fineTypeArabic + ", fineAmount="
				+ fineAmount + ", fineIssueDate=" + fineIssueDate + ", fineTypeEnglish=" + fineTypeEnglish
				+ ", facilityNameArabic=" + facilityNameArabic + ", fineStatusArabic=" + fineStatusArabic
				+ ", facilityNameEnglish=" + facilityNameEnglish + ", inspectionViolationId=" + inspectionViolationId
				+ ", fineLock=" + fineLock + "]";
	}

}
