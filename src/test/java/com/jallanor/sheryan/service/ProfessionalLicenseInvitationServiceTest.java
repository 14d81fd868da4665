/*
 * Tests the professional licence invitation service against scripted backend answers. The
 * invitation lists are written as the backend's JSON and read into the list DTO before the service
 * sees them. In that JSON, each invitation's offeredPosition is itself a JSON string that holds
 * the selected positions. The tests cover four things: which statuses survive the filter, the
 * surgical check the service posts for each kept invitation, the accept or reject post, and the
 * offer-response email.
 */
package com.jallanor.sheryan.service;

import static com.jallanor.sheryan.service.BackendCalls.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.LicenseInviteResponseDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteDTO;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.ProfessionalLicenseInviteServiceListDTO;

class ProfessionalLicenseInvitationServiceTest extends ContextTestBase {

	@Autowired
	private ProfessionalLicenseInvitationService professionalLicenseInvitationService;

	/** One position as the backend writes it, inside the offeredPosition text. */
	private static String position(String title, String code, String speciality) {
		// The quotes are escaped twice because a position sits inside the offeredPosition string,
		// which in turn sits inside the outer JSON. With only one level of escaping, that string
		// would end early.
		return "{\\\"titleDetails\\\":{\\\"name\\\":\\\"T\\\",\\\"value\\\":\\\"" + title + "\\\"},\\\"specialityDetails\\\":"
				+ "{\\\"name\\\":\\\"" + code + "\\\",\\\"value\\\":\\\"" + speciality + "\\\"}}";
	}

	/** The invitation list as the backend answers it (the dashboard reads it). */
	private static ProfessionalLicenseInviteServiceListDTO invites(String... invites) throws Exception {
		// The invitations are wrapped under the LicenseRequestList key. With no arguments the
		// array is empty, and the last filter test relies on that case.
		return new ObjectMapper().readValue("{\"LicenseRequestList\":[" + String.join(",", invites) + "]}",
				ProfessionalLicenseInviteServiceListDTO.class);
	}

	/**
	 * Facility name and licence type FT are fixed. The status fills isAcceptedByProfessional, and
	 * the positions go into selectedPosition, so an invitation with no positions has an empty
	 * array there.
	 */
	private static String invite(String id, String status, String... positions) {
		return "{\"applicationId\":\"" + id + "\",\"facilityName\":\"Clinic\",\"isAcceptedByProfessional\":\"" + status
				+ "\",\"licenseTypeCode\":\"FT\",\"offeredPosition\":\"{\\\"selectedPosition\\\":["
				+ String.join(",", positions) + "]}\"}";
	}

	/**
	 * Scripts one answer of the surgical check for one request body, so a test registers one such
	 * call for each invitation it expects the service to keep.
	 */
	private void surgical(String body, String answer) {
		post(server, BACKEND + "/iid/check/speciality/surgical", body, answer);
	}

	@Test
	void getProfessionalLicenseInvitationsChecksEachSpecialityForSurgery() throws Exception {
		// SP1 is the speciality code taken from the position, so the check must receive it, and
		// its true answer becomes getIsSurgeon.
		surgical("{\"specialityCodes\":[\"SP1\"]}", "{\"isSurgical\":true}");
		ProfessionalLicenseInviteDTO invite = professionalLicenseInvitationService.getProfessionalLicenseInvitations(
				invites(invite("A1", "Waiting On Applicant", position("Consultant", "SP1", "Cardiology"))))
				.getProfessionalLicenseInviteDTOlist().get(0);
		assertEquals("A1", invite.getApplicationId());
		assertEquals("Waiting On Applicant", invite.getLicenseStatus());
		assertEquals("FT", invite.getLicenseTypeCode());
		assertEquals("Consultant", invite.getTitle());
		// The list holds the speciality's value (Cardiology), not its code (SP1).
		assertEquals(Arrays.asList("Cardiology"), invite.getSpecialitylist());
		assertTrue(invite.getIsSurgeon());
	}

	@Test
	void updateProfessionalLicenseInvitationResponsePostsTheAnswer() throws Exception {
		// The answer is sent as the string false. The returned map keeps the backend's keys as
		// written, capital M in Message included.
		post(server, BACKEND + "/iid/acceptORreject/professional/license/notification",
				"{\"applicationId\":\"A1\",\"isAcceptedByProfessional\":\"false\"}",
				"{\"dhaUniqueId\":\"D1\",\"Message\":\"Rejected\",\"facilityId\":\"F1\"}");
		Map<String, String> answer = professionalLicenseInvitationService
				.updateProfessionalLicenseInvitationResponse(new LicenseInviteResponseDTO("A1", "false"));
		assertEquals("Rejected", answer.get("Message"));
		assertEquals("F1", answer.get("facilityId"));
	}

	@Test
	void sendEmailForProfessionalLicenseOfferResponsePostsTheMail() {
		// Inside the email, the attributes go in the order ProfessionalName, LicenseType,
		// Position. This is not the order of the method's arguments, which is application id,
		// licence type, position, name, template, language.
		post(server, BACKEND + "/iid/professional/license/invite/email",
				"{\"email\":{\"language\":\"en\",\"templateId\":\"OFFER_ACCEPTED\",\"applicationId\":\"A1\","
				+ "\"attributeInformation\":[{\"name\":\"ProfessionalName\",\"value\":\"Dr Sara\"},"
				+ "{\"name\":\"LicenseType\",\"value\":\"Full Time\"},{\"name\":\"Position\",\"value\":\"Consultant\"}]}}",
				"{\"status\":\"sent\"}");
		// The backend's answer comes back as raw text, without being parsed.
		assertEquals("{\"status\":\"sent\"}", professionalLicenseInvitationService.sendEmailForProfessionalLicenseOfferResponse(
				"A1", "Full Time", "Consultant", "Dr Sara", "OFFER_ACCEPTED", "en"));
	}

	@Test
	void onlyOpenInvitationsAreKeptAndTheListIsSetEvenWhenNoneIs() throws Exception {
		// Two checks are scripted because two of the three invitations survive and only Rejected
		// is dropped. Each check carries an empty code list, since none of these invitations has
		// positions.
		surgical("{\"specialityCodes\":[]}", "{\"isSurgical\":false}");
		surgical("{\"specialityCodes\":[]}", "{\"isSurgical\":false}");
		assertEquals(2, professionalLicenseInvitationService.getProfessionalLicenseInvitations(invites(
				invite("A1", "accepted"), invite("A2", "Rejected"), invite("A3", "SUBMITTED")))
				.getProfessionalLicenseInviteDTOlist().size());
		// When every invitation is rejected, the result is an empty list rather than null.
		assertTrue(professionalLicenseInvitationService.getProfessionalLicenseInvitations(invites(invite("A4", "Rejected")))
				.getProfessionalLicenseInviteDTOlist().isEmpty());
		// When there are no invitations at all, the list is left null, so callers must test for
		// null as well as for empty.
		assertNull(professionalLicenseInvitationService.getProfessionalLicenseInvitations(invites())
				.getProfessionalLicenseInviteDTOlist());
	}

	@Test
	void severalPositionsSendAllCodesInOrderAndShowTheLastTitle() throws Exception {
		// Both codes are sent in position order. With no answer body, the surgeon flag stays null
		// rather than becoming false.
		surgical("{\"specialityCodes\":[\"SP1\",\"SP2\"]}", null);
		ProfessionalLicenseInviteDTO invite = professionalLicenseInvitationService.getProfessionalLicenseInvitations(
				invites(invite("A1", "Accepted", position("Consultant", "SP1", "Cardiology"), position("Specialist", "SP2", "Surgery"))))
				.getProfessionalLicenseInviteDTOlist().get(0);
		// Each position's title overwrites the one before it, so the last title is kept, while the
		// specialities accumulate in order.
		assertEquals("Specialist", invite.getTitle());
		assertEquals(Arrays.asList("Cardiology", "Surgery"), invite.getSpecialitylist());
		assertNull(invite.getIsSurgeon());
	}
}
