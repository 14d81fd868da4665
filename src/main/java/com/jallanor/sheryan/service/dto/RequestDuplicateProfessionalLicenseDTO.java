/*
 * Carries the reason a duplicate professional license is requested, both as plain text and as a
 * list of drop-down selections; both are bound by Jackson, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestDuplicateProfessionalLicenseDTO implements Serializable {


	private static final long serialVersionUID = 1L;
	private String duplicateReason;
	private List<DropDownBPMDTO> duplicateReasonDetails;

	/**
	 * Prints only duplicateReason; the duplicateReasonDetails list does not appear in the output.
	 */
	@Override
	public String toString() {

          return "RequestDuplicateProfessionalLicenseDTO ["
				+ "duplicateReason=" + duplicateReason
				+"]";
	}

	public String getDuplicateReason() {
		return duplicateReason;
	}

	public void setDuplicateReason(String duplicateReason) {
		this.duplicateReason = duplicateReason;
	}

	public List<DropDownBPMDTO> getDuplicateReasonDetails() {
		return duplicateReasonDetails;
	}

	public void setDuplicateReasonDetails(List<DropDownBPMDTO> duplicateReasonDetails) {
		this.duplicateReasonDetails = duplicateReasonDetails;
	}

	
}
