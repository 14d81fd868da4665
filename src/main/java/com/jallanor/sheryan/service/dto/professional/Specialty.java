/*
 * Describes one specialty: the specialist value, its status, license number and logo, plus the
 * facility name or names it is tied to. Unknown JSON properties are ignored when reading, and null
 * fields are skipped when writing. The four properties named in the order annotation are written
 * first. facilityName and facilityNameList have no annotation but are still picked up through
 * their getters and setters, and they follow the ordered ones.
 */
package com.jallanor.sheryan.service.dto.professional;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "specialist",
    "status",
    "licenseNumber",
    "logo"
})
public class Specialty {
	
	// Every field starts as null explicitly, which matches the default. Under NON_NULL, any field
	// left unset simply does not appear in the JSON.
	private String facilityName = null;

    @JsonProperty("specialist")
    private String specialist = null;
    @JsonProperty("status")
    private String status= null;
    @JsonProperty("licenseNumber")
    private String licenseNumber= null;
    @JsonProperty("logo")
    private String logo= null;

    private List<String> facilityNameList = null;
    
   
	public List<String> getFacilityNameList() {
		return facilityNameList;
	}

	public void setFacilityNameList(List<String> facilityNameList) {
		this.facilityNameList = facilityNameList;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	@JsonProperty("specialist")
	public String getSpecialist() {
		return specialist;
	}

	@JsonProperty("specialist")
	public void setSpecialist(String specialist) {
		this.specialist = specialist;
	}

	@JsonProperty("status")
	public String getStatus() {
		return status;
	}

	@JsonProperty("status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonProperty("licenseNumber")
	public String getLicenseNumber() {
		return licenseNumber;
	}

	@JsonProperty("licenseNumber")
	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	@JsonProperty("logo")
	public String getLogo() {
		return logo;
	}

	@JsonProperty("logo")
	public void setLogo(String logo) {
		this.logo = logo;
	}

	@Override
	public String toString() {
		return "Specialty [facilityName=" + facilityName + ", specialist=" + specialist + ", status=" + status
				+ ", licenseNumber=" + licenseNumber + ", facilityNameList=" + facilityNameList + "]";
	}
    
	
}
