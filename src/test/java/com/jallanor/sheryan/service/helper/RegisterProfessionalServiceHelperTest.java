/*
 * Converts registration and update DTOs into BPM payloads with RegisterProfessionalServiceHelper,
 * serialises them the way the services do, and checks where each lookup pair and attachment lands.
 * It also holds the shared payload, attachment and pair helpers used by the other helper tests.
 * Registration filters Emirates ID attachments, while the update keeps every one.
 */
package com.jallanor.sheryan.service.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.dto.ApplicationDetailsDTO;
import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.DeclarationsNRGDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.EmiratesIdDetailsDTO;
import com.jallanor.sheryan.service.dto.OtherDocumentsDTO;
import com.jallanor.sheryan.service.dto.PersonalInformationDTO;
import com.jallanor.sheryan.service.dto.RegisterProfessionalDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.jallanor.sheryan.service.dto.UpdateApplicationDetailsDTO;
import com.jallanor.sheryan.service.dto.UpdateBaseEducationDetailsDTO;
import com.jallanor.sheryan.service.dto.UpdateDegreeDetailsDTO;
import com.jallanor.sheryan.service.dto.UpdateEmiratesIdDetailsDTO;
import com.jallanor.sheryan.service.dto.UpdateRegisterProfessionalDTO;

class RegisterProfessionalServiceHelperTest {

	/** Writes a payload as the services send it (DHABaseService.transformObjectToJSONString). */
	static JsonNode payload(Object bpmDTO) throws Exception {
		// An empty anonymous DHABaseService is created so that the real
		// transformObjectToJSONString serialisation is used. Its text is then parsed into a tree
		// for path lookups.
		return new ObjectMapper().readTree(new DHABaseService() {
		}.transformObjectToJSONString(bpmDTO));
	}

	static AttachmentsDTO attachment(String portalPlaceHolder, String docId) {
		AttachmentsDTO attachment = new AttachmentsDTO();
		attachment.setPortalPlaceHolder(portalPlaceHolder);
		// docId is stored as an additional property, so it is written as a docId field beside
		// portalPlaceHolder.
		attachment.setAdditionalProperty("docId", docId);
		return attachment;
	}

	/**
	 * A missing node yields empty text, so an absent pair reads as "=". A present pair reads, for
	 * example, as "1=Physician".
	 */
	static String pair(JsonNode node) {
		return node.path("name").asText() + "=" + node.path("value").asText();
	}

	@Test
	void registrationPayloadCarriesTheLookupPairsAndAttachments() throws Exception {
		ApplicationDetailsDTO application = new ApplicationDetailsDTO();
		application.setCategoryId("1");
		application.setCategory("Physician");
		application.setSpecialityId("3");
		application.setSpeciality("Cardiology");
		// The pairs are built first and the ids cleared afterwards. The payload still carries each
		// id as the pair's name.
		application.updateLookUpData();
		application.clearLookUpIDValue();
		OtherDocumentsDTO document = new OtherDocumentsDTO();
		document.setIssuingCountryId("AE");
		document.setIssuingCountry("United Arab Emirates");
		document.setPsvDocumentTypeId("5");
		document.setPsvDocumentType("Degree");
		document.updateLookUpData();
		document.clearLookUpIDValue();
		PersonalInformationDTO personal = new PersonalInformationDTO();
		personal.setGender("M");
		personal.setGenderValue("Male");
		personal.updateLookUpData();
		EmiratesIdDetailsDTO emiratesId = new EmiratesIdDetailsDTO();
		// There are three entries: a valid one, one with a blank placeholder and a null. Only the
		// "eidFront" one survives into the payload.
		emiratesId.setAttachments(new ArrayList<>(Arrays.asList(attachment("eidFront", "D1"), attachment("", "D2"), null)));
		TermsAndConditionsDTO terms = new TermsAndConditionsDTO();
		terms.setAgreed(true);
		terms.setName("Yes");
		terms.updateLookUpData();
		DeclarationsNRGDTO declaration = new DeclarationsNRGDTO();
		declaration.setAdditionalProperty("question", "Q1");

		RegisterProfessionalDTO registration = new RegisterProfessionalDTO();
		registration.setApplicationDetails(Collections.singletonList(application));
		registration.setOtherDocuments(Collections.singletonList(document));
		registration.setPersonalInformationDTO(personal);
		registration.setEmiratesIdDetailsDTO(emiratesId);
		registration.setTermsAndConditionsDTO(terms);
		registration.setDeclarations(Collections.singletonList(declaration));
		// A pair given directly through the constructor passes through as name R and value Renew.
		registration.setRenewRegistrationActionDetails(new DropDownBPMDTO("R", "Renew"));
		// Comments holding only a blank are left out of the payload entirely.
		registration.setComments(" ");
		JsonNode json = payload(RegisterProfessionalServiceHelper.convertToBPMDTO(registration));

		assertEquals("1=Physician", pair(json.at("/applicationDetails/0/categoryDetails")));
		assertEquals("3=Cardiology", pair(json.at("/applicationDetails/0/specialityDetails")));
		assertTrue(json.at("/applicationDetails/0/titleDetails").isMissingNode());
		assertEquals("AE=United Arab Emirates", pair(json.at("/otherDocuments/0/issuingCountryDetails")));
		assertEquals("5=Degree", pair(json.at("/otherDocuments/0/psvDocumentTypeDetails")));
		// Personal information and Emirates ID details are placed under applicantDetails rather
		// than at the top level.
		assertEquals("M=Male", pair(json.at("/applicantDetails/personalInformation/genderDetails")));
		assertEquals("Yes=Yes", pair(json.at("/termsAndConditions/isAgreedDetails")));
		assertEquals("R=Renew", pair(json.at("/renewRegistrationActionDetails")));
		assertEquals("[{\"portalPlaceHolder\":\"eidFront\",\"docId\":\"D1\"}]",
				json.at("/applicantDetails/emiratesIDDetails/attachments").toString());
		assertEquals("Q1", json.at("/declarations/0/question").asText());
		assertFalse(json.has("comments"));
	}

	@Test
	void updatePayloadCarriesTheLookupPairsAndKeepsEveryAttachment() throws Exception {
		UpdateApplicationDetailsDTO application = new UpdateApplicationDetailsDTO();
		// The update DTO takes its category as a ready-made pair, so no lookup step is needed.
		application.setCategory(new DropDownBPMDTO("1", "Physician"));
		UpdateDegreeDetailsDTO degree = new UpdateDegreeDetailsDTO();
		degree.setCollegeOrInstitutionNameId("C9");
		degree.setCollegeOrInstitutionName("Medical College");
		degree.updateLookUpData();
		degree.clearLookUpIDValue();
		UpdateBaseEducationDetailsDTO education = new UpdateBaseEducationDetailsDTO();
		education.setDegreeDetails(degree);
		education.setAttachments(Collections.singletonList(attachment("degreeCopy", "D3")));
		UpdateEmiratesIdDetailsDTO emiratesId = new UpdateEmiratesIdDetailsDTO();
		// A blank placeholder is kept in the update payload, unlike in registration.
		emiratesId.setAttachments(Collections.singletonList(attachment("", "D4")));

		UpdateRegisterProfessionalDTO update = new UpdateRegisterProfessionalDTO();
		update.setApplicationDetails(Collections.singletonList(application));
		update.setBaseEducationDetails(Collections.singletonList(education));
		update.setEmiratesIdDetailsDTO(emiratesId);
		update.setComments("Corrected");
		JsonNode json = payload(RegisterProfessionalServiceHelper.convertToBPMDTO(update));

		assertEquals("1=Physician", pair(json.at("/applicationDetails/0/categoryDetails")));
		assertEquals("C9=Medical College",
				pair(json.at("/baseEducationDetails/0/degreeDetails/collegeOrInstitutionNameDetails")));
		assertEquals("D3", json.at("/baseEducationDetails/0/attachments/0/docId").asText());
		assertEquals("D4", json.at("/applicantDetails/emiratesIDDetails/attachments/0/docId").asText());
		// Non-blank comments are carried into the update payload.
		assertEquals("Corrected", json.path("comments").asText());
	}

	@Test
	void emiratesIdAttachmentsAreCleanedOnlyWhenThereAreSome() {
		RegisterProfessionalDTO registration = new RegisterProfessionalDTO();
		// With no Emirates ID DTO, applicantDetails has no emiratesIDDetails at all.
		assertNull(RegisterProfessionalServiceHelper.convertToBPMDTO(registration).getApplicantDetails()
				.getEmiratesIDDetails());

		registration.setEmiratesIdDetailsDTO(new EmiratesIdDetailsDTO());
		// With a DTO but no attachments, the attachments stay null instead of becoming an empty
		// list.
		assertNull(RegisterProfessionalServiceHelper.convertToBPMDTO(registration).getApplicantDetails()
				.getEmiratesIDDetails().getAttachments());

		registration.getEmiratesIdDetailsDTO().setAttachments(Collections.singletonList(attachment(null, "D5")));
		// An attachment with a null placeholder is dropped, which leaves an empty list.
		assertEquals(0, RegisterProfessionalServiceHelper.convertToBPMDTO(registration).getApplicantDetails()
				.getEmiratesIDDetails().getAttachments().size());
	}
}
