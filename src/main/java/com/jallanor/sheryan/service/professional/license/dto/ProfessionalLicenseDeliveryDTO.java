package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The delivery section of a professional license renewal or update. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class ProfessionalLicenseDeliveryDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
