/*
 * Pairs a CPD points claim with terms-and-conditions data in one serializable object that Jackson
 * reads with unknown keys ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalCPDPointsBPMDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * No annotations, so the JSON keys are "claimCPD" and "termsAndConditions", taken from the
	 * accessor names.
	 */
	private ProfessionalCPDPointsDTO claimCPD;
	private TermsAndConditionsDTO termsAndConditions;
	
	public ProfessionalCPDPointsDTO getClaimCPD() {
		return claimCPD;
	}
	public void setClaimCPD(ProfessionalCPDPointsDTO claimCPD) {
		this.claimCPD = claimCPD;
	}
	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}
	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	
	@Override
	public String toString() {
		// Hand-written, so a new field shows up here only if it is added to this string.
		return "ProfessionalCPDPointsBPMDTO [claimCPD=" + claimCPD + ", termsAndConditions=" + termsAndConditions
				+ "]";
	}
	
	

}
