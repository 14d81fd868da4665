/*
 * Holds the body of an application-details update as a plain Jackson-bound bean: each field
 * carries a @JsonProperty key, and callers read or replace values only through getters and setters
 * that do no checking or copying. Values are raw strings, DropDownBPMDTO objects, or three lists
 * holding strings, speciality-education entries and licence-and-experience entries. Three pairs of
 * similarly named fields are bound to crossed keys, so the JSON key, not the field name, decides
 * which field a value lands in. toString prints every instance field for logging.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Keys in the incoming JSON that match no property are skipped rather than failing the whole
 * deserialization, so extra fields from the sender are tolerated.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateApplicationDetailsDTO implements Serializable {
	/**
	 * Fixed at 1, so the Java serialization version check keeps passing when fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = 1L;
   
    @JsonProperty("action")
	private String action;
    
    /**
     * JSON key "category" fills this field, while the key "categoryDetails" fills the separate
     * field category further down; speciality and title are crossed the same way.
     */
    @JsonProperty("category")
	private DropDownBPMDTO categoryDetails;
    
    @JsonProperty("expiryDate")
    private String  expiryDate;
    
    @JsonProperty("limitedTo")
	private String limitedTo;
    
    @JsonProperty("speciality")
    private DropDownBPMDTO specialityDetails;
    
    @JsonProperty("status")
    private String status;
    
    @JsonProperty("title")
    private DropDownBPMDTO titleDetails;
    
    /**
     * Bound to the key "traineeRestrictionDetails", not to the field's own name.
     */
    @JsonProperty("traineeRestrictionDetails")
	private DropDownBPMDTO traineeRestriction;
    
    /**
     * Free-form list of strings; this class imposes no format, size or uniqueness on its entries.
     */
    @JsonProperty("applicationData")
	private List<String> applicationData;

	@JsonProperty("specialityEducationDetails")
	private List<UpdateSpecialityEducationDetailsDTO> specialityEducationDetails;

	@JsonProperty("professionalLicenseExperience")
	private List<UpdateProfessionalLicenseAndExperienceInformationDTO> professionalLicenseExperience;
	
	@JsonProperty("CBTAssessmentRequirement")
	private String CBTAssessmentRequirement;
	
	@JsonProperty("CBTAssessmentResult")
	private String CBTAssessmentResult;

	@JsonProperty("MOHAssessmentRequirement")
	private String MOHAssessmentRequirement;
	
	@JsonProperty("oralAssessmentInformationMOH")
	private String oralAssessmentInformationMOH;

	/**
	 * The four requested and removal fields below are bound to keys ending in Details, which
	 * differ from their field names, so renaming a field does not change the JSON contract.
	 */
	@JsonProperty("requestedSpecialityDetails")
	private DropDownBPMDTO requestedSpeciality;
	@JsonProperty("requestedTitleDetails")
	private DropDownBPMDTO requestedTitle;
	@JsonProperty("limitedToRemovalRequestedDetails")
	private DropDownBPMDTO removeLimitedTo;
	@JsonProperty("traineeLicenseRemovalRequestedDetails")
	private DropDownBPMDTO removeTraineeRestriction;

	/**
	 * Filled from the key "categoryDetails", the counterpart of the field categoryDetails that is
	 * bound to "category"; title and speciality below follow the same swap.
	 */
	@JsonProperty("categoryDetails")
	private DropDownBPMDTO category;
	
	@JsonProperty("titleDetails")
	private DropDownBPMDTO title;
	
	@JsonProperty("specialityDetails")
	private DropDownBPMDTO speciality;

	/**
	 * Bound under its own field name, unlike the crossed pairs above.
	 */
	@JsonProperty("updateRegistrationActionDetails")
	private DropDownBPMDTO updateRegistrationActionDetails;

	@JsonProperty("requestedCategoryDetails")
	private DropDownBPMDTO requestedCategoryDetails;


	/**
	 * Returns the value read from JSON key "category"; getCategory gives the value read from
	 * "categoryDetails".
	 */
	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	public DropDownBPMDTO getTitleDetails() {
		return titleDetails;
	}

	public void setTitleDetails(DropDownBPMDTO titleDetails) {
		this.titleDetails = titleDetails;
	}

	public DropDownBPMDTO getSpecialityDetails() {
		return specialityDetails;
	}

	public void setSpecialityDetails(DropDownBPMDTO specialityDetails) {
		this.specialityDetails = specialityDetails;
	}

	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to the list show up in
	 * this DTO; the other list getters behave the same.
	 */
	public List<UpdateSpecialityEducationDetailsDTO> getSpecialityEducationDetails() {
        return specialityEducationDetails;
    }

    public void setSpecialityEducationDetails(List<UpdateSpecialityEducationDetailsDTO> specialityEducationDetails) {
        this.specialityEducationDetails = specialityEducationDetails;
    }

    public List<UpdateProfessionalLicenseAndExperienceInformationDTO> getProfessionalLicenseExperience() {
        return professionalLicenseExperience;
    }

    public void setProfessionalLicenseExperience(List<UpdateProfessionalLicenseAndExperienceInformationDTO> professionalLicenseExperience) {
        this.professionalLicenseExperience = professionalLicenseExperience;
    }


   
	public List<String> getApplicationData() {
        return applicationData;
    }

    public void setApplicationData(List<String> applicationData) {
        this.applicationData = applicationData;
    }

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getLimitedTo() {
		return limitedTo;
	}

	public void setLimitedTo(String limitedTo) {
		this.limitedTo = limitedTo;
	}

	public DropDownBPMDTO getTraineeRestriction() {
		return traineeRestriction;
	}

	public void setTraineeRestriction(DropDownBPMDTO traineeRestriction) {
		this.traineeRestriction = traineeRestriction;
	}

	public String getCBTAssessmentRequirement() {
		return CBTAssessmentRequirement;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment targets the field; the other capitalised setters work the same way.
	 */
	public void setCBTAssessmentRequirement(String cBTAssessmentRequirement) {
		CBTAssessmentRequirement = cBTAssessmentRequirement;
	}

	public String getCBTAssessmentResult() {
		return CBTAssessmentResult;
	}

	public void setCBTAssessmentResult(String cBTAssessmentResult) {
		CBTAssessmentResult = cBTAssessmentResult;
	}

	public String getMOHAssessmentRequirement() {
		return MOHAssessmentRequirement;
	}

	public void setMOHAssessmentRequirement(String mOHAssessmentRequirement) {
		MOHAssessmentRequirement = mOHAssessmentRequirement;
	}

	public String getOralAssessmentInformationMOH() {
		return oralAssessmentInformationMOH;
	}

	public void setOralAssessmentInformationMOH(String oralAssessmentInformationMOH) {
		this.oralAssessmentInformationMOH = oralAssessmentInformationMOH;
	}

	public DropDownBPMDTO getRequestedSpeciality() {
		return requestedSpeciality;
	}

	public void setRequestedSpeciality(DropDownBPMDTO requestedSpeciality) {
		this.requestedSpeciality = requestedSpeciality;
	}

	public DropDownBPMDTO getRequestedTitle() {
		return requestedTitle;
	}

	public void setRequestedTitle(DropDownBPMDTO requestedTitle) {
		this.requestedTitle = requestedTitle;
	}

    public DropDownBPMDTO getRemoveLimitedTo() {
        return removeLimitedTo;
    }

    public void setRemoveLimitedTo(DropDownBPMDTO removeLimitedTo) {
        this.removeLimitedTo = removeLimitedTo;
    }

    public DropDownBPMDTO getRemoveTraineeRestriction() {
        return removeTraineeRestriction;
    }

    public void setRemoveTraineeRestriction(DropDownBPMDTO removeTraineeRestriction) {
        this.removeTraineeRestriction = removeTraineeRestriction;
    }

    /**
     * Returns the value from JSON key "categoryDetails"; getCategoryDetails holds the one from
     * "category".
     */
    public DropDownBPMDTO getCategory() {
        return category;
    }

    public void setCategory(DropDownBPMDTO category) {
        this.category = category;
    }

	public DropDownBPMDTO getTitle() {
		return title;
	}

	public void setTitle(DropDownBPMDTO title) {
		this.title = title;
	}

	public DropDownBPMDTO getSpeciality() {
		return speciality;
	}

	public void setSpeciality(DropDownBPMDTO speciality) {
		this.speciality = speciality;
	}

	/**
	 * Concatenates every instance field by name; nested DTOs and lists print through their own
	 * toString, unset fields show as null, and a new field appears here only if added by hand.
	 */
	@Override
	public String toString() {
		return "UpdateApplicationDetailsDTO [action=" + action + ", categoryDetails=" + categoryDetails
				+ ", expiryDate=" + expiryDate + ", limitedTo=" + limitedTo + ", specialityDetails=" + specialityDetails
				+ ", status=" + status + ", titleDetails=" + titleDetails + ", traineeRestriction=" + traineeRestriction
				+ ", applicationData=" + applicationData + ", specialityEducationDetails=" + specialityEducationDetails
				+ ", professionalLicenseExperience=" + professionalLicenseExperience + ", CBTAssessmentRequirement="
				+ CBTAssessmentRequirement + ", CBTAssessmentResult=" + CBTAssessmentResult
				+ ", MOHAssessmentRequirement=" + MOHAssessmentRequirement + ", oralAssessmentInformationMOH="
				+ oralAssessmentInformationMOH + ", requestedSpeciality=" + requestedSpeciality + ", requestedTitle="
				+ requestedTitle + ", removeLimitedTo=" + removeLimitedTo + ", removeTraineeRestriction="
				+ removeTraineeRestriction + ", category=" + category + ", title=" + title + ", speciality="
				+ speciality +", updateRegistrationActionDetails=" + updateRegistrationActionDetails + ", requestedCategoryDetails="+ requestedCategoryDetails +"]";
	}

	public DropDownBPMDTO getUpdateRegistrationActionDetails() {
		return updateRegistrationActionDetails;
	}

	public void setUpdateRegistrationActionDetails(DropDownBPMDTO updateRegistrationActionDetails) {
		this.updateRegistrationActionDetails = updateRegistrationActionDetails;
	}

	public DropDownBPMDTO getRequestedCategoryDetails() {
		return requestedCategoryDetails;
	}

	public void setRequestedCategoryDetails(DropDownBPMDTO requestedCategoryDetails) {
		this.requestedCategoryDetails = requestedCategoryDetails;
	}
}
