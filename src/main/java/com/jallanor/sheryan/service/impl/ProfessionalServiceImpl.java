/*
 * Queries remote professional and facility services over REST and maps their JSON replies into
 * DTOs, booleans or raw JSON text. Each public method builds a URL from a property-configured base
 * plus query text, then calls the inherited processGetRestCall with getDefaultHeader. It then
 * reads one named field from the reply. When the reply is null or lacks the expected field, most
 * methods fall back to null, false or an empty string rather than failing. The position lookup
 * alone unwraps a second layer: it parses a JSON string nested in the reply and turns an
 * errorMessage into a DHABusinessException.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHABusinessException;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.ProfessionalService;
import com.jallanor.sheryan.service.dto.RefundDetailsDTO;
import com.jallanor.sheryan.service.dto.SearchProfessionalDetailsDTO;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("professionalService")
public class ProfessionalServiceImpl extends DHABaseService implements ProfessionalService {

	/**
	 * Base URLs injected from properties; each method appends its query text straight onto the
	 * value with no separator added.
	 */
	@Value("${iid.professionals.in.facility}")
	private String getListOfProfessionalsInFacility;

	@Value("${iid.professional.positions.in.facility}")
	private String getProfessionalsPositionsInFacility;

	@Value("${iid.is.registration.update.done}")
	private String isRegistrationUpdateDone;

	@Value("${iid.is.additional.registration.done}")
	private String isAdditionalRegistrationDone;

	@Value("${iid.facility.specialities}")
	private String getFacilitySpecialities;

	@Value("${iid.refund.details.service}")
	private String getRefundDetails;

	@Value("${iid.service.endpoint}")
	private String iidServiceEndPoint;
	
	/**
	 * Reply field that holds the array of professionals in both list lookups.
	 */
	private static final String FACILITY_PROFESSIONAL_LIST = "facilityProfessionalList";
	private static final String FACILITY_ID2 = "?facilityId=";
	private static final String PROFESSIONAL_NAME = "&professionalName=";
	private static final String FACILITY_ID = "&facilityId=";
	private static final String DHA_UNIQUE_ID = "&dhaUniqueId=";
	
	/**
	 * Static logger shared by all instances; here it only logs the position lookup URL at debug
	 * level.
	 */
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.FRAMEWORK_LOG_APPENDER.getValue());

	@Override
	public List<SearchProfessionalDetailsDTO> getListOfProfessionalsInFacility(String facilityId, String dhaUniqueId,
			String professionalName) {
		JsonNode node;
		List<SearchProfessionalDetailsDTO> searchResults = null;
		// Later conditions overwrite earlier ones, so the last matching case wins. With facilityId
		// F1, dhaUniqueId U9 and name Ann the result is
		// &facilityId=F1&dhaUniqueId=U9&professionalName=Ann, while with only U9 it is
		// &facilityId=F1&dhaUniqueId=U9. Once either optional value is present, the facility
		// parameter is included even if facilityId is blank.
		String queryParam = StringUtils.isNotBlank(facilityId) ? FACILITY_ID + facilityId : "";
		if (StringUtils.isNotBlank(dhaUniqueId)) {
			queryParam = FACILITY_ID + facilityId + DHA_UNIQUE_ID + dhaUniqueId;
		}
		if (StringUtils.isNotBlank(professionalName)) {
			queryParam = FACILITY_ID + facilityId + PROFESSIONAL_NAME + professionalName;
		}
		if (StringUtils.isNotBlank(dhaUniqueId) && StringUtils.isNotBlank(professionalName)) {
			queryParam = FACILITY_ID + facilityId + DHA_UNIQUE_ID + dhaUniqueId + PROFESSIONAL_NAME + professionalName;
		}
		
		// The query begins with '&' and is appended to the configured URL unchanged.
		node = processGetRestCall(getListOfProfessionalsInFacility + queryParam, getDefaultHeader(), JsonNode.class);
		// A null reply, or one without the list key, leaves searchResults null, so callers get
		// null rather than an empty list.
		if (node != null && node.has(FACILITY_PROFESSIONAL_LIST)) {
			// The list from Arrays.asList is fixed-size, so callers cannot add or remove entries.
			searchResults = Arrays
					.asList(transformJSONStringToObject(SearchProfessionalDetailsDTO[].class,
							node.get(FACILITY_PROFESSIONAL_LIST).toString()));
		}
		return searchResults;
	}

	/*
	 * This method calls for the service to get professionals details working at
	 * the selected facility. If the service returns an error message, a
	 * DHABusinessException is thrown.
	 */

	@Override
	public List<SearchProfessionalDetailsDTO> getProfessionalPositionsInFacility(String facilityId, String dhaUniqueId,
			String professionalName) {
		List<SearchProfessionalDetailsDTO> searchResults = null;
		// Same overwrite order as the facility list lookup, but the unique ID is sent as uniqueId
		// instead of dhaUniqueId.
		String queryParam = StringUtils.isNotBlank(facilityId) ? FACILITY_ID + facilityId : "";
		if (StringUtils.isNotBlank(dhaUniqueId)) {
			queryParam = FACILITY_ID + facilityId + "&uniqueId=" + dhaUniqueId;
		}
		if (StringUtils.isNotBlank(professionalName)) {
			queryParam = FACILITY_ID + facilityId + PROFESSIONAL_NAME + professionalName;
		}
		if (StringUtils.isNotBlank(dhaUniqueId) && StringUtils.isNotBlank(professionalName)) {
			queryParam = FACILITY_ID + facilityId + "&uniqueId=" + dhaUniqueId + PROFESSIONAL_NAME + professionalName;
		}
		String spName = "usp_professional_position_details";
		// The spName parameter already opens the query with '?', which is why queryParam starts
		// with '&'.
		String url = iidServiceEndPoint
				+ "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=" + spName;
		
		logger.logDebug("Service Impl : "+ url + queryParam);
	
		JsonNode resNode = processGetRestCall(url + queryParam, getDefaultHeader(), JsonNode.class);

		// The reply wraps its payload as text in resultJson, so it is read with asText and parsed
		// a second time.
		if (resNode != null && resNode.has("resultJson")) {
			String result = resNode.get("resultJson").asText();
			try {
				ObjectMapper mapper = new ObjectMapper();
				JsonNode jsonNode = mapper.readTree(result);
				if (jsonNode != null) {

					// errorMessage is checked before the list, so a payload carrying both yields
					// the exception, with the message text as its first argument.
					if (jsonNode.has("errorMessage")) {
						throw new DHABusinessException(jsonNode.get("errorMessage").asText(), "Service not permitted.");
					}
					if (jsonNode.has(FACILITY_PROFESSIONAL_LIST)) {

						searchResults = Arrays
								.asList(transformJSONStringToObject(SearchProfessionalDetailsDTO[].class,
										jsonNode.get(FACILITY_PROFESSIONAL_LIST).toString()));
					}
				}

			} catch (IOException e) {
				// A payload that is not valid JSON is only printed, and the method then returns
				// null as if no list came back.
				e.printStackTrace();
			}

		}

		return searchResults;
	}

	@Override
	public boolean isRegistrationUpdateDone(String dhaUniqueId, String categoryId, String titleId, String specialityId,
			String facilityId) {
		boolean result = false;
		// dhaUniqueId goes directly after the configured URL, followed by '&'-prefixed parameters,
		// e.g. U9&categoryId=1&titleId=2&specialityId=3&facilityId=F1.
		String param = dhaUniqueId + "&categoryId=" + categoryId + "&titleId=" + titleId + "&specialityId="
				+ specialityId + "&facilityId=" + facilityId;
		JsonNode node = processGetRestCall(isRegistrationUpdateDone + param, getDefaultHeader(), JsonNode.class);
		// A missing reply or flag yields false; asBoolean also gives false for values Jackson
		// cannot read as true.
		if (node != null && node.has("isRegistrationUpdateDone")) {
			result = node.get("isRegistrationUpdateDone").asBoolean();
		}
		return result;
	}

	@Override
	public boolean isAdditionalRegistrationDone(String dhaUniqueId, String categoryId, String titleId,
			String specialityId) {
		boolean result = false;
		// Same layout as the registration-update check, without facilityId.
		String param = dhaUniqueId + "&categoryId=" + categoryId + "&titleId=" + titleId + "&specialityId="
				+ specialityId;
		JsonNode node = processGetRestCall(isAdditionalRegistrationDone + param, getDefaultHeader(), JsonNode.class);
		if (node != null && node.has("isAdditionalRegistrationDone")) {
			result = node.get("isAdditionalRegistrationDone").asBoolean();
		}
		return result;
	}

	@Override
	public String getFacilitySpecialities(String facilityId) {
		String facilities = "";
		// facilityId is appended unchanged to the configured URL.
		JsonNode node = processGetRestCall(getFacilitySpecialities + facilityId, getDefaultHeader(), JsonNode.class);
		// The lookUpList node is returned as serialized JSON text, not parsed; an empty string
		// means the reply or field was missing.
		if (node != null && node.has("lookUpList")) {
			facilities = node.get("lookUpList").toString();
		}
		return facilities;
	}

	@Override
	public RefundDetailsDTO getRefundDetails(String refundReferenceNumber) {
		// No field extraction here: the reply is mapped straight to RefundDetailsDTO and returned
		// as processGetRestCall gives it.
		return processGetRestCall(getRefundDetails + refundReferenceNumber, getDefaultHeader(),
				RefundDetailsDTO.class);
	}
}
