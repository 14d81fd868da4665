/*
 * Holds three strings under the capitalized JSON keys Name, Specialties and Categories; other keys
 * are skipped on reading.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MedicalDirectorDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("Name")
	private String Name;

	/**
	 * Specialties and categories are kept as one string each; nothing here splits them into lists.
	 */
	@JsonProperty("Specialties")
	private String Specialties;

	@JsonProperty("Categories")
	private String Categories;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

	public String getSpecialties() {
		return Specialties;
	}

	public void setSpecialties(String Specialties) {
		this.Specialties = Specialties;
	}

	public String getCategories() {
		return Categories;
	}

	public void setCategories(String Categories) {
		this.Categories = Categories;
	}

	@Override
	public String toString() {
		// Labels its output as ClassPojo rather than MedicalDirectorDTO.
		return "ClassPojo [Name = " + Name + ", Specialties = " + Specialties + ", Categories = " + Categories + "]";
	}
}
