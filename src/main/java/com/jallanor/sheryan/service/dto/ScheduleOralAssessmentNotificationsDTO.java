/*
 * Wraps the list of oral-assessment scheduling items found under the JSON key requiredActionSOA;
 * unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ScheduleOralAssessmentNotificationsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No default value is set, so when requiredActionSOA is missing, this field and its getter
	 * return null rather than an empty list. The getter and setter pass the list itself, not a
	 * copy.
	 */
	@JsonProperty("requiredActionSOA")
	private List<ScheduleOralAssessmentNotificationDetailDTO> scheduleOralAssessment;

	public ScheduleOralAssessmentNotificationsDTO() {
		super();
	}

	public ScheduleOralAssessmentNotificationsDTO(
			List<ScheduleOralAssessmentNotificationDetailDTO> scheduleOralAssessment) {
		super();
		this.scheduleOralAssessment = scheduleOralAssessment;
	}

	public List<ScheduleOralAssessmentNotificationDetailDTO> getScheduleOralAssessment() {
		return scheduleOralAssessment;
	}

	public void setScheduleOralAssessment(
			List<ScheduleOralAssessmentNotificationDetailDTO> scheduleOralAssessment) {
		this.scheduleOralAssessment = scheduleOralAssessment;
	}

	@Override
	public String toString() {
		return "ScheduleOralAssessmentNotificationsDTO [scheduleOralAssessment=" + scheduleOralAssessment + "]";
	}
}
