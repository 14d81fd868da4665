package com.jallanor.sheryan.service.dto;

/**
 * One service of the relevant services list (see RelevantServiceDetailsDTO). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class RelevantServiceDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
