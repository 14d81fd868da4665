/*
 * Looks up online verification details for a bar code and PIN with a single GET to a configured
 * service, returning the response DTO unchanged.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.OnlineVerificationService;
import com.jallanor.sheryan.service.dto.OnlineVerificationDTO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("onlineVerificationService")
public class OnlineVerificationServiceImpl extends DHABaseService implements OnlineVerificationService {
	
	/**
	 * The bar code is appended directly to this value, so it has to end where the bar code
	 * belongs; pinNumber and locale follow as extra query parameters.
	 */
	@Value("${iid.online.verification.service}")
	private String onlineVerificationService;
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	@Override
	public OnlineVerificationDTO getOnlineVerificationDetails(String barCode, String pinNumber, String locale) {
		logger.entryPoint("DHAUtilityServiceImpl.getAllDocuments()");
		// the PIN is masked so it does not end up in the logs
		logger.logDebug("Inside onlineVerification URL "+onlineVerificationService +barCode+"&pinNumber=****&locale="+locale);	
		// Unlike the log line, the real URL carries the PIN. All three values are concatenated
		// unencoded.
		OnlineVerificationDTO onlineVerificationDTO = processGetRestCall(onlineVerificationService +barCode+"&pinNumber="+pinNumber+"&locale="+locale,
				getDefaultHeader(), OnlineVerificationDTO.class);
		logger.exitPoint("DHAUtilityServiceImpl.getAllDocuments()");
		return onlineVerificationDTO;
	}

}
