package com.jallanor.sheryan.service.dto;

/**
 * An email invitation of a facility admin. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class EmailRequestDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
