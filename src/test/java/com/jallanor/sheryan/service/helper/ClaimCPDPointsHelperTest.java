/*
 * Builds a CPD points claim with its lookup pairs, an attachment and a terms choice. It then
 * converts the claim with ClaimCPDPointsHelper and inspects the JSON exactly as the services would
 * send it, reusing the payload and pair helpers from RegisterProfessionalServiceHelperTest.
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
import com.jallanor.sheryan.service.dto.ClaimCPDPointsDTO;
import com.jallanor.sheryan.service.dto.ProfessionalCPDPointsDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;

class ClaimCPDPointsHelperTest {

	@Test
	void claimPayloadCarriesTheLookupPairsAttachmentsAndTerms() throws Exception {
		ClaimCPDPointsDTO claim = new ClaimCPDPointsDTO();
		claim.setCategory("CAT1");
		claim.setCategoryValue("Category 1");
		claim.setCountry("AE");
		claim.setCountryValue("United Arab Emirates");
		claim.setTopic("T1");
		// Only category and country have both a code and a value, so only they become pairs. The
		// topic has a code but no value, so no topicDetails pair is built.
		claim.setCpdPoints("5");
		claim.setAttachmentDTO(Collections.singletonList(attachment("certificate", "D1")));
		// The pairs must be built before conversion, because the helper copies what
		// updateLookUpData produced.
		claim.updateLookUpData();
		ProfessionalCPDPointsDTO points = new ProfessionalCPDPointsDTO();
		points.setDhaUniqueID("D100");
		points.setClaimCPDPointsDTO(claim);
		TermsAndConditionsDTO terms = new TermsAndConditionsDTO();
		// When agreed is false and the name is "No", the pair becomes No=No, with the name used
		// for both halves.
		terms.setAgreed(false);
		terms.setName("No");
		terms.updateLookUpData();

		// The claim is nested under claimCPD.cpdPoints, and the terms go under termsAndConditions.
		JsonNode json = payload(ClaimCPDPointsHelper.convertToBPMDTO(points, terms));

		JsonNode cpd = json.at("/claimCPD/cpdPoints");
		assertEquals("CAT1=Category 1", pair(cpd.path("categoryDetails")));
		assertEquals("AE=United Arab Emirates", pair(cpd.path("countryDetails")));
		assertTrue(cpd.path("topicDetails").isMissingNode());
		assertEquals("5", cpd.path("cpdPoints").asText());
		assertEquals("D1", cpd.at("/attachments/0/docId").asText());
		// The dhaUniqueID set on the points DTO is not written under claimCPD.
		assertTrue(json.at("/claimCPD/dhaUniqueID").isMissingNode());
		assertEquals("No=No", pair(json.at("/termsAndConditions/isAgreedDetails")));
	}
}
