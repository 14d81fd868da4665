package com.jallanor.sheryan.service.dto;

/**
 * One speciality of a professional's license or registration. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class SpecialityDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
