/*
 * Holds one assessment record for a facility as plain text fields, plus a list of attachment
 * objects, so that it can be moved through JSON and Java serialization. Every property is a
 * private field with a public getter and setter, and no setter validates or transforms its input.
 * Jackson builds instances through the no-argument constructor and the setters. toString writes
 * out all eleven fields for logging.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * When Jackson reads JSON into this class, properties with no matching setter are skipped instead
 * of failing the whole read, so extra fields in a payload do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssessmentInformationDTO implements Serializable  {

	/**
	 * The version ID is fixed, so Java serialization does not compute one from the class shape. If
	 * fields change in a way that makes old streams unreadable, this number has to be changed by
	 * hand.
	 */
	private static final long serialVersionUID = 1L;

	private String DHAFacilityCode;
	private String assessmentAttemptNumber;
	private String assessmentCenter;
	private String assessmentCountry;
	/**
	 * The dates are kept as raw strings. This class never parses them and does not enforce that
	 * assessmentExpiryDate comes after assessmentDate, so any format or ordering rule belongs to
	 * the code that fills or reads this DTO.
	 */
	private String assessmentDate;
    /**
     * The setter keeps the reference it is given, and the getter hands back that same list. A
     * caller that adds to or clears the returned list therefore changes this DTO. The field stays
     * null until it is set.
     */
    private List<AttachmentsDTO> assessmentDocument;
	private String assessmentExpiryDate;
	private String assessmentName;
	private String assessmentReferenceNumber;
	private String assessmentResult;
	private String assessmentStatus;
	
	public String getDHAFacilityCode() {
		return DHAFacilityCode;
	}
	public void setDHAFacilityCode(String dHAFacilityCode) {
		DHAFacilityCode = dHAFacilityCode;
	}
	public String getAssessmentAttemptNumber() {
		return assessmentAttemptNumber;
	}
	public void setAssessmentAttemptNumber(String assessmentAttemptNumber) {
		this.assessmentAttemptNumber = assessmentAttemptNumber;
	}
	public String getAssessmentCenter() {
		return assessmentCenter;
	}
	public void setAssessmentCenter(String assessmentCenter) {
		this.assessmentCenter = assessmentCenter;
	}
	public String getAssessmentCountry() {
		return assessmentCountry;
	}
	public void setAssessmentCountry(String assessmentCountry) {
		this.assessmentCountry = assessmentCountry;
	}
	public String getAssessmentDate() {
		return assessmentDate;
	}
	public void setAssessmentDate(String assessmentDate) {
		this.assessmentDate = assessmentDate;
	}
	public List<AttachmentsDTO> getAssessmentDocument() {
		return assessmentDocument;
	}
	public void setAssessmentDocument(List<AttachmentsDTO> assessmentDocument) {
		this.assessmentDocument = assessmentDocument;
	}
	public String getAssessmentExpiryDate() {
		return assessmentExpiryDate;
	}
	public void setAssessmentExpiryDate(String assessmentExpiryDate) {
		this.assessmentExpiryDate = assessmentExpiryDate;
	}
	public String getAssessmentName() {
		return assessmentName;
	}
	public void setAssessmentName(String assessmentName) {
		this.assessmentName = assessmentName;
	}
	public String getAssessmentReferenceNumber() {
		return assessmentReferenceNumber;
	}
	public void setAssessmentReferenceNumber(String assessmentReferenceNumber) {
		this.assessmentReferenceNumber = assessmentReferenceNumber;
	}
	public String getAssessmentResult() {
		return assessmentResult;
	}
	public void setAssessmentResult(String assessmentResult) {
		this.assessmentResult = assessmentResult;
	}
	public String getAssessmentStatus() {
		return assessmentStatus;
	}
	public void setAssessmentStatus(String assessmentStatus) {
		this.assessmentStatus = assessmentStatus;
	}
	
	@Override
	public String toString() {
		// Unset fields print as "null". The attachment list is rendered through List.toString,
		// which calls toString on each AttachmentsDTO in turn, so the output grows with the number
		// of attachments.
		return "AssessmentInformationDTO [DHAFacilityCode=" + DHAFacilityCode + ", assessmentAttemptNumber="
				+ assessmentAttemptNumber + ", assessmentCenter=" + assessmentCenter + ", assessmentCountry="
				+ assessmentCountry + ", assessmentDate=" + assessmentDate + ", assessmentDocument="
				+ assessmentDocument + ", assessmentExpiryDate=" + assessmentExpiryDate + ", assessmentName="
				+ assessmentName + ", assessmentReferenceNumber=" + assessmentReferenceNumber + ", assessmentResult="
				+ assessmentResult + ", assessmentStatus=" + assessmentStatus + "]";
	}
	
	
}
