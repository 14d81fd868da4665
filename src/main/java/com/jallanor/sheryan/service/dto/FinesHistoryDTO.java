/*
 * Collects a fine history: VAT and total amount as strings, plus an outstanding list and a paid
 * list. The lists are filled from the outstanding and paid keys as FinesOutstandingDTO and
 * FinesPaidDTO elements. Unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FinesHistoryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled from the upper-case JSON key VAT, because key matching is case-sensitive.
	 */
	@JsonProperty("VAT")
	private String Vat;
	@JsonProperty("totalAmount")
	private String totalAmount;
	@JsonProperty("outstanding")
	private List<FinesOutstandingDTO> finesOutStandingList;
	@JsonProperty("paid")
	private List<FinesPaidDTO> finesPaidList;

	/**
	 * Stores the given lists directly, without copying them.
	 */
	public FinesHistoryDTO(String vat, String totalAmount, List<FinesOutstandingDTO> finesOutStandingList,
			List<FinesPaidDTO> finesPaidList) {
		super();
		Vat = vat;
		this.totalAmount = totalAmount;
		this.finesOutStandingList = finesOutStandingList;
		this.finesPaidList = finesPaidList;
	}

	/**
	 * Jackson needs this no-argument constructor, because the four-argument one carries no creator
	 * annotation.
	 */
	public FinesHistoryDTO() {

	}

	public String getVat() {
		return Vat;
	}

	public void setVat(String vat) {
		Vat = vat;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public List<FinesOutstandingDTO> getFinesOutStandingList() {
		return finesOutStandingList;
	}

	public void setFinesOutStandingList(List<FinesOutstandingDTO> finesOutStandingList) {
		this.finesOutStandingList = finesOutStandingList;
	}

	public List<FinesPaidDTO> getFinesPaidList() {
		return finesPaidList;
	}

	public void setFinesPaidList(List<FinesPaidDTO> finesPaidList) {
		this.finesPaidList = finesPaidList;
	}

	/**
	 * Being static, Jackson does not treat it as a property, so it never appears in the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Paid entries do not override toString, so their elements print as class name and hash
		// code.
		return "FinesHistoryDTO [Vat=" + Vat + ", totalAmount=" + totalAmount + ", finesOutStandingList="
				+ finesOutStandingList + ", finesPaidList=" + finesPaidList + "]";
	}

}
