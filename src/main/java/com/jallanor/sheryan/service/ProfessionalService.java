/*
 * Declares facility and professional queries: two return lists of SearchProfessionalDetailsDTO,
 * two return boolean checks, one returns facility specialities as a String, and one returns a
 * RefundDetailsDTO by invoice id.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.RefundDetailsDTO;
import com.jallanor.sheryan.service.dto.SearchProfessionalDetailsDTO;

import java.util.List;

public interface ProfessionalService {

	List<SearchProfessionalDetailsDTO> getListOfProfessionalsInFacility(String userId, String professionalOrFacility,
			String uniqueCriteria);

	List<SearchProfessionalDetailsDTO> getProfessionalPositionsInFacility(String userId, String facilityId,
			String professionalId);

	/**
	 * Unlike isAdditionalRegistrationDone below, this check also takes a reg_number.
	 */
	boolean isRegistrationUpdateDone(String type, String userId, String facilityId, String professionalId, String reg_number);

	boolean isAdditionalRegistrationDone(String requestType, String userId, String facilityId, String professionalId);

	String getFacilitySpecialities(String facilityId);

	RefundDetailsDTO getRefundDetails(String invoiceId);
}
