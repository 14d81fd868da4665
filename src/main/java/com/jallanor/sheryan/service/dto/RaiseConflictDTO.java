/*
 * Carries a conflict-raising request between a JSON payload and the service that uses it: Jackson
 * binds incoming properties to the annotated fields, and toJSON rebuilds a differently shaped
 * document from them. The reason code and its display value arrive through the two ignored fields
 * and are folded into raiseConflictReasonDetails by updateLookUpData, which has to run before
 * toJSON because toJSON reads only the details object. toJSON calls methods directly on the terms,
 * facility, license and reason details objects, so all four must be set before it is called;
 * attachments alone may be null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Properties in incoming JSON that match no field are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RaiseConflictDTO implements Serializable{

	/**
	 * Key for the display half of every name/value pair that toJSON builds; the code half always
	 * goes under "name".
	 */
	private static final String VALUE = "value";

	private static final long serialVersionUID = 1L;

	/**
	 * The input property keeps the capital ID, while toJSON writes the same value under the key
	 * dhaUniqueId.
	 */
	@JsonProperty("dhaUniqueID")
	private String dhaUniqueID;

	@JsonProperty("applicationRefNumber")
	private String applicationRefNumber;
	
	@JsonProperty("serviceId")
	private String serviceId;
	
	@JsonProperty("processName")
	private String processName;
	
	@JsonProperty("termsAndConditions")
	private TermsAndConditionsDTO termsAndConditionsDTO;
	
	@JsonProperty("facilityNameDetails")
	private FacilityDTO facility;
	
	@JsonProperty("professionalLicenseInformation")
	private LicenseInformationDTO professionalLicenseInformation ;
	
	@JsonProperty("separationDate")
	private String separationDate;

	/**
	 * Excluded from JSON binding, so it is filled only through its setter; together with
	 * raiseConflictReasonValue it forms the pair that updateLookUpData wraps.
	 */
	@JsonIgnore
	private  String raiseConflictReason;

	@JsonIgnore
	private  String raiseConflictReasonValue;
	
	/**
	 * The only reason source toJSON reads; it comes either straight from the input JSON or from
	 * updateLookUpData.
	 */
	@JsonProperty("raiseConflictReasonDetails")
	private DropDownBPMDTO raiseConflictReasonDetails;

	@JsonProperty("supportingDocuments")
	private String supportingDocuments;

	@JsonProperty("comments")
	private String comments;

	/**
	 * May be null or empty, in which case toJSON writes an empty supportingDocument array.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;


	
	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	public String getDhaUniqueID() {
		return dhaUniqueID;
	}


	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}


	public String getApplicationRefNumber() {
		return applicationRefNumber;
	}


	public void setApplicationRefNumber(String applicationRefNumber) {
		this.applicationRefNumber = applicationRefNumber;
	}


	public String getServiceId() {
		return serviceId;
	}


	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}


	public String getProcessName() {
		return processName;
	}


	public void setProcessName(String processName) {
		this.processName = processName;
	}


	public TermsAndConditionsDTO getTermsAndConditionsDTO() {
		return termsAndConditionsDTO;
	}


	public void setTermsAndConditionsDTO(TermsAndConditionsDTO termsAndConditionsDTO) {
		this.termsAndConditionsDTO = termsAndConditionsDTO;
	}


	public FacilityDTO getFacility() {
		return facility;
	}


	public void setFacility(FacilityDTO facility) {
		this.facility = facility;
	}


	public LicenseInformationDTO getProfessionalLicenseInformation() {
		return professionalLicenseInformation;
	}


	public void setProfessionalLicenseInformation(LicenseInformationDTO professionalLicenseInformation) {
		this.professionalLicenseInformation = professionalLicenseInformation;
	}


	public String getSeparationDate() {
		return separationDate;
	}


	public void setSeparationDate(String separationDate) {
		this.separationDate = separationDate;
	}


	public String getComments() {
		return comments;
	}


	public void setComments(String comments) {
		this.comments = comments;
	}


	public String getRaiseConflictReason() {
		return raiseConflictReason;
	}


	public void setRaiseConflictReason(String raiseConflictReason) {
		this.raiseConflictReason = raiseConflictReason;
	}


	public String getRaiseConflictReasonValue() {
		return raiseConflictReasonValue;
	}


	public void setRaiseConflictReasonValue(String raiseConflictReasonValue) {
		this.raiseConflictReasonValue = raiseConflictReasonValue;
	}


	public DropDownBPMDTO getRaiseConflictReasonDetails() {
		return raiseConflictReasonDetails;
	}


	public void setRaiseConflictReasonDetails(DropDownBPMDTO raiseConflictReasonDetails) {
		this.raiseConflictReasonDetails = raiseConflictReasonDetails;
	}


	public String getSupportingDocuments() {
		return supportingDocuments;
	}


	public void setSupportingDocuments(String supportingDocuments) {
		this.supportingDocuments = supportingDocuments;
	}

	

	public RaiseConflictDTO() {
		super();
	}
	


	/**
	 * Builds the outbound document with three top-level keys, termsAndConditions, raiseConflict
	 * and serviceId, from nested ObjectNodes and HashMaps that the mapper serializes. Key order
	 * inside the two HashMaps follows their iteration order, not the order of the put calls.
	 * Throws JsonProcessingException if the mapper cannot serialize a value.
	 */
	public String toJSON() throws JsonProcessingException {
		ObjectMapper mapper = new ObjectMapper();
		// Matching ignores case but the stored name is copied as received, so a name of "yes"
		// yields name "yes" with value "Yes"; a name that is neither YES nor NO leaves this node
		// empty, written as {}.
		ObjectNode isAgreedDetails = mapper.createObjectNode();
		if(this.termsAndConditionsDTO.getIsAgreedDetails().getName().equalsIgnoreCase("YES")) {
			isAgreedDetails.put("name", this.termsAndConditionsDTO.getIsAgreedDetails().getName());
			isAgreedDetails.put(VALUE, "Yes");
		}
		else if(this.termsAndConditionsDTO.getIsAgreedDetails().getName().equalsIgnoreCase("NO")) {
			isAgreedDetails.put("name",this.termsAndConditionsDTO.getIsAgreedDetails().getName());
			isAgreedDetails.put(VALUE, "No");
		}

		Map<String, Object> termsAndCondition = new HashMap<>();

		termsAndCondition.put("isAgreedDetails", isAgreedDetails);

		// The terms text is copied unchanged beside the rebuilt agreement pair.
		termsAndCondition.put("termsAndConditions", this.termsAndConditionsDTO.getTermsAndConditions());

		// Facility and license type are both recast as pairs with the id under name and the
		// readable label under value.
		ObjectNode facilityNameDetails = mapper.createObjectNode();
		facilityNameDetails.put("name", this.facility.getFacilityId());
		facilityNameDetails.put(VALUE, this.facility.getFacilityName());

		ObjectNode professionalLicenseTypeDetails = mapper.createObjectNode();
		professionalLicenseTypeDetails.put("name", this.professionalLicenseInformation.getLicenseTypeId());
		professionalLicenseTypeDetails.put(VALUE, this.professionalLicenseInformation.getLicenseType());

		// One object per position, in list order, each holding category, speciality and title
		// pairs; an empty positions list gives [].
		ArrayNode pos =  mapper.createArrayNode();

		for(PositionDTO positionDTO : professionalLicenseInformation.getPositions()) { 

			ObjectNode categoryDetails = mapper.createObjectNode();
			categoryDetails.put("name", positionDTO.getCategoryId());
			categoryDetails.put(VALUE, positionDTO.getCategory());

			ObjectNode specialityDetails = mapper.createObjectNode();
			specialityDetails.put("name",positionDTO.getSpecialityId());
			specialityDetails.put(VALUE, positionDTO.getSpeciality());

			ObjectNode titleDetails = mapper.createObjectNode();
			titleDetails.put("name", positionDTO.getTitleId());
			titleDetails.put(VALUE, positionDTO.getTitle());

			ObjectNode cat = mapper.createObjectNode();
			cat.putPOJO("categoryDetails", categoryDetails);
			cat.putPOJO("specialityDetails", specialityDetails);
			cat.putPOJO("titleDetails", titleDetails);

			pos.add(cat);

		}

		// Each attachment adds one object even when its portalPlaceHolder is null or empty, and
		// that object is then {}; two attachments where only the first has a placeholder give
		// [{"portalPlaceHolder": ...}, {}].
		ArrayNode upload =  mapper.createArrayNode();
		if(attachments != null && !attachments.isEmpty()) {
			for(AttachmentsDTO attachmentsDTO : attachments) { 
				ObjectNode file = mapper.createObjectNode();

				if(attachmentsDTO.getPortalPlaceHolder() != null && !attachmentsDTO.getPortalPlaceHolder().isEmpty()) {
					file.putPOJO("portalPlaceHolder", attachmentsDTO.getPortalPlaceHolder());
				}
				
				upload.add(file);
			}
		}

		// This local shadows the field of the same name, so the right-hand sides reach the field
		// through this.
		ObjectNode raiseConflictReasonDetails = mapper.createObjectNode();
		raiseConflictReasonDetails.put("name", this.raiseConflictReasonDetails.getName());
		raiseConflictReasonDetails.put(VALUE, this.raiseConflictReasonDetails.getValue());

		Map<String, Object> raiseConflictObjs = new HashMap<>();

		// The raiseConflict section flattens facility, license and position data next to the
		// reason and the comments; licenseExpiry and professionalName are lifted out of the
		// license object.
		raiseConflictObjs.put("dhaUniqueId", dhaUniqueID);
		raiseConflictObjs.put("comments", comments);
		raiseConflictObjs.put("facilityNameDetails", facilityNameDetails);
		raiseConflictObjs.put("licenseExpiry", professionalLicenseInformation.getLicenseExpiryDate());
		raiseConflictObjs.put("positions", pos);
		raiseConflictObjs.put("professionalLicenseTypeDetails", professionalLicenseTypeDetails);
		raiseConflictObjs.put("professionalName", professionalLicenseInformation.getNameOfProfessionalOnLicense());
		raiseConflictObjs.put("raiseConflictReasonDetails", raiseConflictReasonDetails);
		raiseConflictObjs.put("separationDate", separationDate);
		raiseConflictObjs.put("supportingDocument", upload);
		
		ObjectNode raiseConflictJson = mapper.createObjectNode();

		// serviceId sits at the top level beside the two sections rather than inside
		// raiseConflict.
		raiseConflictJson.putPOJO("termsAndConditions", termsAndCondition);
		raiseConflictJson.putPOJO("raiseConflict", raiseConflictObjs);
		raiseConflictJson.putPOJO("serviceId", serviceId);
		System.out.println("Obj"+mapper.writerWithDefaultPrettyPrinter().writeValueAsString(raiseConflictJson));

		// The returned string is indented by the default pretty printer.
		String jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(raiseConflictJson);
		return jsonString;
	}

	@Override
	public String toString() {
		return "RaiseConflictDTO [dhaUniqueID=" + dhaUniqueID + ", applicationRefNumber=" + applicationRefNumber
				+ ", serviceId=" + serviceId + ", processName=" + processName + ", termsAndConditionsDTO="
				+ termsAndConditionsDTO + ", facility=" + facility + ", professionalLicenseInformation="
				+ professionalLicenseInformation + ", separationDate=" + separationDate + ", raiseConflictReason="
				+ raiseConflictReason + ", raiseConflictReasonValue=" + raiseConflictReasonValue
				+ ", raiseConflictReasonDetails=" + raiseConflictReasonDetails + ", supportingDocuments="
				+ supportingDocuments + ", comments=" + comments + ", attachments=" + attachments + "]";
	}
	
	/**
	 * Replaces raiseConflictReasonDetails with a new pair only when both reason fields are
	 * non-null; if either is null, any details already bound from JSON are kept. Calling it again
	 * with unchanged fields gives the same result.
	 */
	public void updateLookUpData() {
		if(raiseConflictReason != null && raiseConflictReasonValue != null) {
			this.setRaiseConflictReasonDetails(new DropDownBPMDTO(raiseConflictReason,raiseConflictReasonValue));
		}
	}
}
