/*
 * Describes the healthcare professional part of a facility profile: a medical director name, lists
 * of titles and specialities, and an identifier. Nulls are omitted on write and properties are
 * ordered as listed.
 */
package com.jallanor.sheryan.service.dto.facilityprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Without ignoreUnknown, a default ObjectMapper fails on any key here that has no matching
 * property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"medicalDirectorName","title","specialities","dhaUniqueId","totalProfessionals"})
public class HealthcareProfessionals {

@JsonProperty("medicalDirectorName")
private String medicalDirectorName;
// Both lists start as null, so an absent list is left out of the output instead of being written
// as empty.
@JsonProperty("title")
private List<String> title = null;
@JsonProperty("specialities")
private List<String> specialities = null;
@JsonProperty("dhaUniqueId")
private String dhaUniqueId;

@JsonProperty("medicalDirectorName")
public String getMedicalDirectorName() {
return medicalDirectorName;
}

@JsonProperty("medicalDirectorName")
public void setMedicalDirectorName(String medicalDirectorName) {
this.medicalDirectorName = medicalDirectorName;
}

@JsonProperty("title")
public List<String> getTitle() {
return title;
}

@JsonProperty("title")
public void setTitle(List<String> title) {
this.title = title;
}

@JsonProperty("specialities")
public List<String> getSpecialities() {
return specialities;
}

@JsonProperty("specialities")
public void setSpecialities(List<String> specialities) {
this.specialities = specialities;
}

@JsonProperty("dhaUniqueId")
public String getDhaUniqueId() {
return dhaUniqueId;
}

@JsonProperty("dhaUniqueId")
public void setDhaUniqueId(String dhaUniqueId) {
this.dhaUniqueId = dhaUniqueId;
}

@Override
public String toString() {
	return "HealthcareProfessionals [medicalDirectorName=" + medicalDirectorName + ", title=" + title
			+ ", specialities=" + specialities + ", dhaUniqueId=" + dhaUniqueId + "]";
}

}
