package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

/**
 * The status of a licence held elsewhere, a lookup pair as the BPM engine sends it: "name" its id
 * or code, "value" its label.
 */
public class LicenseStatusDetails extends DropDownBPMDTO {

	private static final long serialVersionUID = 1L;
}
