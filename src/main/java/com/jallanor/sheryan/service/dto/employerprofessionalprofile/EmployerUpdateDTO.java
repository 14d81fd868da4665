/*
 * Carries an employer's update request for one professional at one facility: the identifiers,
 * scope of practice, a group list, an allowed flag, privileges and group details. Jackson maps all
 * of it, and the class has no logic. The class sets no include or ignore rule, so null fields and
 * unknown keys are handled by whatever the mapper is configured to do.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EmployerUpdateDTO {

	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;
	@JsonProperty("facilityId")
	private String facilityId;
	@JsonProperty("scopeOfPractice")
	private List<String> scopeOfPractice;
	/**
	 * The field listOfGroup is read and written under the key listOfPractice. Its getter and
	 * setter keep the Java name listOfGroup and share that key.
	 */
	@JsonProperty("listOfPractice")
	private String listOfGroup;
	@JsonProperty("isAllowed")
	private String isAllowed; 
	/**
	 * Capitalised key and field name. It is written under that key alone, and the setter also reads
	 * the lower-case key privileges.
	 */
	@JsonProperty("Privileges")
	private List<String> Privileges; 
	@JsonProperty("groupInfo")
	private List<GroupInfo> groupInfo = null;
	

	@JsonProperty("groupInfo")
	public List<GroupInfo> getGroupInfo() {
		return groupInfo;
	}

	@JsonProperty("groupInfo")
	public void setGroupInfo(List<GroupInfo> groupInfo) {
		this.groupInfo = groupInfo;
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

	public List<String> getScopeOfPractice() {
		return scopeOfPractice;
	}

	public void setScopeOfPractice(List<String> scopeOfPractice) {
		this.scopeOfPractice = scopeOfPractice;
	}

	
	@JsonProperty("Privileges")
	public List<String> getPrivileges() {
		return Privileges;
	}

	@JsonProperty("privileges")
	public void setPrivileges(List<String> privileges) {
		Privileges = privileges;
	}

	public String getListOfGroup() {
		return listOfGroup;
	}

	public void setListOfGroup(String listOfGroup) {
		this.listOfGroup = listOfGroup;
	}

	public String getIsAllowed() {
		return isAllowed;
	}

	public void setIsAllowed(String isAllowed) {
		this.isAllowed = isAllowed;
	}

	/**
	 * Prints five of the seven fields; Privileges and groupInfo do not appear in the string.
	 */
	@Override
	public String toString() {
		return "EmployerUpdateDTO [dhaUniqueId=" + dhaUniqueId + ", facilityId=" + facilityId + ", scopeOfPractice="
				+ scopeOfPractice + ", listOfGroup=" + listOfGroup + ", isAllowed=" + isAllowed + "]";
	}

	
}
