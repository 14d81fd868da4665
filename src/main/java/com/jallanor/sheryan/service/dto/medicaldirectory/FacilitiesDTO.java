package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One facility found by a medical directory search. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FacilitiesDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
