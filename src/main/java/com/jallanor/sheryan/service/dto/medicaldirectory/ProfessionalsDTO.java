/*
 * One professional's entry in directory search results: name, category or speciality, facility, a
 * description link, premium text, photo, dhaUniqueId and two counts. String fields are omitted
 * from JSON when null and unknown input keys are ignored. The two int counts are always written,
 * as 0 when unset, because primitives are never null.
 */
package com.jallanor.sheryan.service.dto.medicaldirectory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("name")
	private String name;

	@JsonProperty("categoryOrSpeciality")
	private String categoryOrSpeciality;

	@JsonProperty("facilityName")
	private String facilityName;

	@JsonProperty("descLink")
	private String descLink;

	/**
	 * Premium is stored as text, not a boolean, so any check on it compares strings.
	 */
	@JsonProperty("premium")
	private String premium;

	@JsonProperty("photo")
	private String photo;

	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;

	/**
	 * The key is the all-lowercase licensecount, unlike facilityCount's camel case, and input must
	 * match it exactly; a missing key leaves 0.
	 */
	@JsonProperty("licensecount")
	private int licensecount;

	/**
	 * Reads 0 when absent from input, the same as an explicit zero.
	 */
	@JsonProperty("facilityCount")
	private int facilityCount;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescLink() {
		return descLink;
	}

	public void setDescLink(String descLink) {
		this.descLink = descLink;
	}

	public String getPremium() {
		return premium;
	}

	public void setPremium(String premium) {
		this.premium = premium;
	}

	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getCategoryOrSpeciality() {
		return categoryOrSpeciality;
	}

	public void setCategoryOrSpeciality(String categoryOrSpeciality) {
		this.categoryOrSpeciality = categoryOrSpeciality;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public int getFacilityCount() {
		return facilityCount;
	}

	public void setFacilityCount(int facilityCount) {
		this.facilityCount = facilityCount;
	}

	/**
	 * Includes all nine fields, with unset strings shown as null.
	 */
	@Override
	public String toString() {
		return "ProfessionalsDTO [name=" + name + ", categoryOrSpeciality=" + categoryOrSpeciality + ", facilityName="
				+ facilityName + ", descLink=" + descLink + ", premium=" + premium + ", photo=" + photo
				+ ", dhaUniqueId=" + dhaUniqueId + ", licensecount=" + licensecount + ", facilityCount="
				+ facilityCount + "]";
	}

	public int getLicensecount() {
		return licensecount;
	}

	public void setLicensecount(int licensecount) {
		this.licensecount = licensecount;
	}

}
