/*
 * Carries one license record as a Jackson-mapped, serializable bean. It holds plain string fields
 * for the professional, issuing authority, license and PSV document, a list of attachments, and
 * six DropDownBPMDTO detail objects. Five lookups arrive as a display-value field plus a matching
 * Id field. updateLookUpData folds each complete pair into its detail object, and
 * clearLookUpIDValue then nulls those ten flat fields. They must run in that order: once the flat
 * fields are cleared, updateLookUpData finds no pair and builds nothing. No method here validates
 * or parses a value, so dates, counts and ids stay as the strings received.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Incoming JSON keys with no matching property are skipped rather than failing deserialization, so
 * a payload with extra keys still maps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateLicenseInformationDTO implements Serializable {

  /**
   * Java serialization compares this value when reading a stored instance back; changing it makes
   * instances written under the old value unreadable.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("nameOfProfessionalOnLicense")
  private String nameOfProfessionalOnLicense;

  @JsonProperty("professionalDesignations")
  private String professionalDesignations;

  @JsonProperty("issuingAuthorityName")
  private String issuingAuthorityName;

  /**
   * Display value of the country lookup; updateLookUpData uses it only together with
   * issuingAuthorityCountryId below.
   */
  @JsonProperty("issuingAuthorityCountry")
  private String issuingAuthorityCountry;
  
  /**
   * Id half of the country pair; if either half is null, no country detail object is built.
   */
  @JsonProperty("issuingAuthorityCountryId")
  private String issuingAuthorityCountryId;

  @JsonProperty("issuingAuthorityCity")
  private String issuingAuthorityCity;

  /**
   * Both dates are kept as raw strings with no parsing or format check here, so their format is
   * whatever the sender supplied.
   */
  @JsonProperty("licenseConferredDate")
  private String licenseConferredDate;

  @JsonProperty("licenseExpiryDate")
  private String licenseExpiryDate;

  /**
   * licenseType and licenseTypeId form the second lookup pair used by updateLookUpData.
   */
  @JsonProperty("licenseType")
  private String licenseType;
  @JsonProperty("licenseTypeId")
  private String licenseTypeId;
  

  @JsonProperty("licenseNumber")
  private String licenseNumber;

  /**
   * licenseStatus and licenseStatusId form another lookup pair; both must be non-null for
   * licenseStatusDetails to be built from them.
   */
  @JsonProperty("licenseStatus")
  private String licenseStatus;
  @JsonProperty("licenseStatusId")
  private String licenseStatusId;

  @JsonProperty("licenseAttained")
  private String licenseAttained;
  
  @JsonProperty("licenseCopy")
  private String licenseCopy;
  
  @JsonProperty("sourceID")
  private String sourceID;
  /**
   * Jackson neither reads nor writes this field, so it is set only through its setter; toString
   * still prints it.
   */
  @JsonIgnore
  private String psvResultReason;
  
  @JsonProperty("psvDocumentName")
  private String psvDocumentName;
  
  /**
   * psvDocumentResult and psvDocumentResultId form a lookup pair that feeds
   * psvDocumentResultDetails.
   */
  @JsonProperty("psvDocumentResult")
  private String psvDocumentResult;
  @JsonProperty("psvDocumentResultId")
  private String psvDocumentResultId;
  
  /**
   * A count held as a String; nothing here checks that it is numeric.
   */
  @JsonProperty("numberOfReverifications")
  private String numberOfReverifications;
  
  /**
   * psvDocumentType and psvDocumentTypeId form the last lookup pair handled by updateLookUpData.
   */
  @JsonProperty("psvDocumentType")
  private String psvDocumentType;
  @JsonProperty("psvDocumentTypeId")
  private String psvDocumentTypeId;
  

  /**
   * The setter stores the list reference as given and the getter returns that same reference, so a
   * caller's later changes to the list show up in this object.
   */
  @JsonProperty("attachments")
  private List<AttachmentsDTO> attachments;
  
  /**
   * Has no annotation, so Jackson maps it through its getter and setter by bean naming.
   */
  private String psvDocumentID;
  
  /**
   * Each detail object is filled either directly from JSON or by updateLookUpData from its name
   * and id pair.
   */
  @JsonProperty("issuingAuthorityCountryDetails")
  private DropDownBPMDTO issuingAuthorityCountryDetails;
  
  @JsonProperty("licenseTypeDetails")
  private DropDownBPMDTO licenseTypeDetails;
  
  @JsonProperty("licenseStatusDetails")
  private DropDownBPMDTO licenseStatusDetails;
  
  @JsonProperty("psvDocumentTypeDetails")
  private DropDownBPMDTO psvDocumentTypeDetails;
  
  @JsonProperty("psvDocumentResultDetails")
  private DropDownBPMDTO psvDocumentResultDetails;
  
  /**
   * Filled only from JSON or its setter; updateLookUpData has no id field to pair with
   * psvResultReason and leaves this object as it is.
   */
  @JsonProperty("psvResultReasonDetails")
  private DropDownBPMDTO psvResultReasonDetails;

//Getter Setter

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

public String getPsvDocumentID() {
	return psvDocumentID;
}

public void setPsvDocumentID(String psvDocumentID) {
	this.psvDocumentID = psvDocumentID;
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
	// Prints every field, including the JSON-ignored psvResultReason. Nested detail objects and
	// the attachments list use their own toString, and a null field shows as "null".
	return "UpdateLicenseInformationDTO [nameOfProfessionalOnLicense=" + nameOfProfessionalOnLicense
			+ ", professionalDesignations=" + professionalDesignations + ", issuingAuthorityName="
			+ issuingAuthorityName + ", issuingAuthorityCountry=" + issuingAuthorityCountry + ", issuingAuthorityCountryId="
			+ issuingAuthorityCountryId + ", issuingAuthorityCity=" + issuingAuthorityCity + ", licenseConferredDate="
			+ licenseConferredDate + ", licenseExpiryDate=" + licenseExpiryDate + ", licenseType=" + licenseType
			+ ", licenseTypeId=" + licenseTypeId + ", licenseNumber=" + licenseNumber + ", licenseStatus="
			+ licenseStatus + ", licenseStatusId=" + licenseStatusId + ", licenseAttained=" + licenseAttained
			+ ", licenseCopy=" + licenseCopy + ", sourceID=" + sourceID + ", psvResultReason=" + psvResultReason
			+ ", psvDocumentName=" + psvDocumentName + ", psvDocumentResult=" + psvDocumentResult + ", psvDocumentResultId="
			+ psvDocumentResultId + ", numberOfReverifications=" + numberOfReverifications + ", psvDocumentType="
			+ psvDocumentType + ", psvDocumentTypeId=" + psvDocumentTypeId + ", attachments=" + attachments + ", psvDocumentID="
			+ psvDocumentID + ", issuingAuthorityCountryDetails=" + issuingAuthorityCountryDetails + ", licenseTypeDetails="
			+ licenseTypeDetails + ", licenseStatusDetails=" + licenseStatusDetails + ", psvDocumentTypeDetails="
			+ psvDocumentTypeDetails + ", psvDocumentResultDetails=" + psvDocumentResultDetails + ", psvResultReasonDetails="
			+ psvResultReasonDetails + "]";
}

public DropDownBPMDTO getLicenseStatusDetails() {
	return licenseStatusDetails;
}

public void setLicenseStatusDetails(DropDownBPMDTO licenseStatusDetails) {
	this.licenseStatusDetails = licenseStatusDetails;
}



public String getLicenseTypeId() {
	return licenseTypeId;
}

public void setLicenseTypeId(String licenseTypeId) {
	this.licenseTypeId = licenseTypeId;
}

public String getLicenseStatusId() {
	return licenseStatusId;
}

public void setLicenseStatusId(String licenseStatusId) {
	this.licenseStatusId = licenseStatusId;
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


/**
 * Builds a detail object for each of the five lookups whose display value and id are both
 * non-null, passing the id first and the value second. When a pair is incomplete, the existing
 * detail object is left untouched rather than cleared, so a detail received from JSON survives.
 */
public void updateLookUpData() {
	// For example, with issuingAuthorityCountry "X" and issuingAuthorityCountryId "7", this sets
	// new DropDownBPMDTO("7", "X"); with the id null, the country detail keeps its previous value.
	if(issuingAuthorityCountry!=null && issuingAuthorityCountryId!=null) {
		this.setIssuingAuthorityCountryDetails(new DropDownBPMDTO(issuingAuthorityCountryId,issuingAuthorityCountry));
	}
	
	if(licenseType!=null && licenseTypeId!=null) {
		this.setLicenseTypeDetails(new DropDownBPMDTO(licenseTypeId,licenseType));
	}
	
	if(psvDocumentType!=null && psvDocumentTypeId!=null) {
		this.setPsvDocumentTypeDetails(new DropDownBPMDTO(psvDocumentTypeId,psvDocumentType));
	}
	
	if(psvDocumentResult!=null && psvDocumentResultId!=null) {
		this.setPsvDocumentResultDetails(new DropDownBPMDTO(psvDocumentResultId,psvDocumentResult));
	}
	
	
	if(licenseStatus!=null && licenseStatusId!=null) {
		this.setLicenseStatusDetails(new DropDownBPMDTO(licenseStatusId,licenseStatus));
	}
	
	
}

/**
 * Nulls the ten flat lookup fields but keeps the detail objects. It must follow updateLookUpData,
 * because after it runs that method has no pairs left to build from.
 */
public void clearLookUpIDValue() {
	issuingAuthorityCountry=null;
	issuingAuthorityCountryId=null;
	licenseType=null;
	licenseTypeId=null;
	psvDocumentType=null;
	psvDocumentTypeId=null;
	psvDocumentResult=null;
	psvDocumentResultId=null;
	licenseStatus=null;
	licenseStatusId=null;
	
}

public String getIssuingAuthorityCountryId() {
	return issuingAuthorityCountryId;
}

public void setIssuingAuthorityCountryId(String issuingAuthorityCountryId) {
	this.issuingAuthorityCountryId = issuingAuthorityCountryId;
}

}
