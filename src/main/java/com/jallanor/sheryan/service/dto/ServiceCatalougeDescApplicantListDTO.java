/*
 * Describes one applicant type in English and Arabic together with the cost items that apply to
 * it. Instances sit in the applicant list of ServiceCatalougeDescriptionDTO. JSON keys equal the
 * field names, and unknown keys are skipped.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCatalougeDescApplicantListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("applicantTypeEnglish")
	private String applicantTypeEnglish;

	@JsonProperty("applicantTypeArabic")
	private String applicantTypeArabic;

	@JsonProperty("costSeparationList")
	private List<ServiceCatalougeDescCostSeparationListDTO> costSeparationList;

	/**
	 * Jackson uses this no-argument constructor to build the object before filling fields from
	 * JSON. Without it, only the three-argument constructor would remain and deserialization would
	 * fail.
	 */
	public ServiceCatalougeDescApplicantListDTO() {

	}

	/**
	 * Stores the given list reference as is, so later changes made by the caller show through
	 * getCostSeparationList.
	 */
	public ServiceCatalougeDescApplicantListDTO(String applicantTypeEnglish, String applicantTypeArabic,
			List<ServiceCatalougeDescCostSeparationListDTO> costSeparationList) {
		super();
		this.applicantTypeEnglish = applicantTypeEnglish;
		this.applicantTypeArabic = applicantTypeArabic;
		this.costSeparationList = costSeparationList;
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

	public List<ServiceCatalougeDescCostSeparationListDTO> getCostSeparationList() {
		return costSeparationList;
	}

	public void setCostSeparationList(List<ServiceCatalougeDescCostSeparationListDTO> costSeparationList) {
		this.costSeparationList = costSeparationList;
	}

	/**
	 * A static accessor for the constant. Jackson does not treat static getters as properties, so
	 * it adds no JSON key.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "ServiceCatalougeDescApplicantListDTO [applicantTypeEnglish=" + applicantTypeEnglish
				+ ", applicantTypeArabic=" + applicantTypeArabic + ", costSeparationList=" + costSeparationList + "]";
	}

}
