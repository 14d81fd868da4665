/*
 * Describes one facility licence in a second shape, with PascalCase JSON keys. Status and facility
 * name each come as separate Arabic and English values, alongside a licence number, a group and
 * three day-precision dates. Jackson maps each key to a camelCase field and drops unknown keys.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityLicensesDTO  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Keys start with a capital letter. Because Jackson matches case-sensitively by default, a
	 * payload carrying licenseNumber would leave this field null rather than fail.
	 */
	@JsonProperty("LicenseNumber")
	private String licenseNumber;
	
	/**
	 * The _Ar and _En fields are independent pairs; nothing here keeps the two languages in step
	 * or fills one from the other.
	 */
	@JsonProperty("LicenseStatus_Ar")
	private String licenseStatus_Ar;
	
	/**
	 * PaymentExemption is parsed as a date, not a flag, using the same yyyy-MM-dd pattern as
	 * Validity and ExpirationDate.
	 */
	@JsonProperty("PaymentExemption")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date paymentExemption;
	
	@JsonProperty("LicenseStatus_En")
	private String licenseStatus_En;
	
	/**
	 * Validity and ExpirationDate are separate dates, and no check here relates them to each
	 * other.
	 */
	@JsonProperty("Validity")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date validity;
	
	@JsonProperty("FacilityName_Ar")
	private String facilityName_Ar;
	
	@JsonProperty("Group")
	private String group;
	
	@JsonProperty("ExpirationDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date expirationDate;
	
	@JsonProperty("FacilityName_En")
	private String facilityName_En;
	
	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getLicenseStatus_Ar() {
		return licenseStatus_Ar;
	}

	public void setLicenseStatus_Ar(String licenseStatus_Ar) {
		this.licenseStatus_Ar = licenseStatus_Ar;
	}

	public String getLicenseStatus_En() {
		return licenseStatus_En;
	}

	public void setLicenseStatus_En(String licenseStatus_En) {
		this.licenseStatus_En = licenseStatus_En;
	}

	public Date getPaymentExemption() {
		return paymentExemption;
	}

	public void setPaymentExemption(Date paymentExemption) {
		this.paymentExemption = paymentExemption;
	}

	public Date getValidity() {
		return validity;
	}

	public void setValidity(Date validity) {
		this.validity = validity;
	}

	public String getFacilityName_Ar() {
		return facilityName_Ar;
	}

	public void setFacilityName_Ar(String facilityName_Ar) {
		this.facilityName_Ar = facilityName_Ar;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getFacilityName_En() {
		return facilityName_En;
	}

	public void setFacilityName_En(String facilityName_En) {
		this.facilityName_En = facilityName_En;
	}

	@Override
	public String toString() {
		// Prints every field under its Java name, with dates in Date's default text form.
		return "FacilityLicensesDTO [licenseNumber=" + licenseNumber + ", licenseStatus_Ar=" + licenseStatus_Ar
				+ ", paymentExemption=" + paymentExemption + ", licenseStatus_En=" + licenseStatus_En + ", validity="
				+ validity + ", facilityName_Ar=" + facilityName_Ar + ", group=" + group + ", expirationDate="
				+ expirationDate + ", facilityName_En=" + facilityName_En + "]";
	}

}
