/*
 * Groups the overview section of a facility: its type, its planned professionals and a section
 * status. Jackson fills it from JSON and ignores unknown keys. The nested objects are stored and
 * returned as given, and both must themselves be serializable for this Serializable class to be
 * written out.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityOverviewDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private FacilityTypeDTO facilityType;
	private PlannedProfessionalsDTO plannedProfessionals;
	private String sectionStatus;
	public String getSectionStatus() {
		return sectionStatus;
	}
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	public FacilityTypeDTO getFacilityType() {
		return facilityType;
	}
	public void setFacilityType(FacilityTypeDTO facilityType) {
		this.facilityType = facilityType;
	}
	public PlannedProfessionalsDTO getPlannedProfessionals() {
		return plannedProfessionals;
	}
	public void setPlannedProfessionals(PlannedProfessionalsDTO plannedProfessionals) {
		this.plannedProfessionals = plannedProfessionals;
	}
	/**
	 * sectionStatus is left out of this text, so logged overviews show only the facility type and
	 * planned professionals.
	 */
	@Override
	public String toString() {
		return "FacilityOverviewDTO [facilityType=" + facilityType + ", plannedProfessionals=" + plannedProfessionals
				+ "]";
	}
	
	
	
	
}
