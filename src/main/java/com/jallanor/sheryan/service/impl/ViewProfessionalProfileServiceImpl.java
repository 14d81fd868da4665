/*
 * Wraps the professional-profile back-end REST endpoints. Each method appends query parameters or
 * builds a JSON body, sends it through the inherited processGetRestCall or processPostRestCall
 * with the default header, and returns the mapped object or the raw response text. Each
 * operation's endpoint base comes from its own configuration property. The profile read parses an
 * embedded language JSON string into a list. The profile update builds its request with the shared
 * Jackson mapper, while the experience and education updates forward a ready-made body unchanged.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ViewProfessionalProfileService;
import com.jallanor.sheryan.service.dto.professional.FacilityGroup;
import com.jallanor.sheryan.service.dto.professional.Language;
import com.jallanor.sheryan.service.dto.professional.ProfessionalProfileDTO;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * View Professional Profile Service can be used to get service response details from back end.
 */
@Service("viewProfessionalProfileService")
public class ViewProfessionalProfileServiceImpl extends DHABaseService implements ViewProfessionalProfileService {
	/**
	 * One Jackson mapper is shared by every call; ObjectMapper is safe for concurrent use once
	 * configured, and it is never reconfigured here.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
	/**
	 * Query fragments appended after a configured base URL, giving for example
	 * base?dhaUniqueId=123&locale=en, so the configured base must carry no query string of its
	 * own.
	 */
	private static final String LOCALE = "&locale=";
	private static final String DHA_UNIQUE_ID = "?dhaUniqueId=";
	@Value("${iid.view.professional.profile}")
	private String viewProfessioalProfile;

	@Value("${iid.view.professional.facilitygroup}")
	private String facilityGroup;
	@Value("${iid.update.professional.profile}")
	private String updateProfessionalProfile;
	@Value("${iid.update.professional.experience}")
	private String updateProfessionalExperience;
	@Value("${iid.update.professional.education}")
	private String updateProfessionalEducation;
	@Value("${iid.lookup.service}")
	private String lookupService;

	@Value("${iid.retrieve.facility.access}")
	private String facilityAccessService;

	@Value("${iid.fetch.licensed.professional}")
	private String viewLicensedProfessionalService;

	/**
	 * Fetches the profile, then fills its language list from the languageDetails string. Null,
	 * empty or {} details leave the list as the back end mapped it.
	 */
	@Override
	public ProfessionalProfileDTO viewProfessionalProfileService(final String dhaUniqueId, final String locale) {
		logger.logDebug("Before hitting Professional Profile Service:-" + viewProfessioalProfile + DHA_UNIQUE_ID + dhaUniqueId + LOCALE + locale);
		logger.logDebug("dhaUniqueId  ::>> " + dhaUniqueId);
		ProfessionalProfileDTO professionalProfileDTO = processGetRestCall(viewProfessioalProfile + DHA_UNIQUE_ID + dhaUniqueId + LOCALE + locale,
				getDefaultHeader(), ProfessionalProfileDTO.class);
		String strLang = professionalProfileDTO.getLanguageDetails();
		if (strLang != null && !strLang.isEmpty() && !"{}".equals(strLang.trim())) {

			// Everything from the first [ to the first ] is kept before parsing. If either bracket
			// is missing, substring throws and the catch below only logs, so the profile is
			// returned without parsed languages.
			try {
				// keep only the JSON array part of the language details
				strLang = strLang.substring(strLang.indexOf('['), strLang.indexOf(']') + 1);
  
				List<Language> languagesList = mapper.readValue(strLang, new TypeReference<List<Language>>() {
				});
				professionalProfileDTO.setLanguages(languagesList);

			} catch (Exception e) {
				// Any parse failure is swallowed after a debug log, and the caller still receives
				// the profile.
				logger.logDebug("Inside viewProfessionalProfileService Exception " + e.getMessage());
			}
		}
		logger.logDebug("LagListOBJ : " + professionalProfileDTO.getLanguages());
		return professionalProfileDTO;

	}

	/**
	 * Returns the facility-group response for the professional and locale exactly as mapped by the
	 * base service.
	 */
	@Override
	public FacilityGroup facilityGroupService(final String dhaUniqueId, final String locale) {
		logger.logDebug("Before Fetching facility group info:" + facilityGroup + DHA_UNIQUE_ID + dhaUniqueId + LOCALE + locale);
		FacilityGroup facility = processGetRestCall(facilityGroup + DHA_UNIQUE_ID + dhaUniqueId + LOCALE + locale, getDefaultHeader(),
				FacilityGroup.class);
		logger.logDebug("Facility group servive response:-" + facility);
		return facility;
	}

	/**
	 * Builds the update request from the DTO's languages JSON and contact details, and returns the
	 * back end's response text unchanged.
	 */
	@Override
	public String updateProfessionalProfileService(final ProfessionalProfileDTO data) throws JsonProcessingException {
		final String languageAndProJsonWhenEmpty = "{\"languages\":[]}";

		// Normalises the languages JSON to an object. Null or empty becomes {"languages":[]}, a
		// bare array such as [{"id":1}] is wrapped as {"languages":[{"id":1}]}, and text already
		// starting with { passes through as is.
		String languageAndProJson = data.getLanguagesJson();
		if (languageAndProJson == null || languageAndProJson.isEmpty()) {
			languageAndProJson = languageAndProJsonWhenEmpty;
		} else if (!languageAndProJson.trim().startsWith("{")) {
			languageAndProJson = "{\"languages\":" + languageAndProJson + "}";
		}

		logger.logDebug("Parsed Languages JSON: " + languageAndProJson);
		logger.logDebug("created LanguagesJson  :: " +data.getLanguagesJson());
		ObjectNode request = mapper.createObjectNode();
		// String.valueOf sends a null id object as the text null rather than omitting the field.
		request.put("dhaUniqueId", String.valueOf(data.getDhaUniqueId()));
		// Languages travel as a string value, not a JSON node. With no input the value is the text
		// {"languages":[]}, which is the default.
		request.putObject("professionalProfileIDetails").put("languages", languageAndProJson);
		// Contact fields are copied one by one into a nested object, and String.valueOf turns each
		// null value into the text null. contactDetailsJSON carries the DTO's visibility JSON.
		ObjectNode contact = request.putObject("ProfessionalDetailsContact");
		contact.put("officeNumber", String.valueOf(data.getContactDetails().getOfficeNumber()));
		contact.put("mobileNumber", String.valueOf(data.getContactDetails().getMobileNumber()));
		contact.put("workEmail", String.valueOf(data.getContactDetails().getWorkEmail()));
		contact.put("personalEmail", String.valueOf(data.getContactDetails().getPersonalEmail()));
		contact.put("twitter", String.valueOf(data.getContactDetails().getTwitter()));
		contact.put("linkedIn", String.valueOf(data.getContactDetails().getLinkedIn()));
		contact.put("address", String.valueOf(data.getContactDetails().getAddress()));
		contact.put("contactDetailsJSON", String.valueOf(data.getContactDetails().getVisibilityJson()));
		// Serialisation can throw JsonProcessingException, which this method declares rather than
		// catches.
		String jsonRequest = mapper.writeValueAsString(request);

		logger.logDebug("Update profesional profile json Request:->" + jsonRequest);
		return processPostRestCall(updateProfessionalProfile, getDefaultHeader(), jsonRequest);
	}

	/**
	 * Returns the back end's access answer as a raw string; this endpoint takes facilityUniqueId
	 * and dhaUniqueId as its query names.
	 */
	@Override
	public String facilityAccess(final String facilityId, final String dhaUniqueId) {
		logger.logDebug("Before hitting facility access check:-" + facilityAccessService + "?facilityUniqueId=" + facilityId + "&dhaUniqueId="
				+ dhaUniqueId);
		String isAccessible = processGetRestCall(facilityAccessService + "?facilityUniqueId=" + facilityId + "&dhaUniqueId=" + dhaUniqueId,
				getDefaultHeader(), String.class);
		logger.logDebug("isAccessible in service level:-" + isAccessible);
		return isAccessible;
	}

	/**
	 * Uses the same query shape as viewProfessionalProfileService against a different endpoint,
	 * and returns the result without the language parsing step.
	 */
	@Override
	public ProfessionalProfileDTO viewLicensedProfessionals(final String dhaUniqueId, final String locale) {
		logger.logDebug("Before hitting Professional Profile Service to fetch licensed professionals:-" + viewLicensedProfessionalService
				+ DHA_UNIQUE_ID + dhaUniqueId + LOCALE + locale);
		logger.logDebug("dhaUniqueId  ::>> " + dhaUniqueId);
		return processGetRestCall(viewLicensedProfessionalService + DHA_UNIQUE_ID + dhaUniqueId + LOCALE + locale, getDefaultHeader(),
				ProfessionalProfileDTO.class);
	}

	/**
	 * Forwards an already serialised request body unchanged and returns the response text; the
	 * caller owns the JSON format.
	 */
	@Override
	public String updateProfessionalExperienceService(final String requestData) {
		logger.logDebug("Before calling experience update service:-" + updateProfessionalExperience + "RequestBody:-" + requestData);
		String response = processPostRestCall(updateProfessionalExperience, getDefaultHeader(), requestData);
		logger.logDebug("Experience update service response:-" + response);
		return response;
	}

	/**
	 * Performs the same pass-through as the experience update, aimed at the education endpoint.
	 */
	@Override
	public String updateProfessionalEducationService(final String requestDate) {
		logger.logDebug("Before calling education update" + updateProfessionalEducation);
		String response = processPostRestCall(updateProfessionalEducation, getDefaultHeader(), requestDate);
		logger.logDebug("Respose from education update:-" + response);
		return response;
	}

}
