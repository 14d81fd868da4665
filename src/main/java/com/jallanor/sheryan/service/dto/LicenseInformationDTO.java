/*
 * Holds one license record as a Jackson-bound bean: JSON keys map onto private fields through
 * @JsonProperty, and keys with no matching property are skipped. Five lookups are each held twice,
 * once as a flat text-plus-id pair and once as a DropDownBPMDTO details object: issuing country,
 * license type, license status, psv document type and psv document result. updateLookUpData builds
 * each details object from its pair, and clearLookUpIDValue then nulls most of the flat values.
 * Calling clear first leaves update with null pairs, so no details get built. The accessors do no
 * checks, so any field may be null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * ignoreUnknown = true makes Jackson drop JSON keys that match no property instead of failing the
 * whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseInformationDTO implements Serializable {

	/**
	 * Java serialization version stamp; changing it makes previously serialized instances fail to
	 * load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key is dhaUniqueId while the field and its accessors use professionalDHAUniqueID;
	 * this annotation is the only link between the two names, so it must move with the field if
	 * the field is renamed.
	 */
	@JsonProperty("dhaUniqueId")
	private String professionalDHAUniqueID;

	/**
	 * Unlike the other DropDownBPMDTO fields, this one has no flat text/id pair and is never
	 * touched by updateLookUpData; it is set only from JSON or through its setter.
	 */
	@JsonProperty("facilityNameDetails")
	private DropDownBPMDTO facilityNameDetails;

	/**
	 * The setter stores the caller's list reference without copying it, so later changes to that
	 * list show up here.
	 */
	@JsonProperty("positions")
	private List<PositionDTO> positions;

	/**
	 * Bound to the JSON key psvDocumentID even though the accessors call it uniqueId.
	 */
	@JsonProperty("psvDocumentID")
	private String uniqueId;

	@JsonProperty("nameOfProfessionalOnLicense")
	private String nameOfProfessionalOnLicense;

	@JsonProperty("professionalDesignations")
	private String professionalDesignations;

	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;

	@JsonProperty("issuingAuthorityCountry")
	private String issuingAuthorityCountry;

	@JsonProperty("issuingAuthorityCountryId")
	private String issuingAuthorityCountryId;

	/**
	 * Filled either straight from the issuingAuthorityCountryDetails JSON key or by
	 * updateLookUpData from the id and text fields; whichever runs last decides the value.
	 */
	@JsonProperty("issuingAuthorityCountryDetails")
	private DropDownBPMDTO issuingAuthorityCountryDetails;

	@JsonProperty("issuingAuthorityCity")
	private String issuingAuthorityCity;

	/**
	 * Both license dates are kept as raw strings; no date format is parsed or checked here, so any
	 * text the JSON carries passes through.
	 */
	@JsonProperty("licenseConferredDate")
	private String licenseConferredDate;

	@JsonProperty("licenseExpiryDate")
	private String licenseExpiryDate;

	@JsonProperty("licenseType")
	private String licenseType;
	
	/**
	 * Excluded from JSON in both directions, so deserialization never fills it; updateLookUpData
	 * can only build licenseTypeDetails after code has called setLicenseTypeId.
	 */
	@JsonIgnore
	private String licenseTypeId;

	@JsonProperty("licenseTypeDetails")
	private DropDownBPMDTO licenseTypeDetails;

	/**
	 * Has no annotation, but Jackson still exposes it as licenseStr through its public getter and
	 * setter.
	 */
	private String licenseStr;
	
	@JsonProperty("licenseNumber")
	private String licenseNumber;

	@JsonProperty("licenseStatus")
	private String licenseStatus;

	@JsonProperty("licenseStatusId")
	private String licenseStatusId;

	@JsonProperty("licenseStatusDetails")
	private DropDownBPMDTO licenseStatusDetails;

	@JsonProperty("licenseAttained")
	private String licenseAttained;

	@JsonProperty("licenseCopy")
	private String licenseCopy;

	@JsonProperty("sourceID")
	private String sourceID;

	/**
	 * A separate property from psvDocumentResultsReason further down, despite the similar name;
	 * each is read and written on its own.
	 */
	@JsonProperty("psvResultReason")
	private String psvResultReason;

	@JsonProperty("psvDocumentName")
	private String psvDocumentName;

	@JsonProperty("psvDocumentResult")
	private String psvDocumentResult;

	@JsonProperty("psvDocumentResultId")
	private String psvDocumentResultId;

	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;

	/**
	 * Held as a string, so the count is not checked to be numeric or non-negative.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;

	@JsonProperty("psvDocumentType")
	private String psvDocumentType;

	@JsonProperty("psvDocumentTypeId")
	private String psvDocumentTypeId;

	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO psvDocumentTypeDetails;

	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachments;
	
	/**
	 * Like licenseStr, it has no annotation and reaches JSON only through its getter and setter
	 * under the name psvDocumentResultsReason.
	 */
	private String psvDocumentResultsReason;
	

	public String getProfessionalDHAUniqueID() {
		return professionalDHAUniqueID;
	}

	public void setProfessionalDHAUniqueID(String professionalDHAUniqueID) {
		this.professionalDHAUniqueID = professionalDHAUniqueID;
	}

	public DropDownBPMDTO getFacilityNameDetails() {
		return facilityNameDetails;
	}

	public void setFacilityNameDetails(DropDownBPMDTO facilityNameDetails) {
		this.facilityNameDetails = facilityNameDetails;
	}

	public List<PositionDTO> getPositions() {
		return positions;
	}

	public void setPositions(List<PositionDTO> positions) {
		this.positions = positions;
	}

	public String getNameOfProfessionalOnLicense() {
		return nameOfProfessionalOnLicense;
	}

	public void setNameOfProfessionalOnLicense(String nameOfProfessionalOnLicense) {
		this.nameOfProfessionalOnLicense = nameOfProfessionalOnLicense;
	}

	public String getProfessionalDesignations() {
		return professionalDesignations;
	}

	public void setProfessionalDesignations(String professionalDesignations) {
		this.professionalDesignations = professionalDesignations;
	}

	public String getIssuingAuthorityName() {
		return issuingAuthorityName;
	}

	public void setIssuingAuthorityName(String issuingAuthorityName) {
		this.issuingAuthorityName = issuingAuthorityName;
	}

	public String getIssuingAuthorityCountry() {
		return issuingAuthorityCountry;
	}

	public void setIssuingAuthorityCountry(String issuingAuthorityCountry) {
		this.issuingAuthorityCountry = issuingAuthorityCountry;
	}

	public String getIssuingAuthorityCity() {
		return issuingAuthorityCity;
	}

	public void setIssuingAuthorityCity(String issuingAuthorityCity) {
		this.issuingAuthorityCity = issuingAuthorityCity;
	}

	public String getLicenseConferredDate() {
		return licenseConferredDate;
	}

	public void setLicenseConferredDate(String licenseConferredDate) {
		this.licenseConferredDate = licenseConferredDate;
	}

	public String getLicenseExpiryDate() {
		return licenseExpiryDate;
	}

	public void setLicenseExpiryDate(String licenseExpiryDate) {
		this.licenseExpiryDate = licenseExpiryDate;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getLicenseStatus() {
		return licenseStatus;
	}

	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	public String getLicenseAttained() {
		return licenseAttained;
	}

	public void setLicenseAttained(String licenseAttained) {
		this.licenseAttained = licenseAttained;
	}

	public String getLicenseCopy() {
		return licenseCopy;
	}

	public void setLicenseCopy(String licenseCopy) {
		this.licenseCopy = licenseCopy;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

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

	public String getPsvDocumentResult() {
		return psvDocumentResult;
	}

	public void setPsvDocumentResult(String psvDocumentResult) {
		this.psvDocumentResult = psvDocumentResult;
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

	public String getIssuingAuthorityCountryId() {
		return issuingAuthorityCountryId;
	}

	public void setIssuingAuthorityCountryId(String issuingAuthorityCountryId) {
		this.issuingAuthorityCountryId = issuingAuthorityCountryId;
	}

	public String getLicenseTypeId() {
		return licenseTypeId;
	}

	public void setLicenseTypeId(String licenseTypeId) {
		this.licenseTypeId = licenseTypeId;
	}

	public String getPsvDocumentResultId() {
		return psvDocumentResultId;
	}

	public void setPsvDocumentResultId(String psvDocumentResultId) {
		this.psvDocumentResultId = psvDocumentResultId;
	}

	public String getPsvDocumentTypeId() {
		return psvDocumentTypeId;
	}

	public void setPsvDocumentTypeId(String psvDocumentTypeId) {
		this.psvDocumentTypeId = psvDocumentTypeId;
	}

	public DropDownBPMDTO getIssuingAuthorityCountryDetails() {
		return issuingAuthorityCountryDetails;
	}

	public void setIssuingAuthorityCountryDetails(DropDownBPMDTO issuingAuthorityCountryDetails) {
		this.issuingAuthorityCountryDetails = issuingAuthorityCountryDetails;
	}

	public DropDownBPMDTO getLicenseTypeDetails() {
		return licenseTypeDetails;
	}

	public void setLicenseTypeDetails(DropDownBPMDTO licenseTypeDetails) {
		this.licenseTypeDetails = licenseTypeDetails;
	}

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
	
	/**
	 * Each of the five lookups is handled independently. A new DropDownBPMDTO is made only when
	 * both the id and the text are non-null. If either is null, the existing details object is
	 * left as it was, not cleared. For example, issuingAuthorityCountryId "12" and
	 * issuingAuthorityCountry "Alpha" give DropDownBPMDTO("12", "Alpha"). A null id keeps whatever
	 * details came in from JSON.
	 */
	public void updateLookUpData() {
		if(this.issuingAuthorityCountry !=null && this.issuingAuthorityCountryId != null)
		{
			// The constructor takes the id first and the text second, which is the reverse of the
			// order in the null check above.
			setIssuingAuthorityCountryDetails(new DropDownBPMDTO(this.issuingAuthorityCountryId,this.issuingAuthorityCountry));
		}
		if(this.licenseType !=null && this.licenseTypeId != null)
		{
			setLicenseTypeDetails(new DropDownBPMDTO(this.licenseTypeId,this.licenseType));
		}
		if(this.psvDocumentType !=null && this.psvDocumentTypeId != null)
		{
			setPsvDocumentTypeDetails(new DropDownBPMDTO(this.psvDocumentTypeId,this.psvDocumentType));
		}
		if(this.psvDocumentResult !=null && this.psvDocumentResultId != null)
		{
			setPsvDocumentResultDetails(new DropDownBPMDTO(this.psvDocumentResultId,this.psvDocumentResult));
		}
		if(this.licenseStatus !=null && this.licenseStatusId != null)
		{
			setLicenseStatusDetails(new DropDownBPMDTO(this.licenseStatusId,this.licenseStatus));
		}
	}
	
	/**
	 * Nulls the flat lookup values after updateLookUpData has copied them, so those lookups remain
	 * only in their DropDownBPMDTO form; none of the details fields are touched.
	 */
	public void clearLookUpIDValue() {
		this.issuingAuthorityCountry = null;
		this.issuingAuthorityCountryId = null;
		this.licenseType = null;
		this.licenseTypeId = null;
		// For the psv document type and result only the ids are cleared; psvDocumentType and
		// psvDocumentResult keep their text.
		this.psvDocumentTypeId = null;
		this.psvDocumentResultId = null;
		this.licenseStatus = null;
		this.licenseStatusId = null;
		
	}

	public String getLicenseStatusId() {
		return licenseStatusId;
	}

	public void setLicenseStatusId(String licenseStatusId) {
		this.licenseStatusId = licenseStatusId;
	}

	public DropDownBPMDTO getLicenseStatusDetails() {
		return licenseStatusDetails;
	}

	public void setLicenseStatusDetails(DropDownBPMDTO licenseStatusDetails) {
		this.licenseStatusDetails = licenseStatusDetails;
	}

	public String getLicenseStr() {
		return licenseStr;
	}

	public void setLicenseStr(String licenseStr) {
		this.licenseStr = licenseStr;
	}

	public String getPsvDocumentResultsReason() {
		return psvDocumentResultsReason;
	}

	public void setPsvDocumentResultsReason(String psvDocumentResultsReason) {
		this.psvDocumentResultsReason = psvDocumentResultsReason;
	}
	

	/**
	 * Concatenates every field; nested DTOs and lists appear through their own toString, and null
	 * fields print as null.
	 */
	@Override
	public String toString() {
		return "LicenseInformationDTO [professionalDHAUniqueID=" + professionalDHAUniqueID + ", facilityNameDetails="
				+ facilityNameDetails + ", positions=" + positions + ", uniqueId=" + uniqueId
				+ ", nameOfProfessionalOnLicense=" + nameOfProfessionalOnLicense + ", professionalDesignations="
				+ professionalDesignations + ", issuingAuthorityName=" + issuingAuthorityName
				+ ", issuingAuthorityCountry=" + issuingAuthorityCountry + ", issuingAuthorityCountryId="
				+ issuingAuthorityCountryId + ", issuingAuthorityCountryDetails=" + issuingAuthorityCountryDetails
				+ ", issuingAuthorityCity=" + issuingAuthorityCity + ", licenseConferredDate=" + licenseConferredDate
				+ ", licenseExpiryDate=" + licenseExpiryDate + ", licenseType=" + licenseType + ", licenseTypeId="
				+ licenseTypeId + ", licenseTypeDetails=" + licenseTypeDetails + ", licenseStr=" + licenseStr
				+ ", licenseNumber=" + licenseNumber + ", licenseStatus=" + licenseStatus + ", licenseStatusId="
				+ licenseStatusId + ", licenseStatusDetails=" + licenseStatusDetails + ", licenseAttained="
				+ licenseAttained + ", licenseCopy=" + licenseCopy + ", sourceID=" + sourceID + ", psvResultReason="
				+ psvResultReason + ", psvDocumentName=" + psvDocumentName + ", psvDocumentResult=" + psvDocumentResult
				+ ", psvDocumentResultId=" + psvDocumentResultId + ", psvDocumentResultDetails="
				+ psvDocumentResultDetails + ", numberOfReverifications=" + numberOfReverifications
				+ ", psvDocumentType=" + psvDocumentType + ", psvDocumentTypeId=" + psvDocumentTypeId
				+ ", psvDocumentTypeDetails=" + psvDocumentTypeDetails + ", attachments=" + attachments
				+ ", psvDocumentResultsReason=" + psvDocumentResultsReason + "]";
	}

	
}
