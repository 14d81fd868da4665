/*
 * Holds a CPD points claim for JSON exchange while keeping the professional ID, application
 * reference and service ID as Java-only data. In JSON only the "cpdPoints" object appears.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalCPDPointsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These three ignored fields are never read from or written to JSON. They stay null after
	 * deserialization until set through their setters.
	 */
	@JsonIgnore
	private String dhaUniqueID;
	
	@JsonIgnore
	private String applicationRefNumber;
	
	@JsonIgnore
	private String serviceId;

	/**
	 * When nested in ProfessionalCPDPointsBPMDTO, the payload shape is {"claimCPD": {"cpdPoints":
	 * {...}}, ...}, with this field holding the innermost object.
	 */
	@JsonProperty("cpdPoints")
	private ClaimCPDPointsDTO claimCPDPointsDTO;

	public String getDhaUniqueID() {
		return dhaUniqueID;
	}

	public void setDhaUniqueID(String dhaUniqueID) {
		this.dhaUniqueID = dhaUniqueID;
	}

	public String getApplicationRefNumber() {
		return applicationRefNumber;
	}

	public void setApplicationRefNumber(String applicationRefNumber) {
		this.applicationRefNumber = applicationRefNumber;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public ClaimCPDPointsDTO getClaimCPDPointsDTO() {
		return claimCPDPointsDTO;
	}

	public void setClaimCPDPointsDTO(ClaimCPDPointsDTO claimCPDPointsDTO) {
		this.claimCPDPointsDTO = claimCPDPointsDTO;
	}

	@Override
	public String toString() {
		// Prints the ignored IDs too, so logs show values that the JSON never carries.
		return "ProfessionalCPDPointsDTO [dhaUniqueID=" + dhaUniqueID + ", applicationRefNumber="
				+ applicationRefNumber + ", serviceId=" + serviceId + ", claimCPDPointsDTO=" + claimCPDPointsDTO + "]";
	}
	
	


}
