package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One entry of "finalInspectionDetails", the final inspection of a facility application. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FinalInspectionDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
