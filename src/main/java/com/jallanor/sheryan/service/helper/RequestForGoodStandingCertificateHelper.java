/*
 * Bundles a good-standing certificate request and its terms and conditions into a new BPM DTO, in
 * the same shape as the CPD points helper. Both arguments go to the setters without checks, so a
 * null request or null terms is carried into the result.
 */
package com.jallanor.sheryan.service.helper;

import com.jallanor.sheryan.service.dto.RequestForGoodStandingCertificateBPMDTO;
import com.jallanor.sheryan.service.dto.RequestForGoodStandingCertificateDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;

public class RequestForGoodStandingCertificateHelper {
	
	/**
	 * This is a static method with no shared state, so any caller can use it directly without an
	 * instance.
	 */
	public static RequestForGoodStandingCertificateBPMDTO convertToBPMDTO(RequestForGoodStandingCertificateDTO requestForGoodStandingCertificateDTO, TermsAndConditionsDTO termsAndConditionsDTO) {
		RequestForGoodStandingCertificateBPMDTO requestForGoodStandingCertificateBPMDTO = new RequestForGoodStandingCertificateBPMDTO();
		requestForGoodStandingCertificateBPMDTO.setRequestForGoodStandingCertificate(requestForGoodStandingCertificateDTO);
		requestForGoodStandingCertificateBPMDTO.setTermsAndConditions(termsAndConditionsDTO);
		return requestForGoodStandingCertificateBPMDTO;
	}

}
