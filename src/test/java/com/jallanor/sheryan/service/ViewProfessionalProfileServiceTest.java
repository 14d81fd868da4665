/*
 * Checks the professional profile service against mocked backend answers. Read calls build a URL
 * from the id and locale; where the service parses it, the languageDetails text is turned into the
 * profile's language list, and unknown fields are kept in additionalProperties. The write calls
 * post either a built payload or the text they were given, and return the answer body as text.
 * Because the mock server matches requests in the order they were queued, each test queues its
 * answers before it makes its calls.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.ExpectedCount;

import com.jallanor.sheryan.service.dto.professional.ContactDetails;
import com.jallanor.sheryan.service.dto.professional.ListOfFacilities;
import com.jallanor.sheryan.service.dto.professional.ProfessionalProfileDTO;

class ViewProfessionalProfileServiceTest extends ContextTestBase {

	/**
	 * The id and then "&locale=" plus the locale are appended to this prefix, for example
	 * "D100&locale=en".
	 */
	private static final String PROFILE = BACKEND + "/iid/view/professional/profile?dhaUniqueId=";
	/**
	 * This one language entry is used both as a plain JSON object and, once its quotes are
	 * escaped, inside the languageDetails string.
	 */
	private static final String ARABIC = "{\"proficiencyLanguage\":\"Arabic\",\"proficiencyStatus\":\"Native\"}";

	@Autowired
	private ViewProfessionalProfileService service;

	private void answer(String url, String json) {
		BackendCalls.get(server, url, json);
	}

	@Test
	void viewProfessionalProfileServiceParsesTheLanguageDetails() {
		// languageDetails is JSON text held inside a string. The service parses that text into
		// getLanguages, and fullName, which has no property of its own, lands in
		// additionalProperties.
		answer(PROFILE + "D100&locale=en", "{\"dhaUniqueId\":\"D100\",\"fullName\":\"Dr Sara\","
				+ "\"languageDetails\":\"{\\\"languages\\\":[" + ARABIC.replace("\"", "\\\"") + "]}\"}");
		ProfessionalProfileDTO profile = service.viewProfessionalProfileService("D100", "en");
		assertEquals("Native", profile.getLanguages().get(0).getProficiencyStatus());
		assertEquals("Dr Sara", profile.getAdditionalProperties().get("fullName"));
	}

	@Test
	void languageDetailsStartingWithANewlineKeepBothLanguages() {
		String english = ARABIC.replace("Arabic", "English");
		// The leading newline and space before the embedded JSON still parse. Both entries come
		// back in their original order, so English is at index 1.
		answer(PROFILE + "D103&locale=en", "{\"languageDetails\":\"\\n {\\\"languages\\\":["
				+ (ARABIC + "," + english).replace("\"", "\\\"") + "]}\"}");
		ProfessionalProfileDTO profile = service.viewProfessionalProfileService("D103", "en");
		assertEquals(2, profile.getLanguages().size());
		assertEquals("English", profile.getLanguages().get(1).getProficiencyLanguage());
	}

	@Test
	void emptyOrMalformedLanguageDetailsKeepTheAnsweredLanguages() {
		// "{}" carries no languages, so the languages array from the answer itself is kept.
		answer(PROFILE + "D101&locale=en", "{\"languageDetails\":\"{}\",\"languages\":[" + ARABIC + "]}");
		// Here languages inside languageDetails is a string ("none") instead of an array. The
		// parse fails to replace the list, and the answered Arabic entry stays.
		answer(PROFILE + "D102&locale=en", "{\"languageDetails\":\"{\\\"languages\\\":\\\"none\\\"}\",\"languages\":[" + ARABIC + "]}");
		assertEquals("Arabic", service.viewProfessionalProfileService("D101", "en").getLanguages().get(0).getProficiencyLanguage());
		assertEquals("Arabic", service.viewProfessionalProfileService("D102", "en").getLanguages().get(0).getProficiencyLanguage());
	}

	@Test
	void facilityGroupServiceReadsTheFacilities() {
		answer(BACKEND + "/iid/view/professional/facilitygroup?dhaUniqueId=D100&locale=en",
				"{\"listOfFacilities\":[{\"facilityName\":\"Clinic\",\"professionalLicenseNumber\":\"PL-1\"}]}");
		ListOfFacilities facility = service.facilityGroupService("D100", "en").getListOfFacilities().get(0);
		assertEquals("PL-1", facility.getProfessionalLicenseNumber());
	}

	@Test
	void updateProfessionalProfileServiceWrapsTheLanguagesOnceAndSendsTheContacts() throws Exception {
		// languagesJson is sent as-is as the languages text, not wrapped a second time. Contact
		// fields that were never set go out as the text "null", and visibilityJson is sent as
		// contactDetailsJSON. The service returns the answer body unchanged.
		BackendCalls.post(server, BACKEND + "/iid/update/professional/profile",
				"{\"dhaUniqueId\":\"D100\",\"professionalProfileIDetails\":{\"languages\":"
						+ "\"{\\\"languages\\\":[{\\\"proficiencyLanguage\\\":\\\"Arabic\\\"}]}\"},\"ProfessionalDetailsContact\":"
						+ "{\"officeNumber\":\"041\",\"mobileNumber\":\"null\",\"workEmail\":\"null\",\"personalEmail\":\"null\","
						+ "\"twitter\":\"null\",\"linkedIn\":\"null\",\"address\":\"null\",\"contactDetailsJSON\":\"{}\"}}",
				"{\"status\":\"success\"}");
		// This lenient JSON match covers the next two calls. A null id is sent as "null", and both
		// "" and "[]" for languagesJson become the text {"languages":[]}. Other fields are not
		// checked.
		server.expect(ExpectedCount.twice(), requestTo(BACKEND + "/iid/update/professional/profile"))
				.andExpect(content().json("{\"dhaUniqueId\":\"null\",\"professionalProfileIDetails\":"
						+ "{\"languages\":\"{\\\"languages\\\":[]}\"}}"))
				.andRespond(withSuccess("{\"status\":\"success\"}", MediaType.APPLICATION_JSON));
		ProfessionalProfileDTO data = new ProfessionalProfileDTO();
		data.setDhaUniqueId("D100");
		data.setLanguagesJson("{\"languages\":[{\"proficiencyLanguage\":\"Arabic\"}]}");
		data.setContactDetails(new ContactDetails());
		data.getContactDetails().setOfficeNumber("041");
		data.getContactDetails().setVisibilityJson("{}");
		assertEquals("{\"status\":\"success\"}", service.updateProfessionalProfileService(data));
		data.setDhaUniqueId(null);
		data.setLanguagesJson("");
		service.updateProfessionalProfileService(data);
		data.setLanguagesJson("[]");
		service.updateProfessionalProfileService(data);
	}

	@Test
	void experienceAndEducationUpdatesPostTheGivenText() {
		// These are exact string matches: the experience and education texts are posted unchanged,
		// and the plain-text answers are returned as they are.
		server.expect(requestTo(BACKEND + "/iid/update/professional/experience")).andExpect(method(HttpMethod.POST))
				.andExpect(content().string("{\"experience\":[]}")).andRespond(withSuccess("done-x", MediaType.TEXT_PLAIN));
		server.expect(requestTo(BACKEND + "/iid/update/professional/education")).andExpect(method(HttpMethod.POST))
				.andExpect(content().string("{\"education\":[]}")).andRespond(withSuccess("done-e", MediaType.TEXT_PLAIN));
		assertEquals("done-x", service.updateProfessionalExperienceService("{\"experience\":[]}"));
		assertEquals("done-e", service.updateProfessionalEducationService("{\"education\":[]}"));
	}

	@Test
	void facilityAccessReturnsTheAnswerAsText() {
		// The answer body is returned as raw text, with no mapping.
		answer(BACKEND + "/iid/retrieve/facility/access?facilityUniqueId=F1&dhaUniqueId=D100", "{\"isAccessible\":\"true\"}");
		assertEquals("{\"isAccessible\":\"true\"}", service.facilityAccess("F1", "D100"));
	}

	@Test
	void viewLicensedProfessionalsLeavesTheLanguageDetailsUnparsed() {
		// Unlike viewProfessionalProfileService, this call does not parse languageDetails, so
		// getLanguages stays null. The unknown licensedProfessionals array is stored in
		// additionalProperties as a list.
		answer(BACKEND + "/iid/fetch/licensed/professional?dhaUniqueId=D100&locale=en",
				"{\"dhaUniqueId\":\"D100\",\"languageDetails\":\"{\\\"languages\\\":[]}\",\"licensedProfessionals\":[\"D7\"]}");
		ProfessionalProfileDTO profile = service.viewLicensedProfessionals("D100", "en");
		assertNull(profile.getLanguages());
		assertEquals(Arrays.asList("D7"), profile.getAdditionalProperties().get("licensedProfessionals"));
	}
}
