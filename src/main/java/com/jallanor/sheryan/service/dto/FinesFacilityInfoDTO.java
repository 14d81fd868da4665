/*
 * Describes fines at one facility: its English and Arabic names plus how many fines it has. All
 * three are strings bound to fixed JSON keys, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FinesFacilityInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The annotation renames the whole property, so both reading and writing use facilityName
	 * rather than facilityNameEnglish.
	 */
	@JsonProperty("facilityName")
	private String facilityNameEnglish;
	/**
	 * Kept as a string, so "3" stays "3"; callers must parse it before comparing or adding counts.
	 */
	@JsonProperty("totalNumberOfFines")
	private String totalNumberOfFines;
	@JsonProperty("facilityNameArabic")
	private String facilityNameArabic;

	public FinesFacilityInfoDTO() {
		super();
	}

	/**
	 * The arguments go English name, count, then Arabic name, so swapping the two name strings
	 * would compile without error.
	 */
	public FinesFacilityInfoDTO(String facilityNameEnglish, String totalNumberOfFines, String facilityNameArabic) {
		super();
		this.facilityNameEnglish = facilityNameEnglish;
		this.totalNumberOfFines = totalNumberOfFines;
		this.facilityNameArabic = facilityNameArabic;
	}

	public String getFacilityNameEnglish() {
		return facilityNameEnglish;
	}

	public void setFacilityNameEnglish(String facilityNameEnglish) {
		this.facilityNameEnglish = facilityNameEnglish;
	}

	public String getTotalNumberOfFines() {
		return totalNumberOfFines;
	}

	public void setTotalNumberOfFines(String totalNumberOfFines) {
		this.totalNumberOfFines = totalNumberOfFines;
	}

	public String getFacilityNameArabic() {
		return facilityNameArabic;
	}

	public void setFacilityNameArabic(String facilityNameArabic) {
		this.facilityNameArabic = facilityNameArabic;
	}

	@Override
	public String toString() {
		return "FinesFacilityInfoDTO [facilityNameEnglish=" + facilityNameEnglish + ", totalNumberOfFines="
				+ totalNumberOfFines + ", facilityNameArabic=" + facilityNameArabic + "]";
	}

}
