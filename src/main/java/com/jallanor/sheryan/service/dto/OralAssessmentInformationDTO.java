/*
 * Holds one oral assessment's details as plain fields with getters and setters: reference number,
 * applicant, assessment name, category, title, speciality, schedule, venue, status, attempt
 * number, result and authority. It has no Jackson annotations, so any JSON mapping uses the bean
 * property names taken from the getters and setters. Nothing is validated or derived here; each
 * setter stores its argument as given.
 */
package com.jallanor.sheryan.service.dto;

import java.io.Serializable;

/**
 * POJO class having oral assessment details fields
 * 
 */

public class OralAssessmentInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String assessmentReferenceNumber;
	private String applicantName;
	private String assessmentName;
	/**
	 * Category, title and speciality are free text, with no lookup id or details object beside
	 * them.
	 */
	private String category;
	private String title;
	private String speciality;
	/**
	 * The date, time and expiry date are kept as strings, so no date format is enforced and they
	 * compare as text, not as dates.
	 */
	private String assessmentDate;
	private String assessmentTime;
	private String assessmentExpiryDate;
	private String assessmentVenue;
	/**
	 * Status and result are separate strings, and nothing here ties one to the other.
	 */
	private String assessmentStatus;
	/**
	 * A boxed Integer, so an unset attempt number is null rather than zero, and unboxing it to an
	 * int while null throws a NullPointerException.
	 */
	private Integer assessmentAttemptNumber;
	private String assessmentResult;
	private String assessmentAuthority;

	public String getAssessmentReferenceNumber() {
		return assessmentReferenceNumber;
	}

	public void setAssessmentReferenceNumber(String assessmentReferenceNumber) {
		this.assessmentReferenceNumber = assessmentReferenceNumber;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getAssessmentName() {
		return assessmentName;
	}

	public void setAssessmentName(String assessmentName) {
		this.assessmentName = assessmentName;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSpeciality() {
		return speciality;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public String getAssessmentDate() {
		return assessmentDate;
	}

	public void setAssessmentDate(String assessmentDate) {
		this.assessmentDate = assessmentDate;
	}

	public String getAssessmentTime() {
		return assessmentTime;
	}

	public void setAssessmentTime(String assessmentTime) {
		this.assessmentTime = assessmentTime;
	}

	public String getAssessmentExpiryDate() {
		return assessmentExpiryDate;
	}

	public void setAssessmentExpiryDate(String assessmentExpiryDate) {
		this.assessmentExpiryDate = assessmentExpiryDate;
	}

	public String getAssessmentVenue() {
		return assessmentVenue;
	}

	public void setAssessmentVenue(String assessmentVenue) {
		this.assessmentVenue = assessmentVenue;
	}

	public String getAssessmentStatus() {
		return assessmentStatus;
	}

	public void setAssessmentStatus(String assessmentStatus) {
		this.assessmentStatus = assessmentStatus;
	}

	public Integer getAssessmentAttemptNumber() {
		return assessmentAttemptNumber;
	}

	public void setAssessmentAttemptNumber(Integer assessmentAttemptNumber) {
		this.assessmentAttemptNumber = assessmentAttemptNumber;
	}

	public String getAssessmentResult() {
		return assessmentResult;
	}

	public void setAssessmentResult(String assessmentResult) {
		this.assessmentResult = assessmentResult;
	}

	public String getAssessmentAuthority() {
		return assessmentAuthority;
	}

	public void setAssessmentAuthority(String assessmentAuthority) {
		this.assessmentAuthority = assessmentAuthority;
	}

	/**
	 * Prints every field in declaration order, with nulls shown as the word null.
	 */
	@Override
	public String toString() {
		return "OralAssessmentInformationDTO [assessmentReferenceNumber=" + assessmentReferenceNumber
				+ ", applicantName=" + applicantName + ", assessmentName=" + assessmentName + ", category=" + category
				+ ", title=" + title + ", speciality=" + speciality + ", assessmentDate=" + assessmentDate
				+ ", assessmentTime=" + assessmentTime + ", assessmentExpiryDate=" + assessmentExpiryDate
				+ ", assessmentVenue=" + assessmentVenue + ", assessmentStatus=" + assessmentStatus
				+ ", assessmentAttemptNumber=" + assessmentAttemptNumber + ", assessmentResult=" + assessmentResult
				+ ", assessmentAuthority=" + assessmentAuthority + "]";
	}

}
