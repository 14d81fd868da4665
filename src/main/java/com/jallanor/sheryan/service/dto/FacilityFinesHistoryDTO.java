/*
 * Groups a facility's fine figures for JSON exchange through Jackson. The total amount, knowledge
 * innovation fee and VAT are held as text. The outstanding and paid fines are held as lists of
 * FacilityFinesOutstandingDTO and FacilityFinesPaidDTO. The no-argument constructor lets Jackson
 * create the object before filling its fields, and the five-argument one sets everything at once.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityFinesHistoryDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;	
	
	public FacilityFinesHistoryDTO() {
		
	}

	/**
	 * Stores both lists by reference, so a caller that changes a list afterwards also changes what
	 * this object holds.
	 */
	public FacilityFinesHistoryDTO(String totalAmount, String knowledgeInnovationFee, String vat,
			List<FacilityFinesOutstandingDTO> facilityfinesOutStandingList,
			List<FacilityFinesPaidDTO> facilityfinesPaidList) {
		super();
		this.totalAmount = totalAmount;
		this.knowledgeInnovationFee = knowledgeInnovationFee;
		// The field's name starts with a capital V, so the lower-case parameter does not hide it
		// and no this. prefix is needed.
		Vat = vat;
		this.facilityfinesOutStandingList = facilityfinesOutStandingList;
		this.facilityfinesPaidList = facilityfinesPaidList;
	}
	/**
	 * Amounts are kept as strings exactly as received; nothing here parses them as numbers or adds
	 * them up.
	 */
	@JsonProperty("totalAmount")
	private String totalAmount ;
	
	@JsonProperty("knowledgeInnovationFee")
	private String knowledgeInnovationFee ;
	
	/**
	 * Mapped to the upper-case key VAT; Jackson matches keys case-sensitively by default.
	 */
	@JsonProperty("VAT")
	private String Vat ;
	
	/**
	 * Outstanding and paid fines arrive under the keys outstanding and paid. A missing key leaves
	 * the list null, not empty.
	 */
	@JsonProperty("outstanding")
	private List<FacilityFinesOutstandingDTO> facilityfinesOutStandingList;
	
	@JsonProperty("paid")
	private List<FacilityFinesPaidDTO> facilityfinesPaidList;

	
	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getKnowledgeInnovationFee() {
		return knowledgeInnovationFee;
	}

	public void setKnowledgeInnovationFee(String knowledgeInnovationFee) {
		this.knowledgeInnovationFee = knowledgeInnovationFee;
	}

	public String getVat() {
		return Vat;
	}

	public void setVat(String vat) {
		Vat = vat;
	}

	public List<FacilityFinesOutstandingDTO> getFacilityfinesOutStandingList() {
		return facilityfinesOutStandingList;
	}

	public void setFacilityfinesOutStandingList(List<FacilityFinesOutstandingDTO> facilityfinesOutStandingList) {
		this.facilityfinesOutStandingList = facilityfinesOutStandingList;
	}

	public List<FacilityFinesPaidDTO> getFacilityfinesPaidList() {
		return facilityfinesPaidList;
	}

	public void setFacilityfinesPaidList(List<FacilityFinesPaidDTO> facilityfinesPaidList) {
		this.facilityfinesPaidList = facilityfinesPaidList;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Each list prints through its elements' own toString, so the text shows every fine in
		// full.
		return "FacilityFinesHistoryDTO [totalAmount=" + totalAmount + ", knowledgeInnovationFee="
				+ knowledgeInnovationFee + ", Vat=" + Vat + ", facilityfinesOutStandingList="
				+ facilityfinesOutStandingList + ", facilityfinesPaidList=" + facilityfinesPaidList + "]";
	}

	
}
