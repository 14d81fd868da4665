/*
 * Wraps a CPD points claim and its terms and conditions into a new BPM DTO. Both arguments go to
 * the setters unchecked, so a null argument is carried into the result.
 */
package com.jallanor.sheryan.service.helper;

import com.jallanor.sheryan.service.dto.ProfessionalCPDPointsBPMDTO;
import com.jallanor.sheryan.service.dto.ProfessionalCPDPointsDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;

public class ClaimCPDPointsHelper {
	
	/**
	 * Builds a new DTO on each call and keeps no state between calls.
	 */
	public static ProfessionalCPDPointsBPMDTO convertToBPMDTO(ProfessionalCPDPointsDTO professionalCPDPointsDTO, TermsAndConditionsDTO termsAndConditionsDTO) {
		ProfessionalCPDPointsBPMDTO professionalCPDPointsBPMDTO = new ProfessionalCPDPointsBPMDTO();
		professionalCPDPointsBPMDTO.setClaimCPD(professionalCPDPointsDTO);
		professionalCPDPointsBPMDTO.setTermsAndConditions(termsAndConditionsDTO);
		return professionalCPDPointsBPMDTO;
	}

}
