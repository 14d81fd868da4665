/*
 * Carries a refund request as one JSON body with three nested parts: accepted terms, applicant
 * details and refund details. Unknown keys in incoming JSON are skipped instead of failing the
 * read.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.professional.license.dto.FacilityApplicantDetailsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestRefundDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private TermsAndConditionsDTO termsAndConditions;

	/**
	 * The JSON key is applicantDetails, but the field and its accessors are named
	 * facilityApplicantDetails. Jackson ties the accessors to this field, so the renamed key is
	 * used for both reading and writing.
	 */
	@JsonProperty("applicantDetails")
	private FacilityApplicantDetailsDTO facilityApplicantDetails;

	private RefundDetailsDTO refundDetails;

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public FacilityApplicantDetailsDTO getFacilityApplicantDetails() {
		return facilityApplicantDetails;
	}

	public void setFacilityApplicantDetails(FacilityApplicantDetailsDTO facilityApplicantDetails) {
		this.facilityApplicantDetails = facilityApplicantDetails;
	}

	public RefundDetailsDTO getRefundDetails() {
		return refundDetails;
	}

	public void setRefundDetails(RefundDetailsDTO refundDetails) {
		this.refundDetails = refundDetails;
	}

	@Override
	public String toString() {
		return "RequestRefundDTO [termsAndConditions=" + termsAndConditions + ", facilityApplicantDetails="
				+ facilityApplicantDetails + ", refundDetails=" + refundDetails + "]";
	}

}
