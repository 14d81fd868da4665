/*
 * Bundles an official section into a list of assessments, one credentialing object and one payment
 * exemption review. Jackson maps each to a JSON property of the same name and ignores unknown
 * properties at this level. A property missing from the input leaves its field null, and the
 * getters return that null unchanged.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OfficialSectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonProperty("assessments")
	private List<AssessmentsDTO> assessments ;
	
	@JsonProperty("credentialing")
	private CredentialingDTO  credentialing ;
	
	@JsonProperty("paymentExemptionReview")
	private PaymentExemptionReviewDTO  paymentExemptionReview ;

	public List<AssessmentsDTO> getAssessments() {
		return assessments;
	}

	public void setAssessments(List<AssessmentsDTO> assessments) {
		this.assessments = assessments;
	}

	public CredentialingDTO getCredentialing() {
		return credentialing;
	}

	public void setCredentialing(CredentialingDTO credentialing) {
		this.credentialing = credentialing;
	}

	public PaymentExemptionReviewDTO getPaymentExemptionReview() {
		return paymentExemptionReview;
	}

	public void setPaymentExemptionReview(PaymentExemptionReviewDTO paymentExemptionReview) {
		this.paymentExemptionReview = paymentExemptionReview;
	}

	/**
	 * Relies on each nested object's own toString. A null field prints as the word null, and the
	 * list prints in its own bracketed form.
	 */
	@Override
	public String toString() {
		return "OfficialSectionDTO [assessments=" + assessments + ", credentialing=" + credentialing
				+ ", paymentExemptionReview=" + paymentExemptionReview + "]";
	}

}
