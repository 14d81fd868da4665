package com.jallanor.sheryan.service.professional.license.dto;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The facility applicant's details on a professional licence request. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class FacilityApplicantDetailsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
