package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * A facility's details shown on the medical directory's map. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FacilityMapDetails extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
