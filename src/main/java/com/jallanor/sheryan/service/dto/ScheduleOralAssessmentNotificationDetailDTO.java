/*
 * Describes one pending oral-assessment scheduling item: an application reference, an applicant
 * id, a scheduling date and a banner status, each stored as text. It is built either by Jackson
 * through the no-argument constructor and setters, or directly with the four-argument constructor.
 * Lists of these items are held in ScheduleOralAssessmentNotificationsDTO.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ScheduleOralAssessmentNotificationDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key is spelled applicationRefenceNumber and must be matched exactly by any producer
	 * or consumer. The Java field uses a different spelling.
	 */
	@JsonProperty("applicationRefenceNumber")
	private String applicationReferenceNumber;

	@JsonProperty("id")
	private String applicantId;

	/**
	 * The key scheduleOralAssessmentDate fills dueDate as a plain string with no date format
	 * applied, so its text is kept exactly as sent.
	 */
	@JsonProperty("scheduleOralAssessmentDate")
	private String dueDate;

	@JsonProperty("bannerStatus")
	private String bannerStatus;

	public ScheduleOralAssessmentNotificationDetailDTO() {
		super();
	}

	public ScheduleOralAssessmentNotificationDetailDTO(String applicationReferenceNumber, String applicantId,
			String dueDate, String bannerStatus) {
		super();
		this.applicationReferenceNumber = applicationReferenceNumber;
		this.applicantId = applicantId;
		this.dueDate = dueDate;
		this.bannerStatus = bannerStatus;
	}

	public String getApplicationReferenceNumber() {
		return applicationReferenceNumber;
	}

	public void setApplicationReferenceNumber(String applicationReferenceNumber) {
		this.applicationReferenceNumber = applicationReferenceNumber;
	}

	public String getApplicantId() {
		return applicantId;
	}

	public void setApplicantId(String applicantId) {
		this.applicantId = applicantId;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getBannerStatus() {
		return bannerStatus;
	}

	public void setBannerStatus(String bannerStatus) {
		this.bannerStatus = bannerStatus;
	}

	@Override
	public String toString() {
		return "ScheduleOralAssessmentNotificationDetailDTO [applicationReferenceNumber="
				+ applicationReferenceNumber + ", applicantId=" + applicantId + ", dueDate=" + dueDate
				+ ", bannerStatus=" + bannerStatus + "]";
	}

}
