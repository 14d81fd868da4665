package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.FacilityFinesOutstandingService;
import com.jallanor.sheryan.service.dto.FacilityFinesHistoryDTO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Implementation of Interface FacilityFinesOutstandingService
 * {@link FacilityFinesOutstandingService}
 *
 */
@Service("facilityFinesOutstandingService")
public class FacilityFinesOutstandingServiceImpl extends DHABaseService implements FacilityFinesOutstandingService {

	/**
	 * logger object entry for anything in this portlet
	 * {@link DHAPortalLogger}
	 */
	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Facility fines history service url, used as a bare path; the query string is built here.
	 */
	@Value("${iid.facility.fineshistory.service}")
	private String getFacilityFinesHistoryService;

	/**
	 * Implementation of method to call REST api
	 */
	@Override
	public FacilityFinesHistoryDTO getFacilityFinesHistoryService(String facilityId, String locale, String size) {
		// Example: facility "F1", locale "en" and size "10" give
		// "...?facilityId=F1&locale=en&size=10".
		String url = getFacilityFinesHistoryService + "?facilityId=" + facilityId + "&locale=" + locale + "&size="
				+ size;
		logger.logDebug("facility fines url-------" + url);
		return processGetRestCall(url, getDefaultHeader(), FacilityFinesHistoryDTO.class);
	}

}
