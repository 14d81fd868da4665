package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.LicenseInviteResponseDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteListDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteServiceListDTO;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Map;

/**
 * Only the response update declares the checked JsonProcessingException. The email method takes
 * six Strings in a row, so a call with misordered arguments still compiles.
 */
public interface ProfessionalLicenseInvitationService {
	/**
	 * Service method to update the status of a professional license
	 * 
	 * @param responseRequestDTO The request DTO containing response details
	 * @return A map of String keys and values returned from the server
	 * @throws JsonProcessingException If there is an error processing JSON
	 */
	Map<String, String> updateProfessionalLicenseInvitationResponse(LicenseInviteResponseDTO responseRequestDTO)
			throws JsonProcessingException;

	/**
	 * Service method to retrieve list of professional license invites for a
	 * specified user.
	 * 
	 * @param professionalLicenseInviteServiceListDTO request containing user details
	 * @return ProfessionalLicenseInviteListDTO containing list of invitations.
	 */
	ProfessionalLicenseInviteListDTO getProfessionalLicenseInvitations(
			ProfessionalLicenseInviteServiceListDTO professionalLicenseInviteServiceListDTO);

	/**
	 * Sends an email for the response to a professional license offer.
	 */
	String sendEmailForProfessionalLicenseOfferResponse(String idUID, String responseAction, String userId,
			String applicationUniqueId, String licenseType, String language);
}
