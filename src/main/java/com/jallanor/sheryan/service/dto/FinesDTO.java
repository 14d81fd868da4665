/*
 * Summarises fines across facilities as a list of per-facility entries plus an overall total.
 * These are read from facilityInfo and totalFineAmount, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FinesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("facilityInfo")
	private ArrayList<FinesFacilityInfoDTO> facilityInfo;
	/**
	 * Held as a double. The two-argument constructor takes an int that widens on assignment, so
	 * 150 becomes 150.0, and a fractional total can only be set through the setter.
	 */
	@JsonProperty("totalFineAmount")
	private double totalFineAmount;

	public FinesDTO() {
		super();
	}

	public FinesDTO(ArrayList<FinesFacilityInfoDTO> facilityInfo, int totalFineAmount) {
		super();
		this.facilityInfo = facilityInfo;
		this.totalFineAmount = totalFineAmount;
	}

	public ArrayList<FinesFacilityInfoDTO> getFacilityInfo() {
		return facilityInfo;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here.
	 */
	public void setFacilityInfo(ArrayList<FinesFacilityInfoDTO> list) {
		this.facilityInfo = list;
	}

	public double getTotalFineAmount() {
		return totalFineAmount;
	}

	public void setTotalFineAmount(double totalFineAmount) {
		this.totalFineAmount = totalFineAmount;
	}

	@Override
	public String toString() {
		return "FinesDTO [facilityInfo=" + facilityInfo + ", totalFineAmount=" + totalFineAmount + "]";
	}

}
