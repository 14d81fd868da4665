/*
 * Describes one required action for a professional, made of an application reference number, an
 * applicant id and a banner status, all as Jackson-bound strings. ProfessionalRequiredActionsDTO
 * holds a list of these entries, so each instance is one element of that list.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalRequiredActionDetailDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key is exactly applicationRefenceNumber, as spelled in the annotation. A payload
	 * that uses any other spelling leaves this field null, because unknown keys are ignored.
	 */
	@JsonProperty("applicationRefenceNumber")
	private String applicationReferenceNumber;
	
	/**
	 * The JSON key id fills applicantId, so the identifier arrives under the short name id.
	 */
	@JsonProperty("id")
	private String applicantId;
	
	@JsonProperty("bannerStatus")
	private String bannerStatus;

	/**
	 * Jackson needs this no-argument constructor to create instances, because the three-argument
	 * constructor below has no creator annotation.
	 */
	public ProfessionalRequiredActionDetailDTO() {
		super();
	}


	/**
	 * Lets code build an entry directly, with arguments in the order reference number, applicant
	 * id, banner status. All three are strings, so swapped arguments are not caught at compile
	 * time.
	 */
	public ProfessionalRequiredActionDetailDTO(String applicationReferenceNumber, String applicantId,
			String bannerStatus) {
		super();
		this.applicationReferenceNumber = applicationReferenceNumber;
		this.applicantId = applicantId;
		this.bannerStatus = bannerStatus;
	}


	public String getApplicationReferenceNumber() {
		return applicationReferenceNumber;
	}

	public void setApplicationReferenceNumber(String applicationReferenceNumber) {
		this.applicationReferenceNumber = applicationReferenceNumber;
	}

	public String getApplicantId() {
		return applicantId;
	}

	public void setApplicantId(String applicantId) {
		this.applicantId = applicantId;
	}

	public String getBannerStatus() {
		return bannerStatus;
	}

	public void setBannerStatus(String bannerStatus) {
		this.bannerStatus = bannerStatus;
	}

	@Override
	public String toString() {
		return "ProfessionalRequiredActionDetailDTO [applicationReferenceNumber=" + applicationReferenceNumber
				+ ", applicantId=" + applicantId + ", bannerStatus=" + bannerStatus + "]";
	}


}
