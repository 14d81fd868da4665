/*
 * Carries a professional's answer to a license invitation: the application it refers to and the
 * acceptance value. The no-argument constructor lets frameworks build the object and fill it
 * through setters, while the two-argument one sets both fields at once.
 */
package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import java.io.Serializable;

public class LicenseInviteResponseDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String applicationId;
	/**
	 * A String rather than a boolean, so whatever text the caller sends is kept as given.
	 */
	private String isAcceptedByProfessional;
	
	public LicenseInviteResponseDTO() {
		super();
	}
	
	public LicenseInviteResponseDTO(String applicationId, String isAcceptedByProfessional) {
		super();
		this.applicationId = applicationId;
		this.isAcceptedByProfessional = isAcceptedByProfessional;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getIsAcceptedByProfessional() {
		return isAcceptedByProfessional;
	}

	public void setIsAcceptedByProfessional(String isAcceptedByProfessional) {
		this.isAcceptedByProfessional = isAcceptedByProfessional;
	}

	@Override
	public String toString() {
		return "LicenseInviteResponseDTO [applicationId=" + applicationId + ", isAcceptedByProfessional="
				+ isAcceptedByProfessional + "]";
	}
}
