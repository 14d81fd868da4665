/*
 * Bundles the parts of a facility licence view: healthcare professionals, healthcare services,
 * trade licence, ownership details, location and facility licences. Each part is a nested object
 * read from or written to JSON under the key on its field. Keys the class does not know are
 * ignored rather than rejected, so a missing or misspelled part simply stays null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViewFacilityLicenseDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("healthcareProfessionals")
	private HealthcareProfessionalsDTO healthcareProfessionals;
	/**
	 * This key and TradeLicense below start with a capital letter, unlike the other four. Jackson
	 * matches keys case-sensitively by default, so an input key healthcareServices is treated as
	 * unknown and ignored, which leaves this field null.
	 */
	@JsonProperty("HealthcareServices")
	private HealthcareServicesDTO healthcareServices;
	@JsonProperty("TradeLicense")
	private TradeLicenseDTO tradeLicense;
	@JsonProperty("ownershipDetails")
	private OwnershipDetailsDTO ownershipDetails;
	@JsonProperty("location")
	private LocationDTO location;
	@JsonProperty("facilityLicenses")
	private FacilityLicensesDTO facilityLicenses;
	
	
	public HealthcareProfessionalsDTO getHealthcareProfessionals() {
		return healthcareProfessionals;
	}

	public void setHealthcareProfessionals(HealthcareProfessionalsDTO healthcareProfessionals) {
		this.healthcareProfessionals = healthcareProfessionals;
	}

	public HealthcareServicesDTO getHealthcareServices() {
		return healthcareServices;
	}

	public void setHealthcareServices(HealthcareServicesDTO healthcareServices) {
		this.healthcareServices = healthcareServices;
	}

	public TradeLicenseDTO getTradeLicense() {
		return tradeLicense;
	}

	public void setTradeLicense(TradeLicenseDTO tradeLicense) {
		this.tradeLicense = tradeLicense;
	}

	public OwnershipDetailsDTO getOwnershipDetails() {
		return ownershipDetails;
	}

	public void setOwnershipDetails(OwnershipDetailsDTO ownershipDetails) {
		this.ownershipDetails = ownershipDetails;
	}

	public LocationDTO getLocation() {
		return location;
	}

	public void setLocation(LocationDTO location) {
		this.location = location;
	}

	public FacilityLicensesDTO getFacilityLicenses() {
		return facilityLicenses;
	}

	public void setFacilityLicenses(FacilityLicensesDTO facilityLicenses) {
		this.facilityLicenses = facilityLicenses;
	}

	/**
	 * The labels in this text are all capitalised and do not follow the JSON keys, so they should
	 * not be used to build requests.
	 */
	@Override
	public String toString() {
		return "ViewFacilityLicenseDTO [HealthcareProfessionals=" + healthcareProfessionals
				+ ", HealthcareServices=" + healthcareServices + ", TradeLicense=" + tradeLicense
				+ ", OwnershipDetails=" + ownershipDetails + ", Location=" + location
				+ ", FacilityLicenses=" + facilityLicenses + "]";
	}

}
