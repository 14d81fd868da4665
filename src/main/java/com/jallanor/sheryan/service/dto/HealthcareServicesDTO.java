/*
 * Describes a facility's healthcare services for Jackson binding. It holds lists of specialties,
 * additional services and permits, English and Arabic category names, a size and a founding year.
 * The only conversion is the year-only date format.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Keys not mapped here are ignored during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthcareServicesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as null rather than empty, so a payload without "Specialties" leaves null for callers
	 * to check. The same holds for the other two lists.
	 */
	@JsonProperty("Specialties")
	private List<String> specialties = null;

	@JsonProperty("AdditionalServices")
	private List<String> additionalServices = null;
	
	@JsonProperty("FacilitySize")
	private String facilitySize;
	
	/**
	 * With the "yyyy" pattern, only a four-digit year is read, such as "2015", and only the year
	 * is written back. The Date becomes the start of that year in the time zone the mapper uses.
	 */
	@JsonProperty("EstablishedDate")
	@JsonFormat(pattern = "yyyy")
	private Date establishedDate;
	
	/**
	 * The Arabic and English category names are independent fields. Nothing here keeps them in
	 * step.
	 */
	@JsonProperty("FacilityCategory_ar")
	private String facilityCategory_ar;
	
	@JsonProperty("Permits")
	private List<String> permits = null;
	
	@JsonProperty("FacilityCategory_en")
	private String facilityCategory_en;

	public List<String> getSpecialties() {
		return specialties;
	}

	public void setSpecialties(List<String> specialties) {
		this.specialties = specialties;
	}

	public List<String> getAdditionalServices() {
		return additionalServices;
	}

	public void setAdditionalServices(List<String> additionalServices) {
		this.additionalServices = additionalServices;
	}

	public String getFacilitySize() {
		return facilitySize;
	}

	public void setFacilitySize(String facilitySize) {
		this.facilitySize = facilitySize;
	}

	public Date getEstablishedDate() {
		return establishedDate;
	}

	public void setEstablishedDate(Date establishedDate) {
		this.establishedDate = establishedDate;
	}

	public String getFacilityCategory_ar() {
		return facilityCategory_ar;
	}

	public void setFacilityCategory_ar(String facilityCategory_ar) {
		this.facilityCategory_ar = facilityCategory_ar;
	}

	public List<String> getPermits() {
		return permits;
	}

	public void setPermits(List<String> permits) {
		this.permits = permits;
	}

	public String getFacilityCategory_en() {
		return facilityCategory_en;
	}

	public void setFacilityCategory_en(String facilityCategory_en) {
		this.facilityCategory_en = facilityCategory_en;
	}

	@Override
	public String toString() {
		// Prints establishedDate through Date.toString, so it shows a full date and time, not the
		// "yyyy" form used in JSON.
		return "HealthcareServicesDTO [specialties=" + specialties + ", additionalServices=" + additionalServices + ", facilitySize=" + facilitySize + ", establishedDate=" + establishedDate + ", facilityCategory_ar=" + facilityCategory_ar + ", permits=" + permits + ", facilityCategory_en=" + facilityCategory_en + "]";
	}
	
}
