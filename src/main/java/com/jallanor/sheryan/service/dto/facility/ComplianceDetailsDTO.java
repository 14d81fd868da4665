package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The radiology compliance details of a facility, as getComplainceDetails reads them and a license activation request carries them. Its JSON passes through unchanged (see PassThroughDTO).
 */
public class ComplianceDetailsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
