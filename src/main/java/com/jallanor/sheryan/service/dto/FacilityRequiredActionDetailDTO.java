/*
 * Describes one pending action for a facility: a reference number, an id and a banner status, all
 * kept as strings. The reference number arrives under the JSON key "applicationRefenceNumber" and
 * the id under plain "id", so the Java names do not match the payload and the annotations must be
 * kept when renaming. Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A Required ActionDetail DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityRequiredActionDetailDTO implements Serializable {
	
	
	private static final long serialVersionUID = 1L;

	@JsonProperty("applicationRefenceNumber")
	private String applicationReferenceNumber;

	@JsonProperty("id")
	private String applicantId;

	@JsonProperty("bannerStatus")
	private String bannerStatus;

	public FacilityRequiredActionDetailDTO() {

	}

	/**
	 * Sets the fields in the order reference number, id, banner status. All three arguments are
	 * strings, so swapping two of them still compiles.
	 */
	public FacilityRequiredActionDetailDTO(String applicationReferenceNumber, String applicantId,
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
		return "FacilityRequiredActionDetailDTO [applicationReferenceNumber=" + applicationReferenceNumber
				+ ", applicantId=" + applicantId + ", bannerStatus=" + bannerStatus + "]";
	}

	

}
