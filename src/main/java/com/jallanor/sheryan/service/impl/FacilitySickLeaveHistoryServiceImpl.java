package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.FacilitySickLeaveHistoryService;
import com.jallanor.sheryan.service.dto.FacilitySickLeaveHitstoryDTO;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * will contain logic of our service for the sick leaves of a facility
 *
 */
@Service("facilitySickLeaveHistoryService")
public class FacilitySickLeaveHistoryServiceImpl extends DHABaseService implements
		FacilitySickLeaveHistoryService {

	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Used as a bare path; the query string is built here.
	 */
	@Value("${iid.facility.sickleavehistory.service}")
	private String getFacilitySickLeaveHistoryService;

	@Override
	public FacilitySickLeaveHitstoryDTO getFacilitySickLeaveHistory(String fromDate, String toDate,
			String swmApplicationId, String facilityId, String locale) {
		String url = getFacilitySickLeaveHistoryService + "?facilityId=" + facilityId + "&fromDate=" + fromDate
				+ "&toDate=" + toDate + "&swmApplicationId=" + swmApplicationId + "&locale=" + locale;
		logger.logDebug("Inside getFacilitySickLeaveHistory URL: " + url);
		FacilitySickLeaveHitstoryDTO output = processGetRestCall(url, getDefaultHeader(),
				FacilitySickLeaveHitstoryDTO.class);
		// With no sick leaves in the period the history text is the empty history, whose keys are
		// all present with empty values, so a page can always read it.
		if (output == null) {
			output = new FacilitySickLeaveHitstoryDTO();
		}
		if (StringUtils.isBlank(output.getFacilitySickLeaveHistory())) {
			output.setFacilitySickLeaveHistory(DHAServiceEnum.FACILITY_SICKLEAVE_HISTORY_EMPTY_JSON.getValue());
		}
		logger.logDebug("Inside getFacilitySickLeaveHistory output " + output);
		return output;
	}

}
