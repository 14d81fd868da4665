/*
 * Carries one computer-based assessment record between JSON and Java. Jackson can create it
 * through the no-argument constructor and fill the sixteen String fields by their annotated keys,
 * or code can build one in a single call with the positional constructor. Every value, including
 * the fee, the dates and the attempt number, is kept as the raw text received. No parsing or range
 * check happens here, so any format comes from whoever produced the JSON.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are skipped rather than failing deserialization, so extra fields
 * from the sender do not break reading; a key that is absent leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CBTAssessmentInformationDTO implements Serializable {

    /**
     * Kept fixed so Java-serialized instances stay readable after compatible edits; changing it
     * makes previously serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Each annotation pins the JSON key, so a field can be renamed in Java without changing the
	 * wire name as long as the annotation value stays the same.
	 */
	@JsonProperty("assessmentReferenceNumber")
	private String assessmentReferenceNumber;
	
	@JsonProperty("dhaUniqueID")
	private String dhaUniqueID;

	@JsonProperty("dhaFacilityCode")
	private String dhaFacilityCode;
	
	/**
	 * The fee is a String, so any arithmetic needs an explicit parse by the caller, and an empty
	 * or non-numeric value passes through unchecked.
	 */
	@JsonProperty("assessmentTotalFee")
	private String assessmentTotalFee;
	
	@JsonProperty("applicantName")
	private String applicantName;
	
	@JsonProperty("passportID")
	private String passportID;
	
	@JsonProperty("dateOfBirth")
	private String dateOfBirth;
	
	@JsonProperty("nationality")
	private String nationality;
	
	@JsonProperty("assessmentName")
	private String assessmentName;
	
	@JsonProperty("assessmentDate")
	private String assessmentDate;
	
	@JsonProperty("assessmentExpiryDate")
	private String assessmentExpiryDate;
	
	@JsonProperty("assessmentCentre")
	private String assessmentCentre;
	
	@JsonProperty("assessmentCountry")
	private String assessmentCountry;
	
	@JsonProperty("assessmentStatus")
	private String assessmentStatus;
	
	@JsonProperty("assessmentResult")
	private String assessmentResult;
	
	/**
	 * The attempt number is also text; comparing two values as Strings orders them lexically, so
	 * "10" sorts before "2".
	 */
	@JsonProperty("assessmentAttemptNumber")
	private String assessmentAttemptNumber;
	
	
	/**
	 * Jackson uses this to create the object before filling its fields; because the full
	 * constructor exists, removing this one would leave the class with no default constructor.
	 */
	public CBTAssessmentInformationDTO() {
	}
	
	

	/**
	 * All sixteen parameters are Strings in the same order as the field declarations, so passing
	 * arguments in the wrong order still compiles but stores values under the wrong fields.
	 */
	public CBTAssessmentInformationDTO(String assessmentReferenceNumber, String dhaUniqueID, String dhaFacilityCode,
			String assessmentTotalFee, String applicantName, String passportID, String dateOfBirth, String nationality,
			String assessmentName, String assessmentDate, String assessmentExpiryDate, String assessmentCentre,
			String assessmentCountry, String assessmentStatus, String assessmentResult,
			String assessmentAttemptNumber) {
		super();
		this.assessmentReferenceNumber = assessmentReferenceNumber;
		this.dhaUniqueID = dhaUniqueID;
		this.dhaFacilityCode = dhaFacilityCode;
		this.assessmentTotalFee = assessmentTotalFee;
		this.applicantName = applicantName;
		this.passportID = passportID;
		this.dateOfBirth = dateOfBirth;
		this.nationality = nationality;
		this.assessmentName = assessmentName;
		this.assessmentDate = assessmentDate;
		this.assessmentExpiryDate = assessmentExpiryDate;
		this.assessmentCentre = assessmentCentre;
		this.assessmentCountry = assessmentCountry;
		this.assessmentStatus = assessmentStatus;
		this.assessmentResult = assessmentResult;
		this.assessmentAttemptNumber = assessmentAttemptNumber;
	}



	public String getAssessmentReferenceNumber() {
		return assessmentReferenceNumber;
	}
	
	public void setAssessmentReferenceNumber(String assessmentReferenceNumber) {
		this.assessmentReferenceNumber = assessmentReferenceNumber;
	}
	
	
	public String getDhaUniqueID() {
		return dhaUniqueID;
	}
	
	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}
	
	
	public String getDhaFacilityCode() {
		return dhaFacilityCode;
	}
	
	public void setDhaFacilityCode(String dhaFacilityCode) {
		this.dhaFacilityCode = dhaFacilityCode;
	}
	
	
	public String getAssessmentTotalFee() {
		return assessmentTotalFee;
	}
	
	public void setAssessmentTotalFee(String assessmentTotalFee) {
		this.assessmentTotalFee = assessmentTotalFee;
	}
	
	
	public String getApplicantName() {
		return applicantName;
	}
	
	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}
	
	
	public String getPassportID() {
		return passportID;
	}
	
	public void setPassportID(String passportID) {
		this.passportID = passportID;
	}
	
	
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	
	
	public String getNationality() {
		return nationality;
	}
	
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	
	
	public String getAssessmentName() {
		return assessmentName;
	}
	
	public void setAssessmentName(String assessmentName) {
		this.assessmentName = assessmentName;
	}
	
	
	public String getAssessmentDate() {
		return assessmentDate;
	}
	
	public void setAssessmentDate(String assessmentDate) {
		this.assessmentDate = assessmentDate;
	}
	
	
	public String getAssessmentExpiryDate() {
		return assessmentExpiryDate;
	}
	
	public void setAssessmentExpiryDate(String assessmentExpiryDate) {
		this.assessmentExpiryDate = assessmentExpiryDate;
	}
	
	
	public String getAssessmentCentre() {
		return assessmentCentre;
	}
	
	public void setAssessmentCentre(String assessmentCentre) {
		this.assessmentCentre = assessmentCentre;
	}
	
	
	public String getAssessmentCountry() {
		return assessmentCountry;
	}
	
	public void setAssessmentCountry(String assessmentCountry) {
		this.assessmentCountry = assessmentCountry;
	}
	
	
	public String getAssessmentStatus() {
		return assessmentStatus;
	}
	
	public void setAssessmentStatus(String assessmentStatus) {
		this.assessmentStatus = assessmentStatus;
	}
	
	
	public String getAssessmentResult() {
		return assessmentResult;
	}
	
	public void setAssessmentResult(String assessmentResult) {
		this.assessmentResult = assessmentResult;
	}
	
	
	public String getAssessmentAttemptNumber() {
		return assessmentAttemptNumber;
	}
	
	public void setAssessmentAttemptNumber(String assessmentAttemptNumber) {
		this.assessmentAttemptNumber = assessmentAttemptNumber;
	}



	@Override
	public String toString() {
		// Concatenates every field in declaration order, writing any null field as the text null.
		return "CBTAssessmentInformationDTO [assessmentReferenceNumber=" + assessmentReferenceNumber + ", dhaUniqueID="
				+ dhaUniqueID + ", dhaFacilityCode=" + dhaFacilityCode + ", assessmentTotalFee=" + assessmentTotalFee
				+ ", applicantName=" + applicantName + ", passportID=" + passportID + ", dateOfBirth=" + dateOfBirth
				+ ", nationality=" + nationality + ", assessmentName=" + assessmentName + ", assessmentDate="
				+ assessmentDate + ", assessmentExpiryDate=" + assessmentExpiryDate + ", assessmentCentre="
				+ assessmentCentre + ", assessmentCountry=" + assessmentCountry + ", assessmentStatus="
				+ assessmentStatus + ", assessmentResult=" + assessmentResult + ", assessmentAttemptNumber="
				+ assessmentAttemptNumber + "]";
	}
	
	
}
