/*
 * Holds four string values mapped to JSON: dhaUniqueId, facilityId, serviceCode and
 * portalUrlAppStatus. Unknown keys are skipped on read, and each accessor only stores or returns
 * its field.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BannerLinkDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * These keys match the field names, so the annotations pin the names rather than change them.
	 */
	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;
	
	@JsonProperty("facilityId")
	private String facilityId;
	
	@JsonProperty("serviceCode")
	private String serviceCode;
	
	/**
	 * The JSON key is code3, not the field name. Payloads must use code3 to fill
	 * portalUrlAppStatus, and Jackson writes it back under code3, while the accessors keep the
	 * Java name.
	 */
	@JsonProperty("code3")
	private String portalUrlAppStatus;

	/**
	 * @return the dhaUniqueId
	 */
	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	/**
	 * @param dhaUniqueId
	 */
	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	/**
	 * @return the facilityId
	 */
	public String getFacilityId() {
		return facilityId;
	}

	/**
	 * @param facilityId
	 */
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	/**
	 * @return the serviceCode
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * @param serviceCode
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * @return the portalUrlAppStatus
	 */
	public String getPortalUrlAppStatus() {
		return portalUrlAppStatus;
	}

	/**
	 * @param portalUrlAppStatus
	 */
	public void setPortalUrlAppStatus(String portalUrlAppStatus) {
		this.portalUrlAppStatus = portalUrlAppStatus;
	}

	@Override
	public String toString() {
		return "BannerLinkDTO [dhaUniqueId=" + dhaUniqueId + ", facilityId=" + facilityId + ", serviceCode="
				+ serviceCode + ", portalUrlAppStatus=" + portalUrlAppStatus + "]";
	}
	
	
}
