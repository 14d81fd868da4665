package com.jallanor.sheryan.service.dto;

/**
 * The auto-complete values of the CPD claim form, as the backend returns them. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class AutoCompleteValuesDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
