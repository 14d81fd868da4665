/*
 * Records how many professionals of each kind a facility plans to employ, plus a section status,
 * as strings that Jackson reads and writes through the get/set pairs. No count is parsed, summed
 * or range-checked here, so "0", an empty string and null are all stored as given. Because of
 * ignoreUnknown, extra JSON keys pass without error.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlannedProfessionalsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numberOfDentists;
	private String numberOfNurses;
	private String numberOfAlliedHealthProfessionals;
	/**
	 * Jackson derives the key from getNumberOfTCAMProfessionals by lowercasing only the leading N.
	 * The capital letters TCAM therefore survive in the JSON name numberOfTCAMProfessionals.
	 */
	private String numberOfTCAMProfessionals;
	private String numberOfPhysicians;
	/**
	 * The payment and personal details classes in this package use the same field name, so each
	 * section reports its status under one JSON key.
	 */
	private String sectionStatus;

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public String getNumberOfDentists() {
		return numberOfDentists;
	}

	public void setNumberOfDentists(String numberOfDentists) {
		this.numberOfDentists = numberOfDentists;
	}

	public String getNumberOfNurses() {
		return numberOfNurses;
	}

	public void setNumberOfNurses(String numberOfNurses) {
		this.numberOfNurses = numberOfNurses;
	}

	public String getNumberOfAlliedHealthProfessionals() {
		return numberOfAlliedHealthProfessionals;
	}

	public void setNumberOfAlliedHealthProfessionals(String numberOfAlliedHealthProfessionals) {
		this.numberOfAlliedHealthProfessionals = numberOfAlliedHealthProfessionals;
	}

	public String getNumberOfTCAMProfessionals() {
		return numberOfTCAMProfessionals;
	}

	public void setNumberOfTCAMProfessionals(String numberOfTCAMProfessionals) {
		this.numberOfTCAMProfessionals = numberOfTCAMProfessionals;
	}

	public String getNumberOfPhysicians() {
		return numberOfPhysicians;
	}

	public void setNumberOfPhysicians(String numberOfPhysicians) {
		this.numberOfPhysicians = numberOfPhysicians;
	}

	@Override
	public String toString() {
		return "PlannedProfessionalsDTO [numberOfDentists=" + numberOfDentists + ", numberOfNurses=" + numberOfNurses
				+ ", numberOfAlliedHealthProfessionals=" + numberOfAlliedHealthProfessionals
				+ ", numberOfTCAMProfessionals=" + numberOfTCAMProfessionals + ", numberOfPhysicians="
				+ numberOfPhysicians + "]";
	}

	
	
	

}
