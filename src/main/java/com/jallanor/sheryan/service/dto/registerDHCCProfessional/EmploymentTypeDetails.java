package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

/**
 * The type of an employment, a lookup pair as the BPM engine sends it: "name" its id or code,
 * "value" its label.
 */
public class EmploymentTypeDetails extends DropDownBPMDTO {

	private static final long serialVersionUID = 1L;
}
