/*
 * Fetches a professional's fines history and one fine's details through GET calls with query
 * strings, and a violation amount threshold through a POST to the rules service. Every call sends
 * the default header from DHABaseService and returns the mapped answer without checking it. The
 * service URLs come from properties and are used as bare paths, with the parameters added here.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.FinesOutstandingService;
import com.jallanor.sheryan.service.dto.FinesHistoryDTO;
import com.jallanor.sheryan.service.dto.ViolationAmountThreshold;
import com.jallanor.sheryan.service.dto.ViolationDetailDTO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Implementation of Interface FinesOutstandingService
 * {@link FinesOutstandingService}
 *
 */
@Service("finesOutstandingService")
public class FinesOutstandingServiceImpl extends DHABaseService implements FinesOutstandingService {

	/**
	 * Shared by both GET query strings, so each one ends with the locale parameter.
	 */
	private static final String LOCALE = "&locale=";

	/**
	 * logger object entry for anything in this portlet
	 * {@link DHAPortalLogger}
	 */
	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Fines history service url, used as a bare path
	 */
	@Value("${iid.fineshistory.service}")
	private String getFinesHistoryService;

	/**
	 * Fine details service url, used as a bare path
	 */
	@Value("${iid.retrieve.fine.details.service}")
	private String retrieveFineDetailsService;

	/**
	 * Rules service (POST) giving the violation amount threshold of a name
	 */
	@Value("${odm.retrieve.fine.threshold}")
	private String retrieveFineThresholdService;

	@Override
	public FinesHistoryDTO getFinesHistoryService(String dhaUniqueId, String locale) {
		// The URL is built once for the log and again for the call; a change to one must be copied
		// to the other so the log matches what is sent. For example, dhaUniqueId "D1" and locale
		// "en" give "...?dhaUniqueId=D1&locale=en".
		logger.logDebug("fines url-------" + getFinesHistoryService + "?dhaUniqueId=" + dhaUniqueId + LOCALE + locale);
		return processGetRestCall(getFinesHistoryService + "?dhaUniqueId=" + dhaUniqueId + LOCALE + locale,
				getDefaultHeader(), FinesHistoryDTO.class);
	}

	@Override
	public ViolationDetailDTO retriveFineDetailsService(String violationId, String locale) {
		// Built the same way as the history URL: violationId "V7" and locale "ar" give
		// "...?violationId=V7&locale=ar".
		logger.logDebug("fine details url-------" + retrieveFineDetailsService + "?violationId=" + violationId + LOCALE
				+ locale);
		return processGetRestCall(retrieveFineDetailsService + "?violationId=" + violationId + LOCALE + locale,
				getDefaultHeader(), ViolationDetailDTO.class);
	}

	/**
	 * The rules service takes {"serviceFineThresholdRequest":{"thresholdName":...}} and answers
	 * {"serviceFineThresholdResponse":{"fineThreshold":...}}.
	 */
	@Override
	public ViolationAmountThreshold retrieveThreshold(String thresholdName) {
		// Each singletonMap has exactly one key, so thresholdName "T1" becomes
		// {"serviceFineThresholdRequest":{"thresholdName":"T1"}}.
		String requestJSON = transformObjectToJSONString(Collections.singletonMap("serviceFineThresholdRequest",
				Collections.singletonMap("thresholdName", thresholdName)));
		logger.logDebug("threshold url-------" + retrieveFineThresholdService + " request " + requestJSON);
		// Whatever processPostRestCall gives, null included, goes back to the caller unchanged.
		ViolationAmountThreshold output = processPostRestCall(retrieveFineThresholdService, getDefaultHeader(),
				requestJSON, ViolationAmountThreshold.class);
		logger.logDebug("threshold output " + output);
		return output;
	}

}
