package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The facility type of a facility overview. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FacilityTypeDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
