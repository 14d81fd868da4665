/*
 * Declares profile reads and writes: two reads return ProfessionalProfileDTO from a user id and
 * identification, and each update returns a String.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.professional.FacilityGroup;
import com.jallanor.sheryan.service.dto.professional.ProfessionalProfileDTO;
import com.fasterxml.jackson.core.JsonProcessingException;

public interface ViewProfessionalProfileService {

	public ProfessionalProfileDTO viewProfessionalProfileService(String UserId, String Identification);

	/**
	 * Takes facilityId first and userId second, the reverse of facilityAccess below.
	 */
	public FacilityGroup facilityGroupService(String facilityId, String userId);

	public String updateProfessionalProfileService(ProfessionalProfileDTO data) throws JsonProcessingException;

	public String updateProfessionalExperienceService(String exProfessionalservice);

	public String updateProfessionalEducationService(String exEducationService);

	public String facilityAccess(String userId, String facilityId);

	public ProfessionalProfileDTO viewLicensedProfessionals(String userId, String Identification);

}
