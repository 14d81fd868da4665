/*
 * Wraps user, facility, medical-directory, feedback and profile-image endpoints behind
 * RestService, building each URL from a property-configured base plus query text. Methods call the
 * inherited processGetRestCall or processPostRestCall with getDefaultHeader and log the URL and
 * outcome at debug level. The two directory searches take a second step: the reply carries its
 * result list as a JSON string, which the shared mapper parses into a list DTO and stores back on
 * the reply. Otherwise, replies are returned as received, mapped to a DTO, a Map or a raw String
 * depending on the method.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.RestService;
import com.jallanor.sheryan.service.dto.ListOfFacilityId;
import com.jallanor.sheryan.service.dto.UserInfoDetailDTO;
import com.jallanor.sheryan.service.dto.medicaldirectory.FacilitiesListDTO;
import com.jallanor.sheryan.service.dto.medicaldirectory.FetchFacilityInfo;
import com.jallanor.sheryan.service.dto.medicaldirectory.MedicalDirectorySearchDTO;
import com.jallanor.sheryan.service.dto.medicaldirectory.ProfessionalsListDTO;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("restService")
public class RestServiceImpl extends DHABaseService implements RestService {
	
	/**
	 * Appended before the locale value; the leading '&' means it always follows an earlier
	 * parameter.
	 */
	private static final String LOCALE = "&locale=";
	private static final String PHOTO_THUMBNAIL = "photoThumbnail";
	
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
	/**
	 * Shared by both directory searches for the second-stage parsing; an ObjectMapper can be
	 * reused across calls once configured.
	 */
	private ObjectMapper mapper = new ObjectMapper();

	@Value("${iid.sheryan.rest.facilitylist}")
	private String listFacilityService;
   

	@Value("${iid.sheryan.rest.switchaccount1}")
	private String facilityDetailService;

	
	@Value("${iid.sheryan.rest.updateselectedfacility}")
	private String updateSelectedFacilityService;
	

	@Value("${iid.sheryan.rest.userdetails}")
	private String retrieveUserDetailsService;
	
	@Value("${iid.rest.search.medicaldirectory}")
	private String medicaldirectorySearchDetailsService;
	
	@Value("${iid.rest.facilitysearch.medicaldirectory}")
	private String medicaldirectoryFacilitiesSearchService;
	
	@Value("${iid.rest.medicaldirectory.fetchfacility}")
	private String medicaldirectoryfetchfacilityService;
	
	@Value("${iid.rest.send.feedback}")
	private String sendFeedBackService;
	
	@Value("${iid.rest.retrieve.profile.image}")
	private String retrieveProfileImageService;

	/**
	 * @param dhaUniqueId (Logged-in user's uniqueId)
	 * @return : Get Image thumbnail 
	 */
	@Override
	public String retrieveProfileImage(String dhaUniqueId) {
		logger.logDebug("Inside retrieveProfileImage URL "+retrieveProfileImageService + dhaUniqueId);
		// The reply is read as a generic Map, so only the photoThumbnail entry is used and any
		// other fields are ignored.
		Map<String, String> response = processGetRestCall(retrieveProfileImageService + dhaUniqueId,
				getDefaultHeader(), Map.class);
		// A null reply gives null, and a reply without photoThumbnail also gives null through
		// Map.get.
		if(response != null) {
			logger.logDebug("Successful retrieveProfileImage ");
			return response.get(PHOTO_THUMBNAIL);
		}
		
		return null;
	}
	
	/**
	 * @param  username : (Logged-in user's uniqueId)
	 * @param  locale : (requested locale)
	 * @return : Get List of facilities of the user
	 */
	@Override
	public ListOfFacilityId getFacilityList(String username,String locale) {
		logger.logDebug("getFacilityList URL :"+listFacilityService + username + LOCALE+locale);
		// username is appended directly after the configured URL, so the request is base +
		// U9&locale=en for user U9 and locale en.
		ListOfFacilityId listOfFacilityId = processGetRestCall(listFacilityService + username + LOCALE+locale,
				getDefaultHeader(), ListOfFacilityId.class);
		logger.logDebug("Inside getFacilityList output "+listOfFacilityId);
		return listOfFacilityId;
	}
	
	
	/**
	 * @param  dhaUniqueId : (Selected facility)
	 *  @return : Get facility details as a JSON string
	 */
	@Override
	public String getFacilityDetails(String dhaUniqueId) {
		// (Selected facilityId) as dhaUniqueId
		logger.logDebug("getFacilityDetails URL :"+facilityDetailService + "?dhaUniqueId=" + dhaUniqueId);
		// The reply is kept as a raw String, so no DTO mapping happens here.
		String facilityDetail = processGetRestCall(facilityDetailService + "?dhaUniqueId=" + dhaUniqueId,
				getDefaultHeader(), String.class);
		logger.logDebug("Inside getFacilityDetails output "+facilityDetail);
		return facilityDetail;
	}
	
	
	/**
	 * @param  username : (Logged-in user's uniqueId)
	 * @param  locale : (requested locale)
	 * @return : Get  user details(Logged in user's personal information)
	 */

	@Override
	public UserInfoDetailDTO retrieveUserDetails(String username, String locale) {
		logger.logDebug("getFacilityList URL :"+retrieveUserDetailsService + "?username=" + username+LOCALE+locale);
		// username is appended directly after the configured URL, the same way as in
		// getFacilityList.
		UserInfoDetailDTO userInfoDetailDTO = processGetRestCall(retrieveUserDetailsService + username+LOCALE+locale,
				getDefaultHeader(), UserInfoDetailDTO.class);
		logger.logDebug("Inside retrieveUserDetails output "+userInfoDetailDTO);
		return userInfoDetailDTO;
	}
	
	/**
	 * @param dhaUniqueId : (Logged-in user's uniqueId)
	 * @param facilityId  : (Selected Facility)
	 * @return : response of updating the user's selected facility
	 */

	@Override
	public String updateSelectedFacilityId(String dhaUniqueId, String facilityId) {
		logger.logDebug("updateSelectedFacilityId URL :"+updateSelectedFacilityService + " for dhaUniqueId="+dhaUniqueId+" for facilityId="+facilityId);
		// The body is a two-key JSON object whose key names come from DHAServiceEnum;
		// transformObjectToJSONString serializes it before the POST.
		Map<String, Object> serviceMap = new HashMap<>();
		serviceMap.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), dhaUniqueId);
		serviceMap.put(DHAServiceEnum.SELECTED_FACILITY_ID_KEY.getValue(), facilityId);

		String response = processPostRestCall(updateSelectedFacilityService, getDefaultHeader(),
				transformObjectToJSONString(serviceMap), String.class);
		logger.logDebug("Inside updateSelectedFacilityId output "+response);
		return response;
	}
	
	/**
	 * @return : get professional's details based on search criteria
	 */

	@Override
	public MedicalDirectorySearchDTO getMedicaldirectorySearchDetails(String requestBody) {
		logger.logDebug("Before calling Professional Search:-"+medicaldirectorySearchDetailsService+requestBody);
		// requestBody is appended to the GET URL rather than sent as a body, so it has to be query
		// text already.
		MedicalDirectorySearchDTO medicalDirectorySearchDTO = processGetRestCall(medicaldirectorySearchDetailsService+requestBody, getDefaultHeader(),
				MedicalDirectorySearchDTO.class);
		try {
			// The professionals field arrives as a JSON string; it is parsed and stored in
			// professionalsList so callers get structured data.
			ProfessionalsListDTO professionalsDTO = (ProfessionalsListDTO) mapper
					.readValue(medicalDirectorySearchDTO.getProfessionalsSearch().getProfessionals(), ProfessionalsListDTO.class);
			medicalDirectorySearchDTO.getProfessionalsSearch().setProfessionalsList(professionalsDTO);
		} catch (Exception e) {
			logger.logDebug("Inside Json conversion "+ e.getMessage());
		}
		return medicalDirectorySearchDTO;
	}
	
	/**
	 * @return : get facility details based on search criteria
	 */

	@Override
	public MedicalDirectorySearchDTO getMedicaldirectoryFacilitySearchDetails(String requestBody) {
		logger.logDebug("Before calling facility search service:-"+medicaldirectoryFacilitiesSearchService+requestBody);
		MedicalDirectorySearchDTO medicalDirectorySearchDTO = processGetRestCall(medicaldirectoryFacilitiesSearchService+requestBody, getDefaultHeader(),
				MedicalDirectorySearchDTO.class);
		try {
			// Mirrors the professional search, parsing the facilities JSON string into
			// FacilitiesListDTO.
			FacilitiesListDTO facilitiesDTO = (FacilitiesListDTO) mapper
					.readValue(medicalDirectorySearchDTO.getFacilitiesSearch().getFacilities(), FacilitiesListDTO.class);
			medicalDirectorySearchDTO.getFacilitiesSearch().setFacilitiesList(facilitiesDTO);
		} catch (Exception e) {
			logger.logDebug("Inside Json conversion "+ e.getMessage());
		}
		return medicalDirectorySearchDTO;
	}

	/**
	 * @return : send feedback
	 */
	@Override
	public String sendFeedBack(String reqBody) {
		logger.logDebug("Before Hitting Feedback Service:-"+sendFeedBackService);
		// Uses the overload without a response type; the request body is passed through as given.
		String response = processPostRestCall(sendFeedBackService, getDefaultHeader(), reqBody);
		logger.logDebug("After Hitting Service Response:"+response);
		return response;
	}

	/**
	 * @return : Get facility's details based on latitude and longitude
	 */
	@Override
	public FetchFacilityInfo fetchFacilityInfo(String latitude, String longitude,String locale) {
		logger.logDebug("Before fetching facility info:-"+medicaldirectoryfetchfacilityService+"?latitude="+latitude+"&longitude="+longitude+LOCALE+locale);
		// Coordinates and locale are sent as text in the query, e.g.
		// ?latitude=25.2&longitude=55.3&locale=en.
		FetchFacilityInfo facilityInfo = processGetRestCall(
				medicaldirectoryfetchfacilityService + "?latitude=" + latitude + "&longitude=" + longitude+LOCALE+locale,
				getDefaultHeader(), FetchFacilityInfo.class);
		logger.logDebug("After fetching facility Info:-"+facilityInfo);
		return facilityInfo;
	}
	
}
