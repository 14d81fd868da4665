/*
 * Converts a good standing certificate request with RequestForGoodStandingCertificateHelper and
 * checks, on the serialised JSON, how the professional details, license history pairs, attachments
 * and manual review reasons are nested. It reuses the helpers from
 * RegisterProfessionalServiceHelperTest.
 */
package com.jallanor.sheryan.service.helper;

import static com.jallanor.sheryan.service.helper.RegisterProfessionalServiceHelperTest.attachment;
import static com.jallanor.sheryan.service.helper.RegisterProfessionalServiceHelperTest.pair;
import static com.jallanor.sheryan.service.helper.RegisterProfessionalServiceHelperTest.payload;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.LicenseHistoryDTO;
import com.jallanor.sheryan.service.dto.ProfessionalDetailsAndLicenseHistoryDTO;
import com.jallanor.sheryan.service.dto.RequestForGoodStandingCertificateDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;

class RequestForGoodStandingCertificateHelperTest {

	@Test
	void requestPayloadCarriesTheLicenseHistoryPairsAndAttachments() throws Exception {
		LicenseHistoryDTO license = new LicenseHistoryDTO();
		// Each code and value pair becomes a pair after updateLookUpData. Note that specialty is
		// written as specialityDetails in the payload.
		license.setCategory("1");
		license.setCategoryValue("Physician");
		license.setSpecialty("3");
		license.setSpecialtyValue("Cardiology");
		license.updateLookUpData();
		ProfessionalDetailsAndLicenseHistoryDTO professional = new ProfessionalDetailsAndLicenseHistoryDTO();
		// The id is written under the key DHAUniqueId inside professionalDetailsAndLicenseHistory.
		professional.setDhaUniqueID("D100");
		professional.setLicenseHistory(Collections.singletonList(license));
		professional.setAttachments(Collections.singletonList(attachment("passportPhoto", "D1")));
		RequestForGoodStandingCertificateDTO request = new RequestForGoodStandingCertificateDTO();
		request.setServiceId("GSC");
		request.setProfessionalDetailsAndLicenseHistoryDTO(professional);
		// These ready-made reason pairs pass through as a list under manualReviewReasonDetails.
		request.setManualReviewReasonDetails(Collections.singletonList(new DropDownBPMDTO("M1", "Name changed")));

		// Even an empty terms DTO still produces a termsAndConditions key.
		JsonNode json = payload(RequestForGoodStandingCertificateHelper.convertToBPMDTO(request, new TermsAndConditionsDTO()));

		JsonNode history = json.at("/requestGoodStandingCertificate/professionalDetailsAndLicenseHistory");
		assertEquals("D100", history.path("DHAUniqueId").asText());
		assertEquals("1=Physician", pair(history.at("/licenseHistory/0/categoryDetails")));
		assertEquals("3=Cardiology", pair(history.at("/licenseHistory/0/specialityDetails")));
		assertEquals("D1", history.at("/attachments/0/docId").asText());
		assertEquals("M1=Name changed", pair(json.at("/requestGoodStandingCertificate/manualReviewReasonDetails/0")));
		// The request's serviceId is not copied into the payload.
		assertTrue(json.at("/requestGoodStandingCertificate/serviceId").isMissingNode());
		assertTrue(json.has("termsAndConditions"));
	}
}
