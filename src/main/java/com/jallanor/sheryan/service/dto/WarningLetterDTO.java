package com.jallanor.sheryan.service.dto;

/**
 * One warning letter of a violation's outcome. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class WarningLetterDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
