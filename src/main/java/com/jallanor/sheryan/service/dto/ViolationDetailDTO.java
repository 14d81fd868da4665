package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * Unknown JSON keys are dropped rather than failing the read, so a misspelled key silently leaves
 * its field unset. Every field is a reference type, so an absent key always reads back as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ViolationDetailDTO implements Serializable {

	@JsonProperty("violationReferenceNumber")
	private String violationReferenceNumber;
	@JsonProperty("violationSourceDetails")
	@Valid
	private DropDownBPMDTO violationSourceDetails;
	@JsonProperty("violationTypeDetails")
	@Valid
	private DropDownBPMDTO violationTypeDetails;
	@JsonProperty("otherViolationDescription")
	private String otherViolationDescription;
	/**
	 * The amount is kept as text. Nothing here parses it or checks its range, so whatever the
	 * sender wrote is passed on unchanged.
	 */
	@JsonProperty("fineAmount")
	private String fineAmount;
	/**
	 * Dates are read and written only in this exact pattern, and input in any other layout fails
	 * deserialization. No timezone is set, so Jackson's default zone applies, which is UTC unless
	 * the ObjectMapper sets another. The same applies to outcomeStartDate and outcomeEndDate.
	 * Their getters return the stored Date object itself, so mutating it changes this DTO.
	 */
	@JsonProperty("violationDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date violationDate;
	@JsonProperty("violationDescriptionDetails")
	@Valid
	private DropDownBPMDTO violationDescriptionDetails;
	@JsonProperty("violationOutcomeDetails")
	@Valid
	private DropDownBPMDTO violationOutcomeDetails;
	@JsonProperty("violationDurationDetails")
	@Valid
	private DropDownBPMDTO violationDurationDetails;
	@JsonProperty("inspectionEventDetails")
	@Valid
	private DropDownBPMDTO inspectionEventDetails;
	@JsonProperty("violationAgainstDetails")
	@Valid
	private DropDownBPMDTO violationAgainstDetails;
	@JsonProperty("professionalId")
	private String professionalId;
	@JsonProperty("facilityId")
	private String facilityId;
	@JsonProperty("violationTitle")
	private String violationTitle;
	/**
	 * This is a Boolean wrapper, so null means the key was absent, which is different from false.
	 * Unboxing it without a null check throws NullPointerException. The same applies to lockFine,
	 * bounceChequeViolation and isExceptionalAppeal.
	 */
	@JsonProperty("violationAppealable")
	private Boolean violationAppealable;
	@JsonProperty("violationRecurrence")
	private String violationRecurrence;
	@JsonProperty("lockFine")
	private Boolean lockFine;
	@JsonProperty("violationStatusDetails")
	@Valid
	private DropDownBPMDTO violationStatusDetails;
	@JsonProperty("mpcDecision")
	private String mpcDecision;
	@JsonProperty("documentDocumentId")
	private String documentDocumentId;
	@JsonProperty("outcomeTypeDetails")
	@Valid
	private DropDownBPMDTO outcomeTypeDetails;
	/**
	 * This is kept as a plain string, and this class does not parse its contents.
	 */
	@JsonProperty("facilitySpecialtyIdJson")
	private String facilitySpecialtyIdJson;
	@JsonProperty("outcomeStartDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date outcomeStartDate;
	@JsonProperty("outcomeEndDate")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date outcomeEndDate;
	@JsonProperty("chequeNumber")
	private String chequeNumber;
	@JsonProperty("bounceChequeViolation")
	private Boolean bounceChequeViolation;
	/**
	 * This is text, not a number, and it is not converted here.
	 */
	@JsonProperty("blackpoints")
	private String blackpoints;
	@JsonProperty("professionalName")
	private String professionalName;
	@JsonProperty("professionalLicenseNumber")
	private String professionalLicenseNumber;
	@JsonProperty("professionalLicenseStatusDetails")
	@Valid
	private DropDownBPMDTO professionalLicenseStatusDetails;
	@JsonProperty("professionalCategory")
	private String professionalCategory;
	@JsonProperty("professionalTitle")
	private String professionalTitle;
	@JsonProperty("professionalSpeciality")
	private String professionalSpeciality;
	/**
	 * The explicit name fixes the key as "isExceptionalAppeal" for both reading and writing.
	 * Renaming the field or the getter does not change the key while this annotation stays.
	 */
	@JsonProperty("isExceptionalAppeal")
	private Boolean isExceptionalAppeal;
	@JsonProperty("warningLetterDocumentId")
	private String warningLetterDocumentId;
	@JsonProperty("noticeLetterDocumentId")
	private String noticeLetterDocumentId;
	private String violationOtherDocsId;
	private String professionalObligationAttendCoursesId;
	private String professionalUnderSupervisionId;
	private String professionalReEvaluationId;
	private String undertakingLetterDocumentId;
	@JsonProperty("violationSupportingDocumentId")
	private String violationSupportingDocumentId;
	@JsonProperty("violationInvoiceDocumentId")
	private String violationInvoiceDocumentId;
	/**
	 * This is null when the key is absent. The getter returns this list itself, not a copy, so
	 * changes made through it alter this DTO.
	 */
	@JsonProperty("supportingDocuments")
	private List<ViolationSupportingDocumentsDTO> supportingDocuments;
	@JsonProperty("comments")
	private String comments;
	@JsonIgnore
	@Valid
	private Map<String, String> additionalProperties = new HashMap<>();

	/**
	 * @return the violationReferenceNumber
	 */
	public String getViolationReferenceNumber() {
		return violationReferenceNumber;
	}

	/**
	 * @param violationReferenceNumber the violationReferenceNumber to set
	 */
	public void setViolationReferenceNumber(String violationReferenceNumber) {
		this.violationReferenceNumber = violationReferenceNumber;
	}

	/**
	 * @return the violationSourceDetails
	 */
	public DropDownBPMDTO getViolationSourceDetails() {
		return violationSourceDetails;
	}

	/**
	 * @param violationSourceDetails the violationSourceDetails to set
	 */
	public void setViolationSourceDetails(DropDownBPMDTO violationSourceDetails) {
		this.violationSourceDetails = violationSourceDetails;
	}

	/**
	 * @return the violationTypeDetails
	 */
	public DropDownBPMDTO getViolationTypeDetails() {
		return violationTypeDetails;
	}

	/**
	 * @param violationTypeDetails the violationTypeDetails to set
	 */
	public void setViolationTypeDetails(DropDownBPMDTO violationTypeDetails) {
		this.violationTypeDetails = violationTypeDetails;
	}

	/**
	 * @return the otherViolationDescription
	 */
	public String getOtherViolationDescription() {
		return otherViolationDescription;
	}

	/**
	 * @param otherViolationDescription the otherViolationDescription to set
	 */
	public void setOtherViolationDescription(String otherViolationDescription) {
		this.otherViolationDescription = otherViolationDescription;
	}

	/**
	 * @return the fineAmount
	 */
	public String getFineAmount() {
		return fineAmount;
	}

	/**
	 * @param fineAmount the fineAmount to set
	 */
	public void setFineAmount(String fineAmount) {
		this.fineAmount = fineAmount;
	}

	/**
	 * @return the violationDescriptionDetails
	 */
	public DropDownBPMDTO getViolationDescriptionDetails() {
		return violationDescriptionDetails;
	}

	/**
	 * @param violationDescriptionDetails the violationDescriptionDetails to set
	 */
	public void setViolationDescriptionDetails(DropDownBPMDTO violationDescriptionDetails) {
		this.violationDescriptionDetails = violationDescriptionDetails;
	}

	/**
	 * @return the violationOutcomeDetails
	 */
	public DropDownBPMDTO getViolationOutcomeDetails() {
		return violationOutcomeDetails;
	}

	/**
	 * @param violationOutcomeDetails the violationOutcomeDetails to set
	 */
	public void setViolationOutcomeDetails(DropDownBPMDTO violationOutcomeDetails) {
		this.violationOutcomeDetails = violationOutcomeDetails;
	}

	/**
	 * @return the violationDurationDetails
	 */
	public DropDownBPMDTO getViolationDurationDetails() {
		return violationDurationDetails;
	}

	/**
	 * @param violationDurationDetails the violationDurationDetails to set
	 */
	public void setViolationDurationDetails(DropDownBPMDTO violationDurationDetails) {
		this.violationDurationDetails = violationDurationDetails;
	}

	/**
	 * @return the inspectionEventDetails
	 */
	public DropDownBPMDTO getInspectionEventDetails() {
		return inspectionEventDetails;
	}

	/**
	 * @param inspectionEventDetails the inspectionEventDetails to set
	 */
	public void setInspectionEventDetails(DropDownBPMDTO inspectionEventDetails) {
		this.inspectionEventDetails = inspectionEventDetails;
	}

	/**
	 * @return the violationAgainstDetails
	 */
	public DropDownBPMDTO getViolationAgainstDetails() {
		return violationAgainstDetails;
	}

	/**
	 * @param violationAgainstDetails the violationAgainstDetails to set
	 */
	public void setViolationAgainstDetails(DropDownBPMDTO violationAgainstDetails) {
		this.violationAgainstDetails = violationAgainstDetails;
	}

	/**
	 * @return the professionalId
	 */
	public String getProfessionalId() {
		return professionalId;
	}

	/**
	 * @param professionalId the professionalId to set
	 */
	public void setProfessionalId(String professionalId) {
		this.professionalId = professionalId;
	}

	/**
	 * @return the facilityId
	 */
	public String getFacilityId() {
		return facilityId;
	}

	/**
	 * @param facilityId the facilityId to set
	 */
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	/**
	 * @return the violationTitle
	 */
	public String getViolationTitle() {
		return violationTitle;
	}

	/**
	 * @param violationTitle the violationTitle to set
	 */
	public void setViolationTitle(String violationTitle) {
		this.violationTitle = violationTitle;
	}

	/**
	 * @return the violationAppealable
	 */
	public Boolean getViolationAppealable() {
		return violationAppealable;
	}

	/**
	 * @param violationAppealable the violationAppealable to set
	 */
	public void setViolationAppealable(Boolean violationAppealable) {
		this.violationAppealable = violationAppealable;
	}

	/**
	 * @return the violationRecurrence
	 */
	public String getViolationRecurrence() {
		return violationRecurrence;
	}

	/**
	 * @param violationRecurrence the violationRecurrence to set
	 */
	public void setViolationRecurrence(String violationRecurrence) {
		this.violationRecurrence = violationRecurrence;
	}

	/**
	 * @return the lockFine
	 */
	public Boolean getLockFine() {
		return lockFine;
	}

	/**
	 * @param lockFine the lockFine to set
	 */
	public void setLockFine(Boolean lockFine) {
		this.lockFine = lockFine;
	}

	/**
	 * @return the violationStatusDetails
	 */
	public DropDownBPMDTO getViolationStatusDetails() {
		return violationStatusDetails;
	}

	/**
	 * @param violationStatusDetails the violationStatusDetails to set
	 */
	public void setViolationStatusDetails(DropDownBPMDTO violationStatusDetails) {
		this.violationStatusDetails = violationStatusDetails;
	}

	/**
	 * @return the mpcDecision
	 */
	public String getMpcDecision() {
		return mpcDecision;
	}

	/**
	 * @param mpcDecision the mpcDecision to set
	 */
	public void setMpcDecision(String mpcDecision) {
		this.mpcDecision = mpcDecision;
	}

	/**
	 * @return the documentDocumentId
	 */
	public String getDocumentDocumentId() {
		return documentDocumentId;
	}

	/**
	 * @param documentDocumentId the documentDocumentId to set
	 */
	public void setDocumentDocumentId(String documentDocumentId) {
		this.documentDocumentId = documentDocumentId;
	}

	/**
	 * @return the outcomeTypeDetails
	 */
	public DropDownBPMDTO getOutcomeTypeDetails() {
		return outcomeTypeDetails;
	}

	/**
	 * @param outcomeTypeDetails the outcomeTypeDetails to set
	 */
	public void setOutcomeTypeDetails(DropDownBPMDTO outcomeTypeDetails) {
		this.outcomeTypeDetails = outcomeTypeDetails;
	}

	/**
	 * @return the facilitySpecialtyIdJson
	 */
	public String getFacilitySpecialtyIdJson() {
		return facilitySpecialtyIdJson;
	}

	/**
	 * @param facilitySpecialtyIdJson the facilitySpecialtyIdJson to set
	 */
	public void setFacilitySpecialtyIdJson(String facilitySpecialtyIdJson) {
		this.facilitySpecialtyIdJson = facilitySpecialtyIdJson;
	}

	/**
	 * @return the violationDate
	 */
	public Date getViolationDate() {
		return violationDate;
	}

	/**
	 * @param violationDate the violationDate to set
	 */
	public void setViolationDate(Date violationDate) {
		this.violationDate = violationDate;
	}

	/**
	 * @return the outcomeStartDate
	 */
	public Date getOutcomeStartDate() {
		return outcomeStartDate;
	}

	/**
	 * @param outcomeStartDate the outcomeStartDate to set
	 */
	public void setOutcomeStartDate(Date outcomeStartDate) {
		this.outcomeStartDate = outcomeStartDate;
	}

	/**
	 * @return the outcomeEndDate
	 */
	public Date getOutcomeEndDate() {
		return outcomeEndDate;
	}

	/**
	 * @param outcomeEndDate the outcomeEndDate to set
	 */
	public void setOutcomeEndDate(Date outcomeEndDate) {
		this.outcomeEndDate = outcomeEndDate;
	}

	/**
	 * @return the chequeNumber
	 */
	public String getChequeNumber() {
		return chequeNumber;
	}

	/**
	 * @param chequeNumber the chequeNumber to set
	 */
	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	/**
	 * @return the bounceChequeViolation
	 */
	public Boolean getBounceChequeViolation() {
		return bounceChequeViolation;
	}

	/**
	 * @param bounceChequeViolation the bounceChequeViolation to set
	 */
	public void setBounceChequeViolation(Boolean bounceChequeViolation) {
		this.bounceChequeViolation = bounceChequeViolation;
	}

	/**
	 * @return the blackpoints
	 */
	public String getBlackpoints() {
		return blackpoints;
	}

	/**
	 * @param blackpoints the blackpoints to set
	 */
	public void setBlackpoints(String blackpoints) {
		this.blackpoints = blackpoints;
	}

	/**
	 * @return the professionalName
	 */
	public String getProfessionalName() {
		return professionalName;
	}

	/**
	 * @param professionalName the professionalName to set
	 */
	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	/**
	 * @return the professionalLicenseNumber
	 */
	public String getProfessionalLicenseNumber() {
		return professionalLicenseNumber;
	}

	/**
	 * @param professionalLicenseNumber the professionalLicenseNumber to set
	 */
	public void setProfessionalLicenseNumber(String professionalLicenseNumber) {
		this.professionalLicenseNumber = professionalLicenseNumber;
	}

	/**
	 * @return the professionalLicenseStatusDetails
	 */
	public DropDownBPMDTO getProfessionalLicenseStatusDetails() {
		return professionalLicenseStatusDetails;
	}

	/**
	 * @param professionalLicenseStatusDetails the professionalLicenseStatusDetails
	 *                                         to set
	 */
	public void setProfessionalLicenseStatusDetails(DropDownBPMDTO professionalLicenseStatusDetails) {
		this.professionalLicenseStatusDetails = professionalLicenseStatusDetails;
	}

	/**
	 * @return the professionalCategory
	 */
	public String getProfessionalCategory() {
		return professionalCategory;
	}

	/**
	 * @param professionalCategory the professionalCategory to set
	 */
	public void setProfessionalCategory(String professionalCategory) {
		this.professionalCategory = professionalCategory;
	}

	/**
	 * @return the professionalTitle
	 */
	public String getProfessionalTitle() {
		return professionalTitle;
	}

	/**
	 * @param professionalTitle the professionalTitle to set
	 */
	public void setProfessionalTitle(String professionalTitle) {
		this.professionalTitle = professionalTitle;
	}

	/**
	 * @return the professionalSpeciality
	 */
	public String getProfessionalSpeciality() {
		return professionalSpeciality;
	}

	/**
	 * @param professionalSpeciality the professionalSpeciality to set
	 */
	public void setProfessionalSpeciality(String professionalSpeciality) {
		this.professionalSpeciality = professionalSpeciality;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, String> getAdditionalProperties() {
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, String> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	/**
	 * @return the isExceptionalAppeal
	 */
	public Boolean getIsExceptionalAppeal() {
		return isExceptionalAppeal;
	}

	/**
	 * @param isExceptionalAppeal the isExceptionalAppeal to set
	 */
	public void setIsExceptionalAppeal(Boolean isExceptionalAppeal) {
		this.isExceptionalAppeal = isExceptionalAppeal;
	}

	/**
	 * @return the warningLetterDocumentId
	 */
	public String getWarningLetterDocumentId() {
		return warningLetterDocumentId;
	}

	/**
	 * @param warningLetterDocumentId the warningLetterDocumentId to set
	 */
	public void setWarningLetterDocumentId(String warningLetterDocumentId) {
		this.warningLetterDocumentId = warningLetterDocumentId;
	}

	/**
	 * @return the noticeLetterDocumentId
	 */
	public String getNoticeLetterDocumentId() {
		return noticeLetterDocumentId;
	}

	/**
	 * @param noticeLetterDocumentId the noticeLetterDocumentId to set
	 */
	public void setNoticeLetterDocumentId(String noticeLetterDocumentId) {
		this.noticeLetterDocumentId = noticeLetterDocumentId;
	}

	/**
	 * @return the violationSupportingDocumentId
	 */
	public String getViolationSupportingDocumentId() {
		return violationSupportingDocumentId;
	}

	/**
	 * @param violationSupportingDocumentId the violationSupportingDocumentId to set
	 */
	public void setViolationSupportingDocumentId(String violationSupportingDocumentId) {
		this.violationSupportingDocumentId = violationSupportingDocumentId;
	}

	/**
	 * @return the violationInvoiceDocumentId
	 */
	public String getViolationInvoiceDocumentId() {
		return violationInvoiceDocumentId;
	}

	/**
	 * @param violationInvoiceDocumentId the violationInvoiceDocumentId to set
	 */
	public void setViolationInvoiceDocumentId(String violationInvoiceDocumentId) {
		this.violationInvoiceDocumentId = violationInvoiceDocumentId;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the supportingDocuments
	 */
	public List<ViolationSupportingDocumentsDTO> getSupportingDocuments() {
		return supportingDocuments;
	}

	/**
	 * @param supportingDocuments the supportingDocuments to set
	 */
	public void setSupportingDocuments(List<ViolationSupportingDocumentsDTO> supportingDocuments) {
		this.supportingDocuments = supportingDocuments;
	}

	/**
	 * @return the violationOtherDocsId
	 */
	public String getViolationOtherDocsId() {
		return violationOtherDocsId;
	}

	/**
	 * @return the professionalObligationAttendCoursesId
	 */
	public String getProfessionalObligationAttendCoursesId() {
		return professionalObligationAttendCoursesId;
	}

	/**
	 * @param professionalObligationAttendCoursesId the
	 *                                              professionalObligationAttendCoursesId
	 *                                              to set
	 */
	public void setProfessionalObligationAttendCoursesId(String professionalObligationAttendCoursesId) {
		this.professionalObligationAttendCoursesId = professionalObligationAttendCoursesId;
	}

	/**
	 * @return the professionalUnderSupervisionId
	 */
	public String getProfessionalUnderSupervisionId() {
		return professionalUnderSupervisionId;
	}

	/**
	 * @param professionalUnderSupervisionId the professionalUnderSupervisionId to
	 *                                       set
	 */
	public void setProfessionalUnderSupervisionId(String professionalUnderSupervisionId) {
		this.professionalUnderSupervisionId = professionalUnderSupervisionId;
	}

	/**
	 * @return the professionalReEvaluationId
	 */
	public String getProfessionalReEvaluationId() {
		return professionalReEvaluationId;
	}

	/**
	 * @param professionalReEvaluationId the professionalReEvaluationId to set
	 */
	public void setProfessionalReEvaluationId(String professionalReEvaluationId) {
		this.professionalReEvaluationId = professionalReEvaluationId;
	}

	/**
	 * @param violationOtherDocsId the violationOtherDocsId to set
	 */
	public void setViolationOtherDocsId(String violationOtherDocsId) {
		this.violationOtherDocsId = violationOtherDocsId;
	}

	/**
	 * @return the undertakingLetterDocumentId
	 */
	public String getUndertakingLetterDocumentId() {
		return undertakingLetterDocumentId;
	}

	/**
	 * @param undertakingLetterDocumentId the undertakingLetterDocumentId to set
	 */
	public void setUndertakingLetterDocumentId(String undertakingLetterDocumentId) {
		this.undertakingLetterDocumentId = undertakingLetterDocumentId;
	}

	/**
	 * Every field is printed, including professionalName, professionalLicenseNumber and
	 * chequeNumber, so logging this DTO writes those values out. Nested objects and list elements
	 * are printed through their own toString. A null field prints as "null".
	 */
	@Override
	public String toString() {
		return "ViolationDetailDTO [violationReferenceNumber=" + violationReferenceNumber + ", violationSourceDetails="
				+ violationSourceDetails + ", violationTypeDetails=" + violationTypeDetails
				+ ", otherViolationDescription=" + otherViolationDescription + ", fineAmount=" + fineAmount
				+ ", violationDate=" + violationDate + ", violationDescriptionDetails=" + violationDescriptionDetails
				+ ", violationOutcomeDetails=" + violationOutcomeDetails + ", violationDurationDetails="
				+ violationDurationDetails + ", inspectionEventDetails=" + inspectionEventDetails
				+ ", violationAgainstDetails=" + violationAgainstDetails + ", professionalId=" + professionalId
				+ ", facilityId=" + facilityId + ", violationTitle=" + violationTitle + ", violationAppealable="
				+ violationAppealable + ", violationRecurrence=" + violationRecurrence + ", lockFine=" + lockFine
				+ ", violationStatusDetails=" + violationStatusDetails + ", mpcDecision=" + mpcDecision
				+ ", documentDocumentId=" + documentDocumentId + ", outcomeTypeDetails=" + outcomeTypeDetails
				+ ", facilitySpecialtyIdJson=" + facilitySpecialtyIdJson + ", outcomeStartDate=" + outcomeStartDate
				+ ", outcomeEndDate=" + outcomeEndDate + ", chequeNumber=" + chequeNumber + ", bounceChequeViolation="
				+ bounceChequeViolation + ", blackpoints=" + blackpoints + ", professionalName=" + professionalName
				+ ", professionalLicenseNumber=" + professionalLicenseNumber + ", professionalLicenseStatusDetails="
				+ professionalLicenseStatusDetails + ", professionalCategory=" + professionalCategory
				+ ", professionalTitle=" + professionalTitle + ", professionalSpeciality=" + professionalSpeciality
				+ ", isExceptionalAppeal=" + isExceptionalAppeal + ", warningLetterDocumentId="
				+ warningLetterDocumentId + ", noticeLetterDocumentId=" + noticeLetterDocumentId
				+ ", violationOtherDocsId=" + violationOtherDocsId + ", professionalObligationAttendCoursesId="
				+ professionalObligationAttendCoursesId + ", professionalUnderSupervisionId="
				+ professionalUnderSupervisionId + ", professionalReEvaluationId=" + professionalReEvaluationId
				+ ", undertakingLetterDocumentId=" + undertakingLetterDocumentId + ", violationSupportingDocumentId="
				+ violationSupportingDocumentId + ", violationInvoiceDocumentId=" + violationInvoiceDocumentId
				+ ", supportingDocuments=" + supportingDocuments + ", comments=" + comments + ", additionalProperties="
				+ additionalProperties + "]";
	}

	/**
	 * The serialVersionUID is fixed. Changing it makes instances serialized before the change
	 * unreadable.
	 */
	private static final long serialVersionUID = 3613117578769698651L;
}
