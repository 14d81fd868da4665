/*
 * Describes a license as JSON exchanged through Jackson: facility name and logo, a list of
 * professional categories, status, type code and type name, number, start and expiry dates, and a
 * card value. Each property is bound by @JsonProperty on its field and accessors, written in the
 * order the class annotation lists, and left out when null. The two dates use a fixed yyyy-MM-dd
 * text form, and toString renders all ten values for display.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.List;

/**
 * Unknown keys are skipped on reading, so a larger payload can be mapped onto this class. Null
 * values, including an unset professionalCategory list, are omitted on writing. The listed order
 * matches the field order. A field added without a matching entry here is written after all the
 * listed keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"facilityName",
	"facilityLogo",
	"professionalCategory",
    "licenseStatus",
    "licenseTypeCode",
    "licenseType",
    "licenseNumber",
    "licenseExpiryDate",
    "licenseStartDate",
    "licenseCard"
})
public class LicenseInfo {

	@JsonProperty("facilityName")
	private String facilityName;
	@JsonProperty("facilityLogo")
	private String facilityLogo;
	// Expects a JSON array of strings. An empty array stays an empty list and is still written,
	// since NON_NULL omits only null.
	@JsonProperty("professionalCategory")
	private List<String> professionalCategory;
    @JsonProperty("licenseStatus")
    private String licenseStatus;
    @JsonProperty("licenseTypeCode")
    private String licenseTypeCode;
    @JsonProperty("licenseType")
    private String licenseType;
    @JsonProperty("licenseNumber")
    private String licenseNumber;
    // Parsed from and written as yyyy-MM-dd text, and a string in another form fails
    // deserialization. Since no time zone is given, the stored Date is midnight in Jackson's
    // default zone, which is UTC unless configured otherwise.
    @JsonProperty("licenseExpiryDate")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date licenseExpiryDate;
    // Uses the same date handling as the expiry date. Nothing here checks that the start date
    // comes before the expiry date.
    @JsonProperty("licenseStartDate")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date licenseStartDate;
    @JsonProperty("licenseCard")
    private String licenseCard;

    @JsonProperty("facilityName")
    public String getFacilityName() {
        return facilityName;
    }
    
    @JsonProperty("facilityName")
    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }
    
	@JsonProperty("facilityLogo")
	public String getFacilityLogo() {
		return facilityLogo;
	}
	
	@JsonProperty("facilityLogo")
	public void setFacilityLogo(String facilityLogo) {
		this.facilityLogo = facilityLogo;
	}

	@JsonProperty("professionalCategory")
	public List<String> getProfessionalCategory() {
		return professionalCategory;
	}
	
	@JsonProperty("professionalCategory")
	public void setProfessionalCategory(List<String> professionalCategory) {
		this.professionalCategory = professionalCategory;
	}

    @JsonProperty("licenseStatus")
    public String getLicenseStatus() {
        return licenseStatus;
    }
    
    @JsonProperty("licenseStatus")
    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }
    
    @JsonProperty("licenseTypeCode")
    public String getLicenseTypeCode() {
        return licenseTypeCode;
    }
    
    @JsonProperty("licenseTypeCode")
    public void setLicenseTypeCode(String licenseTypeCode) {
        this.licenseTypeCode = licenseTypeCode;
    }
    
    @JsonProperty("licenseType")
    public String getLicenseType() {
        return licenseType;
    }
    
    @JsonProperty("licenseType")
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }
    
    @JsonProperty("licenseNumber")
    public String getLicenseNumber() {
        return licenseNumber;
    }
    
    @JsonProperty("licenseNumber")
    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }
    
    @JsonProperty("licenseExpiryDate")
    public Date getLicenseExpiryDate() {
        return licenseExpiryDate;
    }
    
    @JsonProperty("licenseExpiryDate")
    public void setLicenseExpiryDate(Date licenseExpiryDate) {
        this.licenseExpiryDate = licenseExpiryDate;
    }
    
    @JsonProperty("licenseStartDate")
    public Date getLicenseStartDate() {
        return licenseStartDate;
    }
    
    @JsonProperty("licenseStartDate")
    public void setLicenseStartDate(Date licenseStartDate) {
        this.licenseStartDate = licenseStartDate;
    }

    @JsonProperty("licenseCard")
	public String getLicenseCard() {
		return licenseCard;
	}

    @JsonProperty("licenseCard")
	public void setLicenseCard(String licenseCard) {
		this.licenseCard = licenseCard;
	}

	// Uses Date.toString for the two dates, so they appear in the JVM's local zone with a time of
	// day, unlike the yyyy-MM-dd JSON form. Unset values print as null.
	@Override
	public String toString() {
		return "LicenseInfo [facilityName=" + facilityName + ", facilityLogo=" + facilityLogo
				+ ", professionalCategory=" + professionalCategory + ", licenseStatus=" + licenseStatus
				+ ", licenseTypeCode=" + licenseTypeCode + ", licenseType=" + licenseType + ", licenseNumber="
				+ licenseNumber + ", licenseExpiryDate=" + licenseExpiryDate + ", licenseStartDate=" + licenseStartDate
				+ ", licenseCard=" + licenseCard + "]";
	}

}
