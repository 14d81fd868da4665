/*
 * Carries the authority and trade-license section of a facility request. Free-text values such as
 * the trade license number and the expected Arabic and English trade names sit alongside several
 * DropDownBPMDTO selections. The class is a passive bean: Jackson fills it through the setters,
 * and other code reads it back through the getters. No method checks whether values agree with one
 * another or derives one value from another. toString prints all eleven fields.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON properties are ignored on read, so a request carrying extra fields still maps onto
 * the properties this class does declare.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthorityDetailsDTO implements Serializable {

	 
	/**
	 * The version ID is pinned by hand, so adding or removing fields does not change it. It has to
	 * be bumped if old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	private String dedTradeLicenseNumber;
	/**
	 * Values picked from a list are held as DropDownBPMDTO objects, while typed-in values are
	 * plain strings. Swapping one of these for a String would change the JSON shape this property
	 * expects.
	 */
	private DropDownBPMDTO facilitySectorDetails;
	private DropDownBPMDTO facilityLicenseAuthorityDetails;
	private String expectedTradeNameArabic;
	private String expectedTradeNameEnglish;
	/**
	 * Jackson drops the get prefix from getIsTradeLicenseExistingDetails and lowercases the next
	 * letter, so this property reads and writes as "isTradeLicenseExistingDetails" in JSON.
	 */
	private DropDownBPMDTO isTradeLicenseExistingDetails;
	/**
	 * The section status is free text, and this class does not limit it to any fixed set of
	 * values.
	 */
	private String sectionStatus;
	/**
	 * The public sector type is stored in four separate fields: this selection object,
	 * publicSectorType, publicSectorTypeEn and publicSectorTypeAr. Setting one leaves the others
	 * untouched, so whoever fills them must keep them consistent.
	 */
	private DropDownBPMDTO publicSectorTypeDetails;
	private String publicSectorType;
	private String publicSectorTypeEn; 
	private String publicSectorTypeAr;
	
	public String getSectionStatus() {
		return sectionStatus;
	}
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	public String getDedTradeLicenseNumber() {
		return dedTradeLicenseNumber;
	}
	public void setDedTradeLicenseNumber(String dedTradeLicenseNumber) {
		this.dedTradeLicenseNumber = dedTradeLicenseNumber;
	}
	public DropDownBPMDTO getFacilitySectorDetails() {
		return facilitySectorDetails;
	}
	public void setFacilitySectorDetails(DropDownBPMDTO facilitySectorDetails) {
		this.facilitySectorDetails = facilitySectorDetails;
	}
	public DropDownBPMDTO getFacilityLicenseAuthorityDetails() {
		return facilityLicenseAuthorityDetails;
	}
	public void setFacilityLicenseAuthorityDetails(DropDownBPMDTO facilityLicenseAuthorityDetails) {
		this.facilityLicenseAuthorityDetails = facilityLicenseAuthorityDetails;
	}
	public String getExpectedTradeNameArabic() {
		return expectedTradeNameArabic;
	}
	public void setExpectedTradeNameArabic(String expectedTradeNameArabic) {
		this.expectedTradeNameArabic = expectedTradeNameArabic;
	}
	public String getExpectedTradeNameEnglish() {
		return expectedTradeNameEnglish;
	}
	public void setExpectedTradeNameEnglish(String expectedTradeNameEnglish) {
		this.expectedTradeNameEnglish = expectedTradeNameEnglish;
	}
	public DropDownBPMDTO getIsTradeLicenseExistingDetails() {
		return isTradeLicenseExistingDetails;
	}
	public void setIsTradeLicenseExistingDetails(DropDownBPMDTO isTradeLicenseExistingDetails) {
		this.isTradeLicenseExistingDetails = isTradeLicenseExistingDetails;
	}
	public DropDownBPMDTO getPublicSectorTypeDetails() {
		return publicSectorTypeDetails;
	}
	public void setPublicSectorTypeDetails(DropDownBPMDTO publicSectorTypeDetails) {
		this.publicSectorTypeDetails = publicSectorTypeDetails;
	}
	public String getPublicSectorType() {
		return publicSectorType;
	}
	public void setPublicSectorType(String publicSectorType) {
		this.publicSectorType = publicSectorType;
	}
	public String getPublicSectorTypeEn() {
		return publicSectorTypeEn;
	}
	public void setPublicSectorTypeEn(String publicSectorTypeEn) {
		this.publicSectorTypeEn = publicSectorTypeEn;
	}
	public String getPublicSectorTypeAr() {
		return publicSectorTypeAr;
	}
	public void setPublicSectorTypeAr(String publicSectorTypeAr) {
		this.publicSectorTypeAr = publicSectorTypeAr;
	}
	@Override
	public String toString() {
		// Nested selection objects are printed through their own toString, and unset fields show
		// as "null".
		return "AuthorityDetailsDTO [dedTradeLicenseNumber=" + dedTradeLicenseNumber + ", facilitySectorDetails="
				+ facilitySectorDetails + ", facilityLicenseAuthorityDetails=" + facilityLicenseAuthorityDetails
				+ ", expectedTradeNameArabic=" + expectedTradeNameArabic + ", expectedTradeNameEnglish="
				+ expectedTradeNameEnglish + ", isTradeLicenseExistingDetails=" + isTradeLicenseExistingDetails
				+ ", sectionStatus=" + sectionStatus + ", publicSectorTypeDetails=" + publicSectorTypeDetails
				+ ", publicSectorType=" + publicSectorType + ", publicSectorTypeEn=" + publicSectorTypeEn
				+ ", publicSectorTypeAr=" + publicSectorTypeAr + "]";
	}
	
}
