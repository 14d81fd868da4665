/*
 * Carries the degree part of an education update, mostly as raw strings bound to JSON keys,
 * together with DropDownBPMDTO lookup objects for institution, study mode, country and three PSV
 * fields. For institution, study mode and country the data can arrive as separate id and name
 * strings; updateLookUpData folds each complete pair into its matching lookup object, and
 * clearLookUpIDValue then nulls the six flat strings. Calling them in the other order leaves the
 * lookup objects untouched, because the pairs are already null by then. Three PSV strings are kept
 * out of JSON entirely and are reached only from Java code.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateDegreeDetailsDTO implements Serializable{
    
	/**
	 * Fixed serialization id; field changes do not alter it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Attachments held with the degree itself, separate from the list kept by
	 * UpdateBaseEducationDetailsDTO.
	 */
	@JsonProperty("attachments")
    private List<AttachmentsDTO> attachments;

	/**
	 * The study period bounds and the dates below are plain strings; this class checks no date
	 * format and no ordering between from and to.
	 */
	@JsonProperty("periodOfStudyFrom")
	private String periodOfStudyFrom;

	@JsonProperty("periodOfStudyTo")
	private String periodOfStudyTo;

	/**
	 * Ignored by Jackson in both directions, so it never appears in request or response bodies;
	 * only Java code calling the accessors sees it, and psvDocumentResult and psvDocumentType
	 * below behave the same.
	 */
	@JsonIgnore            
	private String psvResultReason;

	@JsonProperty("psvDocumentName")
	private String psvDocumentName;

	@JsonProperty("professionalNameOnDegree")
	private String professionalNameOnDegree;

	@JsonProperty("minor")
	private String minor;

	@JsonIgnore            
	private String psvDocumentResult;

	/**
	 * Name half of the country pair; updateLookUpData needs both this and
	 * issuingAuthorityCountryId non-null to build issuingAuthorityCountryDetails.
	 */
	@JsonProperty("issuingAuthorityCountry")
	private String issuingAuthorityCountry;

	@JsonProperty("issuingAuthorityCountryId")
	private String issuingAuthorityCountryId;

	/**
	 * Kept beside degreeIssueDate; nothing here requires that only one of the two be set.
	 */
	@JsonProperty("expectedDegreeIssueDate")
	private String expectedDegreeIssueDate;

	@JsonProperty("qualificationAttained")
	private String qualificationAttained;

	@JsonProperty("degreeIssueDate")
	private String degreeIssueDate;

	/**
	 * Read from and written to the key "sourceID" with a capital D, though the field and its
	 * accessors spell it sourceId.
	 */
	@JsonProperty("sourceID")
	private String sourceId;

	@JsonProperty("qualificationType")
	private String qualificationType;

	@JsonProperty("issuingAuthorityName")
	private String issuingAuthorityName;

	/**
	 * Study-mode name, paired with modeOfStudyId below to build modeOfStudyDetails.
	 */
	@JsonProperty("modeOfStudy")
	private String modeOfStudy;
	
	@JsonProperty("modeOfStudyId")
	private String modeOfStudyId;
	
	/**
	 * Institution name, paired with collegeOrInstitutionNameId below to build
	 * collegeOrInstitutionNameDetails.
	 */
	@JsonProperty("collegeOrInstitutionName")
	private String collegeOrInstitutionName;
	
	@JsonProperty("collegeOrInstitutionNameId") 
	private String collegeOrInstitutionNameId;

	/**
	 * A count held as a string; no numeric parsing or range check happens here.
	 */
	@JsonProperty("numberOfReverifications")
	private String numberOfReverifications;

	@JsonIgnore            
	private String psvDocumentType;

	@JsonProperty("issuingAuthorityCity")
	private String issuingAuthorityCity;

	@JsonProperty("major")
	private String major;

	@JsonProperty("psvDocumentID")
	private String psvDocumentID;

	/**
	 * The three PSV lookup objects below are set only from JSON or their setters; updateLookUpData
	 * does not touch them.
	 */
	@JsonProperty("psvDocumentResultDetails")
	private DropDownBPMDTO psvDocumentResultDetails;

	@JsonProperty("psvDocumentTypeDetails")
	private DropDownBPMDTO psvDocumentTypeDetails;

	@JsonProperty("psvResultReasonDetails")
	private DropDownBPMDTO psvResultReasonDetails;

	/**
	 * The three lookup objects below can come straight from JSON or be built by updateLookUpData
	 * from their id and name pairs.
	 */
	@JsonProperty("collegeOrInstitutionNameDetails")
	private DropDownBPMDTO collegeOrInstitutionNameDetails;

	@JsonProperty("modeOfStudyDetails")
	private DropDownBPMDTO modeOfStudyDetails;

	@JsonProperty("issuingAuthorityCountryDetails")
	private DropDownBPMDTO issuingAuthorityCountryDetails;

	/**
	 * Has no annotation, but its public getter and setter still expose it to Jackson under the
	 * name degreeCopy.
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

	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	} 

    public void setAttachments(List<AttachmentsDTO> attachments) {
        this.attachments = attachments;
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

    public DropDownBPMDTO getPsvResultReasonDetails() {
        return psvResultReasonDetails;
    }

    public void setPsvResultReasonDetails(DropDownBPMDTO psvResultReasonDetails) {
        this.psvResultReasonDetails = psvResultReasonDetails;
    }

    public DropDownBPMDTO getCollegeOrInstitutionNameDetails() {
        return collegeOrInstitutionNameDetails;
    }

    public void setCollegeOrInstitutionNameDetails(DropDownBPMDTO collegeOrInstitutionNameDetails) {
        this.collegeOrInstitutionNameDetails = collegeOrInstitutionNameDetails;
    }

    public DropDownBPMDTO getModeOfStudyDetails() {
        return modeOfStudyDetails;
    }

    public void setModeOfStudyDetails(DropDownBPMDTO modeOfStudyDetails) {
        this.modeOfStudyDetails = modeOfStudyDetails;
    }

    public DropDownBPMDTO getIssuingAuthorityCountryDetails() {
        return issuingAuthorityCountryDetails;
    }

    public void setIssuingAuthorityCountryDetails(DropDownBPMDTO issuingAuthorityCountryDetails) {
        this.issuingAuthorityCountryDetails = issuingAuthorityCountryDetails;
    }

	/**
	 * Lists the fields by name for logging; unset values print as null and nested objects use
	 * their own toString.
	 */
	@Override
	public String toString() {
		return "UpdateDegreeDetailsDTO [attachments=" + attachments + ", periodOfStudyFrom=" + periodOfStudyFrom
				+ ", periodOfStudyTo=" + periodOfStudyTo + ", psvResultReason=" + psvResultReason + ", psvDocumentName="
				+ psvDocumentName + ", professionalNameOnDegree=" + professionalNameOnDegree + ", minor=" + minor
				+ ", psvDocumentResult=" + psvDocumentResult + ", issuingAuthorityCountry=" + issuingAuthorityCountry
				+ ", issuingAuthorityCountryId=" + issuingAuthorityCountryId + ", expectedDegreeIssueDate="
				+ expectedDegreeIssueDate + ", qualificationAttained=" + qualificationAttained + ", degreeIssueDate="
				+ degreeIssueDate + ", sourceId=" + sourceId + ", qualificationType=" + qualificationType
				+ ", issuingAuthorityName=" + issuingAuthorityName + ", modeOfStudy=" + modeOfStudy + ", modeOfStudyId="
				+ modeOfStudyId + ", collegeOrInstitutionName=" + collegeOrInstitutionName
				+ ", collegeOrInstitutionNameId=" + collegeOrInstitutionNameId + ", numberOfReverifications="
				+ numberOfReverifications + ", psvDocumentType=" + psvDocumentType + ", issuingAuthorityCity="
				+ issuingAuthorityCity + ", major=" + major + ", psvDocumentID=" + psvDocumentID
				+ ", psvDocumentResultDetails=" + psvDocumentResultDetails + ", psvDocumentTypeDetails="
				+ psvDocumentTypeDetails + ", psvResultReasonDetails=" + psvResultReasonDetails
				+ ", collegeOrInstitutionNameDetails=" + collegeOrInstitutionNameDetails + ", modeOfStudyDetails="
				+ modeOfStudyDetails + ", issuingAuthorityCountryDetails=" + issuingAuthorityCountryDetails
				+ "]";
	}
	
	/**
	 * For each of the three id and name pairs, builds a new lookup object from the id and then the
	 * name, but only when both are non-null. An incomplete pair leaves the existing lookup object
	 * as it was: for example, modeOfStudyId "7" with a null modeOfStudy keeps whatever
	 * modeOfStudyDetails already held. Each qualifying call replaces the lookup object with a new
	 * instance.
	 */
	public void updateLookUpData() {
		if(this.collegeOrInstitutionNameId!=null && this.collegeOrInstitutionName!=null) {
			this.setCollegeOrInstitutionNameDetails(new DropDownBPMDTO(this.collegeOrInstitutionNameId,this.collegeOrInstitutionName));
		}
		if(this.issuingAuthorityCountryId!=null && this.issuingAuthorityCountry!=null) {
			this.setIssuingAuthorityCountryDetails(new DropDownBPMDTO(this.issuingAuthorityCountryId,this.issuingAuthorityCountry));
		}
		if(this.modeOfStudyId!=null && this.modeOfStudy!=null) {
			this.setModeOfStudyDetails(new DropDownBPMDTO(this.modeOfStudyId,this.modeOfStudy));
		}
	}
	
	/**
	 * Nulls the flat id and name strings of all three pairs but leaves the lookup objects alone,
	 * so after updateLookUpData and then this call the values survive only in the Details fields,
	 * and a later updateLookUpData call builds nothing.
	 */
	public void clearLookUpIDValue() {
		this.collegeOrInstitutionNameId=null;
		this.collegeOrInstitutionName=null;
		this.issuingAuthorityCountryId=null;
		this.issuingAuthorityCountry=null;
		this.modeOfStudyId=null;
		this.modeOfStudy=null;
	}

	/**
	 * Id half of the country pair used by updateLookUpData; setting it alone does not update
	 * issuingAuthorityCountryDetails.
	 */
	public String getIssuingAuthorityCountryId() {
		return issuingAuthorityCountryId;
	}

	public void setIssuingAuthorityCountryId(String issuingAuthorityCountryId) {
		this.issuingAuthorityCountryId = issuingAuthorityCountryId;
	}

	public String getModeOfStudyId() {
		return modeOfStudyId;
	}

	public void setModeOfStudyId(String modeOfStudyId) {
		this.modeOfStudyId = modeOfStudyId;
	}

	public String getCollegeOrInstitutionNameId() {
		return collegeOrInstitutionNameId;
	}

	public void setCollegeOrInstitutionNameId(String collegeOrInstitutionNameId) {
		this.collegeOrInstitutionNameId = collegeOrInstitutionNameId;
	}
}
