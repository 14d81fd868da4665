/*
 * Maps one entry of a service catalogue JSON payload, keyed in snake_case, onto camel-case fields.
 * The fields hold English and Arabic names for the service, its category and a step, plus a
 * catalogue type, a service code and two integer ordering values. Keys not declared here are
 * ignored instead of failing deserialization. The Serializable marker lets instances be written
 * with Java serialization.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCatalougeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("service_name_en")
	private String serviceNameEnglish;

	@JsonProperty("service_name_ar")
	private String serviceNameArabic;

	@JsonProperty("service_category_name_en")
	private String serviceCategoryNameEnglish;

	@JsonProperty("service_category_name_ar")
	private String serviceCategoryNameArabic;

	@JsonProperty("service_catalogue_type")
	private String serviceCatalougeType;

	/**
	 * A primitive int, so a payload without service_category_order leaves it at 0 rather than
	 * null. Callers cannot tell a missing order from an explicit 0.
	 */
	@JsonProperty("service_category_order")
	private int serviceCategoryOrder;

	/**
	 * Follows the same int rule as the category order: an absent key means 0.
	 */
	@JsonProperty("service_order")
	private int serviceOrder;

	@JsonProperty("service_code")
	private String serviceCode;

	@JsonProperty("step_name_en")
	private String stepNameEnglish;

	@JsonProperty("step_name_ar")
	private String stepNameArabic;

	public String getServiceNameEnglish() {
		return serviceNameEnglish;
	}

	public void setServiceNameEnglish(String serviceNameEnglish) {
		this.serviceNameEnglish = serviceNameEnglish;
	}

	public String getServiceNameArabic() {
		return serviceNameArabic;
	}

	public void setServiceNameArabic(String serviceNameArabic) {
		this.serviceNameArabic = serviceNameArabic;
	}

	public String getServiceCategoryNameEnglish() {
		return serviceCategoryNameEnglish;
	}

	public void setServiceCategoryNameEnglish(String serviceCategoryNameEnglish) {
		this.serviceCategoryNameEnglish = serviceCategoryNameEnglish;
	}

	public String getServiceCategoryNameArabic() {
		return serviceCategoryNameArabic;
	}

	public void setServiceCategoryNameArabic(String serviceCategoryNameArabic) {
		this.serviceCategoryNameArabic = serviceCategoryNameArabic;
	}

	public String getServiceCatalougeType() {
		return serviceCatalougeType;
	}

	public void setServiceCatalougeType(String serviceCatalougeType) {
		this.serviceCatalougeType = serviceCatalougeType;
	}

	public int getServiceCategoryOrder() {
		return serviceCategoryOrder;
	}

	public void setServiceCategoryOrder(int serviceCategoryOrder) {
		this.serviceCategoryOrder = serviceCategoryOrder;
	}

	public int getServiceOrder() {
		return serviceOrder;
	}

	public void setServiceOrder(int serviceOrder) {
		this.serviceOrder = serviceOrder;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getStepNameEnglish() {
		return stepNameEnglish;
	}

	public void setStepNameEnglish(String stepNameEnglish) {
		this.stepNameEnglish = stepNameEnglish;
	}

	public String getStepNameArabic() {
		return stepNameArabic;
	}

	public void setStepNameArabic(String stepNameArabic) {
		this.stepNameArabic = stepNameArabic;
	}

	/**
	 * Lists every field in declaration order, both languages included. A new field must be added
	 * here for the output to stay complete.
	 */
	@Override
	public String toString() {
		return "ServiceCatalougeDTO [serviceNameEnglish=" + serviceNameEnglish + ", serviceNameArabic="
				+ serviceNameArabic + ", serviceCategoryNameEnglish=" + serviceCategoryNameEnglish
				+ ", serviceCategoryNameArabic=" + serviceCategoryNameArabic + ", serviceCatalougeType="
				+ serviceCatalougeType + ", serviceCategoryOrder=" + serviceCategoryOrder + ", serviceOrder="
				+ serviceOrder + ", serviceCode=" + serviceCode + ", stepNameEnglish=" + stepNameEnglish
				+ ", stepNameArabic=" + stepNameArabic + "]";
	}

}
