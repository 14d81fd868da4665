/*
 * Describes one person or holding tied to a facility. It carries dropdown selections for type and
 * role, the individual or holding details, an action, a partner share ratio and a section status.
 * Jackson fills it from JSON and ignores unknown keys. The accessors only store and return values;
 * no combination of fields is checked.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityPersonnelInformationDTO implements Serializable{
	
	
	
	private static final long serialVersionUID = 1L;
	/**
	 * typeDetails and roleDetails share the DropDownBPMDTO type, but nothing here ties either of
	 * them to whether individual or holding is filled; any mix, including all null, is accepted.
	 */
	private DropDownBPMDTO typeDetails;
	private IndividualDTO individual;
	private DropDownBPMDTO roleDetails;
	private HoldingDTO holding;
	/**
	 * Free text with no allowed set enforced in this class.
	 */
	private String action;
	/**
	 * Held as a string with no parsing or range check, so a value such as "50" or "0.5" is stored
	 * exactly as received.
	 */
	private String partnerShareRatio;
	
	private String sectionStatus;
	
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getSectionStatus() {
		return sectionStatus;
	}
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	public DropDownBPMDTO getTypeDetails() {
		return typeDetails;
	}
	public void setTypeDetails(DropDownBPMDTO typeDetails) {
		this.typeDetails = typeDetails;
	}
	public DropDownBPMDTO getRoleDetails() {
		return roleDetails;
	}
	public void setRoleDetails(DropDownBPMDTO roleDetails) {
		this.roleDetails = roleDetails;
	}
	public IndividualDTO getIndividual() {
		return individual;
	}
	public void setIndividual(IndividualDTO individual) {
		this.individual = individual;
	}
	public HoldingDTO getHolding() {
		return holding;
	}
	public void setHolding(HoldingDTO holding) {
		this.holding = holding;
	}
	public String getPartnerShareRatio() {
		return partnerShareRatio;
	}
	public void setPartnerShareRatio(String partnerShareRatio) {
		this.partnerShareRatio = partnerShareRatio;
	}
	/**
	 * Unlike the overview DTO, this text includes sectionStatus and prints the nested objects
	 * through their own toString.
	 */
	@Override
	public String toString() {
		return "FacilityPersonnelInformationDTO [typeDetails=" + typeDetails + ", individual=" + individual
				+ ", roleDetails=" + roleDetails + ", holding=" + holding + ", action=" + action
				+ ", partnerShareRatio=" + partnerShareRatio + ", sectionStatus=" + sectionStatus
				+ "]";
	}
	
	
}
