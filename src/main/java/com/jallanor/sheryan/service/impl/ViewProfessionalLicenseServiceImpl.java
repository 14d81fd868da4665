/*
 * Fetches a professional's licence view with one GET built from the configured endpoint, the
 * encoded unique id and the locale, and returns the reply bound to ProfessionalLicenseDTO.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ViewProfessionalLicenseService;
import com.jallanor.sheryan.service.dto.professionallicense.ProfessionalLicenseDTO;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 
 * view professional licence calling service class
 *
 */
@Service("ViewProfessionalLicenseService")
public class ViewProfessionalLicenseServiceImpl extends DHABaseService implements ViewProfessionalLicenseService {

    private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

    /**
     * Endpoint without a query string; '?dhaUniqueId=' and '&locale=' are added on each call.
     */
    @Value("${iid.view.professional.license}")
    private String viewProfessionalLicense;

	@Override
	public ProfessionalLicenseDTO getProfessionalLicenseView(String dhaUniqueId, String localeId) {
        logger.entryPoint("ViewProfessionalLicenseServiceImpl.getProfessionalLicenseView()");

		logger.logDebug(viewProfessionalLicense + "?dhaUniqueId=" + dhaUniqueId + "&locale=" + localeId);
        // The exit marker is written before the REST call on the next line runs, so these two log
        // lines do not bracket the call itself.
        logger.exitPoint("ViewProfessionalLicenseServiceImpl.getProfessionalLicenseView()");
		return processGetRestCall(viewProfessionalLicense + "?dhaUniqueId=" + encodeQueryValue(dhaUniqueId) + "&locale=" + encodeQueryValue(localeId),
				getDefaultHeader(), ProfessionalLicenseDTO.class);
	}

	/**
	 * UTF-8 query encoding: null is sent as 'null' and spaces as '+', and the checked exception,
	 * which cannot occur for UTF-8, is rewrapped as IllegalStateException.
	 */
	private static String encodeQueryValue(final String value) {
		try {
			return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
