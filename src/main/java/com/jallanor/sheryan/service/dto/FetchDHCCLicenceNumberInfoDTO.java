/*
 * Holds the applicant, application list and terms sections of a licence lookup document. Any
 * top-level key other than those three is caught by the any-setter into a map. The any-getter
 * writes those keys back out, so unknown fields survive a read-then-write round trip. Null
 * sections are left out when the object is written.
 */
package com.jallanor.sheryan.service.dto;

import com.jallanor.sheryan.service.dto.registerDHCCProfessional.ApplicantDetails;
import com.jallanor.sheryan.service.dto.registerDHCCProfessional.ApplicationDetail;
import com.jallanor.sheryan.service.dto.registerDHCCProfessional.TermsAndConditions;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null properties from output, and the property order fixes how the three named
 * sections are laid out.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "applicantDetails", "applicationDetails", "termsAndConditions" })
public class FetchDHCCLicenceNumberInfoDTO implements Serializable {

	@JsonProperty("applicantDetails")
	private ApplicantDetails applicantDetails;
	// Starts null, so a document without applicationDetails keeps it null and NON_NULL omits it on
	// output.
	@JsonProperty("applicationDetails")
	private List<ApplicationDetail> applicationDetails = null;
	@JsonProperty("termsAndConditions")
	private TermsAndConditions termsAndConditions;
	// JsonIgnore stops the map being written as a key of its own; its entries travel only through
	// the any-getter and any-setter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	private static final long serialVersionUID = 1199265587911431309L;

	@JsonProperty("applicantDetails")
	public ApplicantDetails getApplicantDetails() {
	return applicantDetails;
	}

	@JsonProperty("applicantDetails")
	public void setApplicantDetails(ApplicantDetails applicantDetails) {
	this.applicantDetails = applicantDetails;
	}

	@JsonProperty("applicationDetails")
	public List<ApplicationDetail> getApplicationDetails() {
	return applicationDetails;
	}

	@JsonProperty("applicationDetails")
	public void setApplicationDetails(List<ApplicationDetail> applicationDetails) {
	this.applicationDetails = applicationDetails;
	}

	@JsonProperty("termsAndConditions")
	public TermsAndConditions getTermsAndConditions() {
	return termsAndConditions;
	}

	@JsonProperty("termsAndConditions")
	public void setTermsAndConditions(TermsAndConditions termsAndConditions) {
	this.termsAndConditions = termsAndConditions;
	}

	// Each map entry is written as a top-level key. The live map is returned, so a caller's edits
	// change later serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
	}

	// Jackson calls this for every key with no matching property. If a name repeats, the later
	// value overwrites the earlier one.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	}

}
