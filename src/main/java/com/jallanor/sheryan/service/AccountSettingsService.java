package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.accountsetttings.AccountSettingsDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.UpdateSettingsDTO;
import com.jallanor.sheryan.service.dto.accountsetttings.UploadDocumentDTO;

/**
 * Each call goes to a remote service. The String results are the text of one key in the JSON
 * reply, and they are null when the reply body is empty.
 */
public interface AccountSettingsService {

	/**
	 * <p>
	 * View account settings details from service
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @param locale
	 * @return AccountSettingsDTO
	 */
	public AccountSettingsDTO viewAccountSettings(String dhaUniqueId, String locale);

	/**
	 * <p>
	 * Update account settings details by service
	 * </p>
	 * 
	 * @param accountSettingsDTO
	 * @return response
	 */
	public String updateAccountSettings(UpdateSettingsDTO accountSettingsDTO);

	/**
	 * Send OTP for mobile number verification
	 * 
	 * @param mobile
	 * @param otpCode
	 * @return result
	 */
	public String sendOTP(String mobile, int otpCode);

	/**
	 * upload a file to filenet
	 * 
	 * @param uploadDocumentsDTO
	 * @return responseDesc
	 */
	public String uploadFileToFileNet(UploadDocumentDTO uploadDocumentsDTO);

}
