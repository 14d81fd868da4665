/*
 * Carries one degree or qualification record exchanged as JSON, mostly as plain strings, plus
 * DropDownBPMDTO lookup objects. Three lookups are held twice: as a flat id/name string pair and
 * as a details object. updateLookUpData copies each complete pair into its details object, and
 * clearLookUpIDValue then nulls the flat pairs, so the two must run in that order. Clearing first
 * would leave updateLookUpData nothing to copy. The psv document result, type and reason details
 * are set only through their setters or JSON, and no method here builds them from strings.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are ignored during deserialization rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DegreeDetailsDTO implements Serializable {

	
	/**
	 * Fixed serialization version, so Java-serialized instances stay readable across recompiles
	 * while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Null when the JSON omits the key. The setter keeps the caller's list reference rather than a
	 * copy.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	
	
	/**
	 * The study period bounds, like the other dates in this class, are free-form strings. Nothing
	 * here parses them or checks that from comes before to.
	 */
	@JsonProperty("periodOfStudyFrom")
	private String periodOfStudyFrom;
	
	@JsonProperty("periodOfStudyTo")
	private String periodOfStudyTo;
	
	@JsonProperty("psvResultReason")
	private String psvResultReason;
	
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;

	@JsonProperty("professionalNameOnDegree")
	private String professionalNameOnDegree;

	@JsonProperty("minor")
	private String minor;

	/**
	 * The psv result, reason and type exist both as plain strings and as details objects, but
	 * unlike the three lookups nothing here links the two forms.
	 */
	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;

	/**
	 * The country name sits here and its id sits below. updateLookUpData turns them into
	 * issuingAuthorityCountryDetails only when both are non-null.
	 */
	@JsonProperty("issuingAuthorityCountry")
	private String issuingAuthorityCountry;
	
	@JsonProperty("issuingAuthorityCountryId")
	private String issuingAuthorityCountryId;
	
	/**
	 * Left as it is by updateLookUpData when either flat country value is null, so a value read
	 * from JSON or set earlier survives.
	 */
	@JsonProperty("issuingAuthorityCountryDetails")
	private DropDownBPMDTO issuingAuthorityCountryDetails;

	/**
	 * Both the expected and the actual issue date are stored independently, and nothing here
	 * requires one to be empty when the other is set.
	 */
	@JsonProperty("expectedDegreeIssueDate")
	private String expectedDegreeIssueDate;

	@JsonProperty("qualificationAttained")
	private String qualificationAttained;
	@JsonProperty("degreeIssueDate")
	private String degreeIssueDate;
	/**
	 * The Java name differs in case from the JSON key sourceID, so the annotation must stay when
	 * renaming either side.
	 */
	@JsonProperty("sourceID")
	private String sourceId;
	@JsonProperty("qualificationType")
	private String qualificationType;

	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;

	/**
	 * Mode-of-study pair: name here and id below. It feeds modeOfStudyDetails in the same way the
	 * country pair feeds its details.
	 */
	@JsonProperty("modeOfStudy")
	private String modeOfStudy;
	
	@JsonProperty("modeOfStudyId")
	private String modeOfStudyId;
	
	@JsonProperty("modeOfStudyDetails")
	private DropDownBPMDTO modeOfStudyDetails;

	/**
	 * College pair: name here and id below. It feeds collegeOrInstitutionNameDetails only when
	 * both halves are present.
	 */
	@JsonProperty("collegeOrInstitutionName")
	private String collegeOrInstitutionName;
	
	@JsonProperty("collegeOrInstitutionNameId")
	private String collegeOrInstitutionNameId;
	
	@JsonProperty("collegeOrInstitutionNameDetails")
	private DropDownBPMDTO collegeOrInstitutionNameDetails;

	/**
	 * A count held as a string. Nothing here parses it, so non-numeric text passes through
	 * unchanged.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;

	@JsonProperty("issuingAuthorityCity")
	private String issuingAuthorityCity;
	
	@JsonProperty("major")
	private String major;
	
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	
	/**
	 * These three details objects have no flat id/name pair, and updateLookUpData never reads or
	 * writes them.
	 */
	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;
	
	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO psvDocumentTypeDetails;

	@JsonProperty("psvResultReasonDetails")
	private DropDownBPMDTO psvResultReasonDetails;
	
	/**
	 * Has no JSON annotation, so its key comes from Jackson's default naming of the field and its
	 * accessors.
	 */
	private String degreeCopy;
	
	
	
	
	
	public String getDegreeCopy() {
		return degreeCopy;
	}

	public void setDegreeCopy(String degreeCopy) {
		this.degreeCopy = degreeCopy;
	}

	public String getPeriodOfStudyFrom() {
		return periodOfStudyFrom;
	}

	public void setPeriodOfStudyFrom(String periodOfStudyFrom) {
		this.periodOfStudyFrom = periodOfStudyFrom;
	}

	public String getPeriodOfStudyTo() {
		return periodOfStudyTo;
	}

	public void setPeriodOfStudyTo(String periodOfStudyTo) {
		this.periodOfStudyTo = periodOfStudyTo;
	}

	public String getPsvResultReason() {
		return psvResultReason;
	}

	public void setPsvResultReason(String psvResultReason) {
		this.psvResultReason = psvResultReason;
	}

	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	public String getProfessionalNameOnDegree() {
		return professionalNameOnDegree;
	}

	public void setProfessionalNameOnDegree(String professionalNameOnDegree) {
		this.professionalNameOnDegree = professionalNameOnDegree;
	}

	public String getMinor() {
		return minor;
	}

	public void setMinor(String minor) {
		this.minor = minor;
	}

	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}

	public String getIssuingAuthorityCountry() {
		return issuingAuthorityCountry;
	}

	public void setIssuingAuthorityCountry(String issuingAuthorityCountry) {
		this.issuingAuthorityCountry = issuingAuthorityCountry;
	}

	public String getExpectedDegreeIssueDate() {
		return expectedDegreeIssueDate;
	}

	public void setExpectedDegreeIssueDate(String expectedDegreeIssueDate) {
		this.expectedDegreeIssueDate = expectedDegreeIssueDate;
	}

	public String getQualificationAttained() {
		return qualificationAttained;
	}

	public void setQualificationAttained(String qualificationAttained) {
		this.qualificationAttained = qualificationAttained;
	}

	public String getDegreeIssueDate() {
		return degreeIssueDate;
	}

	public void setDegreeIssueDate(String degreeIssueDate) {
		this.degreeIssueDate = degreeIssueDate;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getQualificationType() {
		return qualificationType;
	}

	public void setQualificationType(String qualificationType) {
		this.qualificationType = qualificationType;
	}

	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	public String getModeOfStudy() {
		return modeOfStudy;
	}

	public void setModeOfStudy(String modeOfStudy) {
		this.modeOfStudy = modeOfStudy;
	}

	public String getCollegeOrInstitutionName() {
		return collegeOrInstitutionName;
	}

	public void setCollegeOrInstitutionName(String collegeOrInstitutionName) {
		this.collegeOrInstitutionName = collegeOrInstitutionName;
	}

	public String getNumberOfReverifications() {
		return numberOfReverifications;
	}

	public void setNumberOfReverifications(String numberOfReverifications) {
		this.numberOfReverifications = numberOfReverifications;
	}

	public String getPsvDocumentType() {
		return psvDocumentType;
	}

	public void setPsvDocumentType(String psvDocumentType) {
		this.psvDocumentType = psvDocumentType;
	}

	public String getIssuingAuthorityCity() {
		return issuingAuthorityCity;
	}

	public void setIssuingAuthorityCity(String issuingAuthorityCity) {
		this.issuingAuthorityCity = issuingAuthorityCity;
	}

	public String getMajor() {
		return major;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	public String getCollegeOrInstitutionNameId() {
		return collegeOrInstitutionNameId;
	}

	public void setCollegeOrInstitutionNameId(String collegeOrInstitutionNameId) {
		this.collegeOrInstitutionNameId = collegeOrInstitutionNameId;
	}

	public String getModeOfStudyId() {
		return modeOfStudyId;
	}

	public void setModeOfStudyId(String modeOfStudyId) {
		this.modeOfStudyId = modeOfStudyId;
	}

	public String getIssuingAuthorityCountryId() {
		return issuingAuthorityCountryId;
	}

	public void setIssuingAuthorityCountryId(String issuingAuthorityCountryId) {
		this.issuingAuthorityCountryId = issuingAuthorityCountryId;
	}

	public DropDownBPMDTO getIssuingAuthorityCountryDetails() {
		return issuingAuthorityCountryDetails;
	}

	public void setIssuingAuthorityCountryDetails(DropDownBPMDTO issuingAuthorityCountryDetails) {
		this.issuingAuthorityCountryDetails = issuingAuthorityCountryDetails;
	}

	public DropDownBPMDTO getModeOfStudyDetails() {
		return modeOfStudyDetails;
	}

	public void setModeOfStudyDetails(DropDownBPMDTO modeOfStudyDetails) {
		this.modeOfStudyDetails = modeOfStudyDetails;
	}

	public DropDownBPMDTO getCollegeOrInstitutionNameDetails() {
		return collegeOrInstitutionNameDetails;
	}

	public void setCollegeOrInstitutionNameDetails(DropDownBPMDTO collegeOrInstitutionNameDetails) {
		this.collegeOrInstitutionNameDetails = collegeOrInstitutionNameDetails;
	}
	
	
	/**
	 * Builds each of the three details objects from its flat pair, passing the id first and the
	 * name second. A pair with either half null is skipped, and its details object keeps its old
	 * value. Example: modeOfStudyId "2" with modeOfStudy "Full time" gives new DropDownBPMDTO("2",
	 * "Full time"). modeOfStudyId "2" with modeOfStudy null leaves modeOfStudyDetails unchanged.
	 */
	public void updateLookUpData() {
		// Both halves are required, so a details object is never built from an id alone or a name
		// alone.
		if(this.collegeOrInstitutionNameId != null && this.collegeOrInstitutionName != null
				)
		{
			setCollegeOrInstitutionNameDetails(new DropDownBPMDTO(collegeOrInstitutionNameId, collegeOrInstitutionName));
		}
		
		if(this.issuingAuthorityCountryId != null && this.issuingAuthorityCountry != null
				)
		{
			setIssuingAuthorityCountryDetails(new DropDownBPMDTO(issuingAuthorityCountryId, issuingAuthorityCountry));
		}
		
		if(this.modeOfStudyId != null && this.modeOfStudy != null
				)
		{
			setModeOfStudyDetails(new DropDownBPMDTO(modeOfStudyId, modeOfStudy));
		}
		
	}
	
	/**
	 * Nulls the six flat lookup strings but leaves every details object in place. After this call
	 * the three lookups survive only in their details objects, and calling updateLookUpData
	 * afterwards changes nothing because every pair is now null.
	 */
	public void clearLookUpIDValue() {
		this.collegeOrInstitutionNameId = null;
		this.collegeOrInstitutionName = null;
		
		this.issuingAuthorityCountryId = null;
		this.issuingAuthorityCountry = null;
		
		
		this.modeOfStudyId = null;
		this.modeOfStudy = null;
		
	}

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}
	

	
	

	/**
	 * Lists every field, flat pairs and details objects alike. After clearLookUpIDValue the flat
	 * lookup values print as null while their details objects still print.
	 */
	@Override
	public String toString() {
		return "DegreeDetailsDTO [attachments=" + attachments + ", periodOfStudyFrom=" + periodOfStudyFrom
				+ ", periodOfStudyTo=" + periodOfStudyTo + ", psvResultReason=" + psvResultReason + ", psvDocumentName="
				+ psvDocumentName + ", professionalNameOnDegree=" + professionalNameOnDegree + ", minor=" + minor
				+ ", psvDocumentResult=" + psvDocumentResult + ", issuingAuthorityCountry=" + issuingAuthorityCountry
				+ ", issuingAuthorityCountryId=" + issuingAuthorityCountryId + ", issuingAuthorityCountryDetails="
				+ issuingAuthorityCountryDetails + ", expectedDegreeIssueDate=" + expectedDegreeIssueDate
				+ ", qualificationAttained=" + qualificationAttained + ", degreeIssueDate=" + degreeIssueDate
				+ ", sourceId=" + sourceId + ", qualificationType=" + qualificationType + ", issuingAuthorityName="
				+ issuingAuthorityName + ", modeOfStudy=" + modeOfStudy + ", modeOfStudyId=" + modeOfStudyId
				+ ", modeOfStudyDetails=" + modeOfStudyDetails + ", collegeOrInstitutionName=" + collegeOrInstitutionName
				+ ", collegeOrInstitutionNameId=" + collegeOrInstitutionNameId + ", collegeOrInstitutionNameDetails="
				+ collegeOrInstitutionNameDetails + ", numberOfReverifications=" + numberOfReverifications
				+ ", psvDocumentType=" + psvDocumentType + ", issuingAuthorityCity=" + issuingAuthorityCity
				+ ", major=" + major + ", psvDocumentID=" + psvDocumentID + ", psvDocumentResultDetails="
				+ psvDocumentResultDetails + ", psvDocumentTypeDetails=" + psvDocumentTypeDetails
				+ ", psvResultReasonDetails=" + psvResultReasonDetails + ", degreeCopy=" + degreeCopy + "]";
	}

	/**
	 * Plain accessors for the psv details objects. No method in this class derives or clears them.
	 */
	public DropDownBPMDTO getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	public void setPsvDocumentResultDetails(DropDownBPMDTO psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	public DropDownBPMDTO getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	public void setPsvDocumentTypeDetails(DropDownBPMDTO psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}

	public DropDownBPMDTO getPsvResultReasonDetails() {
		return psvResultReasonDetails;
	}

	public void setPsvResultReasonDetails(DropDownBPMDTO psvResultReasonDetails) {
		this.psvResultReasonDetails = psvResultReasonDetails;
	}
	
	
	


}
