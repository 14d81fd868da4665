package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The medical fitness section of a professional license renewal. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class MedicalFitnessDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
