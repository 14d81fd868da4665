package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

/**
 * The reason given for a primary source verification result, a lookup pair as the BPM engine sends
 * it: "name" its id or code, "value" its label.
 */
public class PsvResultReasonDetails extends DropDownBPMDTO {

	private static final long serialVersionUID = 1L;
}
