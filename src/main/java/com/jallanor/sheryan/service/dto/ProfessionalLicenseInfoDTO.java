/*
 * Groups a license's type and status, each a DropDownBPMDTO, with a list of positions in a plain
 * serializable bean. Unlike its neighbours it carries no Jackson annotations, and it has no logic
 * beyond its accessors and toString.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.dto.facility.PositionsDTO;

import java.io.Serializable;
import java.util.List;

public class ProfessionalLicenseInfoDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private DropDownBPMDTO licenseType;

	private DropDownBPMDTO licenseStatus;
	
	/**
	 * The setter stores the caller's list reference without copying it, so later changes to that
	 * list show through the getter. The list may be null.
	 */
	private List<PositionsDTO> positions;

	public DropDownBPMDTO getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(DropDownBPMDTO licenseType) {
		this.licenseType = licenseType;
	}

	public DropDownBPMDTO getLicenseStatus() {
		return licenseStatus;
	}

	public void setLicenseStatus(DropDownBPMDTO licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	public List<PositionsDTO> getPositions() {
		return positions;
	}

	public void setPositions(List<PositionsDTO> positions) {
		this.positions = positions;
	}

	@Override
	public String toString() {
		// Prints the list through List.toString, which lists each PositionsDTO element.
		return "ProfessionalLicenseInfoDTO [licenseType=" + licenseType + ", licenseStatus=" + licenseStatus
				+ ", positions=" + positions + "]";
	}
	
	
}
