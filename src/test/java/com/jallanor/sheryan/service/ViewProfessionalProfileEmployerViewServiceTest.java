/*
 * Checks the employer-view profile service against a mocked backend. Each test primes the shared
 * server from ContextTestBase with the exchange it expects, calls one service method and asserts
 * how the answer is mapped back. The update test queues two answers for the same URL, so its two
 * calls must run in that order: the first gets the success answer and the second gets the failed
 * one.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.service.dto.employerprofessionalprofile.EmployerProfileUpdateDTO;
import com.jallanor.sheryan.service.dto.employerprofessionalprofile.EmployerViewFlags;
import com.jallanor.sheryan.service.dto.employerprofessionalprofile.ScopeOfPracticePrivilegesVO;
import com.jallanor.sheryan.service.dto.employerprofessionalprofile.UpdateProfile;

class ViewProfessionalProfileEmployerViewServiceTest extends ContextTestBase {

	private static final String UPDATE = BACKEND + "/iid/employer/update/professional";

	@Autowired
	private ViewProfessionalProfileEmployerViewService service;

	@Test
	void getMedicalDirectorReadsTheFlags() {
		// The answer's isMedicalDirector value comes back through getIsMedicalFitnessRequired.
		// facilityAccess stays the text "true" rather than becoming a boolean.
		BackendCalls.get(server, BACKEND + "/iid/facility/check/ismedical?dhaUniqueId=D100&facilityId=F1",
				"{\"isMedicalDirector\":true,\"facilityAccess\":\"true\"}");
		EmployerViewFlags flags = service.getMedicalDirector("D100", "F1");
		assertTrue(flags.getIsMedicalFitnessRequired());
		assertEquals("true", flags.getfacilityAccess());
	}

	@Test
	void updateProfessionalPostsTheUpdateAsTextUnderInput() {
		// The expected body shows the DTO serialised to JSON text, and that text sent as a string
		// under input. This is why its inner quotes arrive escaped.
		BackendCalls.post(server, UPDATE,
				"{\"input\":\"{\\\"updateProfile\\\":{\\\"dhaUniqueId\\\":\\\"D100\\\"}}\"}",
				"{\"response\":\"success\"}");
		// This second answer has no response field, so the second update call returns null instead
		// of failing.
		server.expect(requestTo(UPDATE)).andRespond(withSuccess("{\"status\":\"failed\"}", MediaType.APPLICATION_JSON));
		EmployerProfileUpdateDTO update = new EmployerProfileUpdateDTO();
		update.setUpdateProfile(new UpdateProfile());
		update.getUpdateProfile().setDhaUniqueId("D100");
		assertEquals("success", service.updateProfessional(update));
		assertNull(service.updateProfessional(update));
	}

	@Test
	void fetchPrivilegesAsksWithAnEmptyMappingRequest() {
		// Even though fetchPrivileges takes no arguments, the service posts an empty
		// facilityMappingRequest object. The answer's __DecisionID__ key is read back through
		// getDecisionID.
		BackendCalls.post(server, BACKEND + "/odm/get/professional/scopeprivileges/endpoint",
				"{\"facilityMappingRequest\":{}}",
				"{\"facilityMappingResponse\":{\"unlicensedPrivileges\":[\"Botox\"]},\"__DecisionID__\":\"d-1\"}");
		ScopeOfPracticePrivilegesVO privileges = service.fetchPrivileges();
		assertEquals("Botox", privileges.getFacilityMappingResponse().getUnlicensedPrivileges().get(0));
		assertEquals("d-1", privileges.getDecisionID());
	}
}
