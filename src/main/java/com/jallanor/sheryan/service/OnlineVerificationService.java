/*
 * Declares one lookup that returns an OnlineVerificationDTO from an identification type,
 * identification number and dob, all strings.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.OnlineVerificationDTO;

public interface OnlineVerificationService {
	
	
	OnlineVerificationDTO getOnlineVerificationDetails(String identificationType, String identificationNumber,
			String dob);

}
