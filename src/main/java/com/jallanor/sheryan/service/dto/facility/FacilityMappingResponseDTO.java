/*
 * Holds the rules for one facility category as a flat bean that Jackson fills from JSON and writes
 * back. These rules are yes/no style flags, minimum professional counts, and lists of allowed
 * specialities, bed types, room types, accreditations and amendment actions, all held as text or
 * text arrays. Most accessors simply store or return a field. The two Arabic-name setters read the
 * locale from the thread's MDC and, when it contains "ar", point the default accreditation name
 * arrays at the Arabic ones. Whichever setter runs last decides which names the default fields
 * hold, so the order in which the setters run matters.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Arrays;

import org.slf4j.MDC;

/**
 * Unknown JSON properties are dropped instead of failing deserialization, so the source may send
 * more keys than this class declares.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityMappingResponseDTO {

	/**
	 * Under default bean naming the JSON key keeps the underscore, so it must arrive as
	 * requiredProfessionals_Activation; the same holds for every
	 * minimumNumberOfRequiredProfessionals_ field below.
	 */
	private String[] requiredProfessionals_Activation;

	private String homeCare;

	private String accreditationRequired;

	private String finalInspectionRequired;

	private String medicalDirectorRequirements;

	/**
	 * This count and the minimum professional numbers below are kept as strings: this class
	 * neither parses nor range-checks them, so an empty or non-numeric value passes through
	 * unchanged.
	 */
	private String maximumNumberOfSpecialties;

	private String hour24Services;

	private String minimumNumberOfRequiredProfessionals_Allied;

	private String minimumNumberOfRequiredProfessionals_Dentist;

	private String minimumNumberOfRequiredProfessionals_Physician;

	private String minimumNumberOfRequiredProfessionals_Nurse;

	private String minimumNumberOfRequiredProfessionals_TCAM;

	private String minimumNumberOfRequiredProfessionals_Pharmacist;

	private String clinicalTrainingService;

	private String socialMediaAdvertisement;

	private String minimumNumberOfRequiredProfessionals_LicenseActivation;

	private String[] possibleFacilitySpecialities;

	private String[] possibleBedTypes;

	private String[] possibleRoomTypes;

	/**
	 * The accessors keep the lowercase leading f (getfANRLicenseRequired), so the property name
	 * derived from them matches this field; capitalizing it in the accessor names would change the
	 * derived key.
	 */
	private String fANRLicenseRequired;

	private String airAmbulance;

	private String facilityCategoryName;

	private String mobileUnit;

	private String homeHealthcare;

	/**
	 * setAccreditationNameAr may replace this under an Arabic locale, after which this field and
	 * accreditationNameAr refer to the very same array.
	 */
	private String[] accreditationName;

	private String telehealth;

	private String pharmacyDriveThru;

	private String pharmacyDelivery;

	private String covidSwabbing;

	private String covidRTPCRTesting;

	/**
	 * Replaced in the same way as accreditationName, but by setSpecialityAccreditationNameAr.
	 */
	private String[] specialityAccreditationName;

	private String[] eligibleAccreditationSpecialities;

	/**
	 * Keeps the Arabic list even after the swap, so callers can still read it separately from the
	 * default field.
	 */
	private String[] specialityAccreditationNameAr;

	private String[] accreditationNameAr;

	private String[] amendmentActions;

	/**
	 * Returns whatever array is there last, which under an Arabic locale can be the Arabic list
	 * set by setSpecialityAccreditationNameAr.
	 */
	public String[] getSpecialityAccreditationName() {
		return specialityAccreditationName;
	}

	/**
	 * Overwrites the field outright, so running this after setSpecialityAccreditationNameAr undoes
	 * the Arabic replacement; during deserialization the order of the JSON keys therefore decides
	 * which names remain.
	 */
	public void setSpecialityAccreditationName(String[] specialityAccreditationName) {
		this.specialityAccreditationName = specialityAccreditationName;
	}

	public String[] getEligibleAccreditationSpecialities() {
		return eligibleAccreditationSpecialities;
	}

	public void setEligibleAccreditationSpecialities(String[] eligibleAccreditationSpecialities) {
		this.eligibleAccreditationSpecialities = eligibleAccreditationSpecialities;
	}

	public String[] getRequiredProfessionals_Activation() {
		return requiredProfessionals_Activation;
	}

	public String getHomeCare() {
		return homeCare;
	}

	public String getAccreditationRequired() {
		return accreditationRequired;
	}

	public String getFinalInspectionRequired() {
		return finalInspectionRequired;
	}

	public String getMedicalDirectorRequirements() {
		return medicalDirectorRequirements;
	}

	public String getMaximumNumberOfSpecialties() {
		return maximumNumberOfSpecialties;
	}

	public String getHour24Services() {
		return hour24Services;
	}

	/**
	 * Can return the Arabic array when setAccreditationNameAr ran under an Arabic locale and
	 * setAccreditationName did not run after it.
	 */
	public String[] getAccreditationName() {
		return accreditationName;
	}

	public String getClinicalTrainingService() {
		return clinicalTrainingService;
	}

	public String getSocialMediaAdvertisement() {
		return socialMediaAdvertisement;
	}

	public String getMinimumNumberOfRequiredProfessionals_LicenseActivation() {
		return minimumNumberOfRequiredProfessionals_LicenseActivation;
	}

	public String[] getPossibleFacilitySpecialities() {
		return possibleFacilitySpecialities;
	}

	public String[] getPossibleBedTypes() {
		return possibleBedTypes;
	}

	public String[] getPossibleRoomTypes() {
		return possibleRoomTypes;
	}

	public String getfANRLicenseRequired() {
		return fANRLicenseRequired;
	}

	public String getAirAmbulance() {
		return airAmbulance;
	}

	public String getFacilityCategoryName() {
		return facilityCategoryName;
	}

	public String getMobileUnit() {
		return mobileUnit;
	}

	public String getHomeHealthcare() {
		return homeHealthcare;
	}

	public void setRequiredProfessionals_Activation(String[] requiredProfessionals_Activation) {
		this.requiredProfessionals_Activation = requiredProfessionals_Activation;
	}

	public void setHomeCare(String homeCare) {
		this.homeCare = homeCare;
	}

	public void setAccreditationRequired(String accreditationRequired) {
		this.accreditationRequired = accreditationRequired;
	}

	public void setFinalInspectionRequired(String finalInspectionRequired) {
		this.finalInspectionRequired = finalInspectionRequired;
	}

	public void setMedicalDirectorRequirements(String medicalDirectorRequirements) {
		this.medicalDirectorRequirements = medicalDirectorRequirements;
	}

	public void setMaximumNumberOfSpecialties(String maximumNumberOfSpecialties) {
		this.maximumNumberOfSpecialties = maximumNumberOfSpecialties;
	}

	public void setHour24Services(String hour24Services) {
		this.hour24Services = hour24Services;
	}

	/**
	 * Like setSpecialityAccreditationName, a later call here discards an Arabic replacement made
	 * earlier by setAccreditationNameAr.
	 */
	public void setAccreditationName(String[] accreditationName) {
		this.accreditationName = accreditationName;
	}

	public void setClinicalTrainingService(String clinicalTrainingService) {
		this.clinicalTrainingService = clinicalTrainingService;
	}

	public void setSocialMediaAdvertisement(String socialMediaAdvertisement) {
		this.socialMediaAdvertisement = socialMediaAdvertisement;
	}

	public void setMinimumNumberOfRequiredProfessionals_LicenseActivation(
			String minimumNumberOfRequiredProfessionals_LicenseActivation) {
		this.minimumNumberOfRequiredProfessionals_LicenseActivation = minimumNumberOfRequiredProfessionals_LicenseActivation;
	}

	/**
	 * Stores the caller's array itself, not a copy, so later changes to that array show through
	 * the getter; every array setter in this class behaves the same way.
	 */
	public void setPossibleFacilitySpecialities(String[] possibleFacilitySpecialities) {
		this.possibleFacilitySpecialities = possibleFacilitySpecialities;
	}

	public void setPossibleBedTypes(String[] possibleBedTypes) {
		this.possibleBedTypes = possibleBedTypes;
	}

	public void setPossibleRoomTypes(String[] possibleRoomTypes) {
		this.possibleRoomTypes = possibleRoomTypes;
	}

	public void setfANRLicenseRequired(String fANRLicenseRequired) {
		this.fANRLicenseRequired = fANRLicenseRequired;
	}

	public void setAirAmbulance(String airAmbulance) {
		this.airAmbulance = airAmbulance;
	}

	public void setFacilityCategoryName(String facilityCategoryName) {
		this.facilityCategoryName = facilityCategoryName;
	}

	public void setMobileUnit(String mobileUnit) {
		this.mobileUnit = mobileUnit;
	}

	public void setHomeHealthcare(String homeHealthcare) {
		this.homeHealthcare = homeHealthcare;
	}

	public String getMinimumNumberOfRequiredProfessionals_Allied() {
		return minimumNumberOfRequiredProfessionals_Allied;
	}

	public void setMinimumNumberOfRequiredProfessionals_Allied(
			String minimumNumberOfRequiredProfessionals_Allied) {
		this.minimumNumberOfRequiredProfessionals_Allied = minimumNumberOfRequiredProfessionals_Allied;
	}

	public String getMinimumNumberOfRequiredProfessionals_Dentist() {
		return minimumNumberOfRequiredProfessionals_Dentist;
	}

	public void setMinimumNumberOfRequiredProfessionals_Dentist(
			String minimumNumberOfRequiredProfessionals_Dentist) {
		this.minimumNumberOfRequiredProfessionals_Dentist = minimumNumberOfRequiredProfessionals_Dentist;
	}

	public String getMinimumNumberOfRequiredProfessionals_Physician() {
		return minimumNumberOfRequiredProfessionals_Physician;
	}

	public void setMinimumNumberOfRequiredProfessionals_Physician(
			String minimumNumberOfRequiredProfessionals_Physician) {
		this.minimumNumberOfRequiredProfessionals_Physician = minimumNumberOfRequiredProfessionals_Physician;
	}

	public String getMinimumNumberOfRequiredProfessionals_Nurse() {
		return minimumNumberOfRequiredProfessionals_Nurse;
	}

	public void setMinimumNumberOfRequiredProfessionals_Nurse(
			String minimumNumberOfRequiredProfessionals_Nurse) {
		this.minimumNumberOfRequiredProfessionals_Nurse = minimumNumberOfRequiredProfessionals_Nurse;
	}

	public String getMinimumNumberOfRequiredProfessionals_TCAM() {
		return minimumNumberOfRequiredProfessionals_TCAM;
	}

	public void setMinimumNumberOfRequiredProfessionals_TCAM(
			String minimumNumberOfRequiredProfessionals_TCAM) {
		this.minimumNumberOfRequiredProfessionals_TCAM = minimumNumberOfRequiredProfessionals_TCAM;
	}

	public String getMinimumNumberOfRequiredProfessionals_Pharmacist() {
		return minimumNumberOfRequiredProfessionals_Pharmacist;
	}

	public void setMinimumNumberOfRequiredProfessionals_Pharmacist(
			String minimumNumberOfRequiredProfessionals_Pharmacist) {
		this.minimumNumberOfRequiredProfessionals_Pharmacist = minimumNumberOfRequiredProfessionals_Pharmacist;
	}

	public String[] getAmendmentActions() {
		return amendmentActions;
	}

	public void setAmendmentActions(String[] amendmentActions) {
		this.amendmentActions = amendmentActions;
	}

	public String getTelehealth() {
		return telehealth;
	}

	public void setTelehealth(String telehealth) {
		this.telehealth = telehealth;
	}

	public String getPharmacyDriveThru() {
		return pharmacyDriveThru;
	}

	public void setPharmacyDriveThru(String pharmacyDriveThru) {
		this.pharmacyDriveThru = pharmacyDriveThru;
	}

	public String getPharmacyDelivery() {
		return pharmacyDelivery;
	}

	public void setPharmacyDelivery(String pharmacyDelivery) {
		this.pharmacyDelivery = pharmacyDelivery;
	}

	public String getCovidSwabbing() {
		return covidSwabbing;
	}

	public void setCovidSwabbing(String covidSwabbing) {
		this.covidSwabbing = covidSwabbing;
	}

	public String getCovidRTPCRTesting() {
		return covidRTPCRTesting;
	}

	public void setCovidRTPCRTesting(String covidRTPCRTesting) {
		this.covidRTPCRTesting = covidRTPCRTesting;
	}

	public String[] getSpecialityAccreditationNameAr() {
		return specialityAccreditationNameAr;
	}

	/**
	 * Stores the Arabic names and, when the MDC locale contains "ar", makes
	 * specialityAccreditationName refer to the same array. The calling thread must have a locale
	 * entry in the MDC: MDC.get returns null when the key is absent, and the contains call would
	 * then throw NullPointerException.
	 */
	public void setSpecialityAccreditationNameAr(String[] specialityAccreditationNameAr) {
		this.specialityAccreditationNameAr = specialityAccreditationNameAr;
		// Arabic locale shows the Arabic names in place of the default ones
		String locale = MDC.get("locale");
		// A plain substring test: "ar" and "ar-AE" both switch to the Arabic names, while "en" or
		// "en-US" leave the default names untouched.
		if(locale.contains("ar")) {
			// Copies the reference only, so after this both fields share one array and an element
			// change through either shows in both.
			this.specialityAccreditationName = this.specialityAccreditationNameAr;
		}
	}

	public String[] getAccreditationNameAr() {
		return accreditationNameAr;
	}

	/**
	 * Works like setSpecialityAccreditationNameAr, but for the general accreditation names. It
	 * needs the same MDC locale entry, and the swap only lasts if setAccreditationName does not
	 * run afterwards.
	 */
	public void setAccreditationNameAr(String[] accreditationNameAr) {
		this.accreditationNameAr = accreditationNameAr;
		// Arabic locale shows the Arabic names in place of the default ones
		String locale = MDC.get("locale");
		// Same substring test as the speciality setter, so any locale string containing "ar"
		// selects the Arabic names.
		if(locale.contains("ar")) {
			// Reference assignment: accreditationName and accreditationNameAr now point to one
			// shared array.
			this.accreditationName = this.accreditationNameAr;
		}
	}

	/**
	 * Array fields go through Arrays.toString so that their elements print, and a null array
	 * prints as null. After an Arabic swap, the default and Ar entries show the same list.
	 */
	@Override
	public String toString() {
		return "FacilityMappingResponseDTO [requiredProfessionals_Activation="
				+ Arrays.toString(requiredProfessionals_Activation) + ", homeCare=" + homeCare
				+ ", accreditationRequired=" + accreditationRequired + ", finalInspectionRequired="
				+ finalInspectionRequired + ", medicalDirectorRequirements=" + medicalDirectorRequirements
				+ ", maximumNumberOfSpecialties=" + maximumNumberOfSpecialties + ", hour24Services=" + hour24Services
				+ ", minimumNumberOfRequiredProfessionals_Allied=" + minimumNumberOfRequiredProfessionals_Allied
				+ ", minimumNumberOfRequiredProfessionals_Dentist=" + minimumNumberOfRequiredProfessionals_Dentist
				+ ", minimumNumberOfRequiredProfessionals_Physician=" + minimumNumberOfRequiredProfessionals_Physician
				+ ", minimumNumberOfRequiredProfessionals_Nurse=" + minimumNumberOfRequiredProfessionals_Nurse
				+ ", minimumNumberOfRequiredProfessionals_TCAM=" + minimumNumberOfRequiredProfessionals_TCAM
				+ ", minimumNumberOfRequiredProfessionals_Pharmacist=" + minimumNumberOfRequiredProfessionals_Pharmacist
				+ ", clinicalTrainingService=" + clinicalTrainingService + ", socialMediaAdvertisement="
				+ socialMediaAdvertisement + ", minimumNumberOfRequiredProfessionals_LicenseActivation="
				+ minimumNumberOfRequiredProfessionals_LicenseActivation + ", possibleFacilitySpecialities="
				+ Arrays.toString(possibleFacilitySpecialities) + ", possibleBedTypes="
				+ Arrays.toString(possibleBedTypes) + ", possibleRoomTypes=" + Arrays.toString(possibleRoomTypes)
				+ ", fANRLicenseRequired=" + fANRLicenseRequired + ", airAmbulance=" + airAmbulance
				+ ", facilityCategoryName=" + facilityCategoryName + ", mobileUnit=" + mobileUnit + ", homeHealthcare="
				+ homeHealthcare + ", accreditationName=" + Arrays.toString(accreditationName) + ", telehealth="
				+ telehealth + ", pharmacyDriveThru=" + pharmacyDriveThru + ", pharmacyDelivery=" + pharmacyDelivery
				+ ", covidSwabbing=" + covidSwabbing + ", covidRTPCRTesting=" + covidRTPCRTesting
				+ ", specialityAccreditationName=" + Arrays.toString(specialityAccreditationName)
				+ ", eligibleAccreditationSpecialities=" + Arrays.toString(eligibleAccreditationSpecialities)
				+ ", specialityAccreditationNameAr=" + Arrays.toString(specialityAccreditationNameAr)
				+ ", accreditationNameAr=" + Arrays.toString(accreditationNameAr) + ", amendmentActions="
				+ Arrays.toString(amendmentActions) + "]";
	}
	
	

}
