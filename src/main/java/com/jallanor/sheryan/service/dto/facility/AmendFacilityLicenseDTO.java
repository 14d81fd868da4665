/*
 * Carries an amend-facility request as a string plus an OfficialSectionDTO, bound to JSON through
 * their getters and setters. An extra string field is reachable only through two methods that
 * share its name.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AmendFacilityLicenseDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String AmendFacilityLicenseDTOString;

	private String amendFacility;
	
	private OfficialSectionDTO officialSection;

	public String getAmendFacility() {
		return amendFacility;
	}

	public void setAmendFacility(String amendFacility) {
		this.amendFacility = amendFacility;
	}

	public OfficialSectionDTO getOfficialSection() {
		return officialSection;
	}

	public void setOfficialSection(OfficialSectionDTO officialSection) {
		this.officialSection = officialSection;
	}

	
	/**
	 * These two methods have no get/set prefix, so Jackson's default bean detection does not treat
	 * them as a property. The private field is therefore neither written to nor read from JSON by
	 * default, though it still appears in toString.
	 */
	public String AmendFacilityLicenseDTOString() {
		return AmendFacilityLicenseDTOString;
	}

	public void AmendFacilityLicenseDTOString(String renewFacilityLicenseDTOString) {
		AmendFacilityLicenseDTOString = renewFacilityLicenseDTOString;
	}
	
	
	@Override
	public String toString() {
		return "AmendFacilityLicenseDTO [AmendFacilityLicenseDTOString=" + AmendFacilityLicenseDTOString + ", amendFacility="
				+ amendFacility + ", officialSection=" + officialSection + "]";
	}

	
}
