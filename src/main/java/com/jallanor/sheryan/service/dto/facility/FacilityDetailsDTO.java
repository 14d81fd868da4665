/*
 * Mirrors a facility record as a Jackson-bound bean in which every instance field has an explicit
 * JSON key equal to its Java name. The data covers license numbers and dates, several separate
 * identifiers, and names in more than one language form. It also holds account and blacklist
 * status, and pairs of available-quantity and balance-on-last-purchase counters for cdp, sick
 * leave and medical report attestation. Type, sector and category arrive as nested DropDownBPMDTO
 * objects; every other value, including numeric- or boolean-looking ones, is a String. Nothing is
 * validated, parsed or derived: each setter stores its argument and each getter returns it.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unlike EmiratesIdDetailsDTO, ExperienceInformationDTO and FacilityAndProfessionalInformationDTO,
 * this class declares no ignoreUnknown. Whether an unmapped JSON key fails deserialization
 * therefore depends on the ObjectMapper's own configuration.
 */
public class FacilityDetailsDTO implements Serializable {
    /**
     * An explicit serialVersionUID keeps the Java-serialized form stable across compatible edits;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keys are fixed by annotation, so renaming a field here leaves its JSON key unchanged.
     * Changing an annotation value changes the contract for whatever produces or consumes this
     * JSON.
     */
    @JsonProperty("licenseExpiryDate")
    private String licenseExpiryDate;

    /**
     * One of several identifier fields, along with id, facilityId, oldSheryanFacilityId and
     * documentId. Each is bound to its own key and none is derived from another, so callers must
     * use the one their lookup expects.
     */
    @JsonProperty("mpsFacilityId")
    private String mpsFacilityId;

    /**
     * Free text: no set of allowed status values is enforced here, so any comparison is done by
     * callers.
     */
    @JsonProperty("licenseStatus")
    private String licenseStatus;

    /**
     * The fanr license name, number, issue date and expiry date are kept apart from the main
     * facility license fields, and no check ties the two sets together.
     */
    @JsonProperty("fanrLicenseExpiryDate")
    private String fanrLicenseExpiryDate;

    @JsonProperty("facilityLicenseNumber")
    private String facilityLicenseNumber;

    /**
     * Jackson builds this from a nested JSON object under this key; the field stays null if the
     * key is absent.
     */
    @JsonProperty("facilityTypeDetails")
    private DropDownBPMDTO facilityTypeDetails;

    @JsonProperty("fanrLicenseName")
    private String fanrLicenseName;

    @JsonProperty("id")
    private String id;

    @JsonProperty("automationLevel")
    private String automationLevel;

    /**
     * Counters like this are strings, so any arithmetic needs parsing that handles null, empty or
     * non-numeric text. For example, "12" must become the number 12 before it can be compared with
     * cdpAvailableBalanceOnLastPurchase.
     */
    @JsonProperty("cdpAvailableQuantity")
    private String cdpAvailableQuantity;

    /**
     * Only the id string is held; this class resolves or loads no user object.
     */
    @JsonProperty("medicalDirectorSystemUserId")
    private String medicalDirectorSystemUserId;

    @JsonProperty("groupNameEn")
    private String groupNameEn;

    /**
     * Balance-on-last-purchase and available-quantity are separate keys, and nothing here keeps
     * them consistent; each holds whatever the payload sent.
     */
    @JsonProperty("sickLeaveBalanceOnLastPurchase")
    private String sickLeaveBalanceOnLastPurchase;

    @JsonProperty("medicalReportAttestationAvailableQuantity")
    private String medicalReportAttestationAvailableQuantity;

    /**
     * facilityNameEnglish, facilityNameArabic and facilityNameLg are independent keys, as are
     * groupNameEn and groupNameLg; none falls back to another when it is empty.
     */
    @JsonProperty("facilityNameLg")
    private String facilityNameLg;

    @JsonProperty("cdpAvailableBalanceOnLastPurchase")
    private String cdpAvailableBalanceOnLastPurchase;

    /**
     * Passed through untouched; this class gives the value no meaning.
     */
    @JsonProperty("parameter1")
    private String parameter1;

    @JsonProperty("groupNameLg")
    private String groupNameLg;

    /**
     * The key is sickLeaveAvailableQuantity; FacilityAndProfessionalInformationDTO holds its
     * similar count under availableSickLeaveQuantity, so JSON for one does not fill the other.
     */
    @JsonProperty("sickLeaveAvailableQuantity")
    private String sickLeaveAvailableQuantity;

    /**
     * Kept separate from licenseStatus, and neither is derived from the other.
     */
    @JsonProperty("facilityAccountStatus")
    private String facilityAccountStatus;

    @JsonProperty("fanrLicenseNumber")
    private String fanrLicenseNumber;

    @JsonProperty("facilitySectorDetails")
    private DropDownBPMDTO facilitySectorDetails;

    @JsonProperty("medicalReportAttestationBalanceOnLastPurchase")
    private String medicalReportAttestationBalanceOnLastPurchase;

    @JsonProperty("fanrLicenseIssueDate")
    private String fanrLicenseIssueDate;

    @JsonProperty("facilityNameArabic")
    private String facilityNameArabic;

    @JsonProperty("facilityId")
    private String facilityId;

    /**
     * Held as a String, not a boolean, so callers compare text. For example,
     * "true".equals(getIsBlacklisted()) is false for null and for any other spelling such as
     * "TRUE".
     */
    @JsonProperty("isBlacklisted")
    private String isBlacklisted;

    @JsonProperty("facilityCategoryDetails")
    private DropDownBPMDTO facilityCategoryDetails;

    /**
     * Dates are kept as text in whatever format the payload uses, and issue-before-expiry ordering
     * is not checked here.
     */
    @JsonProperty("licenseIssueDate")
    private String licenseIssueDate;

    @JsonProperty("oldSheryanFacilityId")
    private String oldSheryanFacilityId;

    @JsonProperty("facilityNameEnglish")
    private String facilityNameEnglish;

    @JsonProperty("documentId")
    private String documentId;

    public String getLicenseExpiryDate() {
        return licenseExpiryDate;
    }

    public void setLicenseExpiryDate(String licenseExpiryDate) {
        this.licenseExpiryDate = licenseExpiryDate;
    }

    public String getMpsFacilityId() {
        return mpsFacilityId;
    }

    public void setMpsFacilityId(String mpsFacilityId) {
        this.mpsFacilityId = mpsFacilityId;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getFanrLicenseExpiryDate() {
        return fanrLicenseExpiryDate;
    }

    public void setFanrLicenseExpiryDate(String fanrLicenseExpiryDate) {
        this.fanrLicenseExpiryDate = fanrLicenseExpiryDate;
    }

    public String getFacilityLicenseNumber() {
        return facilityLicenseNumber;
    }

    public void setFacilityLicenseNumber(String facilityLicenseNumber) {
        this.facilityLicenseNumber = facilityLicenseNumber;
    }

    public DropDownBPMDTO getFacilityTypeDetails() {
        return facilityTypeDetails;
    }

    public void setFacilityTypeDetails(DropDownBPMDTO facilityTypeDetails) {
        this.facilityTypeDetails = facilityTypeDetails;
    }

    public String getFanrLicenseName() {
        return fanrLicenseName;
    }

    public void setFanrLicenseName(String fanrLicenseName) {
        this.fanrLicenseName = fanrLicenseName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAutomationLevel() {
        return automationLevel;
    }

    public void setAutomationLevel(String automationLevel) {
        this.automationLevel = automationLevel;
    }

    public String getCdpAvailableQuantity() {
        return cdpAvailableQuantity;
    }

    public void setCdpAvailableQuantity(String cdpAvailableQuantity) {
        this.cdpAvailableQuantity = cdpAvailableQuantity;
    }

    public String getMedicalDirectorSystemUserId() {
        return medicalDirectorSystemUserId;
    }

    public void setMedicalDirectorSystemUserId(String medicalDirectorSystemUserId) {
        this.medicalDirectorSystemUserId = medicalDirectorSystemUserId;
    }

    public String getGroupNameEn() {
        return groupNameEn;
    }

    public void setGroupNameEn(String groupNameEn) {
        this.groupNameEn = groupNameEn;
    }

    public String getSickLeaveBalanceOnLastPurchase() {
        return sickLeaveBalanceOnLastPurchase;
    }

    public void setSickLeaveBalanceOnLastPurchase(String sickLeaveBalanceOnLastPurchase) {
        this.sickLeaveBalanceOnLastPurchase = sickLeaveBalanceOnLastPurchase;
    }

    public String getMedicalReportAttestationAvailableQuantity() {
        return medicalReportAttestationAvailableQuantity;
    }

    public void setMedicalReportAttestationAvailableQuantity(String medicalReportAttestationAvailableQuantity) {
        this.medicalReportAttestationAvailableQuantity = medicalReportAttestationAvailableQuantity;
    }

    public String getFacilityNameLg() {
        return facilityNameLg;
    }

    public void setFacilityNameLg(String facilityNameLg) {
        this.facilityNameLg = facilityNameLg;
    }

    public String getCdpAvailableBalanceOnLastPurchase() {
        return cdpAvailableBalanceOnLastPurchase;
    }

    public void setCdpAvailableBalanceOnLastPurchase(String cdpAvailableBalanceOnLastPurchase) {
        this.cdpAvailableBalanceOnLastPurchase = cdpAvailableBalanceOnLastPurchase;
    }

    public String getParameter1() {
        return parameter1;
    }

    public void setParameter1(String parameter1) {
        this.parameter1 = parameter1;
    }

    public String getGroupNameLg() {
        return groupNameLg;
    }

    public void setGroupNameLg(String groupNameLg) {
        this.groupNameLg = groupNameLg;
    }

    public String getSickLeaveAvailableQuantity() {
        return sickLeaveAvailableQuantity;
    }

    public void setSickLeaveAvailableQuantity(String sickLeaveAvailableQuantity) {
        this.sickLeaveAvailableQuantity = sickLeaveAvailableQuantity;
    }

    public String getFacilityAccountStatus() {
        return facilityAccountStatus;
    }

    public void setFacilityAccountStatus(String facilityAccountStatus) {
        this.facilityAccountStatus = facilityAccountStatus;
    }

    public String getFanrLicenseNumber() {
        return fanrLicenseNumber;
    }

    public void setFanrLicenseNumber(String fanrLicenseNumber) {
        this.fanrLicenseNumber = fanrLicenseNumber;
    }

    public DropDownBPMDTO getFacilitySectorDetails() {
        return facilitySectorDetails;
    }

    public void setFacilitySectorDetails(DropDownBPMDTO facilitySectorDetails) {
        this.facilitySectorDetails = facilitySectorDetails;
    }

    public String getMedicalReportAttestationBalanceOnLastPurchase() {
        return medicalReportAttestationBalanceOnLastPurchase;
    }

    public void setMedicalReportAttestationBalanceOnLastPurchase(String medicalReportAttestationBalanceOnLastPurchase) {
        this.medicalReportAttestationBalanceOnLastPurchase = medicalReportAttestationBalanceOnLastPurchase;
    }

    public String getFanrLicenseIssueDate() {
        return fanrLicenseIssueDate;
    }

    public void setFanrLicenseIssueDate(String fanrLicenseIssueDate) {
        this.fanrLicenseIssueDate = fanrLicenseIssueDate;
    }

    public String getFacilityNameArabic() {
        return facilityNameArabic;
    }

    public void setFacilityNameArabic(String facilityNameArabic) {
        this.facilityNameArabic = facilityNameArabic;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * Jackson derives the name isBlacklisted from getIsBlacklisted, which matches the field's
     * annotation, so the field and both accessors bind to one JSON property.
     */
    public String getIsBlacklisted() {
        return isBlacklisted;
    }

    public void setIsBlacklisted(String isBlacklisted) {
        this.isBlacklisted = isBlacklisted;
    }

    public DropDownBPMDTO getFacilityCategoryDetails() {
        return facilityCategoryDetails;
    }

    public void setFacilityCategoryDetails(DropDownBPMDTO facilityCategoryDetails) {
        this.facilityCategoryDetails = facilityCategoryDetails;
    }

    public String getLicenseIssueDate() {
        return licenseIssueDate;
    }

    public void setLicenseIssueDate(String licenseIssueDate) {
        this.licenseIssueDate = licenseIssueDate;
    }

    public String getOldSheryanFacilityId() {
        return oldSheryanFacilityId;
    }

    public void setOldSheryanFacilityId(String oldSheryanFacilityId) {
        this.oldSheryanFacilityId = oldSheryanFacilityId;
    }

    public String getFacilityNameEnglish() {
        return facilityNameEnglish;
    }

    public void setFacilityNameEnglish(String facilityNameEnglish) {
        this.facilityNameEnglish = facilityNameEnglish;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    /**
     * Every field starts null until Jackson or a caller applies the setters.
     */
    public FacilityDetailsDTO() {
        super();
    }

    /**
     * Prints all fields in declaration order; the nested DropDownBPMDTO values appear through
     * their own toString.
     */
    @Override
    public String toString() {
        return "FacilityDetailsDTO [licenseExpiryDate=" + licenseExpiryDate + ", mpsFacilityId=" + mpsFacilityId
                + ", licenseStatus=" + licenseStatus + ", fanrLicenseExpiryDate=" + fanrLicenseExpiryDate
                + ", facilityLicenseNumber=" + facilityLicenseNumber + ", facilityTypeDetails=" + facilityTypeDetails
                + ", fanrLicenseName=" + fanrLicenseName + ", id=" + id + ", automationLevel=" + automationLevel
                + ", cdpAvailableQuantity=" + cdpAvailableQuantity + ", medicalDirectorSystemUserId="
                + medicalDirectorSystemUserId + ", groupNameEn=" + groupNameEn + ", sickLeaveBalanceOnLastPurchase="
                + sickLeaveBalanceOnLastPurchase + ", medicalReportAttestationAvailableQuantity="
                + medicalReportAttestationAvailableQuantity + ", facilityNameLg=" + facilityNameLg
                + ", cdpAvailableBalanceOnLastPurchase=" + cdpAvailableBalanceOnLastPurchase + ", parameter1="
                + parameter1 + ", groupNameLg=" + groupNameLg + ", sickLeaveAvailableQuantity="
                + sickLeaveAvailableQuantity + ", facilityAccountStatus=" + facilityAccountStatus
                + ", fanrLicenseNumber=" + fanrLicenseNumber + ", facilitySectorDetails=" + facilitySectorDetails
                + ", medicalReportAttestationBalanceOnLastPurchase=" + medicalReportAttestationBalanceOnLastPurchase
                + ", fanrLicenseIssueDate=" + fanrLicenseIssueDate + ", facilityNameArabic=" + facilityNameArabic
                + ", facilityId=" + facilityId + ", isBlacklisted=" + isBlacklisted + ", facilityCategoryDetails="
                + facilityCategoryDetails + ", licenseIssueDate=" + licenseIssueDate + ", oldSheryanFacilityId="
                + oldSheryanFacilityId + ", facilityNameEnglish=" + facilityNameEnglish + ", documentId=" + documentId
                + "]";
    }

}
