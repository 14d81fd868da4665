/*
 * Handles professional license invitations: it sends a professional's accept or reject answer,
 * turns an invitation list into display DTOs, and posts an email request about the offer response.
 * The list conversion keeps only invitations in one of three statuses. For each one it parses the
 * offered positions from a JSON string to collect the title, speciality names and speciality
 * codes. It then makes one POST per kept invitation to ask whether those codes are surgical. Every
 * remote call goes through the base class's REST helpers, default header and JSON conversion.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ProfessionalLicenseInvitationService;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.LicenseInviteResponseDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteListDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteServiceDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteServiceListDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.SelectedPosition;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.SelectedPositionList;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("ProfessionalLicenseInvitationService")
public class ProfessionalLicenseInvitationServiceImpl extends DHABaseService implements ProfessionalLicenseInvitationService {

	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * Key read from the surgical-check response to fill isSurgeon.
	 */
	private static final String IS_SURGEON_KEY = "isSurgical";

	@Value("${iid.get.professional.license.invitations}")
	public String getProfessionalLicenseIntivations;
	
	@Value("${iid.acceptORreject.professional.license.notification}")
	private String acceptOrRejectProfessionalLicenseNotification;
	
	@Value("${iid.check.speciality.surgical}")
	private String checkSpecialitySurgicalService;
	
	@Value("${iid.professional.license.invite.email}")
	private String invitationEmailService;
	
	@Override
	public Map<String, String> updateProfessionalLicenseInvitationResponse(LicenseInviteResponseDTO reponse)
			throws JsonProcessingException {
		// LinkedHashMap keeps applicationId ahead of isAcceptedByProfessional in the JSON, and
		// both values are sent as text via String.valueOf.
		Map<String, String> requestMap = new LinkedHashMap<>();
		requestMap.put("applicationId", String.valueOf(reponse.getApplicationId()));
		requestMap.put("isAcceptedByProfessional", String.valueOf(reponse.getIsAcceptedByProfessional()));
		String jsonRequest = transformObjectToJSONString(requestMap);
		logger.logDebug(jsonRequest);
		// The raw response map is returned to the caller as-is and may be null; the logged keys
		// are read only for diagnostics.
		Map<String, String> response = processPostRestCall(acceptOrRejectProfessionalLicenseNotification,
				getDefaultHeader(), jsonRequest, Map.class);
		if(response != null){
			logger.logDebug("response from iid service: dahUniqueId="+response.get("dhaUniqueId")+
					" Message="+response.get("Message")+" facilityId="+response.get("facilityId"));
		}
		return response;
	}

	@Override
	public ProfessionalLicenseInviteListDTO getProfessionalLicenseInvitations(ProfessionalLicenseInviteServiceListDTO professionalLicenseInviteServiceListDTO) {
		
		ProfessionalLicenseInviteListDTO professionalLicenseInviteListDTO = new ProfessionalLicenseInviteListDTO();
		List<ProfessionalLicenseInviteDTO> professionalLicenseInviteDTOlist = new ArrayList<>();

		logger.logDebug("In Service, professionalLicenseInviteServiceListDTO: "+professionalLicenseInviteServiceListDTO);
		// With a null or empty input list the result is an empty DTO whose invite list is never
		// set.
		if(professionalLicenseInviteServiceListDTO != null && professionalLicenseInviteServiceListDTO.getProfessionalLicenseInviteList() != null 
				&& !professionalLicenseInviteServiceListDTO.getProfessionalLicenseInviteList().isEmpty()){
			for(ProfessionalLicenseInviteServiceDTO inviteServiceDTO :professionalLicenseInviteServiceListDTO.getProfessionalLicenseInviteList()){
				// Only "Waiting On Applicant", "Accepted" and "Submitted", compared ignoring case,
				// are converted. Any other invitation is skipped without a remote call.
				if("Waiting On Applicant".equalsIgnoreCase(inviteServiceDTO.getLicenseStatus()) || "Accepted".equalsIgnoreCase(inviteServiceDTO.getLicenseStatus()) || "Submitted".equalsIgnoreCase(inviteServiceDTO.getLicenseStatus())){

				ProfessionalLicenseInviteDTO professionalLicenseInviteDTO = new ProfessionalLicenseInviteDTO();
				List<String> specialityList = new ArrayList<>();
				SelectedPositionList selectedPositionList = null;
				List<String> specialityCodeList = new ArrayList<>();

				professionalLicenseInviteDTO.setApplicationId(inviteServiceDTO.getApplicationId());
				professionalLicenseInviteDTO.setFacilityName(inviteServiceDTO.getFacilityName());
				professionalLicenseInviteDTO.setLicenseStatus(inviteServiceDTO.getLicenseStatus());
				professionalLicenseInviteDTO.setLicenseType(inviteServiceDTO.getLicenseType());
				professionalLicenseInviteDTO.setRequestDate(inviteServiceDTO.getRequestDate());
				professionalLicenseInviteDTO.setBannerStatus(inviteServiceDTO.getBannerStatus());
				professionalLicenseInviteDTO.setLicenseTypeCode(inviteServiceDTO.getLicenseTypeCode());

				// offeredPosition holds a JSON document parsed into SelectedPositionList, and
				// setSpecialityListForInvite then fills the DTO and the code list from it.
				String jsonString = inviteServiceDTO.getOfferedPosition();
				logger.logDebug("jsonString ="+jsonString);
				selectedPositionList = transformJSONStringToObject(SelectedPositionList.class, jsonString);
				logger.logDebug("selectedPositionList"+selectedPositionList);
				setSpecialityListForInvite (professionalLicenseInviteDTO, specialityList, selectedPositionList, specialityCodeList);

				// calling checkSpecialitySurgical micro-Service
				Map<String, Object> serviceMap = new HashMap<String, Object>();
				// The request body is {"specialityCodes":[...]}; when no positions were parsed the
				// list is empty and the call is still made.
				serviceMap.put("specialityCodes", specialityCodeList);
				logger.logDebug("input to service specialityList : "+transformObjectToJSONString(serviceMap)+" service URL ="+checkSpecialitySurgicalService);
				// There is one POST per kept invitation, so five matching invitations cost five
				// calls; with no response, isSurgeon stays unset.
				Map<String, Boolean> response = processPostRestCall(checkSpecialitySurgicalService,getDefaultHeader(),transformObjectToJSONString(serviceMap),Map.class);
				logger.logDebug("response ="+response);
				if(response != null){
					professionalLicenseInviteDTO.setIsSurgeon(response.get(IS_SURGEON_KEY));
				}    
				logger.logDebug("isSurgeon :"+professionalLicenseInviteDTO.getIsSurgeon());
				professionalLicenseInviteDTOlist.add(professionalLicenseInviteDTO);

				}
				// Runs for every input invitation, kept or not, and sets the same list each time.
				// A non-empty input therefore always yields a list, which is empty if no status
				// matched.
				professionalLicenseInviteListDTO.setProfessionalLicenseInviteDTOlist(professionalLicenseInviteDTOlist);

			}
		}
		return professionalLicenseInviteListDTO;
	}
	
	@Override
	public String sendEmailForProfessionalLicenseOfferResponse (String applicationId, String inviteType,String licenseTitle, String loggedInUserFullName,String templateId,String locale) {
		logger.entryPoint("ViewProfessionalLicenseServiceImpl.sendEmailForProfessionalLicenseOfferResponse()");
		// LinkedHashMap fixes the email field order as language, templateId, applicationId,
		// attributeInformation; String.valueOf turns a null argument into the text "null".
		Map<String, Object> email = new LinkedHashMap<>();
		email.put("language", String.valueOf(locale));
		email.put("templateId", String.valueOf(templateId));
		email.put("applicationId", String.valueOf(applicationId));
		List<Map<String, String>> attributeInformation = new ArrayList<>();
		attributeInformation.add(emailAttribute("ProfessionalName", loggedInUserFullName));
		attributeInformation.add(emailAttribute("LicenseType", inviteType));
		attributeInformation.add(emailAttribute("Position", licenseTitle));
		email.put("attributeInformation", attributeInformation);
		// The body nests everything under "email", e.g.
		// {"email":{"language":"en","templateId":"t1","applicationId":"42","attributeInformation":[{"name":"ProfessionalName","value":"..."},...]}}.
		Map<String, Object> requestMap = new HashMap<>();
		requestMap.put("email", email);
		String requestJson = transformObjectToJSONString(requestMap);
				
		logger.logDebug("requestJson for email service for offer accepted or rejected: " + requestJson);
		logger.exitPoint("ViewProfessionalLicenseServiceImpl.sendEmailForProfessionalLicenseOfferResponse()");
		// Uses the helper overload without a response type and returns its String result; the exit
		// point is logged before the call is made.
		return processPostRestCall(invitationEmailService , getDefaultHeader(),
				requestJson);
	}

	// builds one name/value entry of the email attribute information
	private Map<String, String> emailAttribute(String name, String value) {
		// Insertion order puts name before value in each JSON entry.
		Map<String, String> attribute = new LinkedHashMap<>();
		attribute.put("name", name);
		attribute.put("value", String.valueOf(value));
		return attribute;
	}

	/**
	 * Fills speciality names into the DTO and speciality codes into the caller's list. The title
	 * is overwritten for each position, so positions [A, B] leave B's title.
	 */
	private void setSpecialityListForInvite(ProfessionalLicenseInviteDTO professionalLicenseInviteDTO,
		List<String> specialityList,	SelectedPositionList selectedPositionList, List<String> specialityCodeList) {
		if(selectedPositionList != null && selectedPositionList.getSelectedPostionList() != null &&
				!selectedPositionList.getSelectedPostionList().isEmpty()){
			for(SelectedPosition selectedPositon : selectedPositionList.getSelectedPostionList()){
				professionalLicenseInviteDTO.setTitle(selectedPositon.getTitleDetails().getValue());
				specialityList.add(selectedPositon.getSpecialityDetails().getValue());
				specialityCodeList.add(selectedPositon.getSpecialityDetails().getName());
			}
		}
		// Set even when nothing was parsed, giving an empty list rather than null.
		professionalLicenseInviteDTO.setSpecialitylist(specialityList);
	}
	
}
