/*
 * Describes a user for JSON exchange: unique ID, name, email, and string flags for professional,
 * facility and registered-professional roles. It also holds the facility list with a facility ID
 * and a selected facility ID, plus an unread marker. Every field has an explicit JSON key equal to
 * its name, and unknown keys are ignored. Unlike the other classes here, it does not implement
 * Serializable.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserSummaryDTO {
	
	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;
	/**
	 * This and the other flags are strings, not booleans, so values are carried exactly as the
	 * source sends them.
	 */
	@JsonProperty("isProfessional")
	private String isProfessional;
	@JsonProperty("isFacility")
	private String isFacility;
	@JsonProperty("facilityID")
	private String facilityID;
	@JsonProperty("selectedFacilityID")	
	private String selectedFacilityID;
	@JsonProperty("fullName")
	private String fullName;
	@JsonProperty("emailAddress")
	private String emailAddress;
	@JsonProperty("isRegisteredProfessional")
	private String isRegisteredProfessional;
	/**
	 * Elements are ListOfFacility objects. facilityID and selectedFacilityID sit beside this list,
	 * and nothing here checks them against it.
	 */
	@JsonProperty("facilityList")
	private List<ListOfFacility> facilityList;
	/**
	 * A Boolean wrapper, so a missing key leaves null, which callers can tell apart from an
	 * explicit false.
	 */
	@JsonProperty("unread")
	private Boolean unread;
	
	
	public Boolean getUnread() {
		return unread;
	}
	public void setUnread(Boolean unread) {
		this.unread = unread;
	}
	public String getFacilityID() {
		return facilityID;
	}
	public void setFacilityID(String facilityID) {
		this.facilityID = facilityID;
	}
	public String getIsFacility() {
		return isFacility;
	}
	public void setIsFacility(String isFacility) {
		this.isFacility = isFacility;
	}
	public String getDhaUniqueId() {
		return dhaUniqueId;
	}
	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}
	public String getIsProfessional() {
		return isProfessional;
	}
	public void setIsProfessional(String isProfessional) {
		this.isProfessional = isProfessional;
	}
	public List<ListOfFacility> getFacilityList() {
		return facilityList;
	}
	public void setFacilityList(List<ListOfFacility> facilityList) {
		this.facilityList = facilityList;
	}	
	public String getSelectedFacilityID() {
		return selectedFacilityID;
	}
	public void setSelectedFacilityID(String selectedFacilityID) {
		this.selectedFacilityID = selectedFacilityID;
	}
		
	/**
	 * Built by plain concatenation, so null fields print as the text null rather than being
	 * skipped.
	 */
	@Override
	public String toString() {
		return "UserSummaryDTO [dhaUniqueId=" + dhaUniqueId + ", isProfessional=" + isProfessional + ", isFacility="
				+ isFacility + ", selectedFacilityID=" + selectedFacilityID + ", fullName=" + fullName
				+ ", emailAddress=" + emailAddress + ", isRegisteredProfessional=" + isRegisteredProfessional
				+ ", facilityList=" + facilityList + ", unread=" + unread + "]";
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getIsRegisteredProfessional() {
		return isRegisteredProfessional;
	}
	public void setIsRegisteredProfessional(String isRegisteredProfessional) {
		this.isRegisteredProfessional = isRegisteredProfessional;
	}
	
}
