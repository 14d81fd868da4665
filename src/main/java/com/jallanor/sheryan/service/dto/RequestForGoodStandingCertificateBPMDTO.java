/*
 * Wraps a good standing certificate request together with its terms and conditions. The JSON keys
 * requestGoodStandingCertificate and termsAndConditions map onto the two annotated fields.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RequestForGoodStandingCertificateBPMDTO implements Serializable {

	/**
	 * A fixed version id, so the Java serialization compatibility check does not depend on a
	 * computed value.
	 */
	private static final long serialVersionUID = 2252395141839728972L;
	
	@JsonProperty("requestGoodStandingCertificate")
	private RequestForGoodStandingCertificateDTO requestForGoodStandingCertificate;
	
	@JsonProperty("termsAndConditions")
	private TermsAndConditionsDTO termsAndConditions;
	
	private String serviceId;

	public RequestForGoodStandingCertificateDTO getRequestForGoodStandingCertificate() {
		return requestForGoodStandingCertificate;
	}

	public void setRequestForGoodStandingCertificate(
			RequestForGoodStandingCertificateDTO requestForGoodStandingCertificate) {
		this.requestForGoodStandingCertificate = requestForGoodStandingCertificate;
	}

	public TermsAndConditionsDTO getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	@Override
	public String toString() {
		// Reflection lists every instance field, serviceId included, one per line, with nested
		// values printed through their own toString; static fields such as serialVersionUID are
		// left out.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
