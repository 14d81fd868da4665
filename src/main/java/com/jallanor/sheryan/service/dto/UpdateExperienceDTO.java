/*
 * Holds one employment record as bound from JSON by Jackson, covering the employer, the role, its
 * dates, the PSV document fields and attachments. Four lookups (employer country, employment type,
 * PSV document type and PSV document result) arrive as separate text and ID strings, and each also
 * has a DropDownBPMDTO details field. updateLookUpData packs each complete text/ID pair into its
 * details field, and clearLookUpIDValue then nulls the eight flat fields. The pairs must be packed
 * before they are cleared, because calling the methods the other way round leaves the details
 * untouched.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are dropped instead of failing deserialization, so payloads with extra
 * properties still bind.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateExperienceDTO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps Java serialization of this class stable across recompiles
	 * while the fields stay compatible.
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
	 * This is the text half of the PSV document result lookup, and its ID is psvDocumentResultId.
	 * Both must be non-null for updateLookUpData to fill psvDocumentResultDetails.
	 */
	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;
	
	@JsonProperty("psvDocumentResultId")
	private String psvDocumentResultId;
	
	@JsonProperty("department")
	private String department;
		
	@JsonProperty("designation")
	private String designation;
	
	@JsonProperty("employerCity")
	private String employerCity;
	
	@JsonProperty("employmentStartDate")
	private String employmentStartDate;
	
	/**
	 * This is the employer country text, paired with employerCountryId below; clearLookUpIDValue
	 * nulls both.
	 */
	@JsonProperty("employerCountry")
	private String employerCountry;
	
	@JsonProperty("employerCountryId")
	private String employerCountryId;
	
	@JsonProperty("employerName")
	private String employerName;
	
	@JsonProperty("employmentType")
	private String employmentType;
	
	@JsonProperty("employmentTypeId")
	private String employmentTypeId;
	
	private String experienceLetterFromEmployer;
	
	@JsonProperty("employmentEndDate")
	private String employmentEndDate;
	
	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;
	
	@JsonProperty("nameOfProfessionalInEmployment")
	private String nameOfProfessionalInEmployment;
	
	/**
	 * The count is kept as a String, so it is not parsed or range-checked here.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;
	
	@JsonProperty("psvDocumentType")
	private String psvDocumentType;

	@JsonProperty("psvDocumentTypeId")
	private String psvDocumentTypeId;
	
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;

	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	
	/**
	 * The JSON key is isRequiredForPSV while the accessors are getRequiredForPSV and
	 * setRequiredForPSV, so the annotation fixes the key used for this property. As a Boolean it
	 * stays null when the key is absent, which is distinct from false.
	 */
	@JsonProperty("isRequiredForPSV")
	private Boolean requiredForPSV;

	/**
	 * The five details fields hold DropDownBPMDTO objects. updateLookUpData can rebuild four of
	 * them from the flat text/ID pairs; otherwise each keeps whatever Jackson or a setter put in
	 * it.
	 */
	@JsonProperty("employerCountryDetails")
	private DropDownBPMDTO employerCountryDetails;
	
	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO psvDocumentTypeDetails;
	
	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;
	
	/**
	 * psvResultReason has no ID partner in this class, so updateLookUpData never builds this
	 * field; it is filled only through its setter or its JSON key.
	 */
	@JsonProperty("psvResultReasonDetails")
	private DropDownBPMDTO psvResultReasonDetails;
	
	@JsonProperty("employmentTypeDetails")
	private DropDownBPMDTO employmentTypeDetails;
	
	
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

	public Boolean getRequiredForPSV() {
		return requiredForPSV;
	}

	public void setRequiredForPSV(Boolean requiredForPSV) {
		this.requiredForPSV = requiredForPSV;
	}

	public DropDownBPMDTO getEmployerCountryDetails() {
		return employerCountryDetails;
	}

	public void setEmployerCountryDetails(DropDownBPMDTO employerCountryDetails) {
		this.employerCountryDetails = employerCountryDetails;
	}

	public DropDownBPMDTO getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	public void setPsvDocumentTypeDetails(DropDownBPMDTO psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}
	
	public DropDownBPMDTO getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	public void setPsvDocumentResultDetails(DropDownBPMDTO psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	public DropDownBPMDTO getPsvResultReasonDetails() {
		return psvResultReasonDetails;
	}

	public void setPsvResultReasonDetails(DropDownBPMDTO psvResultReasonDetails) {
		this.psvResultReasonDetails = psvResultReasonDetails;
	}

	@Override
	public String toString() {
		// Lists every field except experienceLetterFromEmployer; nested DTOs and the attachments
		// list are printed through their own toString.
		return "UpdateExperienceDTO [sourceID=" + sourceID + ", psvResultReason=" + psvResultReason
				+ ", psvDocumentName=" + psvDocumentName + ", reasonForLeaving=" + reasonForLeaving
				+ ", psvDocumentResult=" + psvDocumentResult + ", psvDocumentResultId=" + psvDocumentResultId
				+ ", department=" + department + ", designation=" + designation + ", employerCity=" + employerCity
				+ ", employmentStartDate=" + employmentStartDate + ", employerCountry=" + employerCountry
				+ ", employerCountryId=" + employerCountryId + ", employerName=" + employerName + ", employmentType="
				+ employmentType + ", employmentTypeId=" + employmentTypeId + ", employmentEndDate=" + employmentEndDate
				+ ", issuingAuthorityName=" + issuingAuthorityName + ", nameOfProfessionalInEmployment="
				+ nameOfProfessionalInEmployment + ", numberOfReverifications=" + numberOfReverifications
				+ ", psvDocumentType=" + psvDocumentType + ", psvDocumentTypeId=" + psvDocumentTypeId + ", attachments="
				+ attachments + ", psvDocumentID=" + psvDocumentID + ", requiredForPSV=" + requiredForPSV
				+ ", employerCountryDetails=" + employerCountryDetails + ", psvDocumentTypeDetails="
				+ psvDocumentTypeDetails + ", psvDocumentResultDetails=" + psvDocumentResultDetails
				+ ", psvResultReasonDetails=" + psvResultReasonDetails + ", employmentTypeDetails="
				+ employmentTypeDetails + "]";
	}

	public DropDownBPMDTO getEmploymentTypeDetails() {
		return employmentTypeDetails;
	}

	public void setEmploymentTypeDetails(DropDownBPMDTO employmentTypeDetails) {
		this.employmentTypeDetails = employmentTypeDetails;
	}
	
	/**
	 * Builds a DropDownBPMDTO for each lookup whose text and ID are both non-null and overwrites
	 * the matching details field. When either half is null, the details field is left as it was,
	 * for example one already bound from JSON. Example: employerCountryId "12" with
	 * employerCountry "Kenya" gives employerCountryDetails = new DropDownBPMDTO("12", "Kenya"),
	 * while "12" with a null country leaves employerCountryDetails unchanged.
	 */
	public void updateLookUpData()
	{
		// Every constructor call here passes the ID first and the text second, whatever order the
		// null checks use.
		if(employerCountryId != null && employerCountry != null)
			this.setEmployerCountryDetails(new DropDownBPMDTO(employerCountryId, employerCountry));

		if(employmentType != null && employmentTypeId != null)
			this.setEmploymentTypeDetails(new DropDownBPMDTO(employmentTypeId, employmentType));
		
		if(psvDocumentType != null && psvDocumentTypeId != null)
			this.setPsvDocumentTypeDetails(new DropDownBPMDTO(psvDocumentTypeId, psvDocumentType));
		
		if(psvDocumentResult != null && psvDocumentResultId != null)
			this.setPsvDocumentResultDetails(new DropDownBPMDTO(psvDocumentResultId, psvDocumentResult));
	}

	/**
	 * Nulls the four text/ID pairs but leaves the details objects and psvResultReason alone, so
	 * after updateLookUpData the lookups survive only in the details fields. A second
	 * updateLookUpData after this call changes nothing, since every pair fails its null check.
	 */
	public void clearLookUpIDValue()
	{
		this.employerCountryId = null;
		this.employerCountry = null;
		this.employmentType = null;
		this.employmentTypeId = null;
		this.psvDocumentType = null;
		this.psvDocumentTypeId = null;
		this.psvDocumentResult = null;
		this.psvDocumentResultId = null;
	}

	/**
	 * This is the ID half of the PSV document result pair. Setting it alone does not change
	 * psvDocumentResultDetails until updateLookUpData runs with the text also set.
	 */
	public String getPsvDocumentResultId() {
		return psvDocumentResultId;
	}

	public void setPsvDocumentResultId(String psvDocumentResultId) {
		this.psvDocumentResultId = psvDocumentResultId;
	}

	public String getEmployerCountryId() {
		return employerCountryId;
	}

	public void setEmployerCountryId(String employerCountryId) {
		this.employerCountryId = employerCountryId;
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
	
	public String getExperienceLetterFromEmployer() {
		return experienceLetterFromEmployer;
	}

	public void setExperienceLetterFromEmployer(String experienceLetterFromEmployer) {
		this.experienceLetterFromEmployer = experienceLetterFromEmployer;
	}
}
