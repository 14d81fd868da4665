/*
 * Top-level holder for a professional's licenses and registrations, bound by Jackson from the JSON
 * keys "licenses" and "Registrations". Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto.professionallicense;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalLicenseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("licenses")
	private List<LicenseDTO> licenseList;

	/**
	 * Key matching is case-sensitive by default, so input spelled "registrations" with a
	 * lower-case r is skipped as unknown and this list stays null.
	 */
	@JsonProperty("Registrations")
	private List<RegistrationDTO> registrationList;

	public ProfessionalLicenseDTO() {

	}

	/**
	 * Stores both lists as given, without copying, so later changes to them show through here.
	 */
	public ProfessionalLicenseDTO(List<LicenseDTO> licenseList, List<RegistrationDTO> registrationList) {
		super();
		this.licenseList = licenseList;
		this.registrationList = registrationList;
	}

	public List<LicenseDTO> getLicenseList() {
		return licenseList;
	}

	public void setLicenseList(List<LicenseDTO> licenseList) {
		this.licenseList = licenseList;
	}

	public List<RegistrationDTO> getRegistrationList() {
		return registrationList;
	}

	public void setRegistrationList(List<RegistrationDTO> registrationList) {
		this.registrationList = registrationList;
	}

	@Override
	public String toString() {
		return "ProfessionalLicenseDTO [licenseList=" + licenseList + ", registrationList=" + registrationList + "]";
	}

}
