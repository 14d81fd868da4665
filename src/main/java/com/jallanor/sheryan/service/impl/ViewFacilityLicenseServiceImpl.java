/*
 * Retrieves a facility's licence view with a single GET built from the configured endpoint, the
 * encoded facility id and the locale, and returns the reply bound to ViewFacilityLicenseDTO.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ViewFacilityLicenseService;
import com.jallanor.sheryan.service.dto.viewfacilitylicense.ViewFacilityLicenseDTO;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("viewFacilityLicenseService")
public class ViewFacilityLicenseServiceImpl extends DHABaseService implements
		ViewFacilityLicenseService {

	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Endpoint without a query string; '?facilityId=' and '&locale=' are added on each call.
	 */
	@Value("${iid.viewfacilitylicense.service}")
	private String getViewFacilityLicenseService;

	@Override
	public ViewFacilityLicenseDTO getViewFacilityLicense(
			final String facilityId, final String localeId) {

		// Logs the unencoded values; the request below encodes them.
		logger.logDebug("Inside getViewFacilityLicense URL "
				+ getViewFacilityLicenseService + "?facilityId=" + facilityId
				+ "&locale=" + localeId);
		ViewFacilityLicenseDTO output = processGetRestCall(
				getViewFacilityLicenseService + "?facilityId=" + encodeQueryValue(facilityId)
						+ "&locale=" + encodeQueryValue(localeId), getDefaultHeader(),
				ViewFacilityLicenseDTO.class);
		// Built by string concatenation, so a null result is logged as 'null' and still returned.
		logger.logDebug("Rest call output" + output);

		return output;

	}

	/**
	 * UTF-8 query encoding: null becomes 'null' and spaces become '+'. UTF-8 is always supported,
	 * so the checked exception is only rewrapped.
	 */
	private static String encodeQueryValue(final String value) {
		try {
			return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

}
