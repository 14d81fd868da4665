/*
 * Carries one service entry: English and Arabic names for the service and its category, a
 * catalogue type, two ordering numbers, a counter id and a code. Each Java field is bound to a
 * snake_case JSON key by its annotation, so renaming a field leaves the wire name unchanged, while
 * editing an annotation changes it. Unknown JSON keys are ignored on read. No constructor is
 * declared, so Jackson uses the implicit no-argument one.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A RelevantService DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityRelevantServiceDTO implements Serializable {
	
	
	private static final long serialVersionUID = 1L;

	@JsonProperty("service_name_en")
	private String serviceNameEnglish;

	@JsonProperty("service_name_ar")
	private String serviceNameArabic;

	@JsonProperty("service_category_name_en")
	private String serviceCategoryNameEnglish;

	@JsonProperty("service_category_name_ar")
	private String serviceCategoryNameArabic;

	/**
	 * Bound to "service_catalogue_type". The Java field, getter and setter all use the spelling
	 * serviceCatalouge, so a rename must change all three together.
	 */
	@JsonProperty("service_catalogue_type")
	private String serviceCatalougeType;

	/**
	 * This and the other int fields are primitives and read as 0 when their key is missing, so a
	 * real 0 cannot be told apart from an absent value.
	 */
	@JsonProperty("service_category_order")
	private int serviceCategoryOrder;

	@JsonProperty("service_order")
	private int serviceOrder;

	@JsonProperty("application_reference_counter_id")
	private int applicationReferenceCounterID;

	@JsonProperty("service_code")
	private String serviceCode;

	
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

	public int getApplicationReferenceCounterID() {
		return applicationReferenceCounterID;
	}

	public void setApplicationReferenceCounterID(int applicationReferenceCounterID) {
		this.applicationReferenceCounterID = applicationReferenceCounterID;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * The output begins with "RelevantServiceDTO" rather than the class name. It lists every field
	 * in declaration order, including both language variants.
	 */
	@Override
	public String toString() {
		return "RelevantServiceDTO [serviceNameEnglish=" + serviceNameEnglish + ", serviceNameArabic="
				+ serviceNameArabic + ", serviceCategoryNameEnglish=" + serviceCategoryNameEnglish
				+ ", serviceCategoryNameArabic=" + serviceCategoryNameArabic + ", serviceCatalougeType="
				+ serviceCatalougeType + ", serviceCategoryOrder=" + serviceCategoryOrder + ", serviceOrder="
				+ serviceOrder + ", applicationReferenceCounterID=" + applicationReferenceCounterID + ", serviceCode="
				+ serviceCode + "]";
	}

	

}
