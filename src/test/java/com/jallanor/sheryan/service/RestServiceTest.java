/*
 * Tests the general REST service, which reads user, facility, profile image and medical directory
 * data from the backend and posts facility selection and feedback. Most tests script the request
 * directly with the library's matchers, so the URL, the method and sometimes the body are checked
 * before the mapped result is compared. Two tests cover behaviour shared by the calls. The locale
 * header follows the logging context's locale entry and is en without one. A server error surfaces
 * as DHAException with a generic code.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.service.dto.ListOfFacilityId;
import com.jallanor.sheryan.service.dto.UserInfoDetailDTO;
import com.jallanor.sheryan.service.dto.medicaldirectory.FetchFacilityInfo;
import com.jallanor.sheryan.service.dto.medicaldirectory.MedicalDirectorySearchDTO;

class RestServiceTest extends ContextTestBase {

	@Autowired
	private RestService restService;

	@Test
	void getFacilityListReadsTheUsersFacilities() {
		// username and locale go in the query. facilityName is not a named property, so it is read
		// from the additional properties.
		BackendCalls.get(server, BACKEND + "/iid/sheryan/rest/facilitylist?username=D100&locale=en",
				"{\"facilityList\":[{\"facilityId\":\"F1\",\"facilityName\":\"Clinic\"}]}");
		ListOfFacilityId list = restService.getFacilityList("D100", "en");
		assertEquals("Clinic", list.getFacilityList().get(0).getAdditionalProperties().get("facilityName"));
	}

	@Test
	void getFacilityDetailsReturnsTheAnswerAsText() {
		// The facility details come back as the raw answer text.
		server.expect(requestTo(BACKEND + "/iid/sheryan/rest/switchaccount1?dhaUniqueId=F1"))
				.andRespond(withSuccess("{\"facilityName\":\"Clinic\"}", MediaType.APPLICATION_JSON));
		assertEquals("{\"facilityName\":\"Clinic\"}", restService.getFacilityDetails("F1"));
	}

	@Test
	void updateSelectedFacilityIdPostsUserAndFacility() {
		// The body carries the user as dhaUniqueId and the facility as selectedFacilityId.
		// content().json compares leniently, so extra fields would still match.
		server.expect(requestTo(BACKEND + "/iid/sheryan/rest/updateselectedfacility"))
				.andExpect(method(HttpMethod.POST))
				.andExpect(content().json("{\"dhaUniqueId\":\"D100\",\"selectedFacilityId\":\"F1\"}"))
				.andRespond(withSuccess("{\"status\":\"success\"}", MediaType.APPLICATION_JSON));
		assertEquals("{\"status\":\"success\"}", restService.updateSelectedFacilityId("D100", "F1"));
	}

	@Test
	void retrieveUserDetailsReadsTheUser() {
		// facilityName is an array in the answer and maps to a list.
		server.expect(requestTo(BACKEND + "/iid/sheryan/rest/userdetails?username=D100&locale=ar"))
				.andRespond(withSuccess("{\"dhaUniqueId\":\"D100\",\"isProfessional\":\"true\",\"facilityName\":[\"Clinic\"]}",
						MediaType.APPLICATION_JSON));
		UserInfoDetailDTO user = restService.retrieveUserDetails("D100", "ar");
		assertEquals("D100", user.getDhaUniqueId());
		assertEquals("Clinic", user.getFacilityName().get(0));
	}

	@Test
	void retrieveUserDetailsGivesNothingForAnEmptyAnswer() {
		// With no answer body, the service returns null rather than an empty user.
		BackendCalls.get(server, BACKEND + "/iid/sheryan/rest/userdetails?username=D101&locale=ar", null);
		assertNull(restService.retrieveUserDetails("D101", "ar"));
	}

	@Test
	void retrieveProfileImageReturnsTheThumbnailOrNothing() {
		// The second request gets an empty success body, which makes the service return null
		// instead of failing.
		server.expect(requestTo(BACKEND + "/iid/rest/retrieve/profile/image?dhaUniqueId=D100"))
				.andRespond(withSuccess("{\"photoThumbnail\":\"aGVsbG8=\"}", MediaType.APPLICATION_JSON));
		server.expect(requestTo(BACKEND + "/iid/rest/retrieve/profile/image?dhaUniqueId=D101"))
				.andRespond(withSuccess());
		assertEquals("aGVsbG8=", restService.retrieveProfileImage("D100"));
		assertNull(restService.retrieveProfileImage("D101"));
	}

	@Test
	void professionalSearchParsesTheEmbeddedList() {
		// The professionals list arrives as a string inside professionalSearch.professionals, so
		// the service parses it a second time. The escaped quotes keep it a single string value in
		// the outer answer.
		String embedded = "{\\\"professionalsDTO\\\":[{\\\"name\\\":\\\"Dr Sara\\\",\\\"licensecount\\\":2}],\\\"total\\\":\\\"1\\\"}";
		server.expect(requestTo(BACKEND + "/iid/rest/search/medicaldirectory?name=Sara&page=1"))
				.andRespond(withSuccess("{\"professionalSearch\":{\"professionals\":\"" + embedded + "\"}}",
						MediaType.APPLICATION_JSON));
		// The argument is a ready query string, leading question mark included, and it is appended
		// to the search path as it is.
		MedicalDirectorySearchDTO result = restService.getMedicaldirectorySearchDetails("?name=Sara&page=1");
		assertEquals("Dr Sara",
				result.getProfessionalsSearch().getProfessionalsList().getProfessionalsList().get(0).getName());
		// The embedded total lands in getTotalNumberOfRecords.
		assertEquals("1", result.getProfessionalsSearch().getProfessionalsList().getTotalNumberOfRecords());
	}

	@Test
	void facilitySearchParsesTheEmbeddedList() {
		// As in the professional search, the facilities list is a string nested under
		// facilitiesSearch.facilities, and its items expose facilityName through the additional
		// properties.
		String embedded = "{\\\"facilitiesDTO\\\":[{\\\"facilityName\\\":\\\"Clinic\\\"}],\\\"total\\\":\\\"1\\\"}";
		server.expect(requestTo(BACKEND + "/iid/rest/facilitysearch/medicaldirectory?name=Clinic"))
				.andRespond(withSuccess("{\"facilitiesSearch\":{\"facilities\":\"" + embedded + "\"}}",
						MediaType.APPLICATION_JSON));
		MedicalDirectorySearchDTO result = restService.getMedicaldirectoryFacilitySearchDetails("?name=Clinic");
		assertEquals("Clinic", result.getFacilitiesSearch().getFacilitiesList().getFacilitiesDTO().get(0)
				.getAdditionalProperties().get("facilityName"));
	}

	@Test
	void fetchFacilityInfoSendsTheCoordinates() {
		// Latitude and longitude are passed as strings, so their text goes into the query exactly
		// as given.
		server.expect(requestTo(BACKEND + "/iid/rest/medicaldirectory/fetchfacility?latitude=25.2&longitude=55.3&locale=en"))
				.andRespond(withSuccess("{\"facilityMapDetails\":{\"facilityName\":\"Clinic\"},\"addOns\":[\"Pharmacy\"]}",
						MediaType.APPLICATION_JSON));
		FetchFacilityInfo info = restService.fetchFacilityInfo("25.2", "55.3", "en");
		assertEquals("Clinic", info.getFacilityMapDetails().getAdditionalProperties().get("facilityName"));
		assertEquals("Pharmacy", info.getAddOns().get(0));
	}

	@Test
	void sendFeedBackPostsTheBody() {
		// content().string requires the body to equal this text exactly, which shows the feedback
		// is posted as received, not re-serialised.
		server.expect(requestTo(BACKEND + "/iid/rest/send/feedback"))
				.andExpect(method(HttpMethod.POST))
				.andExpect(content().string("{\"feedback\":\"good\"}"))
				.andRespond(withSuccess("{\"status\":\"sent\"}", MediaType.APPLICATION_JSON));
		assertEquals("{\"status\":\"sent\"}", restService.sendFeedBack("{\"feedback\":\"good\"}"));
	}

	@Test
	void localeHeaderFollowsTheLoggingContext() {
		server.expect(requestTo(BACKEND + "/iid/sheryan/rest/switchaccount1?dhaUniqueId=F1"))
				.andExpect(header("locale", "ar"))
				.andRespond(withSuccess("{}", MediaType.APPLICATION_JSON));
		server.expect(requestTo(BACKEND + "/iid/sheryan/rest/switchaccount1?dhaUniqueId=F2"))
				.andExpect(header("locale", "en"))
				.andRespond(withSuccess("{}", MediaType.APPLICATION_JSON));
		// With ar in the logging context, the first call sends locale ar. The finally removes the
		// entry, so the second call, and any later test on this thread, finds no entry and sends
		// en.
		MDC.put("locale", "ar");
		try {
			restService.getFacilityDetails("F1");
		} finally {
			MDC.remove("locale");
		}
		restService.getFacilityDetails("F2");
	}

	@Test
	void failingBackendCallSurfacesAsDHAException() {
		server.expect(requestTo(BACKEND + "/iid/sheryan/rest/switchaccount1?dhaUniqueId=F1"))
				.andRespond(withServerError());
		// A 5xx answer surfaces as DHAException carrying DHA_0000's value as its error code, not
		// as the HTTP client's own exception.
		DHAException e = assertThrows(DHAException.class, () -> restService.getFacilityDetails("F1"));
		assertEquals(DHAPortalEnums.DHA_0000.getValue(), e.getErrorCode());
	}
}
