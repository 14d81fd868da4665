package com.jallanor.sheryan.service.dto;

/**
 * One facility of the user's facility list. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class ListOfFacility extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
