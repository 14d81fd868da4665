/*
 * Wraps a full facility response, matching the sample above: the list of professionals, a total,
 * per-category counts and per-license-type counts. Jackson binds each JSON key to a differently
 * named property and writes "HealthCareProfessionalList" first and "license" last. It drops any
 * null list or total on output and ignores unknown keys on input. Each list element is
 * deserialized into its own class (FacilityProfessionalDTO, FacilityProfessionalsCategoryDTO or
 * LicenseTypeDTO), and each of those also skips unknown keys.
 */
package com.jallanor.sheryan.service.dto.facilityprofessionals;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.List;

/*
{
    "professionalCount": [
    {
      "categoryName": "Specialist Physician",
      "categoryCount": "0"
    },
    {
      "categoryName": "General Dentist",
      "categoryCount": "2"
    },
    {
      "categoryName": "Specialist Dentist",
      "categoryCount": "1"
    },
    {
      "categoryName": "Allied Health Professional",
      "categoryCount": "5"
    },
    {
      "categoryName": "Halth Practitioner",
      "categoryCount": "1"
    },
    {
      "categoryName": "Urgent Care Provider",
      "categoryCount": "1"
    }
  ]
  "HealthCareProfessionalList"[
  {
    "professionalDHAUniqueId": "...",
    "professionalName": "...",
    "professionalPhoto": "",
    "professionalLicenseNumber": "...",
    "professionalLicenseType": "ALLIED AND PROFESSIONAL HEALTH LICENSE",
    "professionalLicenseStatus": "EXPIRED LICENSE",
    "professionalLicenseExpiryDate": "31-12-2021",
    "specialization": [
      {
        "title": "Psychology Technologist",
        "speciality": "Psychology"
      }
    ]
  }
 ]
}
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "HealthCareProfessionalList", "totalProfessionalCount", "professionalCount", "license" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthCareProfessionalsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Unlike the other keys, this JSON key begins with a capital letter. Jackson matches names
	// case-sensitively by default, so input must use exactly "HealthCareProfessionalList".
	@JsonProperty("HealthCareProfessionalList")
	private List<FacilityProfessionalDTO> facilityProfessionalsList;

	// Held as a String, not a number. Nothing here checks that it equals the size of the
	// professionals list or the sum of the category counts.
	@JsonProperty("totalProfessionalCount")
	private String totalProfessionals;

	// Filled from "professionalCount", with one FacilityProfessionalsCategoryDTO per category name
	// and its count.
	@JsonProperty("professionalCount")
	private List<FacilityProfessionalsCategoryDTO> facilityProfessionalsCategoryList;

	// Filled from "license", with one LicenseTypeDTO per license type and its count.
	@JsonProperty("license")
	private List<LicenseTypeDTO> licensesCountList;

	public HealthCareProfessionalsDTO() {
	}

	// Stores the four references as passed. Any of them may be null and is then omitted when
	// serialized.
	public HealthCareProfessionalsDTO(List<FacilityProfessionalDTO> facilityProfessionalsList,
			String totalProfessionals, List<FacilityProfessionalsCategoryDTO> facilityProfessionalsCategoryList,
			List<LicenseTypeDTO> licensesCountList) {
		super();
		this.facilityProfessionalsList = facilityProfessionalsList;
		this.totalProfessionals = totalProfessionals;
		this.facilityProfessionalsCategoryList = facilityProfessionalsCategoryList;
		this.licensesCountList = licensesCountList;
	}

	@JsonProperty("license")
	public List<LicenseTypeDTO> getLicensesCountList() {
		return licensesCountList;
	}

	@JsonProperty("license")
	public void setLicensesCountList(List<LicenseTypeDTO> licensesCountList) {
		this.licensesCountList = licensesCountList;
	}

	@JsonProperty("HealthCareProfessionalList")
	public List<FacilityProfessionalDTO> getFacilityProfessionalsList() {
		return facilityProfessionalsList;
	}

	@JsonProperty("HealthCareProfessionalList")
	public void setFacilityProfessionalsList(List<FacilityProfessionalDTO> facilityProfessionalsList) {
		this.facilityProfessionalsList = facilityProfessionalsList;
	}

	@JsonProperty("totalProfessionalCount")
	public String getTotalProfessionals() {
		return totalProfessionals;
	}

	@JsonProperty("totalProfessionalCount")
	public void setTotalProfessionals(String totalProfessionals) {
		this.totalProfessionals = totalProfessionals;
	}

	@JsonProperty("professionalCount")
	public List<FacilityProfessionalsCategoryDTO> getFacilityProfessionalsCategoryList() {
		return facilityProfessionalsCategoryList;
	}

	@JsonProperty("professionalCount")
	public void setFacilityProfessionalsCategoryList(
			List<FacilityProfessionalsCategoryDTO> facilityProfessionalsCategoryList) {
		this.facilityProfessionalsCategoryList = facilityProfessionalsCategoryList;
	}

	@Override
	public String toString() {
		return "HealthCareProfessionalsDTO [facilityProfessionalsList=" + facilityProfessionalsList
				+ ", totalProfessionals=" + totalProfessionals + ", facilityProfessionalsCategoryList="
				+ facilityProfessionalsCategoryList + ", licensesCountList=" + licensesCountList + "]";
	}

}
