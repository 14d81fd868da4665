package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.GetCPDHistoryService;
import com.jallanor.sheryan.service.dto.cpd.CPDHistoryDTO;
import com.jallanor.sheryan.service.dto.cpd.CPDHistoryStringDTO;
import com.jallanor.sheryan.service.dto.cpd.CPDHistoryTotalPoints;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Implementation of GetCPDHistoryService: a professional's CPD history and CPD target of a year.
 * @see GetCPDHistoryService
 */
@Service("getCPDHistoryService")
public class GetCPDHistoryServiceImpl extends DHABaseService implements GetCPDHistoryService {

	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Used as a bare path; the query string is built here.
	 */
	@Value("${iid.retrieve.cpd.history.service}")
	private String getCPDHistoryService;

	/**
	 * Rules service (POST) giving the CPD points a professional needs in a year
	 */
	@Value("${odm.get.professional.cpd.targetpoints}")
	private String getCPDTargetService;

	/**
	 * The history comes back as JSON text under the key "json" and needs a second parse.
	 */
	@Override
	public CPDHistoryDTO getCPDHistoryService(String userId, String year) {
		String url = getCPDHistoryService + "?" + DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue() + "=" + userId
				+ "&year=" + year;
		logger.logDebug("Inside getCPDHistoryService URL " + url);
		CPDHistoryStringDTO jsonString = processGetRestCall(url, getDefaultHeader(), CPDHistoryStringDTO.class);
		CPDHistoryDTO output = transformJSONStringToObject(CPDHistoryDTO.class, jsonString.getCpdHistoryString());
		logger.logDebug("Inside getCPDHistoryService output " + output);
		return output;
	}

	/**
	 * Sends {"claimCpdPointsRequest":{"dhaUniqueId":...,"year":...}}; the target is the
	 * requiredPoints of the answer's claimCpdPointsResponse.
	 */
	@Override
	public CPDHistoryTotalPoints getCPDTargetService(String userId, String year) {
		Map<String, String> request = new LinkedHashMap<>();
		request.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), userId);
		request.put("year", year);
		Map<String, Object> requestMap = new LinkedHashMap<>();
		requestMap.put(DHAServiceEnum.CLAIM_CPD_POINTS_REQUEST.getValue(), request);
		String requestJSON = transformObjectToJSONString(requestMap);
		logger.logDebug("Inside getCPDTargetService URL " + getCPDTargetService + " request " + requestJSON);
		CPDHistoryTotalPoints output = processPostRestCall(getCPDTargetService, getDefaultHeader(), requestJSON,
				CPDHistoryTotalPoints.class);
		logger.logDebug("Inside getCPDTargetService output " + output);
		return output;
	}

}
