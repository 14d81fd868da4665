/*
 * Declares one lookup returning a HealthCareProfessionalsDTO from a user id and an identifier,
 * both strings.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.facilityprofessionals.HealthCareProfessionalsDTO;

public interface ViewFacilityProfessionalsService {

	public HealthCareProfessionalsDTO getFacilityProfessionals(String userId, String identifier);

}
