/*
 * Carries a trade license read from JSON: the license number, trade name, legal form, licensing
 * authority, and the issue and expiry dates. Unknown keys are ignored. Both dates are parsed and
 * written as year-month-day in the mapper's time zone, which is UTC unless configured otherwise.
 * Every member is a plain pass-through accessor. Nothing checks that the issue date comes before
 * the expiry date.
 */
package com.jallanor.sheryan.service.dto.viewfacilitylicense;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TradeLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("expiryDate")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date expiryDate;

    @JsonProperty("licenseNumber")
    private String licenseNumber;

    @JsonProperty("tradeName")
    private String tradeName;

    @JsonProperty("issueDate")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date issueDate;

    @JsonProperty("legalForm")
    private String legalForm;

    @JsonProperty("licensingAuthority")
    private String licensingAuthority;

    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that object show
     * through the getter.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String legalForm) {
        this.legalForm = legalForm;
    }

    public String getLicensingAuthority() {
        return licensingAuthority;
    }

    public void setLicensingAuthority(String licensingAuthority) {
        this.licensingAuthority = licensingAuthority;
    }

    @Override
    public String toString() {
        // Prints the dates with Date.toString, so the log shows the full default date-time text,
        // not the yyyy-MM-dd form used in JSON.
        return "TradeLicenseDTO [expiryDate=" + expiryDate + ", licenseNumber=" + licenseNumber + ", tradeName=" + tradeName + ", issueDate="
                + issueDate + ", legalForm=" + legalForm + ", licensingAuthority=" + licensingAuthority + "]";
    }

}
