/*
 * Holds the answers and document data for an assessment exemption, mostly as raw strings mapped
 * one-to-one from camelCase JSON keys, plus a list of AttachmentsDTO entries. Unknown JSON keys
 * are skipped. Two lookups, the exemption answer and the issuing country, are kept both as code
 * and value strings and as DropDownBPMDTO objects, and updateLookUpData builds each object from
 * its pair. The value strings and the country code are marked @JsonIgnore, so JSON never fills
 * them, and code must set them before updateLookUpData can build anything.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A AssessmentExemptionDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssessmentExemptionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only half of the exemption lookup that JSON fills. updateLookUpData passes it first to
	 * DropDownBPMDTO, ahead of the value.
	 */
	@JsonProperty("doYouHaveAnAssessmentExemption")
	private String doYouHaveAnAssessmentExemption;
	
	/**
	 * Jackson ignores this field in both directions, together with its getter and setter, so it
	 * stays null after deserialization until code sets it. While it is null, updateLookUpData
	 * leaves doYouHaveAnAssessmentExemptionDetails alone.
	 */
	@JsonIgnore
	private String doYouHaveAnAssessmentExemptionValue;
	/**
	 * Can arrive straight from JSON or be built by updateLookUpData. When both happen, the later
	 * one wins.
	 */
	@JsonProperty("doYouHaveAnAssessmentExemptionDetails")
	private DropDownBPMDTO doYouHaveAnAssessmentExemptionDetails;

	@JsonProperty("documentName")
	private String documentName;

	@JsonProperty("documentType")
	private String documentType;

	@JsonProperty("issuingAuthority")
	private String issuingAuthority;
	/**
	 * Both country strings are JSON-ignored, so issuingCountryDetails is the only country data
	 * that crosses JSON. The strings are for code to fill and then convert through
	 * updateLookUpData.
	 */
	@JsonIgnore
	private String issuingCountry;
	@JsonIgnore
	private String issuingCountryValue;
	@JsonProperty("issuingCountryDetails")
	private DropDownBPMDTO issuingCountryDetails;

	/**
	 * Issue and expiry dates stay as received text, unparsed, with no check on their format or on
	 * how they relate to each other.
	 */
	@JsonProperty("issueDate")
	private String issueDate;

	@JsonProperty("expiryDate")
	private String expiryDate;

	@JsonProperty("document")
	private String document;

	/**
	 * The psv fields and numberofReverifications are plain strings copied to and from JSON with no
	 * checks. numberofReverifications stays text, so the caller must parse it to count.
	 */
	@JsonProperty("psvDocumentID")
	private String psvDocumentID;
	
	@JsonProperty("psvResultReasonDetails")
	private String psvResultReasonDetails;
	@JsonProperty("psvDocumentResultDetails")
	private String psvDocumentResultDetails;
	@JsonProperty("psvDocumentTypeDetails")
	private String psvDocumentTypeDetails;
	@JsonProperty("psvDocumentName")
	private String psvDocumentName;
	@JsonProperty("numberofReverifications")
	private String numberofReverifications;
	@JsonProperty("sourceID")
	private String sourceID;
	@JsonProperty("nameOnAdditionalDocument")
	private String nameOnAdditionalDocument;
	@JsonProperty("speciality")
	private String speciality;
	@JsonProperty("title")
	private String title;
	@JsonProperty("category")
	private String category;
	/**
	 * Kept as raw text rather than a boolean, so callers compare the string themselves; different
	 * spellings of the same answer are not normalised here.
	 */
	@JsonProperty("isRequiredForPSV")
	private String isRequiredForPSV;
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	
	private String assessmentExemptionStr;
	
	private DropDownBPMDTO assessmentExemptionReasonDetails;

	public String getDoYouHaveAnAssessmentExemption() {
		return doYouHaveAnAssessmentExemption;
	}
	
	public String getDoYouHaveAnAssessmentExemptionValue() {
		return doYouHaveAnAssessmentExemptionValue;
	}

	public DropDownBPMDTO getDoYouHaveAnAssessmentExemptionDetails() {
		return doYouHaveAnAssessmentExemptionDetails;
	}

	public void setDoYouHaveAnAssessmentExemption(String doYouHaveAnAssessmentExemption) {
		this.doYouHaveAnAssessmentExemption = doYouHaveAnAssessmentExemption;
	}
	
	
	public void setDoYouHaveAnAssessmentExemptionValue(String doYouHaveAnAssessmentExemptionValue) {
		this.doYouHaveAnAssessmentExemptionValue=doYouHaveAnAssessmentExemptionValue;
	}

	public void setDoYouHaveAnAssessmentExemptionDetails(DropDownBPMDTO doYouHaveAnAssessmentExemptionDetails) {
		this.doYouHaveAnAssessmentExemptionDetails = doYouHaveAnAssessmentExemptionDetails;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getIssuingAuthority() {
		return issuingAuthority;
	}

	public void setIssuingAuthority(String issuingAuthority) {
		this.issuingAuthority = issuingAuthority;
	}

	public String getIssuingCountry() {
		return issuingCountry;
	}
	
	public String getIssuingCountryValue() {
		return issuingCountryValue;
	}
	public DropDownBPMDTO getIssuingCountryDetails() {
		return issuingCountryDetails;
	}

	public void setIssuingCountry(String issuingCountry) {
		this.issuingCountry = issuingCountry;
	}
	
	public void setIssuingCountryValue(String issuingCountryValue) {
		this.issuingCountryValue = issuingCountryValue;
	}

	public void setIssuingCountryDetails(DropDownBPMDTO issuingCountryDetails) {
		this.issuingCountryDetails = issuingCountryDetails;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	/**
	 * assessmentExemptionStr is read and written only through this getter and setter; no other
	 * method in the class uses it.
	 */
	public String getAssessmentExemptionStr() {
		return assessmentExemptionStr;
	}

	public void setAssessmentExemptionStr(String assessmentExemptionStr) {
		this.assessmentExemptionStr = assessmentExemptionStr;
	}
	
	
	
	/**
	 * Builds each DropDownBPMDTO only when both strings of its pair are non-null, passing the code
	 * first and the value second; a missing half leaves the existing object untouched. Example:
	 * with code 1 and value Yes, the details become (1, Yes). If the value is still null after
	 * deserialization, nothing changes.
	 */
	public void updateLookUpData() {
		if (doYouHaveAnAssessmentExemption != null && this.doYouHaveAnAssessmentExemptionValue != null) {
			this.setDoYouHaveAnAssessmentExemptionDetails(new DropDownBPMDTO(this.doYouHaveAnAssessmentExemption, this.doYouHaveAnAssessmentExemptionValue));
		}
		// Both country strings must be set in code, since neither comes from JSON. Setting only
		// issuingCountry leaves issuingCountryDetails as it was.
		if (issuingCountry != null && this.issuingCountryValue != null) {
			this.setIssuingCountryDetails(new DropDownBPMDTO(this.issuingCountry, this.issuingCountryValue));
		}
	}

	public String getPsvDocumentID() {
		return psvDocumentID;
	}

	public void setPsvDocumentID(String psvDocumentID) {
		this.psvDocumentID = psvDocumentID;
	}

	public String getPsvResultReasonDetails() {
		return psvResultReasonDetails;
	}

	public void setPsvResultReasonDetails(String psvResultReasonDetails) {
		this.psvResultReasonDetails = psvResultReasonDetails;
	}

	public String getPsvDocumentResultDetails() {
		return psvDocumentResultDetails;
	}

	public void setPsvDocumentResultDetails(String psvDocumentResultDetails) {
		this.psvDocumentResultDetails = psvDocumentResultDetails;
	}

	public String getPsvDocumentTypeDetails() {
		return psvDocumentTypeDetails;
	}

	public void setPsvDocumentTypeDetails(String psvDocumentTypeDetails) {
		this.psvDocumentTypeDetails = psvDocumentTypeDetails;
	}

	public String getPsvDocumentName() {
		return psvDocumentName;
	}

	public void setPsvDocumentName(String psvDocumentName) {
		this.psvDocumentName = psvDocumentName;
	}

	public String getNumberofReverifications() {
		return numberofReverifications;
	}

	public void setNumberofReverifications(String numberofReverifications) {
		this.numberofReverifications = numberofReverifications;
	}

	public String getSourceID() {
		return sourceID;
	}

	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}

	public String getNameOnAdditionalDocument() {
		return nameOnAdditionalDocument;
	}

	public void setNameOnAdditionalDocument(String nameOnAdditionalDocument) {
		this.nameOnAdditionalDocument = nameOnAdditionalDocument;
	}

	public String getSpeciality() {
		return speciality;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getIsRequiredForPSV() {
		return isRequiredForPSV;
	}

	public void setIsRequiredForPSV(String isRequiredForPSV) {
		this.isRequiredForPSV = isRequiredForPSV;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this DTO. It stays null when
	 * the attachments key is absent from the JSON.
	 */
	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}

	/**
	 * @return the assessmentExemptionReasonDetails
	 */
	public DropDownBPMDTO getAssessmentExemptionReasonDetails() {
		return assessmentExemptionReasonDetails;
	}

	/**
	 * @param assessmentExemptionReasonDetails the assessmentExemptionReasonDetails to set
	 */
	public void setAssessmentExemptionReasonDetails(DropDownBPMDTO assessmentExemptionReasonDetails) {
		this.assessmentExemptionReasonDetails = assessmentExemptionReasonDetails;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field, including the JSON-ignored strings, so log output shows values that
		// the JSON form leaves out. Attachments and lookup objects print through their own
		// toString.
		return "AssessmentExemptionDTO [doYouHaveAnAssessmentExemption=" + doYouHaveAnAssessmentExemption
				+ ", doYouHaveAnAssessmentExemptionValue=" + doYouHaveAnAssessmentExemptionValue
				+ ", doYouHaveAnAssessmentExemptionDetails=" + doYouHaveAnAssessmentExemptionDetails + ", documentName="
				+ documentName + ", documentType=" + documentType + ", issuingAuthority=" + issuingAuthority
				+ ", issuingCountry=" + issuingCountry + ", issuingCountryValue=" + issuingCountryValue
				+ ", issuingCountryDetails=" + issuingCountryDetails + ", issueDate=" + issueDate + ", expiryDate="
				+ expiryDate + ", document=" + document + ", psvDocumentID=" + psvDocumentID
				+ ", psvResultReasonDetails=" + psvResultReasonDetails + ", psvDocumentResultDetails="
				+ psvDocumentResultDetails + ", psvDocumentTypeDetails=" + psvDocumentTypeDetails + ", psvDocumentName="
				+ psvDocumentName + ", numberofReverifications=" + numberofReverifications + ", sourceID=" + sourceID
				+ ", nameOnAdditionalDocument=" + nameOnAdditionalDocument + ", speciality=" + speciality + ", title="
				+ title + ", category=" + category + ", isRequiredForPSV=" + isRequiredForPSV + ", attachments="
				+ attachments + ", assessmentExemptionStr=" + assessmentExemptionStr
				+ ", assessmentExemptionReasonDetails=" + assessmentExemptionReasonDetails + "]";
	}

}
