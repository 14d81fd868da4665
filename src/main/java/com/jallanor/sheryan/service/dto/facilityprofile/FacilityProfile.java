/*
 * Represents the top-level facility profile exchanged as JSON. It bundles logo, premium,
 * operations and management text, a specialities list, a professionals count, and nested objects
 * for contact details, about, healthcare professionals and the medical director. Jackson fills the
 * nested objects through their own setters, so reading a profile also runs the apartment number
 * parsing in FacilityContactDetails. Unknown keys are skipped at this level and null fields are
 * omitted. Only the seven listed names have a fixed output position; managementContactDetails,
 * medicalDirectorDetails, loggedInUniqueId and totalProfessionals come after them.
 */
package com.jallanor.sheryan.service.dto.facilityprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"logo","facilityContactDetails","premium","about","specialities","healthcareProfessionals","facilityOperationsDetails"})
public class FacilityProfile {

@JsonProperty("logo")
private String logo;
@JsonProperty("facilityContactDetails")
private FacilityContactDetails facilityContactDetails;
@JsonProperty("premium")
private String premium;
@JsonProperty("about")
private About about;
@JsonProperty("specialities")
private List<String> specialities = null;
@JsonProperty("healthcareProfessionals")
private HealthcareProfessionals healthcareProfessionals;
@JsonProperty("facilityOperationsDetails")
private String facilityOperationsDetails;
// These last four properties are annotated on the field only. Jackson still links each one by name
// to the plain getter and setter below, so the JSON keys stay as written here.
@JsonProperty("managementContactDetails")
private String managementContactDetails;
@JsonProperty("medicalDirectorDetails")
private MedicalDirectorDetails medicalDirectorDetails;
@JsonProperty("loggedInUniqueId")
private String loggedInUniqueId;
// Kept as text, so by Jackson's default coercion a JSON number such as 12 is accepted and stored
// as the string 12.
@JsonProperty("totalProfessionals")
private String totalProfessionals;

@JsonProperty("logo")
public String getLogo() {
return logo;
}

@JsonProperty("logo")
public void setLogo(String logo) {
this.logo = logo;
}

@JsonProperty("facilityContactDetails")
public FacilityContactDetails getFacilityContactDetails() {
return facilityContactDetails;
}

@JsonProperty("facilityContactDetails")
public void setFacilityContactDetails(FacilityContactDetails facilityContactDetails) {
this.facilityContactDetails = facilityContactDetails;
}

@JsonProperty("premium")
public String getPremium() {
return premium;
}

@JsonProperty("premium")
public void setPremium(String premium) {
this.premium = premium;
}

@JsonProperty("about")
public About getAbout() {
return about;
}

@JsonProperty("about")
public void setAbout(About about) {
this.about = about;
}

@JsonProperty("specialities")
public List<String> getSpecialities() {
return specialities;
}

@JsonProperty("specialities")
public void setSpecialities(List<String> specialities) {
this.specialities = specialities;
}

@JsonProperty("healthcareProfessionals")
public HealthcareProfessionals getHealthcareProfessionals() {
return healthcareProfessionals;
}

@JsonProperty("healthcareProfessionals")
public void setHealthcareProfessionals(HealthcareProfessionals healthcareProfessionals) {
this.healthcareProfessionals = healthcareProfessionals;
}

public String getFacilityOperationsDetails() {
	return facilityOperationsDetails;
}

public void setFacilityOperationsDetails(String facilityOperationsDetails) {
	this.facilityOperationsDetails = facilityOperationsDetails;
}

public MedicalDirectorDetails getMedicalDirectorDetails() {
	return medicalDirectorDetails;
}

public void setMedicalDirectorDetails(MedicalDirectorDetails medicalDirectorDetails) {
	this.medicalDirectorDetails = medicalDirectorDetails;
}

public String getManagementContactDetails() {
	return managementContactDetails;
}

public void setManagementContactDetails(String managementContactDetails) {
	this.managementContactDetails = managementContactDetails;
}

public String getLoggedInUniqueId() {
	return loggedInUniqueId;
}

public void setLoggedInUniqueId(String loggedInUniqueId) {
	this.loggedInUniqueId = loggedInUniqueId;
}



public String getTotalProfessionals() {
	return totalProfessionals;
}

public void setTotalProfessionals(String totalProfessionals) {
	this.totalProfessionals = totalProfessionals;
}

// Nested objects are printed through their own toString, so their bracketed forms appear inside
// this one.
@Override
public String toString() {
	return "FacilityProfile [logo=" + logo + ", facilityContactDetails=" + facilityContactDetails + ", premium="
			+ premium + ", about=" + about + ", specialities=" + specialities + ", healthcareProfessionals="
			+ healthcareProfessionals + ", facilityOperationsDetails=" + facilityOperationsDetails
			+ ", managementContactDetails=" + managementContactDetails + ", medicalDirectorDetails="
			+ medicalDirectorDetails + ", loggedInUniqueId=" + loggedInUniqueId + ", totalProfessionals="
			+ totalProfessionals + "]";
}


}
