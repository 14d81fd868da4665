/*
 * Holds one cost item, a cost type name in English and Arabic plus its amount, as an element of an
 * applicant's cost list.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * This class has no ignoreUnknown setting, so an unexpected key inside a cost item fails
 * deserialization unless the ObjectMapper is configured otherwise.
 */
public class ServiceCatalougeDescCostSeparationListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("costTypeEnglish")
	private String costTypeEnglish;

	@JsonProperty("costTypeArabic")
	private String costTypeArabic;

	/**
	 * The amount is kept as text exactly as received, and no parsing or currency handling happens
	 * here.
	 */
	@JsonProperty("cost")
	private String cost;

	public ServiceCatalougeDescCostSeparationListDTO() {

	}

	public ServiceCatalougeDescCostSeparationListDTO(String costTypeEnglish, String costTypeArabic, String cost) {
		super();
		this.costTypeEnglish = costTypeEnglish;
		this.costTypeArabic = costTypeArabic;
		this.cost = cost;
	}

	public String getCostTypeEnglish() {
		return costTypeEnglish;
	}

	public void setCostTypeEnglish(String costTypeEnglish) {
		this.costTypeEnglish = costTypeEnglish;
	}

	public String getCostTypeArabic() {
		return costTypeArabic;
	}

	public void setCostTypeArabic(String costTypeArabic) {
		this.costTypeArabic = costTypeArabic;
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
