/*
 * Carries one facility name, a license number and a further list of facility names, read from JSON
 * with unknown properties skipped. It is the element type of FacilityGroup's list and is itself
 * Serializable, which lets a FacilityGroup holding these entries go through Java serialization.
 */
package com.jallanor.sheryan.service.dto.professional;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ListOfFacilities implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String facilityName;
	private String professionalLicenseNumber;
	/**
	 * Stored apart from facilityName, and nothing here keeps the two in step, so callers fill
	 * whichever one their data uses.
	 */
	private List<String> facilityNameList;
	
	
	public String getFacilityName() {
		return facilityName;
	}
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}
	public String getProfessionalLicenseNumber() {
		return professionalLicenseNumber;
	}
	public void setProfessionalLicenseNumber(String professionalLicenseNumber) {
		this.professionalLicenseNumber = professionalLicenseNumber;
	}
	public List<String> getFacilityNameList() {
		return facilityNameList;
	}
	public void setFacilityNameList(List<String> facilityNameList) {
		this.facilityNameList = facilityNameList;
	}
	@Override
	public String toString() {
		return "ListOfFacilities [facilityName=" + facilityName + ", professionalLicenseNumber="
				+ professionalLicenseNumber + ", facilityNameList=" + facilityNameList + "]";
	}	
	

}
