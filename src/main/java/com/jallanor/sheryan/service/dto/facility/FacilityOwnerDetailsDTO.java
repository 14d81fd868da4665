/*
 * Pairs a facility owner's name with a person id, both kept as plain strings with no format
 * checks, for serializable transfer.
 */
package com.jallanor.sheryan.service.dto.facility;

import java.io.Serializable;

public class FacilityOwnerDetailsDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String ownerName;
	private String ownerPersonId;
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getOwnerPersonId() {
		return ownerPersonId;
	}
	public void setOwnerPersonId(String ownerPersonId) {
		this.ownerPersonId = ownerPersonId;
	}
	/**
	 * The label printed is FacilityOwnerDetails without the DTO suffix, so log searches must use
	 * that text.
	 */
	@Override
	public String toString() {
		return "FacilityOwnerDetails [ownerName=" + ownerName + ", ownerPersonId=" + ownerPersonId + "]";
	}
	
	

}
