/*
 * Checks the admin-permissions service against a mock backend: one lookup of a facility's admin
 * list and four POSTs that change privileges or invitations. Each POST is registered through
 * expectPost with its exact request body and the shared DONE answer. The service returns the
 * description text of that answer.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.jallanor.sheryan.service.dto.EmailRequestDTO;
import com.jallanor.sheryan.service.dto.managepermissions.AdminDTO;

class ManageAdminPermissionsServiceTest extends ContextTestBase {

	/**
	 * Canned answer for every POST; its description value, done, is what the service methods hand
	 * back.
	 */
	private static final String DONE = "{\"description\":\"done\"}";

	@Autowired
	private ManageAdminPermissionsService manageAdminPermissionsService;

	@Test
	void getAdminListReadsTheFacilitysAdmins() {
		// The backend keys fullname and accesstype map to getAdminName and getPrivilage on
		// AdminDTO.
		BackendCalls.get(server, BACKEND + "/iid/facility/admin/list?dhaUniqueId=D100&facilityId=F1",
				"{\"facilityPriviegeType\":[{\"dhaUniqueId\":\"D200\",\"fullname\":\"Sara\",\"accesstype\":\"ACCESS_LIMITED\"}]}");
		AdminDTO admin = manageAdminPermissionsService.getAdminList("D100", "F1").getAdminList().get(0);
		assertEquals("Sara", admin.getAdminName());
		assertEquals("ACCESS_LIMITED", admin.getPrivilage());
	}

	@Test
	void updateAdminPrivilegePostsTheNewAccessType() {
		expectPost("/iid/facility/admin/privilege/update",
				"{\"dhaUniqueId\":\"D100\",\"facilityId\":\"F1\",\"adminId\":\"D200\",\"accesstype\":\"ACCESS_PRIVILEGED\"}");
		assertEquals("done", manageAdminPermissionsService.updateAdminPrivilege("D100", "F1", "D200", "ACCESS_PRIVILEGED"));
	}

	@Test
	void sendInvitationPostsTheMailAsBuiltOrFails() {
		EmailRequestDTO mail = new EmailRequestDTO();
		mail.setAdditionalProperty("email", "new.admin@example.com");
		// The first send gets DONE and returns done; the second gets an empty success answer and
		// must return the literal FAILURE. The posted body is just the properties set on the mail
		// DTO, here only email.
		expectPost("/iid/facility/admin/invitation/email", "{\"email\":\"new.admin@example.com\"}");
		server.expect(requestTo(BACKEND + "/iid/facility/admin/invitation/email")).andRespond(withSuccess());
		assertEquals("done", manageAdminPermissionsService.sendInvitation(mail));
		assertEquals("FAILURE", manageAdminPermissionsService.sendInvitation(mail));
	}

	@Test
	void updateAndCancelInvitationPostTheStatus() {
		// Both calls post the id with the given status, which is sent unchanged as
		// emailInviteStatus.
		expectPost("/iid/facility/admin/invitation/update", "{\"dhaUniqueId\":\"D100\",\"emailInviteStatus\":\"Accepted\"}");
		expectPost("/iid/facility/admin/invitation/cancel", "{\"dhaUniqueId\":\"D100\",\"emailInviteStatus\":\"Cancelled\"}");
		assertEquals("done", manageAdminPermissionsService.updateInvitation("D100", "Accepted"));
		assertEquals("done", manageAdminPermissionsService.cancelEmailInvite("D100", "Cancelled"));
	}

	/**
	 * Every POST expectation in this class shares the BACKEND prefix and the DONE answer.
	 */
	private void expectPost(String path, String body) {
		BackendCalls.post(server, BACKEND + path, body, DONE);
	}
}
