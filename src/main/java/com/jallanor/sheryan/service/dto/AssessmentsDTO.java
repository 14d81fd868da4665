/*
 * Carries one assessment record between JSON and Java, holding raw text and id pairs alongside
 * DropDownBPMDTO objects built from a key and a text. Source fields such as assessmentResult and
 * assessmentResultId are loaded through setters, several of them hidden from JSON.
 * updateLookUpData or updateRegistrationLookUpData then folds them into the matching *Details
 * objects, so the caller must run one of these after the setters and before serializing. The first
 * method clears assessmentResult and takes the type key from assessmentTypeId. The second keeps
 * assessmentResult, derives the type key from the type text, and also fills the authority and
 * status details.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, so payloads with extra
 * fields still map.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssessmentsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonProperty(value = "applicablePosition")
	private String applicablePosition;	
	
	/**
	 * Jackson uses the key assessmentId, with a lower-case d, while the Java members say
	 * assessmentID, so JSON must use the lower-case form.
	 */
	@JsonProperty(value = "assessmentId")
	private String assessmentID;
	
	/**
	 * Without an annotation this field is still mapped by Jackson under its getter's name. It is
	 * also the label source for assessmentNameDetails.
	 */
	private String assessmentName;
	
	private String assessmentCode;
	
	@JsonIgnore
	private String assessmentNameId;
	
	/**
	 * Both lookup methods overwrite this whenever assessmentName is non-null, so a value read from
	 * JSON survives only when assessmentName is null.
	 */
	@JsonProperty(value = "assessmentNameDetails")
	private DropDownBPMDTO assessmentNameDetails;
	
	@JsonProperty(value = "assessmentIDDetails")
	private DropDownBPMDTO assessmentIDDetails;
	
	@JsonProperty(value = "actions")
	private String actions;
	
	private String assessmentType;
	
	/**
	 * Hidden from JSON and read only by updateLookUpData as the key for assessmentTypeDetails. The
	 * registration path ignores it and derives the key from assessmentType.
	 */
	@JsonIgnore
	private String assessmentTypeId;
	
	@JsonProperty(value = "assessmentTypeDetails")
	private DropDownBPMDTO assessmentTypeDetails;
	
	@JsonProperty(value = "assessmentDate")
	private String assessmentDate;
	
	@JsonProperty(value = "assessmentReport")
	private String assessmentReport;
	
	/**
	 * The attachments list has no annotation and maps under the key assessmentDocument. It is
	 * stored as given, so null and an empty list stay distinct.
	 */
	private List<AttachmentsDTO> assessmentDocument;
	
	/**
	 * Plain result text. updateLookUpData sets it to null after copying it into
	 * assessmentResultDetails, so afterwards only the details object carries the text.
	 */
	private String assessmentResult;
	
	/**
	 * Hidden from JSON. Both lookup methods build assessmentResultDetails only when this field and
	 * assessmentResult are both non-null.
	 */
	@JsonIgnore
	private String assessmentResultId;
	
	@JsonProperty(value = "assessmentResultDetails")
	private DropDownBPMDTO assessmentResultDetails;
	
	@JsonProperty(value = "assessmentExpiryDate")
	private String assessmentExpiryDate;
	
	@JsonProperty(value = "assessmentExemption")
	private AssessmentExemptionDTO assessmentExemption;
	
	@JsonProperty(value = "assessmentRequired")
	private String assessmentRequired;
	
	@JsonProperty(value = "applicantStaffComments")
	private String applicantStaffComments;
	
	@JsonProperty(value = "applicablePositionDetails")
	private DropDownBPMDTO applicablePositionDetails;
	
	@JsonProperty(value="assessmentAuthorityDetails")
	private DropDownBPMDTO assessmentAuthorityDetails;
	
	@JsonProperty(value = "assessmentReferenceNumber")
	private String assessmentReferenceNumber;
	
	@JsonProperty(value = "applicantName")
	private String applicantName;
	
	@JsonProperty(value = "category")
	private String category;
	
	@JsonProperty(value = "title")
	private String title;
	
	@JsonProperty(value = "speciality")
	private String speciality;
	
	@JsonProperty(value = "assessmentVenue")
	private String assessmentVenue;
	
	@JsonProperty(value="assessmentStatusDetails")
	private DropDownBPMDTO assessmentStatusDetails;
	
	@JsonProperty(value = "assessmentAttemptNumber")
	private String assessmentAttemptNumber;
	
	/**
	 * Authority, status and their ids are hidden from JSON and read only by
	 * updateRegistrationLookUpData, which turns each non-null pair into assessmentAuthorityDetails
	 * or assessmentStatusDetails.
	 */
	@JsonIgnore
	private String assessmentAuthority;
	
	@JsonIgnore
	private String assessmentAuthorityId;
	
	@JsonIgnore
	private String assessmentStatus;
	
	@JsonIgnore
	private String assessmentStatusId;	
	
	/**
	 * The position fields and the result and status codes below carry no annotation, so Jackson
	 * maps them by their getter names. Neither lookup method reads them.
	 */
	private String positionId;
	
	private String position;
	private String assessmentResultCode;
	private String assessmentStatusCode;
	
	public String getAssessmentStatusCode() {
		return assessmentStatusCode;
	}

	public void setAssessmentStatusCode(String assessmentStatusCode) {
		this.assessmentStatusCode = assessmentStatusCode;
	}

	public String getApplicablePosition() {
		return applicablePosition;
	}

	public void setApplicablePosition(String applicablePosition) {
		this.applicablePosition = applicablePosition;
	}

	public String getAssessmentID() {
		return assessmentID;
	}

	public void setAssessmentID(String assessmentID) {
		this.assessmentID = assessmentID;
	}

	public String getAssessmentName() {
		return assessmentName;
	}

	public void setAssessmentName(String assessmentName) {
		this.assessmentName = assessmentName;
	}

	public String getActions() {
		return actions;
	}

	public void setActions(String actions) {
		this.actions = actions;
	}

	public String getAssessmentType() {
		return assessmentType;
	}

	public void setAssessmentType(String assessmentType) {
		this.assessmentType = assessmentType;
	}

	public DropDownBPMDTO getAssessmentIDDetails() {
		return assessmentIDDetails;
	}

	public void setAssessmentIDDetails(DropDownBPMDTO assessmentIDDetails) {
		this.assessmentIDDetails = assessmentIDDetails;
	}

	public String getAssessmentTypeId() {
		return assessmentTypeId;
	}

	public void setAssessmentTypeId(String assessmentTypeId) {
		this.assessmentTypeId = assessmentTypeId;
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

	public String getAssessmentReport() {
		return assessmentReport;
	}

	public void setAssessmentReport(String assessmentReport) {
		this.assessmentReport = assessmentReport;
	}

	public String getAssessmentResult() {
		return assessmentResult;
	}

	public void setAssessmentResult(String assessmentResult) {
		this.assessmentResult = assessmentResult;
	}

	public String getAssessmentResultId() {
		return assessmentResultId;
	}

	public void setAssessmentResultId(String assessmentResultId) {
		this.assessmentResultId = assessmentResultId;
	}

	public DropDownBPMDTO getAssessmentResultDetails() {
		return assessmentResultDetails;
	}

	public void setAssessmentResultDetails(DropDownBPMDTO assessmentResultDetails) {
		this.assessmentResultDetails = assessmentResultDetails;
	}

	public String getAssessmentExpiryDate() {
		return assessmentExpiryDate;
	}

	public void setAssessmentExpiryDate(String assessmentExpiryDate) {
		this.assessmentExpiryDate = assessmentExpiryDate;
	}

	/**
	 * Fills the dropdown objects from the raw fields on the general path. Each step runs only when
	 * its inputs are set; otherwise it leaves the existing details object as it was, so nothing is
	 * reset to null. Example: assessmentID "A1", assessmentResultId "R2", assessmentResult "Pass"
	 * and null type fields give assessmentIDDetails (A1, A1) and assessmentResultDetails (R2,
	 * Pass). assessmentResult then becomes null, and assessmentTypeDetails is left untouched.
	 */
	public void updateLookUpData() {
		if(assessmentID != null) {
			// The ID has no separate label field, so it is passed as both arguments.
			setAssessmentIDDetails(new DropDownBPMDTO(assessmentID, assessmentID));
		}
		if(assessmentResult != null && assessmentResultId != null) {
			setAssessmentResultDetails(new DropDownBPMDTO(assessmentResultId, assessmentResult));
			// Because the text is cleared, a second call skips this block and keeps the details
			// built by the first call. A later updateRegistrationLookUpData also cannot rebuild
			// assessmentResultDetails.
			assessmentResult = null;
		}
		// Type details here use the stored assessmentTypeId as key, unlike
		// constructAssessmentTypeDetailsDropDown.
		if(assessmentType != null && assessmentTypeId != null) {
			setAssessmentTypeDetails(new DropDownBPMDTO(assessmentTypeId, assessmentType));
		}
		constructAssessmentNameDetailsDropdown();
	}
	
	/**
	 * Registration-path variant with the same ID and result handling, except that assessmentResult
	 * is kept. Type, name, authority and status are then each turned into details objects.
	 * Example: assessmentType "CBT" with any assessmentTypeId gives assessmentTypeDetails ("CBT",
	 * "CBT"), since the id is ignored here.
	 */
	public void updateRegistrationLookUpData() {
		if (assessmentID != null) {
			setAssessmentIDDetails(new DropDownBPMDTO(assessmentID, assessmentID));
		}
		if (assessmentResult != null && assessmentResultId != null) {
			setAssessmentResultDetails(new DropDownBPMDTO(assessmentResultId, assessmentResult));
		}
		// Type is built before name, but the two touch different fields, so swapping them would
		// not change the result.
		constructAssessmentTypeDetailsDropDown();
		constructAssessmentNameDetailsDropdown();
		if (assessmentAuthority != null && assessmentAuthorityId != null) {
			setAssessmentAuthorityDetails(new DropDownBPMDTO(assessmentAuthorityId, assessmentAuthority));
		}
		if (assessmentStatus != null && assessmentStatusId != null) {
			setAssessmentStatusDetails(new DropDownBPMDTO(assessmentStatusId, assessmentStatus));
		}
	}

	/**
	 * Builds assessmentNameDetails from the name, using assessmentNameId as key when present and
	 * the name itself otherwise. For example, id null and name "Oral Exam" give ("Oral Exam",
	 * "Oral Exam"). A null name leaves the existing details unchanged, whatever the id.
	 */
	private void constructAssessmentNameDetailsDropdown() {
		if (assessmentNameId != null && assessmentName != null) {
			setAssessmentNameDetails(new DropDownBPMDTO(assessmentNameId, assessmentName));
		} else if(assessmentNameId == null && assessmentName != null) {
			setAssessmentNameDetails(new DropDownBPMDTO(assessmentName, assessmentName));
		}
	}
	
	/**
	 * Maps the assessment type to its code; anything other than CBT or Oral is treated as MOH.
	 */
	private void constructAssessmentTypeDetailsDropDown() {
		if(assessmentType !=null) {
			// equals is case-sensitive, so "cbt" or "ORAL" fall to the last branch. The label
			// keeps the original text, so "Oral" yields key ORAL with label Oral.
			if("CBT".equals(assessmentType)) {
				setAssessmentTypeDetails(new DropDownBPMDTO("CBT", assessmentType));
			} else if("Oral".equals(assessmentType)) {
				setAssessmentTypeDetails(new DropDownBPMDTO("ORAL", assessmentType));
			} else {
				setAssessmentTypeDetails(new DropDownBPMDTO("MOH", assessmentType));
			}			
		}
	}

	public AssessmentExemptionDTO getAssessmentExemption() {
		return assessmentExemption;
	}

	public void setAssessmentExemption(AssessmentExemptionDTO assessmentExemption) {
		this.assessmentExemption = assessmentExemption;
	}

	public String getAssessmentNameId() {
		return assessmentNameId;
	}

	public void setAssessmentNameId(String assessmentNameId) {
		this.assessmentNameId = assessmentNameId;
	}

	public DropDownBPMDTO getAssessmentNameDetails() {
		return assessmentNameDetails;
	}

	public void setAssessmentNameDetails(DropDownBPMDTO assessmentNameDetails) {
		this.assessmentNameDetails = assessmentNameDetails;
	}

	public String getAssessmentRequired() {
		return assessmentRequired;
	}

	public void setAssessmentRequired(String assessmentRequired) {
		this.assessmentRequired = assessmentRequired;
	}

	public String getApplicantStaffComments() {
		return applicantStaffComments;
	}

	public void setApplicantStaffComments(String applicantStaffComments) {
		this.applicantStaffComments = applicantStaffComments;
	}

	public DropDownBPMDTO getApplicablePositionDetails() {
		return applicablePositionDetails;
	}

	public void setApplicablePositionDetails(DropDownBPMDTO applicablePositionDetails) {
		this.applicablePositionDetails = applicablePositionDetails;
	}

	@Override
	public String toString() {
		// Lists the JSON-ignored source fields as well as the details objects, so log output shows
		// values that never reach JSON.
		return "AssessmentsDTO [applicablePosition=" + applicablePosition + ", assessmentID=" + assessmentID
				+ ", assessmentName=" + assessmentName + ", assessmentCode=" + assessmentCode + ", assessmentNameId="
				+ assessmentNameId + ", assessmentNameDetails=" + assessmentNameDetails + ", assessmentIDDetails="
				+ assessmentIDDetails + ", actions=" + actions + ", assessmentType=" + assessmentType
				+ ", assessmentTypeId=" + assessmentTypeId + ", assessmentTypeDetails=" + assessmentTypeDetails
				+ ", assessmentDate=" + assessmentDate + ", assessmentReport=" + assessmentReport
				+ ", assessmentDocument=" + assessmentDocument + ", assessmentResult=" + assessmentResult
				+ ", assessmentResultId=" + assessmentResultId + ", assessmentResultDetails=" + assessmentResultDetails
				+ ", assessmentExpiryDate=" + assessmentExpiryDate + ", assessmentExemption=" + assessmentExemption
				+ ", assessmentRequired=" + assessmentRequired + ", applicantStaffComments=" + applicantStaffComments
				+ ", applicablePositionDetails=" + applicablePositionDetails + ", assessmentAuthorityDetails="
				+ assessmentAuthorityDetails + ", assessmentReferenceNumber=" + assessmentReferenceNumber
				+ ", applicantName=" + applicantName + ", category=" + category + ", title=" + title + ", speciality="
				+ speciality + ", assessmentVenue=" + assessmentVenue + ", assessmentStatusDetails="
				+ assessmentStatusDetails + ", assessmentAttemptNumber=" + assessmentAttemptNumber
				+ ", assessmentAuthority=" + assessmentAuthority + ", assessmentAuthorityId=" + assessmentAuthorityId
				+ ", assessmentStatus=" + assessmentStatus + ", assessmentStatusId=" + assessmentStatusId
				+ ", positionId=" + positionId + ", position=" + position + ", assessmentResultCode="
				+ assessmentResultCode + "]";
	}

	public DropDownBPMDTO getAssessmentAuthorityDetails() {
		return assessmentAuthorityDetails;
	}

	public void setAssessmentAuthorityDetails(DropDownBPMDTO assessmentAuthorityDetails) {
		this.assessmentAuthorityDetails = assessmentAuthorityDetails;
	}

	public String getAssessmentReferenceNumber() {
		return assessmentReferenceNumber;
	}

	public void setAssessmentReferenceNumber(String assessmentReferenceNumber) {
		this.assessmentReferenceNumber = assessmentReferenceNumber;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSpeciality() {
		return speciality;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public String getAssessmentVenue() {
		return assessmentVenue;
	}

	public void setAssessmentVenue(String assessmentVenue) {
		this.assessmentVenue = assessmentVenue;
	}

	public DropDownBPMDTO getAssessmentStatusDetails() {
		return assessmentStatusDetails;
	}

	public void setAssessmentStatusDetails(DropDownBPMDTO assessmentStatusDetails) {
		this.assessmentStatusDetails = assessmentStatusDetails;
	}

	public String getAssessmentAttemptNumber() {
		return assessmentAttemptNumber;
	}

	public void setAssessmentAttemptNumber(String assessmentAttemptNumber) {
		this.assessmentAttemptNumber = assessmentAttemptNumber;
	}

	public String getAssessmentAuthority() {
		return assessmentAuthority;
	}

	public void setAssessmentAuthority(String assessmentAuthority) {
		this.assessmentAuthority = assessmentAuthority;
	}

	public String getAssessmentAuthorityId() {
		return assessmentAuthorityId;
	}

	public void setAssessmentAuthorityId(String assessmentAuthorityId) {
		this.assessmentAuthorityId = assessmentAuthorityId;
	}

	public String getAssessmentStatus() {
		return assessmentStatus;
	}

	public void setAssessmentStatus(String assessmentStatus) {
		this.assessmentStatus = assessmentStatus;
	}

	public String getAssessmentStatusId() {
		return assessmentStatusId;
	}

	public void setAssessmentStatusId(String assessmentStatusId) {
		this.assessmentStatusId = assessmentStatusId;
	}

	public String getAssessmentCode() {
		return assessmentCode;
	}

	public void setAssessmentCode(String assessmentCode) {
		this.assessmentCode = assessmentCode;
	}

	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public List<AttachmentsDTO> getAssessmentDocument() {
		return assessmentDocument;
	}

	public void setAssessmentDocument(List<AttachmentsDTO> assessmentDocument) {
		this.assessmentDocument = assessmentDocument;
	}

	public String getAssessmentResultCode() {
		return assessmentResultCode;
	}

	public void setAssessmentResultCode(String assessmentResultCode) {
		this.assessmentResultCode = assessmentResultCode;
	}
	
	
}
