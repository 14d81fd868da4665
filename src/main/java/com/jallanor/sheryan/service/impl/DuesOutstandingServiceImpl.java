/*
 * Fetches the outstanding-dues history from one configured REST endpoint, querying by facility and
 * professional together or by professional alone, and returns the DTO unchanged.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.DuesOutstandingService;
import com.jallanor.sheryan.service.dto.OutstandingDuesHistoryDTO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Implementation of Interface DuesOutstandingService
 * {@link DuesOutstandingService}
 *
 */
@Service("duesOutstandingService")
public class DuesOutstandingServiceImpl extends DHABaseService implements DuesOutstandingService{
	
	private static final String LOCALE = "&locale=";
	/**
	 * logger object entry for anything in this portlet
	 * {@link DHAPortalLogger}
	 */
	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER
					.getValue());
	
	/**
	 * Query parameter names used when building the dues URL.
	 */
	String DHA_UNIQUE_ID_KEY = "dhaUniqueId";

	String DHA_FACILITY_UNIQUE_ID_KEY = "facilityId";
	/**
	 * Dues outstanding service url
	 */
	@Value("${iid.duesoutstanding.service}")
	private String getDuesHistoryService;
	

	
	/**
	 * Implementation of method to call REST api 
	 */
	@Override
	public OutstandingDuesHistoryDTO getOutstandingDuesService(String dhaUniqueId, String facilityUniqueId, String locale) {
		// Only an exactly empty facilityUniqueId takes the professional-only branch; null or
		// whitespace goes to the facility branch, where null is written as 'facilityId=null'. E.g.
		// ('D1', 'F2', 'en') gives '?facilityId=F2&dhaUniqueId=D1&locale=en'.
		if(!"".equals(facilityUniqueId)){
			logger.logDebug("due url-------"+getDuesHistoryService+"?"+DHA_FACILITY_UNIQUE_ID_KEY+"="
				+facilityUniqueId+"&"+DHA_UNIQUE_ID_KEY+"="+dhaUniqueId+LOCALE+locale);
			return processGetRestCall(getDuesHistoryService+"?"+DHA_FACILITY_UNIQUE_ID_KEY+"="+
					facilityUniqueId+"&"+DHA_UNIQUE_ID_KEY+"="+dhaUniqueId+LOCALE+locale, 
					getDefaultHeader(), OutstandingDuesHistoryDTO.class);
		}else{
			logger.logDebug("dues url-------"+getDuesHistoryService+"?"+DHA_UNIQUE_ID_KEY+"="+dhaUniqueId+LOCALE+locale);
			return processGetRestCall(getDuesHistoryService+"?"+DHA_UNIQUE_ID_KEY+"="+dhaUniqueId+LOCALE+locale, 
					getDefaultHeader(), OutstandingDuesHistoryDTO.class);
		}
	}
	
	
}
