package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

/**
 * The applicant's answer to the terms and conditions (Yes/No), a lookup pair as the BPM engine
 * sends it: "name" its id or code, "value" its label.
 */
public class IsAgreedDetails extends DropDownBPMDTO {

	private static final long serialVersionUID = 1L;
}
