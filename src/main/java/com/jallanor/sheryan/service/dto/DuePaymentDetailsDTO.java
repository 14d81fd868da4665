/*
 * Bundles a dues view: the identifiers dhaUniqueId and facilityId, a DuesWidgetDTO summary under
 * the key widget, and lists of DuesOutstandingDTO and DuesPaidDTO under outstandingDues and
 * paidDues. Jackson builds it through the no-argument constructor and the setters. Java code can
 * fill all five parts at once with the full constructor. Unknown JSON keys are ignored, and any
 * part absent from the JSON stays null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A DuePaymentDetailsDTO entity.
 * 
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class DuePaymentDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;

	@JsonProperty("facilityId")
	private String facilityId;

	@JsonProperty("widget")
	private DuesWidgetDTO duesWidget;

	@JsonProperty("outstandingDues")
	private List<DuesOutstandingDTO> duesOutstandingList;

	@JsonProperty("paidDues")
	private List<DuesPaidDTO> duesPaidList;

	/**
	 * Jackson creates the object this way before applying the setters. Removing this constructor
	 * while keeping the five-argument one would break deserialization, since the other constructor
	 * carries no creator annotations.
	 */
	public DuePaymentDetailsDTO() {

	}

	/**
	 * Stores the given widget and lists by reference without copying them, so later changes to
	 * those list objects are visible through the getters, and null arguments stay null.
	 */
	public DuePaymentDetailsDTO(String dhaUniqueId, String facilityId, DuesWidgetDTO duesWidget,
			List<DuesOutstandingDTO> duesOutstandingList, List<DuesPaidDTO> duesPaidList) {
		this.dhaUniqueId = dhaUniqueId;
		this.facilityId = facilityId;
		this.duesWidget = duesWidget;
		this.duesOutstandingList = duesOutstandingList;
		this.duesPaidList = duesPaidList;
	}

	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public DuesWidgetDTO getDuesWidget() {
		return duesWidget;
	}

	public void setDuesWidget(DuesWidgetDTO duesWidget) {
		this.duesWidget = duesWidget;
	}

	public List<DuesOutstandingDTO> getDuesOutstandingList() {
		return duesOutstandingList;
	}

	public void setDuesOutstandingList(List<DuesOutstandingDTO> duesOutstandingList) {
		this.duesOutstandingList = duesOutstandingList;
	}

	public List<DuesPaidDTO> getDuesPaidList() {
		return duesPaidList;
	}

	public void setDuesPaidList(List<DuesPaidDTO> duesPaidList) {
		this.duesPaidList = duesPaidList;
	}

	@Override
	public String toString() {
		return "DuePaymentDetailsDTO [dhaUniqueId=" + dhaUniqueId + ", facilityId=" + facilityId + ", duesWidget="
				+ duesWidget + ", duesOutstandingList=" + duesOutstandingList + ", duesPaidList=" + duesPaidList + "]";
	}

}
