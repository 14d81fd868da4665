/*
 * Bundles terms-and-conditions text, a details payload kept as a single string and an
 * OfficialSectionDTO for scheduling an oral assessment. It has no Jackson annotations, so any
 * mapping follows the default bean naming of its accessors.
 */
package com.jallanor.sheryan.service.dto.professional;

import com.jallanor.sheryan.service.dto.OfficialSectionDTO;

public class ScheduleOralAssessmentDTO {
	private String termsAndConditions;
	/**
	 * Kept as one string rather than a nested object, so any parsing of its content happens
	 * outside this class. Its accessors use a lower-case s after get and set.
	 */
	private String scheduleOralAssessmentDetailsDTOString;
	private OfficialSectionDTO officialSection;
	
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public String getscheduleOralAssessmentDetailsDTOString() {
		return scheduleOralAssessmentDetailsDTOString;
	}
	
	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}
	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}
	public void setscheduleOralAssessmentDetailsDTOString(String scheduleOralAssessmentDetailsDTOString) {
		this.scheduleOralAssessmentDetailsDTOString = scheduleOralAssessmentDetailsDTOString;
	}
	@Override
	public String toString() {
		return "ScheduleOralAssessmentDTO [termsAndConditions=" + termsAndConditions
				+ ", scheduleOralAssessmentDetailsDTOString=" + scheduleOralAssessmentDetailsDTOString
				+ ", officialSection=" + officialSection + "]";
	}
	
	

}
