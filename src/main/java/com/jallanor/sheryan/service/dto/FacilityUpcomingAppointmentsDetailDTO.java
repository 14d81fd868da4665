/*
 * Wraps the list of upcoming appointment entries carried under the JSON key "upcomingAppointment",
 * which the Java side calls appointmentsList. Unknown keys are ignored on read.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A UpcomingAppointmentsDetail DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityUpcomingAppointmentsDetailDTO implements Serializable {


	private static final long serialVersionUID = 1L;

	@JsonProperty("upcomingAppointment")
	private List<FacilityUpcomingAppointmentsDTO> appointmentsList;

	public List<FacilityUpcomingAppointmentsDTO> getAppointmentsList() {
		return appointmentsList;
	}

	public void setAppointmentsList(List<FacilityUpcomingAppointmentsDTO> appointmentsList) {
		this.appointmentsList = appointmentsList;
	}

	@Override
	public String toString() {
		return "FacilityUpcomingAppointmentsDetailDTO [appointmentsList=" + appointmentsList + "]";
	}

	/**
	 * Keeps the given list by reference, without copying it.
	 */
	public FacilityUpcomingAppointmentsDetailDTO(List<FacilityUpcomingAppointmentsDTO> appointmentsList) {
		super();
		this.appointmentsList = appointmentsList;
	}

	/**
	 * Jackson builds instances through this no-argument form, because the other constructor
	 * carries no creator annotation.
	 */
	public FacilityUpcomingAppointmentsDetailDTO() {

	}





}
