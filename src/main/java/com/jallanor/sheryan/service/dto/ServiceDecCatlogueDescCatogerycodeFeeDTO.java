/*
 * Carries one fee row for a service and category code. It holds English and Arabic applicant type
 * and service-level text, eligibility, a category code, a service type, a type, an integer fee and
 * a service name. Unknown JSON keys are dropped. Instances come either from JSON or from the
 * five-argument constructor.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceDecCatlogueDescCatogerycodeFeeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("applicantTypeEnglish")
	private String applicantTypeEnglish;

	@JsonProperty("applicantTypeArabic")
	private String applicantTypeArabic;

	@JsonProperty("serviceSLAEnglish")
	private String serviceSlaEnglish;

	@JsonProperty("serviceSLAArabic")
	private String serviceSlaArabic;

	@JsonProperty("isEligible")
	private String isEligible;

	@JsonProperty("categoryCode")
	private String categoryCode;

	@JsonProperty("serviceType")
	private String serviceType;

	/**
	 * The bare key type is separate from serviceType, and both are kept as received.
	 */
	@JsonProperty("type")
	private String type;

	/**
	 * Held as an int, unlike the string cost fields in the other DTOs, so a missing serviceFees
	 * key leaves it at 0.
	 */
	@JsonProperty("serviceFees")
	private int serviceFees;

	@JsonProperty("serviceName")
	private String serviceName;

	/**
	 * Jackson builds instances through this constructor and then sets each field from the payload.
	 */
	public ServiceDecCatlogueDescCatogerycodeFeeDTO() {

	}

	/**
	 * Fills only the category code, service type, type, fee and name. The applicant type,
	 * service-level and eligibility fields stay null until their setters are called.
	 */
	public ServiceDecCatlogueDescCatogerycodeFeeDTO(String categoryCode, String serviceType, String type,
			int serviceFees, String serviceName) {
		super();
		this.categoryCode = categoryCode;
		this.serviceType = serviceType;
		this.type = type;
		this.serviceFees = serviceFees;
		this.serviceName = serviceName;
	}

	public String getApplicantTypeEnglish() {
		return applicantTypeEnglish;
	}

	public void setApplicantTypeEnglish(String applicantTypeEnglish) {
		this.applicantTypeEnglish = applicantTypeEnglish;
	}

	public String getApplicantTypeArabic() {
		return applicantTypeArabic;
	}

	public void setApplicantTypeArabic(String applicantTypeArabic) {
		this.applicantTypeArabic = applicantTypeArabic;
	}

	public String getServiceSlaEnglish() {
		return serviceSlaEnglish;
	}

	public void setServiceSlaEnglish(String serviceSlaEnglish) {
		this.serviceSlaEnglish = serviceSlaEnglish;
	}

	public String getServiceSlaArabic() {
		return serviceSlaArabic;
	}

	public void setServiceSlaArabic(String serviceSlaArabic) {
		this.serviceSlaArabic = serviceSlaArabic;
	}

	public String getIsEligible() {
		return isEligible;
	}

	public void setIsEligible(String isEligible) {
		this.isEligible = isEligible;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getServiceFees() {
		return serviceFees;
	}

	public void setServiceFees(int serviceFees) {
		this.serviceFees = serviceFees;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Static, so Jackson does not write it out as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
