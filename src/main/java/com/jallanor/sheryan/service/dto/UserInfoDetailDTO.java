/*
 * Holds a user's unique ID, a professional flag and a list of facility names, read from or written
 * to JSON under the key on each field. Keys the class does not know are ignored.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInfoDetailDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;
	/**
	 * Kept as a string rather than a boolean, so the value is carried exactly as the source sends
	 * it.
	 */
	@JsonProperty("isProfessional")
	private String isProfessional;
	@JsonProperty("facilityName")
	private List<String> facilityName;
	
	/**
	 * Jackson uses this constructor when reading JSON; the three-argument constructor is for code
	 * that builds the object directly and stores the list reference as passed.
	 */
	public UserInfoDetailDTO() {
	}
	
	public UserInfoDetailDTO(String dhaUniqueId,String isProfessional,List<String> facilityName) {
		this.dhaUniqueId = dhaUniqueId;
		this.isProfessional = isProfessional;
		this.facilityName = facilityName;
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

	public List<String> getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(List<String> facilityName) {
		this.facilityName = facilityName;
	}

	@Override
	public String toString() {
		return "UserInfoDetailDTO [dhaUniqueId=" + dhaUniqueId + ", isProfessional=" + isProfessional
				+ ", facilityName=" + facilityName + "]";
	}

}
