package com.jallanor.sheryan.service.dto;

/**
 * One upcoming appointment of a facility (see FacilityUpcomingAppointmentsDetailDTO). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FacilityUpcomingAppointmentsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
