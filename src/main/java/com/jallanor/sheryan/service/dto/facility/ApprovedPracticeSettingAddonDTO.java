/*
 * Describes one approved practice-setting entry, stored in lists by AddOnsDTO. It holds the target
 * group's titles and specialities as lists of drop-down entries, a single category entry and a
 * section status. It binds to JSON through its getters and setters and has no logic.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApprovedPracticeSettingAddonDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private List<DropDownBPMDTO> targetGroupTitleDetails;
	
	/**
	 * Titles and specialities are separate lists; the class enforces no pairing or equal length
	 * between them.
	 */
	private List<DropDownBPMDTO> targetGroupSpecialityDetails;
	private DropDownBPMDTO targetGroupCategoryDetails;
	private String sectionStatus;
	
	public List<DropDownBPMDTO> getTargetGroupTitleDetails() {
		return targetGroupTitleDetails;
	}
	public void setTargetGroupTitleDetails(List<DropDownBPMDTO> targetGroupTitleDetails) {
		this.targetGroupTitleDetails = targetGroupTitleDetails;
	}
	
	
	
	public List<DropDownBPMDTO> getTargetGroupSpecialityDetails() {
		return targetGroupSpecialityDetails;
	}
	public void setTargetGroupSpecialityDetails(List<DropDownBPMDTO> targetGroupSpecialityDetails) {
		this.targetGroupSpecialityDetails = targetGroupSpecialityDetails;
	}
	public DropDownBPMDTO getTargetGroupCategoryDetails() {
		return targetGroupCategoryDetails;
	}
	public void setTargetGroupCategoryDetails(DropDownBPMDTO targetGroupCategoryDetails) {
		this.targetGroupCategoryDetails = targetGroupCategoryDetails;
	}
	public String getSectionStatus() {
		return sectionStatus;
	}
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	
	@Override
	public String toString() {
		// Prints all four fields; list fields render through their elements' toString, and null
		// fields print as "null".
		return "ApprovedPracticeSettingAddonDTO [targetGroupTitleDetails=" + targetGroupTitleDetails
				+ ", targetGroupSpecialityDetails=" + targetGroupSpecialityDetails + ", targetGroupCategoryDetails=" + targetGroupCategoryDetails
				+ ", sectionStatus=" + sectionStatus + "]";
	}
	
}
