package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class TradeLicenseDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TradeLicenseDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	  /** The expiry date. */
  	@JsonProperty("ExpiryDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date expiryDate;
  	
  	/** The issue date. */
	@JsonProperty("IssueDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date issueDate;	

	/** The license number. */
	@JsonProperty("LicenseNumber")
	private String licenseNumber;
	
	  /** The legal form. */
	@JsonProperty("LegalForm")
	private String legalForm;		
	
	/** The licensing authority ar. */
	@JsonProperty("LicensingAuthority_Ar")
	private String licensingAuthority_Ar;
	
	/** The trade name ar. */
	@JsonProperty("TradeName_Ar")
	private String tradeName_Ar;
	
	/** The trade name en. */
	@JsonProperty("TradeName_En")
	private String tradeName_En;
	
	/** The licensing authority en. */
	@JsonProperty("LicensingAuthority_En")
	private String licensingAuthority_En;

  /**
   * Instantiates a new trade license DTO.
   */
  public TradeLicenseDTO() {}

  /**
   * Gets the expiry date.
   *
   * @return the expiry date
   */
  public Date getExpiryDate() {
    // The JSON key is "ExpiryDate". The field's @JsonProperty also renames this getter only
    // because the getter-derived name matches the field name. Renaming just one of them splits it
    // into two properties.
    return expiryDate;
  }

  /**
   * Sets the expiry date.
   *
   * @param expiryDate the new expiry date
   */
  public void setExpiryDate(Date expiryDate) {
    // Stores the given Date itself, so a caller that later changes that Date changes this DTO.
    this.expiryDate = expiryDate;
  }

  /**
   * Gets the issue date.
   *
   * @return the issue date
   */
  public Date getIssueDate() {
    // Read and written as "yyyy-MM-dd", so any time of day is lost on output. A parsed value is
    // midnight of that day in the ObjectMapper's time zone, which is UTC unless configured.
    return issueDate;
  }

  /**
   * Sets the issue date.
   *
   * @param issueDate the new issue date
   */
  public void setIssueDate(Date issueDate) {
    this.issueDate = issueDate;
  }

  /**
   * Gets the license number.
   *
   * @return the license number
   */
  public String getLicenseNumber() {
    return licenseNumber;
  }

  /**
   * Sets the license number.
   *
   * @param licenseNumber the new license number
   */
  public void setLicenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }

  /**
   * Gets the legal form.
   *
   * @return the legal form
   */
  public String getLegalForm() {
    return legalForm;
  }

  /**
   * Sets the legal form.
   *
   * @param legalForm the new legal form
   */
  public void setLegalForm(String legalForm) {
    this.legalForm = legalForm;
  }

  /**
   * Gets the licensing authority ar.
   *
   * @return the licensing authority ar
   */
  public String getLicensingAuthority_Ar() {
    // The Arabic and English authorities are separate keys, "LicensingAuthority_Ar" and
    // "LicensingAuthority_En", and neither is filled from the other.
    return licensingAuthority_Ar;
  }

  /**
   * Sets the licensing authority ar.
   *
   * @param licensingAuthority_Ar the new licensing authority ar
   */
  public void setLicensingAuthority_Ar(String licensingAuthority_Ar) {
    this.licensingAuthority_Ar = licensingAuthority_Ar;
  }

  /**
   * Gets the trade name ar.
   *
   * @return the trade name ar
   */
  public String getTradeName_Ar() {
    return tradeName_Ar;
  }

  /**
   * Sets the trade name ar.
   *
   * @param tradeName_Ar the new trade name ar
   */
  public void setTradeName_Ar(String tradeName_Ar) {
    this.tradeName_Ar = tradeName_Ar;
  }

  /**
   * Gets the trade name en.
   *
   * @return the trade name en
   */
  public String getTradeName_En() {
    return tradeName_En;
  }

  /**
   * Sets the trade name en.
   *
   * @param tradeName_En the new trade name en
   */
  public void setTradeName_En(String tradeName_En) {
    this.tradeName_En = tradeName_En;
  }

  /**
   * Gets the licensing authority en.
   *
   * @return the licensing authority en
   */
  public String getLicensingAuthority_En() {
    return licensingAuthority_En;
  }

  /**
   * Sets the licensing authority en.
   *
   * @param licensingAuthority_En the new licensing authority en
   */
  public void setLicensingAuthority_En(String licensingAuthority_En) {
    this.licensingAuthority_En = licensingAuthority_En;
  }

  /**
   * To string.
   *
   * @return the string
   */
  @Override
  public String toString() {
    // Dates print through Date.toString() in the JVM default zone, not in the "yyyy-MM-dd" JSON
    // form.
    return "TradeLicenseDTO [expiryDate=" + expiryDate + ", issueDate=" + issueDate
        + ", licenseNumber=" + licenseNumber + ", legalForm=" + legalForm
        + ", licensingAuthority_Ar=" + licensingAuthority_Ar + ", tradeName_Ar=" + tradeName_Ar
        + ", tradeName_En=" + tradeName_En + ", licensingAuthority_En=" + licensingAuthority_En
        + "]";
  }


}
