package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The medication disposal section, prefilled from the professional info service (getProfessionalInfo). Its JSON passes through unchanged (see PassThroughDTO).
 */
public class MedicationDisposalDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
