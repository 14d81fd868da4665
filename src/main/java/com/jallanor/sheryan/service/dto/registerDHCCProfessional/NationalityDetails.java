package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

/**
 * The nationality on the passport, a lookup pair as the BPM engine sends it: "name" its id or
 * code, "value" its label.
 */
public class NationalityDetails extends DropDownBPMDTO {

	private static final long serialVersionUID = 1L;
}
