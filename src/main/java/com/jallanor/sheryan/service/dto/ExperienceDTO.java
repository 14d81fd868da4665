/*
 * Holds one employment-experience record with its primary-source-verification fields, read from
 * and written to JSON through Jackson. Four lookup values (employer country, employment type, PSV
 * document type and PSV document result) arrive as flat id and text pairs. updateLookUpData folds
 * each complete pair into a DropDownBPMDTO details object, and clearLookUpIDValue then blanks all
 * the flat pairs. Calling them in that order leaves only the details objects populated. Reversing
 * the order builds nothing, because update then sees only nulls. Attachments are held as a list of
 * AttachmentsDTO.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so the record accepts payloads
 * that carry extra fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExperienceDTO implements Serializable {

	/**
	 * The value is fixed at 1, and changing it makes instances serialized earlier with Java
	 * serialization fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("sourceID")
	private String sourceID;

	@JsonProperty("psvResultReason")
	private String psvResultReason;

	@JsonProperty("psvDocumentName")
	private String psvDocumentName;

	@JsonProperty("reasonForLeaving")
	private String reasonForLeaving;

	/**
	 * Text half of the PSV result lookup. It pairs with psvDocumentResultId below, and
	 * updateLookUpData builds psvDocumentResultDetails only when both are non-null.
	 */
	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	
	@JsonProperty("psvDocumentResultId")
	private String psvDocumentResultId;

	/**
	 * Details object built from the result id and text. Once clearLookUpIDValue runs, this is the
	 * only place the result lookup still lives on this record.
	 */
	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;

	@JsonProperty("department")
	private String department;

	@JsonProperty("designation")
	private String designation;

	@JsonProperty("employerCity")
	private String employerCity;

	@JsonProperty("employmentStartDate")
	private String employmentStartDate;

	/**
	 * Text half of the employer country lookup, paired with employerCountryId. A country with no
	 * id, or an id with no country, yields no employerCountryDetails.
	 */
	@JsonProperty("employerCountry")
	private String employerCountry;

	@JsonProperty("employerCountryId")
	private String employerCountryId;

	@JsonProperty("employerCountryDetails")
	private DropDownBPMDTO employerCountryDetails;

	@JsonProperty("employerName")
	private String employerName;

	/**
	 * Text half of the employment type lookup. employmentTypeId must also be set for
	 * employmentTypeDetails to be built.
	 */
	@JsonProperty("employmentType")
	private String employmentType;

	@JsonProperty("employmentTypeId")
	private String employmentTypeId;

	@JsonProperty("employmentTypeDetails")
	private DropDownBPMDTO employmentTypeDetails;

	@JsonProperty("employmentEndDate")
	private String employmentEndDate;

	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;

	@JsonProperty("nameOfProfessionalInEmployment")
	private String nameOfProfessionalInEmployment;

	/**
	 * Held as a string, so the count arrives and leaves as text, and any caller doing arithmetic
	 * on it has to parse it.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;

	/**
	 * Text half of the PSV document type lookup, paired with psvDocumentTypeId to build
	 * psvDocumentTypeDetails.
	 */
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;

	@JsonProperty("psvDocumentTypeId")
	private String psvDocumentTypeId;
	
	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO psvDocumentTypeDetails;
	
	/**
	 * The setter stores the list reference it receives and the getter returns that same reference,
	 * so a change made on either side is shared.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;

	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	
	/**
	 * Read and written under this key, but not included in toString.
	 */
	@JsonProperty("experienceLetterFromEmployer")
	private String experienceLetterFromEmployer;

	

	public String getSourceID() {
		return sourceID;
	}

	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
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

	public String getReasonForLeaving() {
		return reasonForLeaving;
	}

	public void setReasonForLeaving(String reasonForLeaving) {
		this.reasonForLeaving = reasonForLeaving;
	}

	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getEmployerCity() {
		return employerCity;
	}

	public void setEmployerCity(String employerCity) {
		this.employerCity = employerCity;
	}

	public String getEmploymentStartDate() {
		return employmentStartDate;
	}

	public void setEmploymentStartDate(String employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
	}

	public String getEmployerCountry() {
		return employerCountry;
	}

	public void setEmployerCountry(String employerCountry) {
		this.employerCountry = employerCountry;
	}

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public String getEmploymentType() {
		return employmentType;
	}

	public void setEmploymentType(String employmentType) {
		this.employmentType = employmentType;
	}

	public String getEmploymentEndDate() {
		return employmentEndDate;
	}

	public void setEmploymentEndDate(String employmentEndDate) {
		this.employmentEndDate = employmentEndDate;
	}

	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	public String getNameOfProfessionalInEmployment() {
		return nameOfProfessionalInEmployment;
	}

	public void setNameOfProfessionalInEmployment(String nameOfProfessionalInEmployment) {
		this.nameOfProfessionalInEmployment = nameOfProfessionalInEmployment;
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

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	/**
	 * Prints the flat text fields, attachments and psvDocumentID, but none of the id fields, the
	 * details objects or experienceLetterFromEmployer. A logged record therefore won't show
	 * whether updateLookUpData or clearLookUpIDValue has run.
	 */
	@Override
	public String toString() {
		return "ExperienceDTO [sourceID=" + sourceID + ", psvResultReason=" + psvResultReason + ", psvDocumentName="
				+ psvDocumentName + ", reasonForLeaving=" + reasonForLeaving + ", psvDocumentResult="
				+ psvDocumentResult + ", department=" + department + ", designation=" + designation + ", employerCity="
				+ employerCity + ", employmentStartDate=" + employmentStartDate + ", employerCountry="
				+ employerCountry + ", employerName=" + employerName + ", employmentType=" + employmentType
				+ ", employmentEndDate=" + employmentEndDate + ", issuingAuthorityName=" + issuingAuthorityName
				+ ", nameOfProfessionalInEmployment=" + nameOfProfessionalInEmployment + ", numberOfReverifications="
				+ numberOfReverifications + ", psvDocumentType=" + psvDocumentType + ", attachments=" + attachments
				+ ", psvDocumentID=" + psvDocumentID + "]";
	}

	public String getEmployerCountryId() {
		return employerCountryId;
	}

	public void setEmployerCountryId(String employerCountryId) {
		this.employerCountryId = employerCountryId;
	}

	public DropDownBPMDTO getEmployerCountryDetails() {
		return employerCountryDetails;
	}

	public void setEmployerCountryDetails(DropDownBPMDTO employerCountryDetails) {
		this.employerCountryDetails = employerCountryDetails;
	}

	public DropDownBPMDTO getEmploymentTypeDetails() {
		return employmentTypeDetails;
	}

	public void setEmploymentTypeDetails(DropDownBPMDTO employmentTypeDetails) {
		this.employmentTypeDetails = employmentTypeDetails;
	}

	public String getEmploymentTypeId() {
		return employmentTypeId;
	}

	public void setEmploymentTypeId(String employmentTypeId) {
		this.employmentTypeId = employmentTypeId;
	}

	public String getPsvDocumentTypeId() {
		return psvDocumentTypeId;
	}

	public void setPsvDocumentTypeId(String psvDocumentTypeId) {
		this.psvDocumentTypeId = psvDocumentTypeId;
	}

	public DropDownBPMDTO getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	public void setPsvDocumentTypeDetails(DropDownBPMDTO psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}

	public String getPsvDocumentResultId() {
		return psvDocumentResultId;
	}

	public void setPsvDocumentResultId(String psvDocumentResultId) {
		this.psvDocumentResultId = psvDocumentResultId;
	}

	public DropDownBPMDTO getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	public void setPsvDocumentResultDetails(DropDownBPMDTO psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}
	
	public String getExperienceLetterFromEmployer() {
		return experienceLetterFromEmployer;
	}

	public void setExperienceLetterFromEmployer(String experienceLetterFromEmployer) {
		this.experienceLetterFromEmployer = experienceLetterFromEmployer;
	}

	/**
	 * Rebuilds each lookup details object from its id and text pair, passing the id first, and
	 * uses a pair only when both halves are non-null. For example, with employerCountryId "12" and
	 * employerCountry null, employerCountryDetails keeps whatever value it already had, possibly
	 * one read from JSON. A complete pair always replaces the existing details object, including
	 * one that was deserialized.
	 */
	public void updateLookUpData(){
		if(this.employerCountryId!=null && this.employerCountry != null){
			this.setEmployerCountryDetails(new DropDownBPMDTO(this.employerCountryId,this.employerCountry));
		}
		// The text is checked before the id here, unlike the country pair, but both must be
		// non-null, so the order has no effect.
		if(this.employmentType!=null && this.employmentTypeId!=null){
			this.setEmploymentTypeDetails(new DropDownBPMDTO(this.employmentTypeId,this.employmentType));
		}
		if(this.psvDocumentType!=null && this.psvDocumentTypeId!=null){
			this.setPsvDocumentTypeDetails(new DropDownBPMDTO(this.psvDocumentTypeId,this.psvDocumentType));
		}
		if(this.psvDocumentResult!=null && this.psvDocumentResultId!=null){
			this.setPsvDocumentResultDetails(new DropDownBPMDTO(this.psvDocumentResultId,this.psvDocumentResult));
		}
	}
	
	/**
	 * Nulls all eight flat id and text fields, leaving the four details objects and every other
	 * field untouched. Run it after updateLookUpData, or the lookups survive only where the
	 * details objects were already set. Calling it twice changes nothing further.
	 */
	public void clearLookUpIDValue(){
		this.employerCountryId = null;
		this.employerCountry = null;
		this.employmentType = null;
		this.employmentTypeId = null;
		this.psvDocumentType = null;
		this.psvDocumentTypeId = null;
		this.psvDocumentResult = null;
		this.psvDocumentResultId = null;
	}
	
}
