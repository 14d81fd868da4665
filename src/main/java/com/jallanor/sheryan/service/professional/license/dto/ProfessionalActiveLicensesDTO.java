package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * One active license of the selected professional. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class ProfessionalActiveLicensesDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
