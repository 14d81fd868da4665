package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

/**
 * The country of the authority that issued a licence or certificate, a lookup pair as the BPM
 * engine sends it: "name" its id or code, "value" its label.
 */
public class IssuingAuthorityCountryDetails extends DropDownBPMDTO {

	private static final long serialVersionUID = 1L;
}
