/*
 * Carries a position's category, title and speciality, each in two forms: a flat name and id pair
 * of Strings, and a DropDownBPMDTO in the matching Details field. Alongside sit approved and
 * requested variants, trainee restriction and period selections, a review decision with its
 * reason, a limit text and required CPD points. updateLookUpData is the only code here that links
 * the two forms, building a Details object from a name and id pair when both are present, so
 * callers set the flat values first and then call it; nothing here derives the flat values back
 * from the Details objects.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A DTO object for Position
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PositionDTO implements Serializable {

    /**
     * Version stamp for Java serialization; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name half of the category pair; updateLookUpData needs it together with categoryId to build
     * categoryDetails.
     */
    @JsonProperty("category")
    private String category;
    
    @JsonProperty("categoryId")
    private String categoryId;
    
    /**
     * Bound to its own JSON key, so it can arrive already filled in; updateLookUpData replaces it
     * only when both categoryId and category are non-null.
     */
    @JsonProperty("categoryDetails")
    private DropDownBPMDTO categoryDetails;

    @JsonProperty("title")
    private String title;
    
    @JsonProperty("titleId")
    private String titleId;
    
    @JsonProperty("titleDetails")
    private DropDownBPMDTO titleDetails;

    @JsonProperty("speciality")
    private String speciality;
    
    @JsonProperty("specialityId")
    private String specialityId;
    
    @JsonProperty("specialityDetails")
    private DropDownBPMDTO specialityDetails;
    
    /**
     * The approved and requested fields map to JSON keys ending in Details, though their Java
     * names omit that suffix; the annotation, not the field name, fixes the key.
     */
    @JsonProperty("approvedSpecialityDetails")
    private DropDownBPMDTO approvedSpeciality;
    
    @JsonProperty("requestedSpecialityDetails")
    private DropDownBPMDTO requestedSpeciality;
    
    /**
     * Trainee and review selections are plain DropDownBPMDTO values set from JSON or through
     * setters; updateLookUpData never touches them.
     */
    @JsonProperty("traineeRestrictionReasonDetails")
    private DropDownBPMDTO traineeRestrictionReason;
    
    @JsonProperty("positionReviewDecisionDetails")
    private DropDownBPMDTO positionReviewDecision;
    
    /**
     * Free-text reason kept beside the positionReviewDecision selection; nothing here ties the two
     * together.
     */
    @JsonProperty("positionReviewDecisionReason")
    private String positionReviewDecisionReason;
    
    /**
     * Free text with no parsing or check against other fields.
     */
    @JsonProperty("limitedTo")
    private String limitedTo;
    
    @JsonProperty("traineeLicenseRestrictionDetails")
    private DropDownBPMDTO traineeLicenseRestriction;
    
    @JsonProperty("traineeLicensePeriodDetails")
    private DropDownBPMDTO traineeLicensePeriod;
    
    /**
     * Held as text, so callers must parse it before treating it as a number of points.
     */
    @JsonProperty("cpdPointsRequired")
    private String cpdPointsRequired;
    
    @JsonProperty("approvedCategoryDetails")
    private DropDownBPMDTO approvedCategory;
    
    /**
     * The requested and approved selections are independent fields; nothing here copies one into
     * the other or compares them.
     */
    @JsonProperty("requestedCategoryDetails")
    private DropDownBPMDTO requestedCategory;
    
    @JsonProperty("approvedTitleDetails")
    private DropDownBPMDTO approvedTitle;
    
    @JsonProperty("requestedTitleDetails")
    private DropDownBPMDTO requestedTitle;

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setting the title alone does not refresh titleDetails; call updateLookUpData afterwards for
     * that.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public void setCategory(String category) {
        this.category = category;
    }


    public String getLimitedTo() {
        return limitedTo;
    }

    public void setLimitedTo(String limitedTo) {
        this.limitedTo = limitedTo;
    }

    public String getCpdPointsRequired() {
        return cpdPointsRequired;
    }

    public void setCpdPointsRequired(String cpdPointsRequired) {
        this.cpdPointsRequired = cpdPointsRequired;
    }

	@Override
	public String toString() {
		// Lists every field, including Details objects through their own toString; null fields
		// print as the word null.
		return "PositionDTO [category=" + category + ", categoryId=" + categoryId + ", categoryDetails="
				+ categoryDetails + ", title=" + title + ", titleId=" + titleId + ", titleDetails=" + titleDetails
				+ ", speciality=" + speciality + ", specialityId=" + specialityId + ", specialityDetails="
				+ specialityDetails + ", approvedSpeciality=" + approvedSpeciality + ", requestedSpeciality="
				+ requestedSpeciality + ", traineeRestrictionReason=" + traineeRestrictionReason
				+ ", positionReviewDecision=" + positionReviewDecision + ", positionReviewDecisionReason="
				+ positionReviewDecisionReason + ", limitedTo=" + limitedTo + ", traineeLicenseRestriction="
				+ traineeLicenseRestriction + ", traineeLicensePeriod=" + traineeLicensePeriod + ", cpdPointsRequired="
				+ cpdPointsRequired + ", approvedCategory=" + approvedCategory + ", requestedCategory="
				+ requestedCategory + ", approvedTitle=" + approvedTitle + ", requestedTitle=" + requestedTitle + "]";
	}

	/**
	 * @return the categoryId
	 */
	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * @return the titleId
	 */
	public String getTitleId() {
		return titleId;
	}

	/**
	 * @param titleId the titleId to set
	 */
	public void setTitleId(String titleId) {
		this.titleId = titleId;
	}

	/**
	 * @return the specialityId
	 */
	public String getSpecialityId() {
		return specialityId;
	}

	/**
	 * @param specialityId the specialityId to set
	 */
	public void setSpecialityId(String specialityId) {
		this.specialityId = specialityId;
	}

	/**
	 * @return the categoryDetails
	 */
	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	/**
	 * @param categoryDetails the categoryDetails to set
	 */
	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	/**
	 * @return the titleDetails
	 */
	public DropDownBPMDTO getTitleDetails() {
		return titleDetails;
	}

	/**
	 * @param titleDetails the titleDetails to set
	 */
	public void setTitleDetails(DropDownBPMDTO titleDetails) {
		this.titleDetails = titleDetails;
	}

	/**
	 * @return the specialityDetails
	 */
	public DropDownBPMDTO getSpecialityDetails() {
		return specialityDetails;
	}

	/**
	 * @param specialityDetails the specialityDetails to set
	 */
	public void setSpecialityDetails(DropDownBPMDTO specialityDetails) {
		this.specialityDetails = specialityDetails;
	}
	
	
	/**
	 * Builds the category, speciality and title drop-down details from their ids and values.
	 */
	public void updateLookUpData() {
		// Each of the three blocks runs on its own: a pair with either half null is skipped,
		// leaving any existing Details value as it was. For example, with categoryId and category
		// set, specialityId null, and titleId and title set, categoryDetails and titleDetails get
		// fresh objects while specialityDetails keeps its earlier value, possibly null.
		if (category != null && categoryId != null) {
			// The id is passed as the first argument and the name as the second, the same order
			// PersonalInformationDTO uses for gender and genderValue.
			setCategoryDetails(new DropDownBPMDTO(categoryId, category));
		}
		// Speciality is checked id first, unlike the category check, but the outcome is the same
		// since both halves must be non-null.
		if (specialityId != null && speciality != null) {
			setSpecialityDetails(new DropDownBPMDTO(specialityId, speciality));
		}
		// Calling the method again creates new DropDownBPMDTO objects, so objects callers obtained
		// earlier are left unchanged rather than updated.
		if (titleId != null && title != null) {
			setTitleDetails(new DropDownBPMDTO(titleId, title));
		}

	}

	/**
	 * @return the approvedSpeciality
	 */
	public DropDownBPMDTO getApprovedSpeciality() {
		// Returns the stored object itself, so changes made to it show up in this position.
		return approvedSpeciality;
	}

	/**
	 * @param approvedSpeciality the approvedSpeciality to set
	 */
	public void setApprovedSpeciality(DropDownBPMDTO approvedSpeciality) {
		this.approvedSpeciality = approvedSpeciality;
	}

	/**
	 * @return the requestedSpeciality
	 */
	public DropDownBPMDTO getRequestedSpeciality() {
		return requestedSpeciality;
	}

	/**
	 * @param requestedSpeciality the requestedSpeciality to set
	 */
	public void setRequestedSpeciality(DropDownBPMDTO requestedSpeciality) {
		this.requestedSpeciality = requestedSpeciality;
	}

	/**
	 * @return the traineeRestrictionReason
	 */
	public DropDownBPMDTO getTraineeRestrictionReason() {
		return traineeRestrictionReason;
	}

	/**
	 * @param traineeRestrictionReason the traineeRestrictionReason to set
	 */
	public void setTraineeRestrictionReason(DropDownBPMDTO traineeRestrictionReason) {
		this.traineeRestrictionReason = traineeRestrictionReason;
	}

	/**
	 * @return the positionReviewDecision
	 */
	public DropDownBPMDTO getPositionReviewDecision() {
		return positionReviewDecision;
	}

	/**
	 * @param positionReviewDecision the positionReviewDecision to set
	 */
	public void setPositionReviewDecision(DropDownBPMDTO positionReviewDecision) {
		this.positionReviewDecision = positionReviewDecision;
	}

	/**
	 * @return the positionReviewDecisionReason
	 */
	public String getPositionReviewDecisionReason() {
		return positionReviewDecisionReason;
	}

	/**
	 * @param positionReviewDecisionReason the positionReviewDecisionReason to set
	 */
	public void setPositionReviewDecisionReason(String positionReviewDecisionReason) {
		this.positionReviewDecisionReason = positionReviewDecisionReason;
	}

	/**
	 * @return the traineeLicenseRestriction
	 */
	public DropDownBPMDTO getTraineeLicenseRestriction() {
		return traineeLicenseRestriction;
	}

	/**
	 * @param traineeLicenseRestriction the traineeLicenseRestriction to set
	 */
	public void setTraineeLicenseRestriction(DropDownBPMDTO traineeLicenseRestriction) {
		this.traineeLicenseRestriction = traineeLicenseRestriction;
	}

	/**
	 * @return the traineeLicensePeriod
	 */
	public DropDownBPMDTO getTraineeLicensePeriod() {
		return traineeLicensePeriod;
	}

	/**
	 * @param traineeLicensePeriod the traineeLicensePeriod to set
	 */
	public void setTraineeLicensePeriod(DropDownBPMDTO traineeLicensePeriod) {
		this.traineeLicensePeriod = traineeLicensePeriod;
	}

	/**
	 * @return the approvedCategory
	 */
	public DropDownBPMDTO getApprovedCategory() {
		return approvedCategory;
	}

	/**
	 * @param approvedCategory the approvedCategory to set
	 */
	public void setApprovedCategory(DropDownBPMDTO approvedCategory) {
		this.approvedCategory = approvedCategory;
	}

	/**
	 * @return the requestedCategory
	 */
	public DropDownBPMDTO getRequestedCategory() {
		return requestedCategory;
	}

	/**
	 * @param requestedCategory the requestedCategory to set
	 */
	public void setRequestedCategory(DropDownBPMDTO requestedCategory) {
		this.requestedCategory = requestedCategory;
	}

	/**
	 * @return the approvedTitle
	 */
	public DropDownBPMDTO getApprovedTitle() {
		return approvedTitle;
	}

	/**
	 * @param approvedTitle the approvedTitle to set
	 */
	public void setApprovedTitle(DropDownBPMDTO approvedTitle) {
		this.approvedTitle = approvedTitle;
	}

	/**
	 * @return the requestedTitle
	 */
	public DropDownBPMDTO getRequestedTitle() {
		return requestedTitle;
	}

	/**
	 * @param requestedTitle the requestedTitle to set
	 */
	public void setRequestedTitle(DropDownBPMDTO requestedTitle) {
		this.requestedTitle = requestedTitle;
	}	
	
}
