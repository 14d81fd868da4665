package com.jallanor.sheryan.service.dto;

/**
 * One entry of a lookup list as the lookup service returns it (see DropDownListDTO). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class DropDownDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
