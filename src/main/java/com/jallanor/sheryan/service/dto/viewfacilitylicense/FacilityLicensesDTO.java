/*
 * Carries one facility license record read from JSON: the facility name, license number, status,
 * group and two dates. Unknown keys are ignored. Both date fields are parsed and written with the
 * year-month-day pattern, so each holds a day, not a time. All other members are plain
 * pass-through accessors.
 */
package com.jallanor.sheryan.service.dto.viewfacilitylicense;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityLicensesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("facilityName")
    private String facilityName;

    /**
     * With the pattern, Jackson parses and formats the value in the mapper's time zone, which is
     * UTC unless configured otherwise. The stored Date is midnight of that day in that zone.
     */
    @JsonProperty("expirationDate")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date expirationDate;

    @JsonProperty("licenseStatus")
    private String licenseStatus;

    @JsonProperty("licenseNumber")
    private String licenseNumber;

    @JsonProperty("group")
    private String group;

    /**
     * Typed as a Date with the same day pattern, so this value carries a single day. Any flag or
     * amount it might stand for is not held here.
     */
    @JsonProperty("paymentExemption")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date paymentExemption;

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * The Date reference is stored as is, so later changes a caller makes to that Date object show
     * through this getter.
     */
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public Date getPaymentExemption() {
        return paymentExemption;
    }

    public void setPaymentExemption(Date paymentExemption) {
        this.paymentExemption = paymentExemption;
    }

}
