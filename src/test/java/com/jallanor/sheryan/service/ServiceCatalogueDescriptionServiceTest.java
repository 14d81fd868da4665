/*
 * Tests the checks the service catalogue description service makes: whether a user may use a
 * service, the service's fee from the rules engine, a facility's licence summary, and whether a
 * professional holds a usable position in a facility. Eligibility and position answers are turned
 * into an allowed flag with an error code and an error type. Several tests check the default code
 * the service fills in when the backend sends none.
 */
package com.jallanor.sheryan.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import com.jallanor.sheryan.service.dto.ListOfIIDAppId;
import com.jallanor.sheryan.service.dto.UserAllowedServiceCatalogueRESPDTO;
import com.jallanor.sheryan.service.dto.FeeDTO.FeeRequest;
import com.jallanor.sheryan.service.dto.FeeDTO.RootFacilityFeeDTO;
import com.jallanor.sheryan.service.dto.FeeDTO.RootFeeRequest;

class ServiceCatalogueDescriptionServiceTest extends ContextTestBase {

	/**
	 * The service identifier starts the query, followed by dhaUniqueId and then facilityId when
	 * that is sent.
	 */
	private static final String ELIGIBILITY = BACKEND
			+ "/SheryanFacilityAndLicenceMedWeb/EligibilityCheckImplExport/serviceEligibilityCheck?serviceIdentifier=";
	private static final String POSITIONS = BACKEND + "/iid/professional/positions/in/facility?dhaUniqueId=";

	@Autowired
	private ServiceCatalogueDescriptionService descriptionService;

	private void answer(String url, String json) {
		BackendCalls.get(server, url, json);
	}

	@Test
	void isUserAllowedReadsTheRefusalAndItsError() {
		// The space in "D 1" is sent as a plus, so the service encodes query values before sending
		// them.
		answer(ELIGIBILITY + "UPL&dhaUniqueId=D+1&facilityId=F1",
				"{\"isAllowed\":false,\"errorMessage\":{\"errorCode\":\"UPLTRL\",\"errorType\":\"warning\"}}");
		UserAllowedServiceCatalogueRESPDTO resp = descriptionService.isUserAllowed("UPL", "D 1", "F1");
		assertFalse(resp.getIsAllowed());
		assertEquals("UPLTRL", resp.getErrorMessage().getErrorCode());
		assertEquals("warning", resp.getErrorMessage().getErrorType());
	}

	@Test
	void isUserAllowedLeavesOutTheFacilityForNflAndFillsTheRuleDefaults() {
		// For nfl the facility is left out of the query even though F1 is passed. The value no
		// reads as a refusal, and a refusal without an error message gets code CANNNOTPRO with
		// type error.
		answer(ELIGIBILITY + "nfl&dhaUniqueId=D1", "{\"isAllowed\":\"no\"}");
		answer(ELIGIBILITY + "UPL&dhaUniqueId=D1", "{}");
		UserAllowedServiceCatalogueRESPDTO refused = descriptionService.isUserAllowed("nfl", "D1", "F1");
		assertFalse(refused.getIsAllowed());
		assertEquals("CANNNOTPRO", refused.getErrorMessage().getErrorCode());
		assertEquals("error", refused.getErrorMessage().getErrorType());
		// A blank facility is left out of the query as well. An empty answer counts as allowed,
		// with no error message.
		UserAllowedServiceCatalogueRESPDTO allowed = descriptionService.isUserAllowed("UPL", "D1", " ");
		assertTrue(allowed.getIsAllowed());
		assertNull(allowed.getErrorMessage());
	}

	@Test
	void fetchIIDAppRequestsTheGivenUrl() {
		answer(BACKEND + "/iid/fetch/iid/app?dhaUniqueId=D1",
				"{\"dhaUniqueId\":\"D1\",\"tradeLicenseName\":[{\"applicationId\":\"A-1\",\"tradeLicenseName\":\"Clinic\"}]}");
		// The full URL is passed in and sent as given.
		ListOfIIDAppId apps = descriptionService.fetchIIDApp(BACKEND + "/iid/fetch/iid/app?dhaUniqueId=D1");
		assertEquals("A-1", apps.getIIDApplist().get(0).getApplicationId());
	}

	private RootFeeRequest feeRequest(String code) {
		FeeRequest fee = new FeeRequest();
		// The second code is there to show that only the first one is posted.
		fee.setServiceCode(Arrays.asList(code, "ignored"));
		fee.setServiceType("Facility");
		RootFeeRequest root = new RootFeeRequest();
		root.setFeeRequest(fee);
		return root;
	}

	@Test
	void getServiceCatalougeDescriptionFeePostsTheFirstCodeAndReadsTheFee() {
		// Only the first code is posted, and both detail flags are sent as the string true.
		BackendCalls.post(server, BACKEND + "/odm/verify/fqr/fee/service",
				"{\"feeRequest\":{\"serviceCode\":[\"NFL\"],\"serviceType\":\"Facility\","
						+ "\"serviceDetailFlag\":\"true\",\"fqrdetailServiceFlag\":\"true\"},\"__DecisionID__\":\"string\"}",
				"{\"feeResponse\":{\"totalFee\":\"1500\"},\"serviceDetailsResponse\":"
						+ "{\"serviceDetailsFeesEN\":[{\"serviceFees\":1000}]}}");
		RootFacilityFeeDTO fee = descriptionService.getServiceCatalougeDescriptionFee(feeRequest("NFL"), "NFL", "C1", 6);
		assertEquals("1500", fee.getFeeResponse().getTotalFee());
		// serviceDetailsFeesEN in the answer becomes getApplicantTypeList, and its fee is read as
		// a number.
		assertEquals(1000, fee.getServiceDetailsResponse().getApplicantTypeList().get(0).getServiceFees());
	}

	@Test
	void getServiceCatalougeDescriptionFeeAddsMonthsAndOldCategoryForAfl() {
		// For AFL, the int 6 is sent as noOfMonthsForPermit in the string form 6, together with
		// the old category code. The lenient match ignores the other fields.
		server.expect(requestTo(BACKEND + "/odm/verify/fqr/fee/service"))
				.andExpect(content().json("{\"feeRequest\":{\"serviceCode\":[\"AFL\"],\"noOfMonthsForPermit\":\"6\","
						+ "\"oldCategoryCode\":\"C1\"}}"))
				.andRespond(withSuccess("{}", MediaType.APPLICATION_JSON));
		// The request match above is the whole check, and the empty answer is not inspected.
		descriptionService.getServiceCatalougeDescriptionFee(feeRequest("AFL"), "AFL", "C1", 6);
	}

	@Test
	void getFacilitySummaryReadsTheLicenceDetail() {
		answer(BACKEND + "/getLicenceDetail?facilityId=F1", "{\"licenseStatus\":\"Active\"}");
		assertEquals("Active", descriptionService.getFacilitySummary("F1").getAdditionalProperties().get("licenseStatus"));
	}

	@Test
	void getProfessionalPositionsInFacilityRefusesABlacklistedProfessional() {
		// The answer for D1 holds a blacklisted entry (both entries are marked, in different
		// letter case), and the refusal's code is CANNNOTRUP. The answer for D2 has no blacklisted
		// entry, so D2 is allowed.
		answer(POSITIONS + "D1&facilityId=F1", "{\"facilityProfessionalList\":[{\"dhaUniqueId\":\"D2\",\"isBlacklisted\":\"true\"},"
				+ "{\"dhaUniqueId\":\"d1\",\"isBlacklisted\":\"TRUE\"}]}");
		answer(POSITIONS + "D2&facilityId=F1", "{\"facilityProfessionalList\":[{\"dhaUniqueId\":\"D2\",\"isBlacklisted\":\"false\"}]}");
		UserAllowedServiceCatalogueRESPDTO refused = descriptionService.getProfessionalPositionsInFacility("F1", "D1");
		assertFalse(refused.getIsAllowed());
		assertEquals("CANNNOTRUP", refused.getErrorMessage().getErrorCode());
		assertTrue(descriptionService.getProfessionalPositionsInFacility("F1", "D2").getIsAllowed());
	}

	@Test
	void getProfessionalPositionsInFacilityMapsTheErrorMessage() {
		// uplnopos in lower case becomes code UPLNOPOS with type error. Any other message, such as
		// OTHER, becomes CANNNOTUPL.
		answer(POSITIONS + "D3&facilityId=F1", "{\"errorMessage\":\"uplnopos\"}");
		answer(POSITIONS + "D4&facilityId=F1", "{\"errorMessage\":\"OTHER\"}");
		UserAllowedServiceCatalogueRESPDTO noPosition = descriptionService.getProfessionalPositionsInFacility("F1", "D3");
		assertFalse(noPosition.getIsAllowed());
		assertEquals("UPLNOPOS", noPosition.getErrorMessage().getErrorCode());
		assertEquals("error", noPosition.getErrorMessage().getErrorType());
		assertEquals("CANNNOTUPL", descriptionService.getProfessionalPositionsInFacility("F1", "D4").getErrorMessage().getErrorCode());
	}
}
