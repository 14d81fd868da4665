package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The Class UpcomingAppointmentsDetailsDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpcomingAppointmentsDetailsDTO implements Serializable {


	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The appointments list. */
	@JsonProperty("professionalAppointments")
	private List<UpcomingAppointmentsDTO> appointmentsList;

  /**
   * Instantiates a new upcoming appointments details DTO.
   */
  public UpcomingAppointmentsDetailsDTO() {}


  /**
   * Gets the appointments list.
   *
   * @return the appointments list
   */
  public List<UpcomingAppointmentsDTO> getAppointmentsList() {
    // Filled from the "professionalAppointments" key, and null rather than empty when that key is
    // absent. With default Jackson settings, unknown keys inside an appointment still fail, since
    // UpcomingAppointmentsDTO does not ignore them.
    return appointmentsList;
  }

  /**
   * Sets the appointments list.
   *
   * @param appointmentsList the new appointments list
   */
  public void setAppointmentsList(List<UpcomingAppointmentsDTO> appointmentsList) {
    this.appointmentsList = appointmentsList;
  }


  /**
   * To string.
   *
   * @return the string
   */
  @Override
  public String toString() {
    return "UpcomingDetailsDTO [appointmentsList=" + appointmentsList + "]";
  }



}
