package com.jallanor.sheryan.service.dto;

/**
 * One of the top five employees of a facility's purchase, issue or sick-leave history. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class TopFiveEmployeesDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
