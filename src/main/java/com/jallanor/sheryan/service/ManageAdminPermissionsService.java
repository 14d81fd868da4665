/*
 * Declares administrator calls scoped by user id and facility id, plus invitation calls; every
 * method returns a String except getAdminList, which returns an AdminListDTO.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.EmailRequestDTO;
import com.jallanor.sheryan.service.dto.managepermissions.AdminListDTO;

public interface ManageAdminPermissionsService {

	public AdminListDTO getAdminList(String userId, String facilityId);

	public String updateAdminPrivilege(String userId, String facilityId, String adminId, String privileges);

	public String sendInvitation(EmailRequestDTO emailRequestDTO);

	/**
	 * updateInvitation and cancelEmailInvite share the same two-string signature, so swapped
	 * arguments still compile.
	 */
	public String updateInvitation(String userId, String emailInviteStatus);

	public String cancelEmailInvite(String userId, String emailInviteStatus);
}
