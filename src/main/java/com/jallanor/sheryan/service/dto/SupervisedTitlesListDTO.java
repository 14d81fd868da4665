package com.jallanor.sheryan.service.dto;

/**
 * One entry of the supervised titles list (see SupervisedTitlesResponseDTO). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class SupervisedTitlesListDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
