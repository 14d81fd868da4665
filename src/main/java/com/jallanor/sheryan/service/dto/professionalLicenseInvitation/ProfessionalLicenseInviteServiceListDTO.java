/*
 * Top-level holder for a JSON object whose LicenseRequestList array is read into a list of
 * ProfessionalLicenseInviteServiceDTO entries; other keys are ignored.
 */
package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalLicenseInviteServiceListDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The JSON key starts with a capital L, and Jackson matches names by exact case by default. A
	 * payload spelling it licenseRequestList, or leaving it out, leaves this list null.
	 */
	@JsonProperty("LicenseRequestList")
	private List<ProfessionalLicenseInviteServiceDTO> professionalLicenseInviteList;
	
	public ProfessionalLicenseInviteServiceListDTO() {
		super();
	}
	
	public ProfessionalLicenseInviteServiceListDTO(List<ProfessionalLicenseInviteServiceDTO> professionalLicenseInviteList) {
		super();
		this.professionalLicenseInviteList = professionalLicenseInviteList;
	}

	@JsonProperty("LicenseRequestList")
	public List<ProfessionalLicenseInviteServiceDTO> getProfessionalLicenseInviteList() {
		return professionalLicenseInviteList;
	}
	
	@JsonProperty("LicenseRequestList")
	public void setProfessionalLicenseInviteList(List<ProfessionalLicenseInviteServiceDTO> professionalLicenseInviteList) {
		this.professionalLicenseInviteList = professionalLicenseInviteList;
	}

	@Override
	public String toString() {
		return "ProfessionalLicenseInviteListDTO [professionalLicenseInviteList=" + professionalLicenseInviteList + "]";
	}
}
