/*
 * The top of a service description payload: English and Arabic service-level text, an eligibility
 * flag and a list of applicant types. Each applicant type carries its own cost items through
 * ServiceCatalougeDescApplicantListDTO. Deserialization walks this tree from the applicantList key
 * down to each cost entry.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCatalougeDescriptionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("serviceSLAEnglish")
	private String serviceSlaEnglish;

	@JsonProperty("serviceSLAArabic")
	private String serviceSlaArabic;

	/**
	 * Eligibility is a string rather than a boolean, so whatever text the payload sends is stored
	 * unchanged and any check must compare strings.
	 */
	@JsonProperty("isEligible")
	private String isEligible;

	/**
	 * The JSON key applicantList binds to a field named applicantTypeList. The annotation renames
	 * the whole property, so both reading and writing use applicantList while Java code uses the
	 * getter and setter names.
	 */
	@JsonProperty("applicantList")
	private List<ServiceCatalougeDescApplicantListDTO> applicantTypeList;

	public ServiceCatalougeDescriptionDTO() {

	}

	public ServiceCatalougeDescriptionDTO(String serviceSlaEnglish, String serviceSlaArabic, String isEligible,
			List<ServiceCatalougeDescApplicantListDTO> applicantTypeList) {
		super();
		this.serviceSlaEnglish = serviceSlaEnglish;
		this.serviceSlaArabic = serviceSlaArabic;
		this.isEligible = isEligible;
		this.applicantTypeList = applicantTypeList;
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

	public List<ServiceCatalougeDescApplicantListDTO> getApplicantTypeList() {
		return applicantTypeList;
	}

	public void setApplicantTypeList(List<ServiceCatalougeDescApplicantListDTO> applicantTypeList) {
		this.applicantTypeList = applicantTypeList;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "ServiceCatalougeDescriptionDTO [serviceSlaEnglish=" + serviceSlaEnglish + ", serviceSlaArabic="
				+ serviceSlaArabic + ", isEligible=" + isEligible + ", applicantTypeList=" + applicantTypeList + "]";
	}

}
