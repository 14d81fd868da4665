/*
 * Maps one license-type tally, a license type name and a count, both held as text. They are
 * written to the keys "licenseType" and "count" in that order, with nulls omitted on output and
 * unknown keys ignored on input.
 */
package com.jallanor.sheryan.service.dto.facilityprofessionals;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/*
 {
    "licenseType": "ALLIED AND PROFESSIONAL HEALTH LICENSE",
    "count": "3"
  }

 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "licenseType", "count" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("licenseType")
	private String licenseType;

	// Held as a String, as in the sample "3". It is not parsed or checked here.
	@JsonProperty("count")
	private String licenseCount;

	public LicenseTypeDTO() {

	}

	// Assigns both values directly. This constructor carries no creator annotation, so Jackson
	// creates instances through the empty constructor and the setters instead.
	public LicenseTypeDTO(String licenseType, String licenseCount) {
		super();
		this.licenseType = licenseType;
		this.licenseCount = licenseCount;
	}

	@JsonProperty("licenseType")
	public String getLicenseType() {
		return licenseType;
	}

	@JsonProperty("licenseType")
	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	@JsonProperty("count")
	public String getLicenseCount() {
		return licenseCount;
	}

	@JsonProperty("count")
	public void setLicenseCount(String licenseCount) {
		this.licenseCount = licenseCount;
	}

	@Override
	public String toString() {
		return "LicenseTypeDTO [licenseType=" + licenseType + ", licenseCount=" + licenseCount + "]";
	}

}
