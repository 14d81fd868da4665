/*
 * Holds violation figures for a facility: a total amount and two counts, for violations issued to
 * the facility and to professionals. Each is bound to a JSON key of the same name, and unknown
 * keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A Violations DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityViolationsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a double, so amounts with fractions survive a round trip through JSON and the
	 * setter.
	 */
	@JsonProperty("totalAmount")
	private double totalAmount;

	@JsonProperty("numOfIssuedToFacility")
	private int numOfIssuedToFacility;

	@JsonProperty("numOfIssuedToProfessional")
	private int numOfIssuedToProfessional;

	public FacilityViolationsDTO() {

	}

	/**
	 * totalAmount is received as an int and widened to double on assignment, so this path sets
	 * only whole amounts. Use setTotalAmount for fractional values.
	 */
	public FacilityViolationsDTO(int totalAmount, int numOfIssuedToFacility, int numOfIssuedToProfessional) {
		super();
		this.totalAmount = totalAmount;
		this.numOfIssuedToFacility = numOfIssuedToFacility;
		this.numOfIssuedToProfessional = numOfIssuedToProfessional;
	}

	@Override
	public String toString() {
		return "FacilityViolationsDTO [totalAmount=" + totalAmount + ", numOfIssuedToFacility="
				+ numOfIssuedToFacility + ", numOfIssuedToProfessional=" + numOfIssuedToProfessional + "]";
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public int getNumOfIssuedToFacility() {
		return numOfIssuedToFacility;
	}

	public void setNumOfIssuedToFacility(int numOfIssuedToFacility) {
		this.numOfIssuedToFacility = numOfIssuedToFacility;
	}

	public int getNumOfIssuedToProfessional() {
		return numOfIssuedToProfessional;
	}

	public void setNumOfIssuedToProfessional(int numOfIssuedToProfessional) {
		this.numOfIssuedToProfessional = numOfIssuedToProfessional;
	}

}
