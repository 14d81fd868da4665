/*
 * Answers facility and health-professional queries by calling remote REST endpoints whose base
 * URLs are injected from properties. Each method builds a URL or a JSON body, calls the inherited
 * processGetRestCall or processPostRestCall with the default header, and reads the reply either
 * straight into a DTO or as a JsonNode from which one field is picked, with a fallback value when
 * it is absent. Several lookups go through a generic stored-procedure JSON service, whose reply
 * carries a "resultJson" string that must be parsed a second time. The only state is the injected
 * URLs and the logger, so the methods are independent and need no calling order.
 */
package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHABusinessException;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.FacilityService;
import com.jallanor.sheryan.service.dto.DropDownListDTO;
import com.jallanor.sheryan.service.dto.facility.AddFacilityToGroupDTO;
import com.jallanor.sheryan.service.dto.facility.ApplicantDetailsDTO;
import com.jallanor.sheryan.service.dto.facility.ComplianceDetailsDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityAndProfessionalInformationDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityDetailsDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityInformationDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityMappingDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityMappingRequestDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityPersonnelInformationDTO;
import com.jallanor.sheryan.service.dto.facilityprofessionals.FacilityProfessionalDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityProfessionalListDTO;
import com.jallanor.sheryan.service.dto.facility.FacilitySummaryDTO;
import com.jallanor.sheryan.service.dto.facility.FinalInspectionDTO;
import com.jallanor.sheryan.service.dto.LicenseInformationDTO;
import com.jallanor.sheryan.service.dto.facility.MedicationDisposalDTO;
import com.jallanor.sheryan.service.dto.facility.PartTimeRequestDTO;
import com.jallanor.sheryan.service.dto.facility.ProfessionalLicenseDetailsDTO;
import com.jallanor.sheryan.service.dto.facility.ReceivingFacilityInfoDTO;
import com.jallanor.sheryan.service.dto.facility.RequestMedicationDTO;
import com.jallanor.sheryan.service.dto.facility.TradeLicenseInformationDTO;
import com.jallanor.sheryan.service.dto.facility.ViolationDetailDTO;
import com.jallanor.sheryan.service.dto.facilityprofile.FacilityProfile;
import com.jallanor.sheryan.service.enums.DHAServiceEnum;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("facilityService")
public class FacilityServiceImpl extends DHABaseService implements FacilityService{

	/**
	 * Shared by every instance and used only for entry, exit and debug tracing in a few methods.
	 */
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.FRAMEWORK_LOG_APPENDER.getValue());
	
	/**
	 * Used as a prefix with the user's unique id appended directly, so the property must already
	 * end where that id belongs.
	 */
	@Value("${iid.get.facility.details}")
	private String getFacilityDetails;
	
	@Value("${iid.get.facility.group.information}")
	private String facilityInformations;
	
	@Value("${iid.retreive.facility.applicant.details}")
	private String retreivefacilityApplicantDetails;
	
	@Value("${iid.retreive.facility.professionalLicense.details}")
	private String retreiveFacilityProfessionalLicenseDetails;
	
	/**
	 * Base for most facility queries; each method appends an operation name and its own query
	 * string to it.
	 */
	@Value("${iid.facility.service.endpoint}")
	private String facilityEndpoint;
	
	/**
	 * Base for the medical-director eligibility check.
	 */
	@Value("${iid.isAllowed.service.endpoint}")
	private String isAllowedEndpoint;
	
	/**
	 * Base for the violation lookup, which appends its own operation name.
	 */
	@Value("${iid.get.violation.details}")
	private String violationDetail;
	
	/**
	 * Base for the quantity update posted when purchased sick leaves are recorded.
	 */
	@Value("${iid.generic.service.endpoint}")
	private String genericEndpoint;
	
	@Value("${iid.retreive.facility.professional.details}")
	private String retreiveFacilityAndProfessionalDetails;
	
	/**
	 * Used as a prefix with the facility id appended directly.
	 */
	@Value("${iid.retreive.radiology.compliance.details}")
	private String retrieveRadiologyComplainceDetails;
	
	/**
	 * Used as a prefix with the facility id appended directly.
	 */
	@Value("${iid.retreive.facility.addOns.details}")
	private String facilityAddOnEndPoint;
	
	/**
	 * Also serves as the template for the part-time matrix endpoint, which is derived from it by
	 * text replacement.
	 */
	@Value("${odm.get.service.facility.mapping.details}")
	private String retieveFacilityMapping;

	/**
	 * The facility id is appended directly and "&serviceCode=" follows, so the property must end
	 * inside a query string, ready for the id.
	 */
	@Value("${iid.get.facility.exempted.payment}")
	private String retreiveFacilityExemptedStatus;
	
	@Value("${iid.facility.Info.service}")
	private String retreiveFacilityInfo;
	
	@Value("${iid.professional.details.service}")
	private String retreiveProfessionalInfo;
	
	/**
	 * Root for the stored-procedure JSON service, the inspection query and the practice-settings
	 * post, each of which appends a full path.
	 */
	@Value("${iid.service.endpoint}")
	private String iidServiceEndPoint;
	
	@Value("${iid.view.facility.profile}")
	private String viewFacilityProfile;
	
	@Override
	public List<FacilityDetailsDTO> getFacilitiesOfUser(String dhaUniqueId) {
		// Query values throughout this class are concatenated without URL encoding, so callers
		// must pass text that is already valid inside a URL.
		AddFacilityToGroupDTO dto = processGetRestCall(getFacilityDetails + dhaUniqueId,
				getDefaultHeader(), AddFacilityToGroupDTO.class);
		List<FacilityDetailsDTO>  facilityDetailsDTOs = null;
		// Returns null when no reply was mapped; otherwise the list comes from the DTO as it
		// stands and may itself be null.
		if(null != dto) {
			facilityDetailsDTOs = new ArrayList<FacilityDetailsDTO>();
			facilityDetailsDTOs = dto.getFacilityByDHAUniqueId();
		}
		return facilityDetailsDTOs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Object> getLicensedFacilitiesOfUser(String facilityId) {
		final String url = this.facilityEndpoint + "getLicensedFacilitiesOfUser?facilityId="+ facilityId;
		// The raw List type means the element types depend on how the reply is deserialized, not
		// on any DTO.
		return processGetRestCall(url, getDefaultHeader(), List.class);
	}

	@Override
	public FacilitySummaryDTO getFacilitiesSummary(String facilityId) {
		// Asks for the licence detail without a serviceIdentifier; the trade-licence and ownership
		// lookups below use the same operation with one.
		final String url = this.facilityEndpoint + "getLicenceDetail?facilityId="+ facilityId;
		return processGetRestCall(url, getDefaultHeader(), FacilitySummaryDTO.class);
	}

	@Override
	public ViolationDetailDTO getViolationDetail(String referenceNumber) {
		final String url = this.violationDetail + "getViolationDetails?applicationId="+ referenceNumber;
		return processGetRestCall(url, getDefaultHeader(), ViolationDetailDTO.class);
	}

	@Override
	public LicenseInformationDTO getLicenseDetailsFromDED(String tradeLicenseNumber) {
		final String url = this.facilityEndpoint + "getLicenseDetailsFromDED?prrnumber="+ tradeLicenseNumber;
		return processGetRestCall(url, getDefaultHeader(), LicenseInformationDTO.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> fetchAllBlackListedWords() {
		return processGetRestCall(this.facilityEndpoint + "fetchAllBlackListedWords", getDefaultHeader(), List.class);
	}

	/**
	 * The word must match a black-listed word exactly, case included. No answer gives false.
	 */
	@Override
	public boolean isBlackListed(String input) {
		List<String> words = fetchAllBlackListedWords();
		return null != words && words.contains(input);
	}

	@Override
	public int getAvailableControlledMedicationPrescription(String facilityId) {
		int count = 0;
		final String url =this.facilityEndpoint + "getAvailableControlledMedicationPrescription?facilityId="+ facilityId;
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		// Falls back to 0 when there is no reply or the field is absent; asInt also yields 0 for a
		// value that is not numeric.
		if(null != node && node.has("controlledMedicationPrescription")) {
			count = node.get("controlledMedicationPrescription").asInt();
		}
		return count;
	}

	@Override
	public int getAvailableSickLeavesOfFacility(String facilityId) {
		int leaveCount = 0;
		final String url = this.facilityEndpoint + "getAvailableSickLeavesOfFacility?facilityId="+facilityId;
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		// Same fallback as the prescription count: a missing reply or field gives 0 leaves.
		if(null != node && node.has("sickLeave")) {
			leaveCount = node.get("sickLeave").asInt();
		}
		return leaveCount;
	}

	@Override
	public boolean isUserAMedicalDirector(String dhaUniqueId) {
		boolean isMD = false;
		final String url = this.facilityEndpoint + "isMedicalDirector?dhaUniqueId="+dhaUniqueId;
		String response = processGetRestCall(url, getDefaultHeader());
		// Any reply text containing "true" anywhere counts as true, and a null reply counts as
		// false.
		if(null != response) {
			isMD = response.contains("true");
		}
		return isMD;
	}

	@Override
	public boolean isProfessionalOKForMDPosition(String dhaUniqueId,
			String facilityId) {
		System.out.println(this.isAllowedEndpoint + "isProfessionalOKForMDPosition?facilityId="+ facilityId + "&dhaUniqueId="+ dhaUniqueId);
		// Returns true when the field is absent, and throws when it holds anything other than
		// "Applicable", so a normal return is always true.
		boolean result = true;
		String resultText = "", errorPrefix = "change.medical.director";
		JsonNode node = processGetRestCall(this.isAllowedEndpoint + "isProfessionalOKForMDPosition?facilityId="+ facilityId 
				+ "&dhaUniqueId="+ dhaUniqueId, getDefaultHeader(), JsonNode.class);
		if(node != null && node.has("isProfessionalOKForMDPosition")) {
			resultText = node.get("isProfessionalOKForMDPosition").asText();
			// The reason text becomes part of a message key; for example a reply of "NotLicensed"
			// raises an error keyed "change.medical.director.NotLicensed".
			if(!resultText.equals("Applicable")) {
				resultText = errorPrefix + "." +resultText ;
				result = false;
				throw new DHABusinessException(resultText, "User not applicable");
			}
		}
		return result;
	}

	@Override
	public List<FacilityProfessionalDTO> getAllHealthProfessionalsInFacility(
			String facilityId) {
		List<FacilityProfessionalDTO> facilityProfessionalDTOs = new ArrayList<FacilityProfessionalDTO>();
		
		// using JSON Service
		String locale = MDC.get("locale");
		if(locale == null || locale.isEmpty()) {
			locale = "en";
		}
		String url = getGenericSPEndPointURL("usp_professional_license_position_details", null, facilityId, locale);
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		// Once "resultJson" is present this branch always returns, so the second call below only
		// runs when the JSON service gave no such field.
		if(null != node && node.has("resultJson")) {
			String result = node.get("resultJson").asText();
			try {
			    ObjectMapper mapper = new ObjectMapper();
			    // "resultJson" is a string holding JSON and is parsed a second time as a
			    // generic JsonNode.
			    JsonNode jsonNode = mapper.readTree(result);
			    if(null != jsonNode && jsonNode.has("facilityProfessional")) {	
			    	// Arrays.asList gives a fixed-size list, so callers cannot add to or remove
			    	// from the result.
			    	facilityProfessionalDTOs = Arrays.asList(transformJSONStringToObject(FacilityProfessionalDTO[].class, 
				    		jsonNode.get("facilityProfessional").toString()));
			    }
			} catch (IOException e) {
			    // A parse failure is printed and the empty list is returned, so callers cannot
			    // tell a failure from a facility with no professionals.
			    e.printStackTrace();
			}
			return facilityProfessionalDTOs;
		}
		//Using normal REST Service
		FacilityProfessionalListDTO list = processGetRestCall(url, getDefaultHeader(), FacilityProfessionalListDTO.class);
		return null != list ? list.getFacilityProfessional() : facilityProfessionalDTOs;
	}

	@Override
	public boolean checkIfAFacilityGroupExists(String facilityGroupName) {
		boolean exists = false;
		final String url = this.facilityEndpoint + "checkIfAFacilityGroupExists?facilityGroupName="+facilityGroupName;
		// The same "contains true" rule as the medical-director check decides existence.
		String response = processGetRestCall(url, getDefaultHeader());
		if(null != response) {
			exists = response.contains("true");
		}
		return exists;
	}

	@Override
	public List<FacilityInformationDTO> getAllFacilitiesInAGroup(
			String facilityGroupName) {
		// Stays null, rather than empty, when the reply, the field or the array is missing or
		// empty.
		List<FacilityInformationDTO> list = null;
		String url = this.facilityEndpoint + "getAllFacilitiesInAGroup?facilityGroupName="+facilityGroupName;
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		if(null != node && node.has("facilityInformation")) {
			// The cast requires "facilityInformation" to be a JSON array; any other node type
			// throws ClassCastException.
			ArrayNode array = (ArrayNode) node.get("facilityInformation");
			if(null != array && array.size() > 0) {
				list = new ArrayList<FacilityInformationDTO>();
				for(int i = 0; i < array.size(); i++) {
					FacilityInformationDTO dto = new FacilityInformationDTO();
					// Each element must carry both fields, since get returns null for a missing
					// field and the following asText call would then fail.
					dto.setFacilityDhaUniqueId(array.get(i).get("facilityDhaUniqueId").asText());
					dto.setFacilityName(array.get(i).get("facilityName").asText());
					list.add(dto);
				}
			}
		}
		return list;
	}
	@Override
	public List<FacilityAndProfessionalInformationDTO> getFacilityProfessionalDetailsByDHAUniqueId(
			String dhaUniqueId) {
		// Unlike getAllHealthProfessionalsInFacility, this returns null rather than an empty list
		// whenever the reply, the inner field or the parse is missing or fails.
		List<FacilityAndProfessionalInformationDTO>  list = null;
		
		// using JSON Service
		String locale = MDC.get("locale");
		if(locale == null || locale.isEmpty()) {
			locale = "en";
		}
		// Only the unique id is passed; the null facility id is left out of the URL by
		// getGenericSPEndPointURL.
		String url = getGenericSPEndPointURL("usp_professional_facility_sick_leave_information", dhaUniqueId, null, locale);
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		if(null != node && node.has("resultJson")) {
			String result = node.get("resultJson").asText();
			try {
			    ObjectMapper mapper = new ObjectMapper();
			    // "resultJson" is a string holding JSON, so it is parsed again before its
			    // "facilityProfessionals" array is mapped.
			    JsonNode jsonNode = mapper.readTree(result);
			    if(null != jsonNode && jsonNode.has("facilityProfessionals")) {
			    	list = Arrays.asList(transformJSONStringToObject(FacilityAndProfessionalInformationDTO[].class, 
			    		jsonNode.get("facilityProfessionals").toString()));
			    }
			} catch (IOException e) {
			    e.printStackTrace();
			}
		}
		return list;
	}

	@Override
	public List<FacilityAndProfessionalInformationDTO> getFacilityProfessionalDetailsByFacilityId(
			String facilityId) {
		List<FacilityAndProfessionalInformationDTO>  list = null;
		
		// using JSON Service
		String locale = MDC.get("locale");
		if(locale == null || locale.isEmpty()) {
			locale = "en";
		}
		// Only the facility id is passed, so the generic URL carries facilityId and locale but no
		// uniqueId.
		String url = getGenericSPEndPointURL("usp_facility_professional_licensed_list", null, facilityId, locale);
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		
				
		if(null != node && node.has("resultJson")) {
			String result = node.get("resultJson").asText();
			try {
			    ObjectMapper mapper = new ObjectMapper();
			    JsonNode jsonNode = mapper.readTree(result);
			    if(null != jsonNode && jsonNode.has("facilityProfessionals")) {
			    	list = Arrays.asList(transformJSONStringToObject(FacilityAndProfessionalInformationDTO[].class, 
			    		jsonNode.get("facilityProfessionals").toString()));
			    }
			} catch (IOException e) {
			    e.printStackTrace();
			}
		}
		return list;
	}

	@Override
	public FacilityInformationDTO getFacilityById(String facilityId) {
		
		final String url = this.facilityEndpoint + "getFacilityInfo?facilityId="+facilityId;
		FacilityInformationDTO facilityInformationDTO = null;
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		// "facilityInfoJson" holds JSON text rather than a nested object, so asText yields a
		// string that is deserialized directly; an empty string leaves the result null.
		if(null != node && node.has("facilityInfoJson")) {
			String resp = node.get("facilityInfoJson").asText();
			if(null != resp && !resp.isEmpty()) {
				facilityInformationDTO = transformJSONStringToObject(FacilityInformationDTO.class, resp);
			}
		}
		return facilityInformationDTO;
	}

	@Override
	public FacilityProfessionalDTO getMedicalDirectorOfFacility(String facilityId) {
		final String url = this.facilityEndpoint + "getMedicalDirectorOfFacility?facilityId="+facilityId;
		return processGetRestCall(url, getDefaultHeader(),
				FacilityProfessionalDTO.class);	
	}

	@Override
	public void updatePurchasedSickLeavesForAFacility(
			String applicationRefNumber, String facilityId,
			String purchasedQuantity) {
		// "PSL" is the service identifier sent with every purchased sick-leave update.
		String serviceCode = "PSL";
		Map<String, String> requestMap = new HashMap<String,String>();
		requestMap.put("appReferenceNumber", applicationRefNumber);
		requestMap.put("facilityId", facilityId);
		requestMap.put("quantity", purchasedQuantity);
		requestMap.put("serviceIdentifier", serviceCode);
		// The quantity is sent as text exactly as the caller supplied it, and the reply is not
		// read.
		processPostRestCall(genericEndpoint + "updateQuantity", getDefaultHeader(), transformObjectToJSONString(requestMap));
	}

	@Override
	public String getOutstandingFeesOfAFacility(String facilityId) {
		// Defaults to "0" so callers always get a string; an empty field value also keeps the
		// default.
		String fees = "0";
		final String url = this.facilityEndpoint + "getOutstandingFeesOfAFacility?facilityId="+facilityId;
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		if(null != node && node.has("outstandingFees")) {
			String resp = node.get("outstandingFees").asText();
			if(null != resp && !resp.isEmpty()) {
				fees = resp;
			}
		}
		return fees;
	}

	@Override
	public String getEmiratedIdOfProfessional(String dhaUniqueID) {
		String emiratedId = null;
		// taking the data from the applicant details service
		final String url = this.retreivefacilityApplicantDetails+dhaUniqueID;
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		if(null != node && node.has("emiratesIdNumber")) {
			String resp = node.get("emiratesIdNumber").asText();
			// An empty number is reported as null, the same as a missing one.
			if(null != resp && !resp.isEmpty()) {
				emiratedId = resp;
			}
		}
		return emiratedId;
	}

	@Override
	public String getPassportNumberOfProfessional(String dhaUniqueID) {
		String passportNumber = null;
		// taking the data from the applicant details service
		final String url = this.retreivefacilityApplicantDetails+dhaUniqueID;
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		if(null != node && node.has("passportNumber")) {
			String resp = node.get("passportNumber").asText();
			// An empty passport number is reported as null, the same as a missing one.
			if(null != resp && !resp.isEmpty()) {
				passportNumber = resp;
			}
		}
		return passportNumber;
	}

	@Override
	public boolean isFacilityLicenseActive(String facilityId) {
		boolean status = false;
		final String url = this.facilityEndpoint + "isFacilityLicenseActive?facilityId="+facilityId;
		String response = processGetRestCall(url, getDefaultHeader());
		// The same "contains true" rule decides whether the licence is active.
		if(null != response) {
			status = response.contains("true");
		}
		return status;
	}

	@Override
	public ApplicantDetailsDTO getApplicantDetails(String dhaUniqueID) {
		final String url = this.retreivefacilityApplicantDetails+dhaUniqueID;
		return processGetRestCall(url, getDefaultHeader(), ApplicantDetailsDTO.class);		
	}

	@Override
	public TradeLicenseInformationDTO getTradeLicenseInformationOfFacility(String facilityId) {
		// The serviceIdentifier selects which licence section the service returns; this one asks
		// for the trade licence part.
		JsonNode node = processGetRestCall(this.facilityEndpoint + "getLicenceDetail?serviceIdentifier=tradeLicenseInformation&facilityId="+facilityId, 
				getDefaultHeader(), JsonNode.class);
		TradeLicenseInformationDTO tradeLicenseInformationDTO = null;
		if(null != node && node.has("tradeLicenseInformation")) {
			// path followed by toString re-serializes that subtree to JSON text so it can be
			// passed to the shared string-to-object converter.
			tradeLicenseInformationDTO = transformJSONStringToObject(TradeLicenseInformationDTO.class, 
					node.path("tradeLicenseInformation").toString());
		}
		return tradeLicenseInformationDTO;
	}

	@Override
	public boolean doesFacilityByNameExists(String facilityName) {
		boolean status = false;
		final String url = this.facilityEndpoint + "doesFacilityByNameExists?facilityName="+facilityName;
		String response = processGetRestCall(url, getDefaultHeader());
		// The same "contains true" rule decides whether a facility with this name exists.
		if(null != response) {
			status = response.contains("true");
		}
		return status;
	}

	@Override
	public ProfessionalLicenseDetailsDTO getProfessionalLicenseDetails(
			String dhaUniqueID) {
		ProfessionalLicenseDetailsDTO professionalLicenseDetailsDTO = null;
		
		// using json service
		String locale = MDC.get("locale");
		if(locale == null || locale.isEmpty()) {
			locale = "en";
		}
		// Only the unique id is passed; the null facility id is left out of the URL by
		// getGenericSPEndPointURL.
		String url = getGenericSPEndPointURL("usp_professional_licensed_facility_details", dhaUniqueID, null, locale);
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		if(null != node && node.has("resultJson")) {
			String result = node.get("resultJson").asText();	
			try {
			    ObjectMapper mapper = new ObjectMapper();
			    JsonNode jsonNode = mapper.readTree(result);
			    // Only a JSON object is mapped, so an array or scalar in "resultJson" leaves the
			    // result null.
			    if(null != jsonNode && jsonNode.isObject()) {
			    	professionalLicenseDetailsDTO = transformJSONStringToObject(ProfessionalLicenseDetailsDTO.class, 
				    		jsonNode.toString());
			    }
			} catch (IOException e) {
			    e.printStackTrace();
			}
		}
		return professionalLicenseDetailsDTO;
	}

	@Override
	public List<FacilityPersonnelInformationDTO> getfacilityOwnershipDetails(
			String facilityId) {
		
		// Uses the licenseInformation section of the licence detail operation, from which only the
		// personnel array is read.
		JsonNode node = processGetRestCall(this.facilityEndpoint + "getLicenceDetail?serviceIdentifier=licenseInformation&facilityId="+facilityId, 
				getDefaultHeader(), JsonNode.class);
		List<FacilityPersonnelInformationDTO> personnelInformationDTOs = new ArrayList<FacilityPersonnelInformationDTO>();
		
		if(null != node && node.has("licenseInformation")) {
			// path, unlike get, never returns null, so a missing nested field does not cause a
			// null dereference here.
			String json = node.path("licenseInformation").path("facilityPersonnelInformation").toString();

			personnelInformationDTOs = Arrays.asList(transformJSONStringToObject(FacilityPersonnelInformationDTO[].class, json));
		}
		return personnelInformationDTOs;
	}

	@Override
	public ComplianceDetailsDTO getComplainceDetails(String facilityId){
		return processGetRestCall(retrieveRadiologyComplainceDetails + facilityId,
				getDefaultHeader(), ComplianceDetailsDTO.class);

	}

	@Override
	public List<DropDownBPMDTO> getFacilityAddOns(String facilityId) {
		JsonNode node = processGetRestCall(facilityAddOnEndPoint + facilityId, 
				getDefaultHeader(), JsonNode.class);
		// Stays an empty list unless "facilityAddons" is present; the mapped result is a
		// fixed-size list.
		List<DropDownBPMDTO> addOns = new ArrayList<DropDownBPMDTO>();
		
		if(null != node && node.has("facilityAddons")) {
			String json = node.path("facilityAddons").toString();

			addOns = Arrays.asList(transformJSONStringToObject(DropDownBPMDTO[].class, json));
		}
		return addOns;
	}
	
	@Override
	public String isServicePaymentExemptedForFacility(String facilityId,String serviceCode) {
		
		// Defaults to "false" when no exemption field comes back.
		String exempted = "false";
		final String url = this.retreiveFacilityExemptedStatus +facilityId+"&serviceCode="+serviceCode;
		JsonNode node = processGetRestCall(url, getDefaultHeader(), JsonNode.class);
		if(null != node && node.has("isFacilityExempted")) {
			exempted = node.get("isFacilityExempted").asText();
		}
		// The fine flag is appended with the "!@!" separator only when it is true; for example
		// exempted "true" with fines also exempted gives "true!@!true", while a missing first
		// field gives "false!@!true".
		if(null != node && node.has("isFineAlsoExempted") && node.get("isFineAlsoExempted").asBoolean()) {
			exempted = exempted+"!@!"+node.get("isFineAlsoExempted").asText();
		}
		
		return exempted;
	}

	@Override
	public FacilityMappingDTO getFacilityMap(
			FacilityMappingRequestDTO facilityMappingRequestDTO) {
		Map<String, Object> serviceMap = new HashMap<String, Object>();
		// The request DTO is wrapped under the "facilityMappingRequest" key, which is the shape
		// the rule service reads.
		serviceMap.put("facilityMappingRequest", facilityMappingRequestDTO);
		FacilityMappingDTO facilityMappingDTO = processPostRestCall(retieveFacilityMapping, getDefaultHeader(),
				transformObjectToJSONString(serviceMap), FacilityMappingDTO.class);
		return facilityMappingDTO;
	}
	
	@Override
	public int getPartTimePermissibleLimit(PartTimeRequestDTO partTimeRequest) {
		logger.entryPoint("FacilityServiceImpl.getPartTimePermissibleLimit()");
		Map<String, Integer> permissions = new HashMap<String, Integer>();
		// The part-time ruleset lives at the same URL as facility mapping with the ruleset name
		// swapped; if the name is not in the URL, the URL is used unchanged.
		String endpoint = this.retieveFacilityMapping.replaceAll("FacilityMappingRuleset", "PartTimeMatrixRuleset");
		Map<String, PartTimeRequestDTO> request = new HashMap<String, PartTimeRequestDTO>();
		request.put("partTimeRequest", partTimeRequest);
		logger.logDebug("Request - " + transformObjectToJSONString(request));
		JsonNode node = processPostRestCall(endpoint, getDefaultHeader(), transformObjectToJSONString(request), JsonNode.class);
		logger.logDebug("Response - " + node);
		int val = 0;
		// Returns 0 when there is no response, no permissions array, or no count above 0.
		if(null != node && node.has("partTimeResponse")) {
			// Throws if "partTimeResponse" lacks "permissions", because get returns null and the
			// following cast and calls need a node.
			ArrayNode array = (ArrayNode) node.get("partTimeResponse").get("permissions");
			if(null != array && array.size() > 0) {
				int smallestIndex = 0;
				for(int i = 0; i < array.size(); i++) {
					// Keeps the first entry with the largest count; for counts [2, 5, 5], val
					// becomes 2 at index 0 and 5 at index 1, index 2 is not strictly greater, so 5
					// is returned.
					if(val < array.get(i).get("noOfPermissions").asInt()) {
						smallestIndex = i;
						val = array.get(i).get("noOfPermissions").asInt();
					}
				}
				// Records the category of the chosen entry in the map, but only the count is
				// returned to the caller.
				permissions.put(array.get(smallestIndex).get("category").asText(), array.get(smallestIndex).get("noOfPermissions").asInt());
			}
		}
		logger.exitPoint("FacilityServiceImpl.getPartTimePermissibleLimit()");
		return val;
	}

	@Override
	public RequestMedicationDTO getFacilityInfo(String locale,
			String facilityId) {
		// Shares its URL with getReceivingFacilityInfo and differs only in the DTO the reply is
		// mapped to.
		return processGetRestCall(retreiveFacilityInfo+"?"+DHAServiceEnum.LOCALE_KEY.getValue()+"="+locale+"&"+"facilityId="+facilityId, getDefaultHeader(), RequestMedicationDTO.class);
	}

	@Override
	public MedicationDisposalDTO getProfessionalInfo(String locale,
			String professionalLicense) {
		// The locale parameter name comes from DHAServiceEnum.LOCALE_KEY rather than a literal.
		return processGetRestCall(retreiveProfessionalInfo+"?"+DHAServiceEnum.LOCALE_KEY.getValue()+"="+locale+"&"+"professionalLicense="+professionalLicense, getDefaultHeader(), MedicationDisposalDTO.class);
	}	
	
	@Override
	public ReceivingFacilityInfoDTO getReceivingFacilityInfo(String locale,
			String facilityId) {
		// Same request as getFacilityInfo, read into the receiving-facility DTO instead.
		return processGetRestCall(retreiveFacilityInfo+"?"+DHAServiceEnum.LOCALE_KEY.getValue()+"="+locale+"&"+"facilityId="+facilityId, getDefaultHeader(), ReceivingFacilityInfoDTO.class);
	}
	
	@Override
	public List<FinalInspectionDTO> getFinalInspectionDetails(String applicationReferenceNumber) {
		JsonNode node = processGetRestCall(this.iidServiceEndPoint + "/QuerryInspectionModWeb/QuerryInspectionMedImplExport/getFinalInspection?applicationId=" + applicationReferenceNumber,
				getDefaultHeader(), JsonNode.class);
		List<FinalInspectionDTO> finalInspections = new ArrayList<FinalInspectionDTO>();
		
		// Stays an empty list when the reply or the "finalInspectionDetails" field is missing.
		if(null != node && node.has("finalInspectionDetails")) {
			String json = node.path("finalInspectionDetails").toString();

			finalInspections = Arrays.asList(transformJSONStringToObject(FinalInspectionDTO[].class, json));
		}
		return finalInspections;
		
	}
	
	@Override
	public DropDownListDTO getApprovedPracticeSettingsForFacilitySpecialities(List<String> facilitySpecialities) {
		logger.entryPoint("FacilityServiceImpl.getApprovedPracticeSettingsForFacilitySpecialities()");
		// Null or empty input returns null without calling the service; otherwise the post's
		// result is returned directly.
		if(facilitySpecialities != null && !facilitySpecialities.isEmpty()) {
			Map<String, List<String>> request = new HashMap<String, List<String>>();
			// The codes are sent under the "facilitySpecialityCodes" key.
			request.put("facilitySpecialityCodes", facilitySpecialities);
			return processPostRestCall(this.iidServiceEndPoint + "/selectedFacilityMedWeb/selectedFacilityMedExport/updateFacilityProfessionals", 
					getDefaultHeader(), transformObjectToJSONString(request), DropDownListDTO.class);
		}
		logger.exitPoint("FacilityServiceImpl.getApprovedPracticeSettingsForFacilitySpecialities()");
		return null;
	}

	@Override
	public FacilityProfile getDeliveryInfo(String facilityId) {
		// The facility id is appended as the only query parameter to the profile endpoint.
		String url = viewFacilityProfile + "?facilityId=" + facilityId; 
		return processGetRestCall(url, getDefaultHeader(), FacilityProfile.class);
	}
	
	
	/**
	 * Builds a call to the stored-procedure JSON service, adding each optional parameter only when
	 * it is non-null and non-empty; for example spName "usp_x", no unique id, facility "F1" and
	 * locale "en" give ".../getjson?spName=usp_x&facilityId=F1&locale=en".
	 */
	private String getGenericSPEndPointURL(String spName, String dhaUniqueId, String facilityId, String locale) {
		logger.entryPoint("FacilityServiceImpl.getGenericSPEndPointURL()");
		String url = iidServiceEndPoint + "/GenerateJsonServiceMedWeb/GenerateJsonServiceMedExport/getjson?spName=" + spName;
		if(dhaUniqueId != null && !dhaUniqueId.isEmpty()) {
			url += "&uniqueId=" + dhaUniqueId;
		}
		if(facilityId != null && !facilityId.isEmpty()) {
			url += "&facilityId=" + facilityId;
		}
		if(locale != null && !locale.isEmpty()) {
			url += "&locale=" + locale;
		}
		// The full URL, including the ids, is written at debug level.
		logger.logDebug("URL : "+ url);
		logger.exitPoint("FacilityServiceImpl.getGenericSPEndPointURL()");
		return url;
	}
		
}
