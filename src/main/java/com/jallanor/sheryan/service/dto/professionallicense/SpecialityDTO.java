package com.jallanor.sheryan.service.dto.professionallicense;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One speciality of a licence: of a professional licence, of a registration looked up, and of a
 * facility's healthcare professionals. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class SpecialityDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
