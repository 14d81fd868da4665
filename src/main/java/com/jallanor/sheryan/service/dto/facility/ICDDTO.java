package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One ICD diagnosis code of a medical evaluation. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class ICDDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
