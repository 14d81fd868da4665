/*
 * Carries one assessment record between JSON and Java, mapping mostly snake_case keys onto String
 * fields, so every date, id and number stays raw text. Unknown JSON keys are skipped because of
 * ignoreUnknown. Records nest: a list of further records and a single child record use this same
 * type, and an exemption block is held as an AssessmentExemptionDTO. Lookups are kept twice, as
 * separate name and id strings and as DropDownBPMDTO objects. updateLookUpData builds the objects
 * from the strings and clearLookUpIDValue then drops the strings, so the objects are only filled
 * if the calls run in that order.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A AssessmentDetailsDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssessmentDetailsDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("id")
	private String id;

	@JsonProperty("sys_user_id")
	private String sysUserId;

	/**
	 * The key vr_id fills vRId, and its accessors keep the lowercase v as getvRId and setvRId;
	 * renaming them changes the bean property name derived from the method names.
	 */
	@JsonProperty("vr_id")
	private String vRId;

	@JsonProperty("assessment_result")
	private String assessmentResult;

	@JsonProperty("reference_number")
	private String referenceNumber;

	@JsonProperty("dha_facility_code")
	private String dhaFacilityCode;

	@JsonProperty("assessment_name")
	private String assessmentName;
	/**
	 * The key assessment_id fills assessmentNameId, not a field named after the key. Together with
	 * assessmentName it forms the pair that updateLookUpData turns into assessmentNameDetails.
	 */
	@JsonProperty("assessment_id")
	private String assessmentNameId;

	/**
	 * Unlike the snake_case keys around them, the lookup objects use camelCase keys.
	 * assessmentNameDetails can arrive from JSON or be rebuilt by updateLookUpData, and whichever
	 * happens later wins.
	 */
	@JsonProperty("assessmentNameDetails")
	private DropDownBPMDTO assessmentNameDetails;
	/**
	 * Has no name and id string pair, so neither updateLookUpData nor clearLookUpIDValue touches
	 * it; only JSON or its setter changes it.
	 */
	@JsonProperty("applicablePositionDetails")
	private DropDownBPMDTO applicablePositionDetails;

	/**
	 * Dates are kept as received, with no parsing or format check, so any comparison needs
	 * conversion by the caller.
	 */
	@JsonProperty("assessment_date")
	private String assessmentDate;

	@JsonProperty("assessment_expiry_date")
	private String assessmentExpiryDate;

	@JsonProperty("assessment_center")
	private String assessmentCenter;

	@JsonProperty("assessment_country_id")
	private String assessmentCountryId;

	@JsonProperty("assessment_attempt_number")
	private String assessmentAttemptNumber;

	@JsonProperty("authority_id")
	private String authorityId;

	@JsonProperty("assessment_type")
	private String assessmentType;

	@JsonProperty("assessment_type_id")
	private String assessmentTypeId;

	@JsonProperty("assessment_status")
	private String assessmentStatus;

	@JsonProperty("assessment_status_id")
	private String assessmentStatusId;

	@JsonProperty("assessmentTypeDetails")
	private DropDownBPMDTO assessmentTypeDetails;

	/**
	 * Despite the key name getAssessmentInfo, this holds a list of nested records of this same
	 * type, each with its own lookups and exemption.
	 */
	@JsonProperty("getAssessmentInfo")
	private List<AssessmentDetailsDTO> assessmentDetails;
	@JsonProperty("assessmentInfo")
	private AssessmentDetailsDTO assessmentInfo;
	/**
	 * The key assessmentExemption fills the exemption block. Its own updateLookUpData is separate
	 * and is not called from this class.
	 */
	@JsonProperty("assessmentExemption")
	private AssessmentExemptionDTO assessmentExemptionDTO;
	
	@JsonProperty("assessment_name_ar")
	private String assessmentNameAr;

	public String getAssessmentNameAr() {
		return assessmentNameAr;
	}

	public void setAssessmentNameAr(String assessmentNameAr) {
		this.assessmentNameAr = assessmentNameAr;
	}

	/**
	 * @return the assessmentExemptionDTO
	 */
	public AssessmentExemptionDTO getAssessmentExemptionDTO() {
		return assessmentExemptionDTO;
	}

	/**
	 * @param assessmentExemptionDTO the assessmentExemptionDTO to set
	 */
	public void setAssessmentExemptionDTO(AssessmentExemptionDTO assessmentExemptionDTO) {
		this.assessmentExemptionDTO = assessmentExemptionDTO;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSysUserId() {
		return sysUserId;
	}

	public void setSysUserId(String sysUserId) {
		this.sysUserId = sysUserId;
	}

	public String getvRId() {
		return vRId;
	}

	public void setvRId(String vRId) {
		this.vRId = vRId;
	}

	public String getAssessmentResult() {
		return assessmentResult;
	}

	public void setAssessmentResult(String assessmentResult) {
		this.assessmentResult = assessmentResult;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getDhaFacilityCode() {
		return dhaFacilityCode;
	}

	public void setDhaFacilityCode(String dhaFacilityCode) {
		this.dhaFacilityCode = dhaFacilityCode;
	}

	public String getAssessmentName() {
		return assessmentName;
	}

	public void setAssessmentName(String assessmentName) {
		this.assessmentName = assessmentName;
	}

	/**
	 * @return the assessmentNameId
	 */
	public String getAssessmentNameId() {
		return assessmentNameId;
	}

	/**
	 * @param assessmentNameId the assessmentNameId to set
	 */
	public void setAssessmentNameId(String assessmentNameId) {
		this.assessmentNameId = assessmentNameId;
	}

	public DropDownBPMDTO getAssessmentNameDetails() {
		return assessmentNameDetails;
	}

	public void setAssessmentNameDetails(DropDownBPMDTO assessmentNameDetails) {
		this.assessmentNameDetails = assessmentNameDetails;
	}

	public DropDownBPMDTO getApplicablePositionDetails() {
		return applicablePositionDetails;
	}

	public void setApplicablePositionDetails(DropDownBPMDTO applicablePositionDetails) {
		this.applicablePositionDetails = applicablePositionDetails;
	}

	public String getAssessmentType() {
		return assessmentType;
	}

	/**
	 * Removes every case-sensitive occurrence of Assessment and then trims. For example, Theory
	 * Assessment becomes "Theory " and then Theory, while a lowercase assessment is kept. A null
	 * argument is stored as null with no cleanup.
	 */
	public void setAssessmentType(String assessmentType) {
		if(assessmentType!=null) {
			// replaceAll reads its first argument as a regular expression. This pattern has no
			// special characters, so it matches the literal word, also inside longer words:
			// ReAssessment becomes Re.
			assessmentType =assessmentType.replaceAll("Assessment", "");
			// Trimming after the removal drops the space the removed word leaves behind. Without
			// it the stored value, and any lookup built from it, would keep that trailing space.
			assessmentType =assessmentType.trim();
		
		}
		this.assessmentType = assessmentType;
	}

	public DropDownBPMDTO getAssessmentTypeDetails() {
		return assessmentTypeDetails;
	}

	public void setAssessmentTypeDetails(DropDownBPMDTO assessmentTypeDetails) {
		this.assessmentTypeDetails = assessmentTypeDetails;
	}

	public String getAssessmentDate() {
		return assessmentDate;
	}

	public void setAssessmentDate(String assessmentDate) {
		this.assessmentDate = assessmentDate;
	}

	public String getAssessmentExpiryDate() {
		return assessmentExpiryDate;
	}

	public void setAssessmentExpiryDate(String assessmentExpiryDate) {
		this.assessmentExpiryDate = assessmentExpiryDate;
	}

	public String getAssessmentCenter() {
		return assessmentCenter;
	}

	public void setAssessmentCenter(String assessmentCenter) {
		this.assessmentCenter = assessmentCenter;
	}

	public String getAssessmentCountryId() {
		return assessmentCountryId;
	}

	public void setAssessmentCountryId(String assessmentCountryId) {
		this.assessmentCountryId = assessmentCountryId;
	}

	public String getAssessmentAttemptNumber() {
		return assessmentAttemptNumber;
	}

	public void setAssessmentAttemptNumber(String assessmentAttemptNumber) {
		this.assessmentAttemptNumber = assessmentAttemptNumber;
	}

	public String getAuthorityId() {
		return authorityId;
	}

	public void setAuthorityId(String authorityId) {
		this.authorityId = authorityId;
	}
	
	public String getAssessmentTypeId() {
		return assessmentTypeId;
	}

	public void setAssessmentTypeId(String assessmentTypeId) {
		this.assessmentTypeId = assessmentTypeId;
	}

	/**
	 * @return the assessmentDetails
	 */
	public List<AssessmentDetailsDTO> getAssessmentDetails() {
		return assessmentDetails;
	}

	/**
	 * @param assessmentDetails the assessmentDetails to set
	 */
	public void setAssessmentDetails(List<AssessmentDetailsDTO> assessmentDetails) {
		this.assessmentDetails = assessmentDetails;
	}

	/**
	 * @return the assessmentInfo
	 */
	public AssessmentDetailsDTO getAssessmentInfo() {
		return assessmentInfo;
	}

	/**
	 * @param assessmentInfo the assessmentInfo to set
	 */
	public void setAssessmentInfo(AssessmentDetailsDTO assessmentInfo) {
		this.assessmentInfo = assessmentInfo;
	}

	
	/**
	 * @return the assessmentStatus
	 */
	public String getAssessmentStatus() {
		return assessmentStatus;
	}

	/**
	 * @param assessmentStatus the assessmentStatus to set
	 */
	public void setAssessmentStatus(String assessmentStatus) {
		this.assessmentStatus = assessmentStatus;
	}

	/**
	 * @return the assessmentStatusId
	 */
	public String getAssessmentStatusId() {
		return assessmentStatusId;
	}

	/**
	 * @param assessmentStatusId the assessmentStatusId to set
	 */
	public void setAssessmentStatusId(String assessmentStatusId) {
		this.assessmentStatusId = assessmentStatusId;
	}
	

	@Override
	public String toString() {
		// Prints every field except assessmentNameAr. Nested records, the list and the exemption
		// print through their own toString, so the output grows with nesting depth.
		return "AssessmentDetailsDTO [id=" + id + ", sysUserId=" + sysUserId + ", vRId=" + vRId + ", assessmentResult="
				+ assessmentResult + ", referenceNumber=" + referenceNumber + ", dhaFacilityCode=" + dhaFacilityCode
				+ ", assessmentName=" + assessmentName + ", assessmentNameId=" + assessmentNameId
				+ ", assessmentNameDetails=" + assessmentNameDetails + ", applicablePositionDetails="
				+ applicablePositionDetails + ", assessmentDate=" + assessmentDate + ", assessmentExpiryDate="
				+ assessmentExpiryDate + ", assessmentCenter=" + assessmentCenter + ", assessmentCountryId="
				+ assessmentCountryId + ", assessmentAttemptNumber=" + assessmentAttemptNumber + ", authorityId="
				+ authorityId + ", assessmentType=" + assessmentType + ", assessmentTypeId=" + assessmentTypeId
				+ ", assessmentStatus=" + assessmentStatus + ", assessmentStatusId=" + assessmentStatusId
				+ ", assessmentTypeDetails=" + assessmentTypeDetails + ", assessmentDetails=" + assessmentDetails
				+ ", assessmentInfo=" + assessmentInfo + ", assessmentExemptionDTO=" + assessmentExemptionDTO + "]";
	}

	/**
	 * Sets the four lookup strings to null but leaves assessmentNameDetails and
	 * assessmentTypeDetails as they are, so lookups already built by updateLookUpData survive. If
	 * updateLookUpData runs after this, it finds nulls and builds nothing.
	 */
	public void clearLookUpIDValue() {
		assessmentName = null;
		assessmentNameId = null;
		assessmentType = null;
		assessmentTypeId = null;
	}

	/**
	 * Builds each lookup object only when both its name and its id are non-null, passing the id
	 * first and the name second. If either is null, the existing object is left as it was rather
	 * than cleared. Example: assessmentType Theory with assessmentTypeId 5 gives
	 * assessmentTypeDetails from (5, Theory); with a null id, assessmentTypeDetails keeps its old
	 * value.
	 */
	public void updateLookUpData() {
		if (assessmentName != null && this.assessmentNameId != null) {
			this.setAssessmentNameDetails(new DropDownBPMDTO(this.assessmentNameId, this.assessmentName));
		}
		// The type name used here has already lost the word Assessment if it was set through
		// setAssessmentType.
		if (assessmentType != null && this.assessmentTypeId != null) {
			this.setAssessmentTypeDetails(new DropDownBPMDTO(this.assessmentTypeId, this.assessmentType));
		}
	}
}
