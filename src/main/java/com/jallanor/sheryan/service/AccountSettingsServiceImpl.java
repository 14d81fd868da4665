package com.jallanor.sheryan.service;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.dto.accountsetttings.AccountSettingsDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.OTPDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.SMSDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.UpdateSettingsDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.UploadDocumentDTO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "accountSettingsService". The REST helpers and JSON conversion
 * come from DHABaseService, and each endpoint URL comes from a property.
 */
@Service("accountSettingsService")
public class AccountSettingsServiceImpl extends DHABaseService implements AccountSettingsService {
	// URL to view the account settings details
	@Value("${iid.view.accountSetting}")
	private String viewAccountSettings;
	// URL to edit the account settings details
	@Value("${iid.edit.accountSetting}")
	private String editAccountSettings;
	// URL to send otp
	@Value("${iid.send.otp.sms.service}")
	private String sendSMSOTPService;
	// URL to upload a file
	@Value("${iid.upload.document.service}")
	private String uploadFileService;

	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * <p>
	 * View account settings details from service
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @param locale
	 * @return AccountSettingsDTO
	 */
	@Override
	public AccountSettingsDTO viewAccountSettings(String dhaUniqueId, String locale) {
		// The id and "&locale=" are appended as raw text, so the configured URL must end where the
		// id belongs. For example, a URL ending in "?id=" with id "A1" and locale "en" gives
		// "?id=A1&locale=en".
		return processGetRestCall(viewAccountSettings + dhaUniqueId + "&locale=" + locale, getDefaultHeader(),
				AccountSettingsDTO.class);

	}

	/**
	 * <p>
	 * Update account settings details by service
	 * </p>
	 * 
	 * @param accountSettingsDTO
	 * @return String response
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String updateAccountSettings(UpdateSettingsDTO accountSettingsDTO) {

		logger.logDebug("service url to update settings " + editAccountSettings + " input string without image to update ="
				+ transformObjectToJSONString(accountSettingsDTO));
		// The reply is read as a raw Map whose values are only assumed to be Strings, so a
		// non-text "response" value fails at the return.
		Map<String, String> response = (Map<String, String>) processPostRestCall(editAccountSettings, getDefaultHeader(),
				transformObjectToJSONString(accountSettingsDTO), Map.class);
		// Null comes back both for an empty reply body and for a reply without the "response" key.
		if (response != null)
			return response.get("response");
		return null;
	}

	/**
	 * send otp to given number
	 * 
	 * @param mobile
	 * @param otpCode
	 * @return result
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String sendOTP(String mobile, int otpCode) {

		SMSDTO smsDTO = new SMSDTO();
		// Callers pass the number without its leading zero, so "501234567" is sent as
		// "0501234567".
		smsDTO.setMobile("0" + mobile);
		OTPDTO otpDTO = new OTPDTO();
		otpDTO.setOTPCode(otpCode);
		smsDTO.setPayload(otpDTO);
		// the request body carries the OTP code, so it is not logged
		logger.logDebug("service url to send sms " + sendSMSOTPService);
		Map<String, String> response = (Map<String, String>) processPostRestCall(sendSMSOTPService, getDefaultHeader(),
				transformObjectToJSONString(smsDTO), Map.class);
		if (response != null)
			return response.get("result");
		return null;
	}

	/**
	 * upload a file to filenet
	 * 
	 * @param uploadDocumentsDTO
	 * @return String responseDesc
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String uploadFileToFileNet(UploadDocumentDTO uploadDocumentsDTO) {

		// The DTO is turned into JSON here for the log and again for the request body; both leave
		// out null fields.
		logger.logDebug("service url to upload file to filenet  " + uploadFileService + " input string without base64 to service ="
				+ transformObjectToJSONString(uploadDocumentsDTO));
		Map<String, String> response = (Map<String, String>) processPostRestCall(uploadFileService, getDefaultHeader(),
				transformObjectToJSONString(uploadDocumentsDTO), Map.class);
		logger.logDebug("response from service = " + response);
		if (response != null)
			return response.get("responseDesc");
		return null;
	}

}
