/*
 * Fetches the professionals of one facility from a back-end endpoint and converts the JSON string
 * carried inside the response into a HealthCareProfessionalsDTO. The request goes through the
 * inherited GET helper with the default header. Entry and exit log calls bracket the whole method.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ViewFacilityProfessionalsService;
import com.jallanor.sheryan.service.dto.facilityprofessionals.HealthCareProfessionalsDTO;
import com.jallanor.sheryan.service.dto.facilityprofessionals.HealthCareProfessionalsDetailsDTO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * view Facility Professionals Service can be used to get details from back end.
 */
@Service("viewFacilityProfessionalsService")
public class viewFacilityProfessionalsServiceImpl extends DHABaseService implements ViewFacilityProfessionalsService {

	/**
	 * Base URL for the lookup; facilityId and locale are appended to it as query parameters.
	 */
	@Value("${iid.view.facility.professionals}")
	private String viewFacilityProfessionals;
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
	
	@Override
	public HealthCareProfessionalsDTO getFacilityProfessionals(final String facilityUniqueId, final String locale) {
		logger.entryPoint("viewFacilityProfessionalsServiceImpl.getFacilityProfessionals()");
		// Starts from an empty DTO, so a null response or a blank professionals string yields an
		// empty object rather than null.
		HealthCareProfessionalsDTO healthCareProfessionalsDTO = new HealthCareProfessionalsDTO();
		 logger.logDebug(viewFacilityProfessionals+ "?facilityId=" + facilityUniqueId + "&locale=" + locale);
		 HealthCareProfessionalsDetailsDTO healthCareProfessionalsDetailsDTO = processGetRestCall(viewFacilityProfessionals+ "?facilityId=" + facilityUniqueId + "&locale=" + locale, getDefaultHeader(), HealthCareProfessionalsDetailsDTO.class);

		 logger.logDebug("response from Service = "+healthCareProfessionalsDetailsDTO);
		 // Only the nested string is parsed into the result DTO. isNotBlank treats null, empty and
		 // whitespace-only strings alike, and any of them skips parsing.
		 if(healthCareProfessionalsDetailsDTO!=null&&StringUtils.isNotBlank(healthCareProfessionalsDetailsDTO.getHealthCareProfessionalsString()))
			 healthCareProfessionalsDTO = transformJSONStringToObject(HealthCareProfessionalsDTO.class,healthCareProfessionalsDetailsDTO.getHealthCareProfessionalsString());

		
		logger.exitPoint("viewFacilityProfessionalsServiceImpl.getFacilityProfessionals()");
		return healthCareProfessionalsDTO;
	}
}
