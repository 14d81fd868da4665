/*
 * Describes one staff position as three dropdown selections (category, title and speciality), each
 * a DropDownBPMDTO that Jackson reads and writes through the get/set pairs. Extra JSON keys are
 * ignored on read.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PositionsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Any of the three may be null when it is absent from the input, and nothing here requires one
	 * to be set before another.
	 */
	private DropDownBPMDTO categoryDetails;
	private DropDownBPMDTO titleDetails;
	private DropDownBPMDTO specialityDetails;

	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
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

	@Override
	public String toString() {
		return "PositionsDTO [categoryDetails=" + categoryDetails + ", titleDetails=" + titleDetails
				+ ", specialityDetails=" + specialityDetails + "]";
	}

}
