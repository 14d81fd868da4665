/*
 * Manages a facility's admins. It reads the admin list through a GET call and changes privileges
 * and email invitations through four POST calls. The POSTs all go through postForDescription,
 * which turns the request into JSON, posts it with the default header and returns the answer's
 * description. Updating and cancelling an invitation send the same body, built by
 * inviteStatusRequest, to two different endpoints.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ManageAdminPermissionsService;
import com.jallanor.sheryan.service.dto.EmailRequestDTO;
import com.jallanor.sheryan.service.dto.managepermissions.AdminListDTO;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Implementation of ManageAdminPermissionsService: the admins of a facility, their privileges and
 * their email invitations.
 * @see ManageAdminPermissionsService
 */
@Service("manageAdminPermissionsService")
public class ManageAdminPermissionsServiceImpl extends DHABaseService implements ManageAdminPermissionsService {

	/**
	 * Static, so every instance writes to the same portlet log appender.
	 */
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	/**
	 * The body key that updateInvitation and cancelEmailInvite both use.
	 */
	private static final String EMAIL_INVITE_STATUS_KEY = "emailInviteStatus";

	/**
	 * Used as a bare path; the query string is built here.
	 */
	@Value("${iid.facility.admin.list}")
	private String getAdminListService;

	/**
	 * This URL and the three below are POST endpoints, called through postForDescription.
	 */
	@Value("${iid.facility.admin.privilege.update}")
	private String updateAdminPrivilegeService;

	@Value("${iid.facility.admin.invitation.email}")
	private String sendInvitationService;

	@Value("${iid.facility.admin.invitation.update}")
	private String updateInvitationService;

	@Value("${iid.facility.admin.invitation.cancel}")
	private String cancelInvitationService;

	@Override
	public AdminListDTO getAdminList(String userId, String facilityId) {
		// For example, userId "U1" and facilityId "F9" give "...?<DHA unique id key>=U1&<facility
		// id key>=F9".
		String url = getAdminListService + "?" + DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue() + "=" + userId + "&"
				+ DHAServiceEnum.FACILITY_ID_KEY.getValue() + "=" + facilityId;
		logger.logDebug("getAdminList URL :" + url);
		return processGetRestCall(url, getDefaultHeader(), AdminListDTO.class);
	}

	/**
	 * The privilege goes under "accesstype", the key an admin's privilege has in the admin list.
	 */
	@Override
	public String updateAdminPrivilege(String userId, String facilityId, String adminId, String privileges) {
		// A LinkedHashMap keeps insertion order, so the JSON keys follow the order they are put
		// in.
		Map<String, String> requestMap = new LinkedHashMap<>();
		requestMap.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), userId);
		requestMap.put(DHAServiceEnum.FACILITY_ID_KEY.getValue(), facilityId);
		requestMap.put("adminId", adminId);
		requestMap.put("accesstype", privileges);
		return postForDescription(updateAdminPrivilegeService, requestMap);
	}

	/**
	 * The invitation mail is sent as the page built it.
	 */
	@Override
	public String sendInvitation(EmailRequestDTO emailRequestDTO) {
		// The DTO is turned into JSON as it is, with no fields added here.
		return postForDescription(sendInvitationService, emailRequestDTO);
	}

	@Override
	public String updateInvitation(String userId, String emailInviteStatus) {
		// Same body as a cancel; only the endpoint differs.
		return postForDescription(updateInvitationService, inviteStatusRequest(userId, emailInviteStatus));
	}

	@Override
	public String cancelEmailInvite(String userId, String emailInviteStatus) {
		// Same body as updateInvitation, sent to the cancel endpoint.
		return postForDescription(cancelInvitationService, inviteStatusRequest(userId, emailInviteStatus));
	}

	/**
	 * Builds a two-key body in order: the unique id, then the invite status.
	 */
	private Map<String, String> inviteStatusRequest(String userId, String emailInviteStatus) {
		Map<String, String> requestMap = new LinkedHashMap<>();
		requestMap.put(DHAServiceEnum.DHA_UNIQUE_ID_KEY.getValue(), userId);
		requestMap.put(EMAIL_INVITE_STATUS_KEY, emailInviteStatus);
		return requestMap;
	}

	/**
	 * Posts the request as JSON and gives the "description" of the answer, or "FAILURE" when there
	 * is no answer.
	 */
	private String postForDescription(String url, Object request) {
		String requestJSON = transformObjectToJSONString(request);
		logger.logDebug("service url " + url + " request " + requestJSON);
		@SuppressWarnings("unchecked")
		Map<String, String> response = processPostRestCall(url, getDefaultHeader(), requestJSON, Map.class);
		logger.logDebug("output of " + url + " : " + response);
		// An answer that has no description key returns null, not the failure value.
		if (response != null) {
			return response.get(DHAServiceEnum.DESCRIPTION_KEY.getValue());
		}
		// Only an answer that is missing altogether returns the failure value.
		return DHAServiceEnum.EMAIL_FAILURE.getValue();
	}

}
