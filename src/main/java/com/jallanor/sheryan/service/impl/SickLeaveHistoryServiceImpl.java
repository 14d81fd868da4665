/*
 * Fetches a person's sick-leave history with one GET to a configured endpoint, passing the unique
 * id and locale as encoded query parameters, and binds the reply to SickLeaveHitstoryDTO.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.SickLeaveHistoryService;
import com.jallanor.sheryan.service.dto.SickLeaveHitstoryDTO;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * will contain logic of our service for sick leaves
 *
 */
@Service("sickLeaveHistoryService")
public class SickLeaveHistoryServiceImpl extends DHABaseService implements
		SickLeaveHistoryService {

	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Endpoint without a query string; the method appends '?dhaUniqueId=' itself.
	 */
	@Value("${iid.sickleavehistory.service}")
	private String getSickLeaveHistoryService;

	@Override
	public SickLeaveHitstoryDTO getSickLeaveHistory(
			final String dhaUniqueId, final String localeId) {
		// Debug text only, built from the unencoded values.
		logger.logDebug("Inside getSickLeaveHistoryService URL: "
				+ getSickLeaveHistoryService + "?dhaUniqueId=" + dhaUniqueId
				+ "&locale=" + localeId);
		SickLeaveHitstoryDTO output = null;
		// The base-class call's result is returned as is, with no local null or error handling.
		output = processGetRestCall(getSickLeaveHistoryService
				+ "?dhaUniqueId=" + encodeQueryValue(dhaUniqueId) + "&locale=" + encodeQueryValue(localeId),
				getDefaultHeader(), SickLeaveHitstoryDTO.class);
		return output;
	}

	/**
	 * Same UTF-8 query encoding as the other services: a null argument is sent as the text 'null',
	 * and a space becomes '+'.
	 */
	private static String encodeQueryValue(final String value) {
		try {
			return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

}
