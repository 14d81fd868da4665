package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON properties are skipped instead of failing the whole deserialization, so a payload
 * with extra keys still binds the fields listed here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TradeLicenseInformationDTO implements Serializable{

	/**
	 * Java serialization compares this value. Changing it makes previously serialized instances
	 * unreadable; adding fields while keeping it does not.
	 */
	private static final long serialVersionUID = 1L;
 
	private String facilityCompanyName;
	/**
	 * Jackson binds this through the accessor names, so the JSON key is "licenseActivites" exactly
	 * as spelled, and renaming the getter or setter changes the key. Its elements, like every
	 * nested object here, must be Serializable for Java serialization of this DTO to succeed.
	 */
	private List<LicenseActivitesDTO> licenseActivites;
	private String facilityTradeNameEnglish;
	private String mainLicenseNumber;
	private DropDownBPMDTO facilityLegalTypeDetails;
	/**
	 * The activity text and its code are set independently; nothing here keeps the two in step.
	 */
	private String fzLicenseActivity;
	private String fzLicenseActivityCode;
	private String tradeLicenseNumber;
	private String dcciNumber;
	private String facilityTradeNameArabic;
	/**
	 * The setter stores the caller's list and the getter hands back the same reference, so changes
	 * made on either side show up in this DTO. Null until set.
	 */
	private List<AttachmentsDTO> attachments;
	private String registerNumber;
	private String expectedTradeNameArabic;
	/**
	 * Dates are kept as plain text with no parsing or format check, so whatever format the sender
	 * uses comes back unchanged.
	 */
	private String facilityTradeLicenseIssueDate;
	private String expectedTradeNameEnglish;
	private String facilityTradeLicenseExpiryDate;
	private DropDownBPMDTO licensingAuthorityDetails;
	/**
	 * Any string is accepted; no set of allowed statuses is enforced here.
	 */
	private String sectionStatus;
	/**
	 * @return the sectionStatus
	 */
	public String getSectionStatus() {
		return sectionStatus;
	}
	/**
	 * @param sectionStatus the sectionStatus to set
	 */
	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}
	
	/**
	 * @return the facilityCompanyName
	 */
	public String getFacilityCompanyName() {
		return facilityCompanyName;
	}
	/**
	 * @param facilityCompanyName the facilityCompanyName to set
	 */
	public void setFacilityCompanyName(String facilityCompanyName) {
		this.facilityCompanyName = facilityCompanyName;
	}
	/**
	 * @return the licenseActivites
	 */
	public List<LicenseActivitesDTO> getLicenseActivites() {
		return licenseActivites;
	}
	/**
	 * @param licenseActivites the licenseActivites to set
	 */
	public void setLicenseActivites(List<LicenseActivitesDTO> licenseActivites) {
		this.licenseActivites = licenseActivites;
	}
	
	/**
	 * @return the facilityTradeNameEnglish
	 */
	public String getFacilityTradeNameEnglish() {
		return facilityTradeNameEnglish;
	}
	/**
	 * @param facilityTradeNameEnglish the facilityTradeNameEnglish to set
	 */
	public void setFacilityTradeNameEnglish(String facilityTradeNameEnglish) {
		this.facilityTradeNameEnglish = facilityTradeNameEnglish;
	}
	/**
	 * @return the mainLicenseNumber
	 */
	public String getMainLicenseNumber() {
		return mainLicenseNumber;
	}
	/**
	 * @param mainLicenseNumber the mainLicenseNumber to set
	 */
	public void setMainLicenseNumber(String mainLicenseNumber) {
		this.mainLicenseNumber = mainLicenseNumber;
	}
	/**
	 * @return the facilityLegalTypeDetails
	 */
	public DropDownBPMDTO getFacilityLegalTypeDetails() {
		return facilityLegalTypeDetails;
	}
	/**
	 * @param facilityLegalTypeDetails the facilityLegalTypeDetails to set
	 */
	public void setFacilityLegalTypeDetails(DropDownBPMDTO facilityLegalTypeDetails) {
		this.facilityLegalTypeDetails = facilityLegalTypeDetails;
	}
	
	/**
	 * @return the tradeLicenseNumber
	 */
	public String getTradeLicenseNumber() {
		return tradeLicenseNumber;
	}
	/**
	 * @param tradeLicenseNumber the tradeLicenseNumber to set
	 */
	public void setTradeLicenseNumber(String tradeLicenseNumber) {
		this.tradeLicenseNumber = tradeLicenseNumber;
	}
	/**
	 * @return the dcciNumber
	 */
	public String getDcciNumber() {
		return dcciNumber;
	}
	/**
	 * @param dcciNumber the dcciNumber to set
	 */
	public void setDcciNumber(String dcciNumber) {
		this.dcciNumber = dcciNumber;
	}
	/**
	 * @return the facilityTradeNameArabic
	 */
	public String getFacilityTradeNameArabic() {
		return facilityTradeNameArabic;
	}
	/**
	 * @param facilityTradeNameArabic the facilityTradeNameArabic to set
	 */
	public void setFacilityTradeNameArabic(String facilityTradeNameArabic) {
		this.facilityTradeNameArabic = facilityTradeNameArabic;
	}
	/**
	 * @return the attachments
	 */
	public List<AttachmentsDTO> getAttachments() {
		return attachments;
	}
	/**
	 * @param attachments the attachments to set
	 */
	public void setAttachments(List<AttachmentsDTO> attachments) {
		this.attachments = attachments;
	}
	/**
	 * @return the registerNumber
	 */
	public String getRegisterNumber() {
		return registerNumber;
	}
	/**
	 * @param registerNumber the registerNumber to set
	 */
	public void setRegisterNumber(String registerNumber) {
		this.registerNumber = registerNumber;
	}
	/**
	 * @return the expectedTradeNameArabic
	 */
	public String getExpectedTradeNameArabic() {
		return expectedTradeNameArabic;
	}
	/**
	 * @param expectedTradeNameArabic the expectedTradeNameArabic to set
	 */
	public void setExpectedTradeNameArabic(String expectedTradeNameArabic) {
		this.expectedTradeNameArabic = expectedTradeNameArabic;
	}
	/**
	 * @return the facilityTradeLicenseIssueDate
	 */
	public String getFacilityTradeLicenseIssueDate() {
		return facilityTradeLicenseIssueDate;
	}
	/**
	 * @param facilityTradeLicenseIssueDate the facilityTradeLicenseIssueDate to set
	 */
	public void setFacilityTradeLicenseIssueDate(String facilityTradeLicenseIssueDate) {
		this.facilityTradeLicenseIssueDate = facilityTradeLicenseIssueDate;
	}
	/**
	 * @return the expectedTradeNameEnglish
	 */
	public String getExpectedTradeNameEnglish() {
		return expectedTradeNameEnglish;
	}
	/**
	 * @param expectedTradeNameEnglish the expectedTradeNameEnglish to set
	 */
	public void setExpectedTradeNameEnglish(String expectedTradeNameEnglish) {
		this.expectedTradeNameEnglish = expectedTradeNameEnglish;
	}
	/**
	 * @return the facilityTradeLicenseExpiryDate
	 */
	public String getFacilityTradeLicenseExpiryDate() {
		return facilityTradeLicenseExpiryDate;
	}
	/**
	 * @param facilityTradeLicenseExpiryDate the facilityTradeLicenseExpiryDate to set
	 */
	public void setFacilityTradeLicenseExpiryDate(String facilityTradeLicenseExpiryDate) {
		this.facilityTradeLicenseExpiryDate = facilityTradeLicenseExpiryDate;
	}
	/**
	 * @return the licensingAuthorityDetails
	 */
	public DropDownBPMDTO getLicensingAuthorityDetails() {
		return licensingAuthorityDetails;
	}
	/**
	 * @param licensingAuthorityDetails the licensingAuthorityDetails to set
	 */
	public void setLicensingAuthorityDetails(DropDownBPMDTO licensingAuthorityDetails) {
		this.licensingAuthorityDetails = licensingAuthorityDetails;
	}
	public String getFzLicenseActivity() {
		return fzLicenseActivity;
	}
	public String getFzLicenseActivityCode() {
		return fzLicenseActivityCode;
	}
	public void setFzLicenseActivity(String fzLicenseActivity) {
		this.fzLicenseActivity = fzLicenseActivity;
	}
	public void setFzLicenseActivityCode(String fzLicenseActivityCode) {
		this.fzLicenseActivityCode = fzLicenseActivityCode;
	}
	/**
	 * Nested lists and objects are printed through their own toString, and unset fields appear as
	 * "null". With attachments and activities included the result can get long.
	 */
	@Override
	public String toString() {
		return "TradeLicenseInformationDTO [facilityCompanyName=" + facilityCompanyName + ", licenseActivites="
				+ licenseActivites + ", facilityTradeNameEnglish=" + facilityTradeNameEnglish + ", mainLicenseNumber="
				+ mainLicenseNumber + ", facilityLegalTypeDetails=" + facilityLegalTypeDetails + ", fzLicenseActivity="
				+ fzLicenseActivity + ", fzLicenseActivityCode=" + fzLicenseActivityCode + ", tradeLicenseNumber="
				+ tradeLicenseNumber + ", dcciNumber=" + dcciNumber + ", facilityTradeNameArabic="
				+ facilityTradeNameArabic + ", attachments=" + attachments + ", registerNumber=" + registerNumber
				+ ", expectedTradeNameArabic=" + expectedTradeNameArabic + ", facilityTradeLicenseIssueDate="
				+ facilityTradeLicenseIssueDate + ", expectedTradeNameEnglish=" + expectedTradeNameEnglish
				+ ", facilityTradeLicenseExpiryDate=" + facilityTradeLicenseExpiryDate + ", licensingAuthorityDetails="
				+ licensingAuthorityDetails + ", sectionStatus=" + sectionStatus + "]";
	}
	
}
