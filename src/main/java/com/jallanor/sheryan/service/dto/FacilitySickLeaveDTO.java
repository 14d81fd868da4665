/*
 * Holds sick-leave figures for a facility: remaining and total counts, the number issued this
 * month, the number pending, and category and sector codes. Each field maps to a JSON key of the
 * same name, and unknown keys are dropped on read. No constructor is declared, so objects start
 * empty and are filled through setters or by Jackson.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A SickLeaveDTO DTO object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitySickLeaveDTO implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * The four count fields are primitive ints, so a missing key yields 0 rather than null. Each
	 * count is stored as received, and the class does not relate the remaining count to the total.
	 */
	@JsonProperty("remainingSickLeaveCount")
	private int remainingSickLeaveCount;

	@JsonProperty("totalSickLeaveCount")
	private int totalSickLeaveCount;

	@JsonProperty("numOfIssuedInthisMonth")
	private int numOfIssuedInthisMonth;

	@JsonProperty("numOfPendingSickLeaves")
	private int numOfPendingSickLeaves;
	
	/**
	 * The two codes are strings and stay null when their key is absent, unlike the counts above.
	 */
	@JsonProperty("facilityCategoryCode")
	private String facilityCategoryCode;

	@JsonProperty("facilitySectorCode")
	private String facilitySectorCode;

	public String getFacilitySectorCode() {
		return facilitySectorCode;
	}

	public void setFacilitySectorCode(String facilitySectorCode) {
		this.facilitySectorCode = facilitySectorCode;
	}

	public String getFacilityCategoryCode() {
		return facilityCategoryCode;
	}

	public void setFacilityCategoryCode(String facilityCategoryCode) {
		this.facilityCategoryCode = facilityCategoryCode;
	}

	public int getRemainingSickLeaveCount() {
		return remainingSickLeaveCount;
	}

	public void setRemainingSickLeaveCount(int remainingSickLeaveCount) {
		this.remainingSickLeaveCount = remainingSickLeaveCount;
	}

	public int getTotalSickLeaveCount() {
		return totalSickLeaveCount;
	}

	public void setTotalSickLeaveCount(int totalSickLeaveCount) {
		this.totalSickLeaveCount = totalSickLeaveCount;
	}

	public int getNumOfIssuedInthisMonth() {
		return numOfIssuedInthisMonth;
	}

	public void setNumOfIssuedInthisMonth(int numOfIssuedInthisMonth) {
		this.numOfIssuedInthisMonth = numOfIssuedInthisMonth;
	}

	public int getNumOfPendingSickLeaves() {
		return numOfPendingSickLeaves;
	}

	public void setNumOfPendingSickLeaves(int numOfPendingSickLeaves) {
		this.numOfPendingSickLeaves = numOfPendingSickLeaves;
	}

	/**
	 * Prints the fields in declaration order, which differs from the order of the getters and
	 * setters.
	 */
	@Override
	public String toString() {
		return "FacilitySickLeaveDTO [remainingSickLeaveCount=" + remainingSickLeaveCount + ", totalSickLeaveCount="
				+ totalSickLeaveCount + ", numOfIssuedInthisMonth=" + numOfIssuedInthisMonth
				+ ", numOfPendingSickLeaves=" + numOfPendingSickLeaves + ", facilityCategoryCode=" + facilityCategoryCode
				+ ", facilitySectorCode=" + facilitySectorCode + "]";
	}

}
