/*
 * Declares user, facility, medical directory, feedback and profile image calls, each taking only
 * strings. The two medical directory searches share one signature, a single string named
 * inputJSON, and both return MedicalDirectorySearchDTO.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.ListOfFacilityId;
import com.jallanor.sheryan.service.dto.UserInfoDetailDTO;
import com.jallanor.sheryan.service.dto.medicaldirectory.FetchFacilityInfo;
import com.jallanor.sheryan.service.dto.medicaldirectory.MedicalDirectorySearchDTO;

public interface RestService {
	ListOfFacilityId getFacilityList(String userId, String userType);
	String getFacilityDetails(String identificationNumber);
	UserInfoDetailDTO retrieveUserDetails(String userId, String type);
	String updateSelectedFacilityId(String userId, String facilityId);
	MedicalDirectorySearchDTO getMedicaldirectorySearchDetails(String inputJSON);
	MedicalDirectorySearchDTO getMedicaldirectoryFacilitySearchDetails(String inputJSON);
	String sendFeedBack(String searchJSON);
	/**
	 * The only call here needing three ids at once: user, facility and app.
	 */
	FetchFacilityInfo fetchFacilityInfo(String userID,String facilityId,String appID);
	String retrieveProfileImage(String userID);
	
	
	
	
}
