/*
 * Groups a category, a title and a specialty detail object into one selected position, read from
 * and written to JSON under categoryDetails, titleDetails and specialityDetails. Unknown keys are
 * ignored, and SelectedPositionList holds several of these.
 */
package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SelectedPosition implements Serializable{

	private static final long serialVersionUID = 1L;

	@JsonProperty("categoryDetails")
	private CategoryDetails categoryDetails;

	@JsonProperty("titleDetails")
	private TitleDetails titleDetails;

	@JsonProperty("specialityDetails")
	private SpecialityDetails specialityDetails;

	/**
	 * The empty constructor lets Jackson instantiate the class before calling the setters. The
	 * three-argument constructor has no creator annotation, so on its own it could not be used for
	 * reading JSON.
	 */
	public SelectedPosition()
	{

	}

	/**
	 * Stores the three references as given, with no null checks, so any of them may be null.
	 */
	public SelectedPosition(CategoryDetails categoryDetails, TitleDetails titleDetails,
			SpecialityDetails specialityDetails)
	{
		this.categoryDetails = categoryDetails;
		this.titleDetails = titleDetails;
		this.specialityDetails = specialityDetails;
	}

	@JsonProperty("categoryDetails")
	public CategoryDetails getCategoryDetails() {
		return categoryDetails;
	}
	@JsonProperty("categoryDetails")
	public void setCategoryDetails(CategoryDetails categoryDetails) {
		this.categoryDetails = categoryDetails;
	}
	@JsonProperty("titleDetails")
	public TitleDetails getTitleDetails() {
		return titleDetails;
	}
	@JsonProperty("titleDetails")
	public void setTitleDetails(TitleDetails titleDetails) {
		this.titleDetails = titleDetails;
	}
	@JsonProperty("specialityDetails")
	public SpecialityDetails getSpecialityDetails() {
		return specialityDetails;
	}
	@JsonProperty("specialityDetails")
	public void setSpecialityDetails(SpecialityDetails specialityDetails) {
		this.specialityDetails = specialityDetails;
	}

	@Override
	public String toString() {
		return "SelectedPosition [categoryDetails=" + categoryDetails + ", titleDetails=" + titleDetails
				+ ", specialityDetails=" + specialityDetails + "]";
	}	 
}
