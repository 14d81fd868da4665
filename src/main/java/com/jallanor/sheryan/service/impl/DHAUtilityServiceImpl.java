/*
 * Wraps a set of remote HTTP endpoints, whose base URLs come from configuration, behind the
 * DHAUtilityService interface: lookups, verification and qualification records, payments,
 * documents, account creation, access checks, application JSON and Emirates ID search. Each method
 * builds a URL, encoding most query values with encodeParam, takes headers from getDefaultHeader,
 * and passes both to the inherited processGetRestCall, processPostRestCall or
 * processDeleteRestCall. Those calls map the reply to a DTO, a Map, a JsonNode or a String.
 * Several replies carry JSON as a string inside another object, so the code parses that string a
 * second time with transformJSONStringToObject. Lookup lists and payment invoice numbers share the
 * lookupCache region, the request locale is read from the SLF4J MDC, and the access checks and the
 * Emirates ID search throw DHABusinessException when the remote side refuses.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHABusinessException;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.DHAUtilityService;
import com.jallanor.sheryan.service.dto.AssessmentsDTO;
import com.jallanor.sheryan.service.dto.AutoCompleteValuesDTO;
import com.jallanor.sheryan.service.dto.ConfirmServiceDeliveryResponseDTO;
import com.jallanor.sheryan.service.dto.ConfirmationDTO;
import com.jallanor.sheryan.service.dto.CreateAccountResponseDTO;
import com.jallanor.sheryan.service.dto.DocumentUploadDTO;
import com.jallanor.sheryan.service.dto.DocumentUploadForOnlineVerifyDTO;
import com.jallanor.sheryan.service.dto.DocumentUploadResponseDTO;
import com.jallanor.sheryan.service.dto.DropDownListDTO;
import com.jallanor.sheryan.service.dto.EmiratesIdDetailsDTO;
import com.jallanor.sheryan.service.dto.EpayConfirmServiceDeliveryDTO;
import com.jallanor.sheryan.service.dto.EpayGenerateTokenDTO;
import com.jallanor.sheryan.service.dto.EpayGenerateTokenResponseDTO;
import com.jallanor.sheryan.service.dto.EpayResponseTokenDetailsDTO;
import com.jallanor.sheryan.service.dto.MapDTO;
import com.jallanor.sheryan.service.dto.PQRDetailsDTO;
import com.jallanor.sheryan.service.dto.PQRResultDTO;
import com.jallanor.sheryan.service.dto.PSVCaseInformationDTO;
import com.jallanor.sheryan.service.dto.PsvResultDTO;
import com.jallanor.sheryan.service.dto.ResponseTokenDetailsResponseDTO;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * The class <code>DHAUtilityServiceImpl</code>.
 * 
 *
 */
@Service("dhaUtilityService")
public class DHAUtilityServiceImpl extends DHABaseService implements DHAUtilityService {
	
	/**
	 * Name of the JSON field whose subtree both getAssesmentResult overloads turn into an
	 * AssessmentsDTO.
	 */
	private static final String PROFESSIONAL_ASSESSMENT = "ProfessionalAssessment";

	/**
	 * Query prefix for retrievePSVDocument; it starts with "?" because it follows the bare
	 * endpoint URL.
	 */
	private static final String VS_ID = "?vsId=";

	private final static String DHA_UTILITY_SERVICE_IMPL_GET_LOOKUP_DATA = "DHAUtilityServiceImpl.getLookupData()";

	/**
	 * Instance of DHAPortalLogger
	 */
	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.FRAMEWORK_LOG_APPENDER.getValue());

	/**
	 * Base URLs injected from properties. Some of them get a raw value appended straight after
	 * them, so those properties must already end with whatever separator the remote URL expects.
	 */
	@Value("${iid.lookup.service}")
	private String lookupService;

	@Value("${iid.pqr.service}")
	private String pqrService;

	@Value("${iid.psv.service}")
	private String psvService;

	@Value("${iid.application.reference.service}")
	private String applicationReferenceService;

	@Value("${iid.retreive.claimcpd.autocomplete}")
	private String claimCPDAutoCompleteService;

	@Value("${iid.retreive.map.location}")
	private String mapLocation;

	@Value("${iid.retreive.validate.makani}")
	private String validateMakaniNumber;

	@Value("${iid.generateToken}")
	private String generateToken;

	@Value("${iid.get.payment.response.details}")
	private String getPaymentResponseDetails;

	@Value("${iid.isAllowed.service.endpoint}")
	private String isAllowedEndpoint;

	@Value("${iid.confirm.service.delivery}")
	private String confirmServiceDelivery;

	@Value("${iid.insert.draft.document.service}")
	private String insertDraftDocument;
	
	@Value("${iid.delete.draft.document.service}")
	private String deleteDraftDocumentService;

	@Value("${iid.delete.document.service}")
	private String deleteDocumentService;

	@Value("${iid.retrieve.document.service}")
	private String retrieveDocument;

	@Value("${iid.retrieve.psv.document.service}")
	private String retrievePSVDocument;

	/**
	 * Credentials for the account service; createAccount sends them as the "user" and "pwd"
	 * request headers.
	 */
	@Value("${iam.add.account.service}")
	private String addAccountServiceEndpoint;

	@Value("${iam.add.account.service.username}")
	private String addAccountServiceUserName;

	@Value("${iam.add.account.service.password}")
	private String addAccountServicePassword;

	/**
	 * Host prefix for the endpoints whose paths are written out in this class.
	 */
	@Value("${iid.service.endpoint}")
	private String iidEndPoint;
	
	/**
	 * Error code used by isServiceAccessAllowed when a refusal carries no errorCode.
	 */
	private static final String DEFAULT_ERROR_CODE = "CANNNOTPRO";
	
	/**
	 * These fragments start with "&" because callForDBUtilityService appends them after the spName
	 * parameter.
	 */
	private static final String FACILITY_ID = "&facilityId=";
	private static final String UNIQUE_ID = "&uniqueId=";

	/**
	 * URL-encodes a query value as UTF-8, so "a b&c" becomes "a+b%26c". A null value comes back as
	 * null, and string concatenation then writes the text null into the URL. UTF-8 is a charset
	 * every JVM must support, so the checked exception is only rethrown unchecked to satisfy the
	 * compiler.
	 */
	private static String encodeParam(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The cache key is the lookup key followed by the MDC locale, or by the locale argument when
	 * the MDC has none. A call with "COUNTRY" while the MDC holds "ar" is stored as "COUNTRYar".
	 * The key must pick the locale in the same way the body does, or cached lists would come back
	 * in the wrong language.
	 */
	@Override
	@Cacheable(value = "lookupCache", key = "#lookupkey.concat(T(org.slf4j.MDC).get(T(com.jallanor.sheryan.service.enums.DHAServiceEnum).LOCALE_KEY.getValue()) ?: #locale)")
	public DropDownListDTO getLookupData(String lookupkey, String locale) {
		logger.entryPoint(DHA_UTILITY_SERVICE_IMPL_GET_LOOKUP_DATA);
		logger.logDebug("getLookupdata called : " + lookupkey + " " + locale);

		// The locale set in the MDC for the current request wins over the argument.
		String localefromRequest = MDC.get(DHAServiceEnum.LOCALE_KEY.getValue());
		if (localefromRequest != null) {
			locale = localefromRequest;
		}
		logger.exitPoint(DHA_UTILITY_SERVICE_IMPL_GET_LOOKUP_DATA);

		return processGetRestCall(
				lookupService + "?" + DHAServiceEnum.LOOKUP_IDENTIFIER_KEY.getValue() + "=" + encodeParam(lookupkey) + "&"
						+ DHAServiceEnum.LOCALE_KEY.getValue() + "=" + encodeParam(locale),
				getDefaultHeader(), DropDownListDTO.class);
	}

	/**
	 * Returns null when the service gives nothing, an empty result, or a result containing the
	 * marker of an empty psvCaseInformation value.
	 */
	@Override
	public PSVCaseInformationDTO getPSVDetailsForUser(String dhaUniqueId) {
		PSVCaseInformationDTO returnDTO = null;
		logger.entryPoint("DHAUtilityServiceImpl.getPSVDetailsForUser()");
		// The unique id is appended unencoded, so psvService must end with whatever the id should
		// follow.
		PsvResultDTO psvDTO = processGetRestCall(psvService + dhaUniqueId, getDefaultHeader(), PsvResultDTO.class);
		logger.logDebug("psvDTO : " + psvDTO);
		if (psvDTO != null && psvDTO.getPsvResults() != null && !psvDTO.getPsvResults().isEmpty()
				&& !psvDTO.getPsvResults().contains("{\"psvCaseInformation\":,")) {
			logger.logDebug("Inside null check");
			logger.logDebug("psvDTO.getPsvResults() : " + psvDTO.getPsvResults());

			// The psvResults string is itself JSON. Each "!@!" in it is turned into "__" before it
			// is parsed into a second PsvResultDTO, whose case information is the result.
			String jsonResponse = psvDTO.getPsvResults().replaceAll("!@!", "__");
			psvDTO = transformJSONStringToObject(PsvResultDTO.class, jsonResponse);
			logger.logDebug("psvDTO after Treansformation : " + psvDTO);
			returnDTO = psvDTO.getPsvCaseInformationDTO();
			logger.logDebug("returnDTO : " + returnDTO);
			logger.logDebug(" dto :: " + psvDTO.getPsvCaseInformationDTO());
			logger.logDebug("Outside null check");
			// When no completion date is present, the last-document-received date stands in for
			// it.
			if (returnDTO != null && (returnDTO.getCaseCompletedOn() == null || returnDTO.getCaseCompletedOn().isEmpty())) {
				returnDTO.setCaseCompletedOn(returnDTO.getLastDocumentRecievedDate());
			}
		}
		logger.exitPoint("DHAUtilityServiceImpl.getPSVDetailsForUser()");
		logger.logDebug("returnDTO : " + returnDTO);
		return returnDTO;
	}

	/**
	 * The first reply holds pqrResults as a JSON string, which is parsed into another
	 * PQRResultDTO; its application details are returned. Returns null when there is no reply or
	 * no pqrResults.
	 */
	@Override
	public PQRDetailsDTO getPQRDetailsForUser(String dhaUniqueId) {
		logger.entryPoint("DHAUtilityServiceImpl.getPQRDetailsForUser()");
		PQRDetailsDTO returnDto = null;
		PQRResultDTO pqrDetails = processGetRestCall(pqrService + dhaUniqueId, getDefaultHeader(), PQRResultDTO.class);
		if (pqrDetails != null && pqrDetails.getPqrResults() != null) {
			pqrDetails = transformJSONStringToObject(PQRResultDTO.class, pqrDetails.getPqrResults());
			returnDto = pqrDetails.getApplicationDetails();
		}
		logger.exitPoint("DHAUtilityServiceImpl.getPQRDetailsForUser()");
		return returnDto;
	}

	/**
	 * Reads the reply as a plain Map and returns the entry under APPLICATION_REF_KEY, or null when
	 * there is no reply.
	 */
	@Override
	public String getApplicationReferenceNumber(String serviceCode) {
		logger.entryPoint("DHAUtilityServiceImpl.getApplicationReferenceNumber()");
		@SuppressWarnings("unchecked")
		Map<String, String> response = processGetRestCall(
				applicationReferenceService + "?" + DHAServiceEnum.SERVICE_CODE_KEY.getValue() + "=" + encodeParam(serviceCode),
				getDefaultHeader(), Map.class);
		if (response != null) {
			return response.get(DHAServiceEnum.APPLICATION_REF_KEY.getValue());
		}

		logger.exitPoint("DHAUtilityServiceImpl.getApplicationReferenceNumber()");

		return null;
	}

	/**
	 * Returns the ASSESSMENT_NAME_KEY entry of the reply map, or null when the call yields
	 * nothing.
	 */
	@Override
	public String getAssessmentForSpeciality(String specialityId) {
		@SuppressWarnings("unchecked")
		Map<String, String> response = processGetRestCall(iidEndPoint
				+ "/AssessmentDBServiceWeb/AssessmentDBServiceHTTPExport/specialityAssessment?specialityId="
				+ encodeParam(specialityId), getDefaultHeader(), Map.class);
		if (response != null) {
			return response.get(DHAServiceEnum.ASSESSMENT_NAME_KEY.getValue());
		}
		return null;
	}

	/**
	 * The cache key is built like the two-argument overload's key, followed by the filter key and
	 * value. "SPEC", "en", "cat" and "1" are therefore cached as "SPECencat1", separately from the
	 * unfiltered "SPECen".
	 */
	@Cacheable(value = "lookupCache", key = "#lookupkey.concat(T(org.slf4j.MDC).get(T(com.jallanor.sheryan.service.enums.DHAServiceEnum).LOCALE_KEY.getValue()) ?: #locale).concat(#additionalFilterKey).concat(#additionalFilterValue)")
	@Override
	public DropDownListDTO getLookupData(String lookupkey, String locale, String additionalFilterKey,
			String additionalFilterValue) {
		logger.entryPoint("DHAUtilityServiceImpl.getLookupData()");
		logger.logDebug("getLookupdata called : " + lookupkey + " - " + locale + " - " + additionalFilterKey + " - "
				+ additionalFilterValue);

		String localefromRequest = MDC.get(DHAServiceEnum.LOCALE_KEY.getValue());
		if (localefromRequest != null) {
			locale = localefromRequest;
		}
		logger.exitPoint(DHA_UTILITY_SERVICE_IMPL_GET_LOOKUP_DATA);

		// The filter key and value are sent as one extra query pair, key=value, after the locale.
		return processGetRestCall(lookupService + "?" + DHAServiceEnum.LOOKUP_IDENTIFIER_KEY.getValue() + "="
				+ encodeParam(lookupkey) + "&" + DHAServiceEnum.LOCALE_KEY.getValue() + "=" + encodeParam(locale) + "&"
				+ encodeParam(additionalFilterKey) + "=" + encodeParam(additionalFilterValue), getDefaultHeader(),
				DropDownListDTO.class);

	}

	/**
	 * Builds a fixed confirmation with a set application name and status; it makes no remote call.
	 */
	@Override
	public ConfirmationDTO getConfirmationDTO() {
		logger.entryPoint("DHAUtilityServiceImpl.getConfirmationDTO()");
		ConfirmationDTO confirmationDTO = new ConfirmationDTO();
		confirmationDTO.setApplicationName("Claim CPD Points");
		confirmationDTO.setApplicationStatus("Submitted");

		logger.exitPoint("DHAUtilityServiceImpl.getConfirmationDTO()");
		return confirmationDTO;
	}

	/**
	 * The Makani number is appended raw to the configured URL, without encodeParam.
	 */
	@Override
	public MapDTO validateMakaniNumber(String makaniNumber) {
		logger.entryPoint("DHAUtilityServiceImpl.validateMakaniNumber()");
		return processGetRestCall(validateMakaniNumber + makaniNumber, getDefaultHeader(), MapDTO.class);
	}

	@Override
	public MapDTO getMapLocation(String latitude, String longitude) {
		logger.entryPoint("DHAUtilityServiceImpl.getMapLocation()");
		// Sends the coordinates as one comma-joined segment: latitude 25.2 and longitude 55.3
		// become "25.2,55.3".
		return processGetRestCall(mapLocation + latitude + ',' + longitude, getDefaultHeader(), MapDTO.class);
	}

	@Override
	public AutoCompleteValuesDTO getAutoCompleteValues(String paramValue) {
		logger.entryPoint("DHAUtilityServiceImpl.getAutoCompleteValues()");
		return processGetRestCall(claimCPDAutoCompleteService + paramValue, getDefaultHeader(),
				AutoCompleteValuesDTO.class);
	}

	/**
	 * Returns the token response from generateToken, or null if that call failed or returned
	 * nothing. Exceptions from the remote calls are logged and not rethrown.
	 */
	@Override
	public EpayGenerateTokenResponseDTO getPaymentRequestToken(final EpayGenerateTokenDTO request) {
		logger.entryPoint("DHAUtilityServiceImpl.getPaymentRequestToken");
		logger.logDebug("request------" + transformObjectToJSONString(request));
		EpayGenerateTokenResponseDTO response = null;

		try {
			// Before the token request, the payload is recorded through the "usp_epay_payload"
			// procedure. The application reference goes in placeHolder1 and the request's toString
			// in placeHolder2.
			if (request.getEpayApplicationDetails() != null) {
				callForDBUtilityService("usp_epay_payload", null, null, null, null,
						request.getEpayApplicationDetails().getApplicationReferenceNumber(), request.toString(), null);
			}
			// The same JSON is posted first to the "Fee" variant of the URL, whose reply is
			// ignored, and then to the token URL itself, whose reply becomes the result.
			processPostRestCall(generateToken + "Fee", getDefaultHeader(),
					transformObjectToJSONString(request), EpayGenerateTokenResponseDTO.class);
			response = processPostRestCall(generateToken, getDefaultHeader(), transformObjectToJSONString(request),
					EpayGenerateTokenResponseDTO.class);

			logger.logDebug("response from the iid service-------" + response);
		} catch (Exception e) {
			logger.logError(e.getMessage());
		}

		// When no token came back, the Fee post is tried once more. Its own failure is only
		// logged, and the method still returns null.
		if (response == null) {
			logger.logWarn("Fee Entry was not created. Retrying...");
			logger.logWarn(transformObjectToJSONString(request));
			String url = generateToken + "Fee";
			logger.logWarn(url);
			try {
				processPostRestCall(url, getDefaultHeader(), transformObjectToJSONString(request),
						EpayGenerateTokenResponseDTO.class);
			} catch (Exception e) {
				logger.logError(e.getMessage());
			}

		}
		logger.exitPoint("DHAUtilityServiceImpl.getPaymentRequestToken");
		return response;

	}

	/**
	 * Unwraps the inner details object from the reply. Returns null when either the reply or the
	 * inner object is missing.
	 */
	@Override
	public ResponseTokenDetailsResponseDTO getPaymentTransactionDetails(final EpayResponseTokenDetailsDTO request) {
		logger.entryPoint("DHAUtilityServiceImpl.getPaymentTransactionDetails");
		ResponseTokenDetailsResponseDTO dto = null;
		ResponseTokenDetailsResponseDTO response = processPostRestCall(getPaymentResponseDetails, getDefaultHeader(),
				transformObjectToJSONString(request), ResponseTokenDetailsResponseDTO.class);
		if (response != null && response.getResponseTokenDetailsResponseDto() != null) {
			dto = response.getResponseTokenDetailsResponseDto();
		}
		logger.exitPoint("DHAUtilityServiceImpl.getPaymentTransactionDetails");
		return dto;
	}

	/**
	 * Unwraps the inner confirmation object in the same way as getPaymentTransactionDetails,
	 * returning null when either level is missing.
	 */
	@Override
	public ConfirmServiceDeliveryResponseDTO getConfirmDeliveryDetails(final EpayConfirmServiceDeliveryDTO request) {
		logger.entryPoint("DHAUtilityServiceImpl.getConfirmDeliveryDetails");
		ConfirmServiceDeliveryResponseDTO dto = null;
		ConfirmServiceDeliveryResponseDTO response = processPostRestCall(confirmServiceDelivery, getDefaultHeader(),
				transformObjectToJSONString(request), ConfirmServiceDeliveryResponseDTO.class);
		if (response != null && response.getConfirmServiceDeliveryResponseDTO() != null) {
			dto = response.getConfirmServiceDeliveryResponseDTO();
		}
		logger.exitPoint("DHAUtilityServiceImpl.getConfirmDeliveryDetails");
		return dto;
	}

	/**
	 * Queries the lookup service by identifier and value. Nothing is cached, and the locale is the
	 * MDC value or "en" when the MDC has none.
	 */
	@Override
	public DropDownListDTO getCatrgoryForUser(String lookUpIdentifier, String lookUpValue) {
		logger.entryPoint("DHAUtilityServiceImpl.getCatrgoryForUser()");
		String localefromRequest = MDC.get(DHAServiceEnum.LOCALE_KEY.getValue());
		if (localefromRequest == null) {
			localefromRequest = "en";
		}
		return processGetRestCall(lookupService + "?" + DHAServiceEnum.LOOKUP_IDENTIFIER_KEY.getValue() + "="
				+ encodeParam(lookUpIdentifier) + "&" + DHAServiceEnum.LOOK_UP_VALUE.getValue() + "=" + encodeParam(lookUpValue) + "&"
				+ DHAServiceEnum.LOCALE_KEY.getValue() + "=" + encodeParam(localefromRequest), getDefaultHeader(),
				DropDownListDTO.class);
	}

	/**
	 * Posts the document DTO as JSON and returns the service's reply unchanged.
	 */
	@Override
	public DocumentUploadResponseDTO insertDraftDocument(DocumentUploadDTO documentUploadDTO) {
		logger.entryPoint("DHAUtilityServiceImpl.insertDraftDocument()");

		DocumentUploadResponseDTO response = processPostRestCall(insertDraftDocument, getDefaultHeader(),
				transformObjectToJSONString(documentUploadDTO), DocumentUploadResponseDTO.class);
		logger.exitPoint("DHAUtilityServiceImpl.insertDraftDocument()");
		return response;

	}

	/**
	 * Sends the whole DTO as the JSON body of a DELETE request and returns the raw response text.
	 */
	@Override
	public String deleteDraftDocument(DocumentUploadDTO documentUploadDTO) {
		logger.entryPoint("DHAUtilityServiceImpl.deleteDraftDocument()");
		String response = processDeleteRestCall(deleteDraftDocumentService, getDefaultHeader(),
				transformObjectToJSONString(documentUploadDTO));
		logger.exitPoint("DHAUtilityServiceImpl.deleteDraftDocument()" + response);
		return response;	

	}

	/**
	 * The id itself is sent as the DELETE body rather than in the URL.
	 */
	@Override
	public String deleteDocument(String draftDocumentId) {
		logger.entryPoint("DHAUtilityServiceImpl.deleteDocument() " + draftDocumentId);
		String response = processDeleteRestCall(deleteDocumentService, getDefaultHeader(), draftDocumentId);
		logger.exitPoint("DHAUtilityServiceImpl.deleteDocument()" + response);
		return response;

	}

	/**
	 * Both values travel as encoded query parameters dbDocID and docStatus.
	 */
	@Override
	public DocumentUploadDTO retrieveDocument(String documentID, String docStatus) {
		logger.entryPoint(retrieveDocument + "?dbDocID=" + documentID + "&docStatus=" + docStatus);
		DocumentUploadDTO documentDto = processGetRestCall(
				retrieveDocument + "?dbDocID=" + encodeParam(documentID) + "&docStatus=" + encodeParam(docStatus),
				getDefaultHeader(), DocumentUploadDTO.class);

		logger.logDebug("response in utility service documentDto =" + documentDto);
		return documentDto;
	}

	/**
	 * The document id is sent as the vsId parameter to the PSV document endpoint.
	 */
	@Override
	public DocumentUploadDTO retrievePSVDocument(String documentID) {
		logger.entryPoint("DHAUtilityServiceImpl.retrieveDocument()");
		return processGetRestCall(retrievePSVDocument + VS_ID + encodeParam(documentID), getDefaultHeader(),
				DocumentUploadDTO.class);
	}

	/**
	 * Adds the configured user and password headers and a form content type to the map from
	 * getDefaultHeader. The body is form-encoded, for example
	 * "username=a%40b.com&applicationname=Portal".
	 */
	@Override
	public CreateAccountResponseDTO createAccount(String userName, String applicationName) {
		logger.entryPoint("DHAUtilityServiceImpl.createAccount()");
		Map<String, String> defaultHeader = getDefaultHeader();
		defaultHeader.put("user", addAccountServiceUserName);
		defaultHeader.put("pwd", addAccountServicePassword);
		defaultHeader.put("content-type", "application/x-www-form-urlencoded");
		CreateAccountResponseDTO response = processPostRestCall(addAccountServiceEndpoint, defaultHeader,
				"username=" + encodeParam(userName) + "&applicationname=" + encodeParam(applicationName),
				CreateAccountResponseDTO.class);
		logger.exitPoint("DHAUtilityServiceImpl.createAccount()");
		return response;

	}

	/**
	 * Returns false when the reply is missing or has no isAllowed field. When isAllowed is false,
	 * the method throws unless the refusal is marked as a warning, in which case access counts as
	 * allowed.
	 */
	@Override
	public boolean isServiceAccessAllowed(String dhaUniqueId, String serviceCode, String facilityId) {
		logger.entryPoint("DHAUtilityServiceImpl.isServiceAccessAllowed()");

		boolean allowed = false;
		String url = iidEndPoint
				+ "/SheryanFacilityAndLicenceMedWeb/EligibilityCheckImplExport/serviceEligibilityCheck?dhaUniqueId="
				+ encodeParam(dhaUniqueId) + "&serviceIdentifier=" + encodeParam(serviceCode);
		// With a facility id the request carries facilityId, serviceIdentifier and dhaUniqueId;
		// otherwise it carries only the unique id and the service.
		if (facilityId != null && !facilityId.isEmpty()) {
			url = iidEndPoint
					+ "/SheryanFacilityAndLicenceMedWeb/EligibilityCheckImplExport/serviceEligibilityCheck?facilityId="
					+ encodeParam(facilityId) + "&serviceIdentifier=" + encodeParam(serviceCode) + "&dhaUniqueId="
					+ encodeParam(dhaUniqueId);
		}
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		logger.logDebug("Request : " + url + ". Response - " + node);
		if (node != null && node.has("isAllowed")) {
			allowed = node.get("isAllowed").asBoolean();
			if (!allowed) {
				// Jackson's path and asText yield an empty string for a missing field, so an
				// absent errorCode falls back to the default code.
				String errorCode = node.path("errorMessage").path("errorCode").asText();
				String errorDesc = "Service not permitted.";
				if (errorCode == null || errorCode.isEmpty())
					errorCode = DEFAULT_ERROR_CODE;
				String errorType = node.path("errorMessage").path("errorType").asText();
				logger.logDebug("Error Type - " + errorType);
				// A missing errorType reads as an empty string, which does not equal "warning", so
				// such a refusal throws.
				if (errorType == null) {
					errorType = "error";
				}
				if (node.path("errorMessage").has("errorDesc")) {
					errorDesc = node.path("errorMessage").path("errorDesc").asText();
				}
				// only throw exception if error type is of not warning
				if (!errorType.equalsIgnoreCase("warning")) {
					throw new DHABusinessException(errorCode, errorDesc);
				} else {
					allowed = true;
				}
			}

		}
		logger.exitPoint("DHAUtilityServiceImpl.isServiceAccessAllowed()");
		return allowed;
	}

	/**
	 * Returns true without any remote call if any of the three arguments is null or empty.
	 */
	@Override
	public boolean isApplicationAccessAllowed(String dhaUniqueId, String applicationReferenceNumber,
			String applicationStatus) {
		logger.entryPoint("DHAUtilityServiceImpl.isApplicationAccessAllowed");
		logger.logDebug(dhaUniqueId + " : " + applicationReferenceNumber + " : " + applicationStatus);
		boolean allowed = true;
		if (StringUtils.isEmpty(dhaUniqueId) || StringUtils.isEmpty(applicationReferenceNumber)
				|| StringUtils.isEmpty(applicationStatus))
			return allowed;
		String baseUrl = iidEndPoint
				+ "/AccountSettingsModWeb/AccountSettingsModExport/applicationStatus?dhaUniqueId="
				+ encodeParam(dhaUniqueId) + "&applicationId=" + encodeParam(applicationReferenceNumber)
				+ "&applicationStatus=";
		String url = baseUrl + encodeParam(applicationStatus);
		logger.logDebug("URL - " + url);
		String response = processGetRestCall(url, getDefaultHeader());
		// A reply containing the text "false" triggers one retry with the other status: "draft" is
		// retried as "submitted", and any other status, such as "submitted", is retried as
		// "draft".
		if (response != null && response.contains("false")) {
			if (applicationStatus.equals("draft")) {
				url = baseUrl + "submitted";
			} else {
				url = baseUrl + "draft";
			}
			logger.logDebug("Fallback URL - " + url);
			response = processGetRestCall(url, getDefaultHeader());
			// Access is granted if the fallback reply exists and lacks "false"; otherwise the
			// DHA_0003 business exception is thrown.
			if (response != null && !response.contains("false"))
				return true;
			allowed = false;
			throw new DHABusinessException(DHAPortalEnums.DHA_0003.getValue(),
					"Application access not permitted.");
		}
		logger.exitPoint("DHAUtilityServiceImpl.isApplicationAccessAllowed");
		return allowed;
	}

	/**
	 * The reference number is added only when it is non-empty. The reply's applicationJSON string
	 * is parsed into a new PQRDetailsDTO, and the outer reply's reference number is copied onto
	 * it.
	 */
	@Override
	public PQRDetailsDTO getOnboardingDetails(String dhaUniqueId, String applicationRefNumber) {
		logger.entryPoint("DHAUtilityServiceImpl.getOnboardingDetails()");
		logger.logDebug(dhaUniqueId + " " + applicationRefNumber);
		String url = iidEndPoint
				+ "/ApplicationServiceModWeb/ApplicationServiceImplExport1/getOnboardingDetails?dhaUniqueId="
				+ encodeParam(dhaUniqueId);
		if (applicationRefNumber != null && !applicationRefNumber.isEmpty()) {
			url = url + "&applicationRefNumber=" + encodeParam(applicationRefNumber);
		}
		PQRDetailsDTO returnDto = null;
		PQRDetailsDTO pqrDetails = processGetRestCall(url, getDefaultHeader(), PQRDetailsDTO.class);
		if (pqrDetails != null && StringUtils.isNotEmpty(pqrDetails.getApplicationJSON())) {
			logger.logDebug("POST JSON - " + "\n" + pqrDetails.getApplicationJSON());
			returnDto = transformJSONStringToObject(PQRDetailsDTO.class, pqrDetails.getApplicationJSON());
			returnDto.setApplicationReferenceNumber(pqrDetails.getApplicationReferenceNumber());
		}
		logger.exitPoint("DHAUtilityServiceImpl.getOnboardingDetails()");
		return returnDto;
	}

	/**
	 * Works like getOnboardingDetails but looks the record up by reference number alone. Returns
	 * null when the reply has no applicationJSON.
	 */
	@Override
	public PQRDetailsDTO getNRGPreJson(String applicationRefNumber) {
		logger.entryPoint("DHAUtilityServiceImpl.getNRGPreJson()");
		logger.logDebug("applicationRefNumber : " + applicationRefNumber);
		String url = iidEndPoint
				+ "/ApplicationServiceModWeb/ApplicationServiceImplExport1/getNRGPreJson?applicationRefNumber="
				+ encodeParam(applicationRefNumber);
		PQRDetailsDTO returnDto = null;
		PQRDetailsDTO pqrDetails = processGetRestCall(url, getDefaultHeader(), PQRDetailsDTO.class);
		if (pqrDetails != null && StringUtils.isNotEmpty(pqrDetails.getApplicationJSON())) {
			logger.logDebug("JSON - " + "\n" + pqrDetails.getApplicationJSON());
			returnDto = transformJSONStringToObject(PQRDetailsDTO.class, pqrDetails.getApplicationJSON());
			returnDto.setApplicationReferenceNumber(pqrDetails.getApplicationReferenceNumber());
		}
		logger.exitPoint("DHAUtilityServiceImpl.getNRGPreJson()");
		return returnDto;
	}

	/**
	 * Posts {"applicationRefNumber": ..., "applicationJSON": ...} to the
	 * ApplicationServiceImplExport path. The response is only logged.
	 */
	@Override
	public void updatePostJson(String applicationRefNumber, String json) {
		logger.entryPoint("DHAUtilityServiceImpl.updatePostJson()");
		logger.logDebug(applicationRefNumber + "\n " + json);
		String url = iidEndPoint + "/ApplicationServiceModWeb/ApplicationServiceImplExport/updatePostJson";
		Map<String, Object> serviceMap = new HashMap<>();
		serviceMap.put("applicationRefNumber", applicationRefNumber);
		serviceMap.put("applicationJSON", json);
		
		String response = processPostRestCall(url,getDefaultHeader(), transformObjectToJSONString(serviceMap));
		logger.logDebug("Response " + response);
		logger.exitPoint("DHAUtilityServiceImpl.updatePostJson()");
	}

	/**
	 * Same request shape as updatePostJson, sent to the updatePreJson operation.
	 */
	@Override
	public void updatePreJson(String applicationRefNumber, String json) {
		logger.entryPoint("DHAUtilityServiceImpl.updatePreJson()");
		logger.logDebug(applicationRefNumber + "\n " + json);
		String url = iidEndPoint + "/ApplicationServiceModWeb/ApplicationServiceImplExport/updatePreJson";
		Map<String, Object> serviceMap = new HashMap<>();
		serviceMap.put("applicationRefNumber", applicationRefNumber);
		serviceMap.put("applicationJSON", json);
		
		String response = processPostRestCall(url,getDefaultHeader(), transformObjectToJSONString(serviceMap));
		logger.logDebug("Response " + response);
		logger.exitPoint("DHAUtilityServiceImpl.updatePreJson()");
	}

	/**
	 * Copies the onboarding JSON of the PQR application into the pre-JSON of the NRG application
	 * through updatePreJson. Nothing is written when the PQR record has no JSON.
	 */
	@Override
	public void populateNRGPreJson(String dhaUniqueId, String pqrRefNumber, String nrgRefNumber) {
		logger.entryPoint("DHAUtilityServiceImpl.populateNRGPreJson()");
		logger.logDebug(dhaUniqueId + " - " + pqrRefNumber + " - " + nrgRefNumber);
		String url = iidEndPoint
				+ "/ApplicationServiceModWeb/ApplicationServiceImplExport1/getOnboardingDetails?dhaUniqueId="
				+ encodeParam(dhaUniqueId) + "&applicationRefNumber=" + encodeParam(pqrRefNumber);
		PQRDetailsDTO pqrDetails = processGetRestCall(url, getDefaultHeader(), PQRDetailsDTO.class);
		if (pqrDetails != null && StringUtils.isNotEmpty(pqrDetails.getApplicationJSON())) {
			updatePreJson(nrgRefNumber, pqrDetails.getApplicationJSON());
		}
		logger.exitPoint("DHAUtilityServiceImpl.populateNRGPreJson()");
	}

	/**
	 * Returns an empty AssessmentsDTO rather than null when the reply lacks the
	 * ProfessionalAssessment field. When the field is present, its subtree is serialized back to
	 * text and parsed into the DTO.
	 */
	@Override
	public AssessmentsDTO getAssesmentResult(String dhaUniqueId, String assessmentId) {
		String url = iidEndPoint
				+ "/AssessmentDBServiceWeb/AssessmentDBServiceHTTPExport/professionalAssessment?uniqueId="
				+ encodeParam(dhaUniqueId) + "&assessmentId=" + encodeParam(assessmentId);

		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		AssessmentsDTO assessmentsDto = new AssessmentsDTO();
		if (node != null && node.has(PROFESSIONAL_ASSESSMENT)) {
			String json = node.path(PROFESSIONAL_ASSESSMENT).toString();
			assessmentsDto = transformJSONStringToObject(AssessmentsDTO.class, json);
		}
		return assessmentsDto;
	}

	/**
	 * Same as the two-argument overload, with category, title, speciality and assessment type
	 * added as encoded parameters.
	 */
	@Override
	public AssessmentsDTO getAssesmentResult(String dhaUniqueId, String assessmentId, String category, String title,
			String speciality, String assessmentType) {
		String url = iidEndPoint
				+ "/AssessmentDBServiceWeb/AssessmentDBServiceHTTPExport/professionalAssessment?uniqueId="
				+ encodeParam(dhaUniqueId) + "&assessmentId=" + encodeParam(assessmentId) + "&categoryCode="
				+ encodeParam(category) + "&title=" + encodeParam(title) + "&speciality=" + encodeParam(speciality)
				+ "&assesmentType=" + encodeParam(assessmentType);
		System.out.println(url);
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		AssessmentsDTO assessmentsDto = new AssessmentsDTO();
		if (node != null && node.has(PROFESSIONAL_ASSESSMENT)) {
			String json = node.path(PROFESSIONAL_ASSESSMENT).toString();
			assessmentsDto = transformJSONStringToObject(AssessmentsDTO.class, json);
		}
		return assessmentsDto;
	}

	/**
	 * Uses the same endpoint and parameters as retrieveDocument but maps the reply to the
	 * online-verify DTO.
	 */
	@Override
	public DocumentUploadForOnlineVerifyDTO retrieveDocumentForOnlineVerify(String documentID, String docStatus) {
		logger.entryPoint("DHAUtilityServiceImpl.retrieveDocument()");
		logger.entryPoint(retrieveDocument + documentID);

		return (DocumentUploadForOnlineVerifyDTO) processGetRestCall(retrieveDocument + "?dbDocID="
				+ encodeParam(documentID) + "&docStatus=" + encodeParam(docStatus), getDefaultHeader(),
				DocumentUploadForOnlineVerifyDTO.class);
	}

	/**
	 * Calls the JSON generator endpoint for the procedure named by name. Each optional argument is
	 * added only if it is not blank (null, empty or whitespace), so name "p" with locale "en"
	 * gives "?spName=p&locale=en". Returns the text of resultJson, or null if the field is absent.
	 */
	@Override
	public String callForDBUtilityService(String name, String dhaUniqueId, String facilityId, String locale,
			String professionalName, String placeHolder1, String placeHolder2, String placeHolder3) {

		logger.entryPoint("DHAUtilityServiceImpl.callForDBUtilityService()");
		String output = null;
		String queryParam = "";
		if (StringUtils.isNotBlank(dhaUniqueId)) {
			queryParam += UNIQUE_ID + encodeParam(dhaUniqueId);
		}
		if (StringUtils.isNotBlank(facilityId)) {
			queryParam += FACILITY_ID+ encodeParam(facilityId);
		}
		if (StringUtils.isNotBlank(locale)) {
			queryParam += "&locale=" + encodeParam(locale);
		}
		if (StringUtils.isNotBlank(professionalName)) {
			queryParam += "&professionalName=" + encodeParam(professionalName);
		}
		if (StringUtils.isNotBlank(placeHolder1)) {
			queryParam += "&placeHolder1=" + encodeParam(placeHolder1);
		}
		if (StringUtils.isNotBlank(placeHolder2)) {
			queryParam += "&placeHolder2=" + encodeParam(placeHolder2);
		}
		if (StringUtils.isNotBlank(placeHolder3)) {
			queryParam += "&placeHolder3=" + encodeParam(placeHolder3);
		}

		logger.logDebug("Service End point ="+iidEndPoint + "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson"
		+ "?spName="+ encodeParam(name)
		+ queryParam);
		
		JsonNode node = processGetRestCall(
				iidEndPoint + "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson"
						+ "?spName=" + encodeParam(name)
						+ queryParam, getDefaultHeader(), JsonNode.class);

		if(node != null&& node.has("resultJson")) {
			output= node.path("resultJson").asText();
		}
			
		logger.logDebug("output from DB Utility Service =" +output); 
		logger.exitPoint("DHAUtilityServiceImpl.callForDBUtilityService()");
		return output;
	}

	/**
	 * On a cache hit Spring returns the stored invoice number without running the body; on a miss
	 * the body returns null. The entry shares lookupCache with the lookup lists, keyed by the
	 * unique id alone.
	 */
	@Override
	@Cacheable(value = "lookupCache", key = "#dhaUniqueId")
	public String getPaymentInitiationDetails(String dhaUniqueId) {
		logger.logDebug("Cache Missed for " + dhaUniqueId);
		return null;
	}

	/**
	 * Whatever this method returns, the invoice number or null, is written to lookupCache under
	 * the unique id, where getPaymentInitiationDetails reads it back.
	 */
	@Override
	@CachePut(value = "lookupCache", key = "#dhaUniqueId")
	public String updatePaymentInitiationDetails(String dhaUniqueId, EpayGenerateTokenResponseDTO tokenResponse) {
		logger.entryPoint("DHAUtilityServiceImpl.updatePaymentInitiationDetails");
		String data = null;
		if (tokenResponse != null && tokenResponse.getEpayApplicationDetails() != null) {
			data = tokenResponse.getEpayApplicationDetails().getInvoiceNo();
		}
		logger.logDebug("Data Cached -> " + dhaUniqueId + "=" + data);

		logger.exitPoint("DHAUtilityServiceImpl.updatePaymentInitiationDetails");
		return data;
	}

	/**
	 * The body is empty because the eviction annotation removes the cached invoice number for this
	 * id.
	 */
	@Override
	@CacheEvict(value = "lookupCache", key = "#dhaUniqueId")
	public void cleanPaymentInitiationDetails(String dhaUniqueId) {

	}

	@Override
	public EmiratesIdDetailsDTO searchEID(String emiratesID) {
		logger.entryPoint("DHAUtilityServiceImpl.searchEID()");
		EmiratesIdDetailsDTO emiratesIdDetailsDTO = null;
		String url = iidEndPoint + "/ServiceGatewayMedWeb/ServiceGatewayHTTPExport/processDynamic";
		// LinkedHashMap keeps insertion order, so the JSON sent is
		// {"processHeader":{"processName":"EID"},"request":{"emiratesIDNumber":...}} in that
		// order.
		Map<String, Object> processHeader = new LinkedHashMap<>();
		processHeader.put("processName", "EID");
		Map<String, Object> eidRequest = new LinkedHashMap<>();
		eidRequest.put("emiratesIDNumber", emiratesID);
		Map<String, Object> requestMap = new LinkedHashMap<>();
		requestMap.put("processHeader", processHeader);
		requestMap.put("request", eidRequest);
		String requestBody = transformObjectToJSONString(requestMap);
		logger.logDebug(requestBody);
		JsonNode res = processPostRestCall(url, getDefaultHeader(), requestBody, JsonNode.class);

		// Returns null when the reply or its responseStatus.code is missing. Any code other than
		// "0" throws a business exception.
		if (res != null && res.has("responseStatus")
				&& res.get("responseStatus").has("code")) {
			String code = res.get("responseStatus").get("code")
					.asText();
			if (!code.equals("0")) {
				throw new DHABusinessException("system.error", "Not Found");
			} else {

				// The response field is read with asText, so the code relies on it being a JSON
				// string value, which is then parsed into the DTO.
				if (res.has("response")) {
					emiratesIdDetailsDTO = transformJSONStringToObject(EmiratesIdDetailsDTO.class,
							res.get("response").asText());
				}
			}
		}

		logger.exitPoint("DHAUtilityServiceImpl.searchEID()");
		return emiratesIdDetailsDTO;
	}

}
