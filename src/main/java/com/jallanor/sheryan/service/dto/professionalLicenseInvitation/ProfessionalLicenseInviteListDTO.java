/*
 * Wraps a list of ProfessionalLicenseInviteDTO items in one Serializable object. The no-argument
 * constructor leaves the list null, and the other stores the given list without copying. toString
 * prints each element through the element's own toString.
 */
package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import java.io.Serializable;
import java.util.List;

public class ProfessionalLicenseInviteListDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Java serialization of this holder succeeds only if the list implementation is serializable;
	 * the elements already are.
	 */
	private List<ProfessionalLicenseInviteDTO> professionalLicenseInviteDTOlist;

	public ProfessionalLicenseInviteListDTO() {
		super();
	}
	
	public ProfessionalLicenseInviteListDTO(List<ProfessionalLicenseInviteDTO> professionalLicenseInviteDTOlist) {
		super();
		this.professionalLicenseInviteDTOlist = professionalLicenseInviteDTOlist;
	}

	public List<ProfessionalLicenseInviteDTO> getProfessionalLicenseInviteDTOlist() {
		return professionalLicenseInviteDTOlist;
	}

	public void setProfessionalLicenseInviteDTOlist(
			List<ProfessionalLicenseInviteDTO> professionalLicenseInviteDTOlist) {
		this.professionalLicenseInviteDTOlist = professionalLicenseInviteDTOlist;
	}

	@Override
	public String toString() {
		return "ProfessionalLicenseInviteListDTO [professionalLicenseInviteDTOlist=" + professionalLicenseInviteDTOlist + "]";
	}
}
