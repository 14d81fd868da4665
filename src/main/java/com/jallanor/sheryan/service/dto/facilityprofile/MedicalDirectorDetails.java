/*
 * Holds a medical director's name and phone number as the nested medicalDirectorDetails object of
 * a facility profile. It is written in that order with nulls left out, and unknown keys are
 * skipped on read.
 */
package com.jallanor.sheryan.service.dto.facilityprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"medicalDirectorName","medicalDirectorPhoneNo"})
public class MedicalDirectorDetails {
// The field annotations alone set the JSON names. The unannotated accessors below derive the same
// names, so Jackson joins each field and its accessors into one property.
@JsonProperty("medicalDirectorName")
private String medicalDirectorName;
@JsonProperty("medicalDirectorPhoneNo")
private String medicalDirectorPhoneNo;

public String getMedicalDirectorName() {
	return medicalDirectorName;
}
public void setMedicalDirectorName(String medicalDirectorName) {
	this.medicalDirectorName = medicalDirectorName;
}
public String getMedicalDirectorPhoneNo() {
	return medicalDirectorPhoneNo;
}
public void setMedicalDirectorPhoneNo(String medicalDirectorPhoneNo) {
	this.medicalDirectorPhoneNo = medicalDirectorPhoneNo;
}

@Override
public String toString() {
	return "MedicalDirectorDetails [medicalDirectorName=" + medicalDirectorName
			+ ", medicalDirectorPhoneNo=" + medicalDirectorPhoneNo + "]";
}


}
