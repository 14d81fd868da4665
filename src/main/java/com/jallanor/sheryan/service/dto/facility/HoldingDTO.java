/*
 * Describes a holding company: its names in English and Arabic, trade license number and expiry,
 * legal type, activities, address section and attachments, plus name and id pairs for the
 * memorandum and trade license documents. It nests HoldingCompanyAddressDTO and a list of
 * HoldingCompanyAttachmentsDTO, so Jackson reads and writes the whole company as one object tree.
 * Every member only stores or returns a value, with no checks and no derived data.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped on read, and since no field is renamed, each JSON key equals its
 * bean property name, for example "tradelicenseDocumentId".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HoldingDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Activities are plain strings, unlike the legal type, which is carried as a DropDownBPMDTO
     * pair.
     */
    private List<String> companyActivities;

    private DropDownBPMDTO companyLegalTypeDetails;

    private String companyTradeLicenseNumber;
    
    /**
     * The setters store this list and the nested address by reference and the getters return them
     * as is, so edits made through a returned list change this object.
     */
    private List<HoldingCompanyAttachmentsDTO> holdingCompanyAttachments;

    private HoldingCompanyAddressDTO holdingCompanyAddress;
    
    private String companyNameArabic;

    /**
     * The expiry date is kept as text, and nothing here parses or validates it.
     */
    private String companyLicenseExpiryDate;

    private String companyNameEnglish;

    /**
     * The memorandum and the trade license each keep a document name and a document id as separate
     * strings; nothing ties one to the other, so the caller sets both.
     */
    private String memorandumDocumentName;
    
    private String memorandumDocumentId;

    private String tradelicenseDocumentName;
    
    private String tradelicenseDocumentId;

    /**
     * Both id and sectionStatus are plain strings set by the caller, and this class never assigns
     * them itself.
     */
    private String id;
    
    private String sectionStatus;

    public String getMemorandumDocumentName() {
		return memorandumDocumentName;
	}

	public void setMemorandumDocumentName(String memorandumDocumentName) {
		this.memorandumDocumentName = memorandumDocumentName;
	}

	public String getMemorandumDocumentId() {
		return memorandumDocumentId;
	}

	public void setMemorandumDocumentId(String memorandumDocumentId) {
		this.memorandumDocumentId = memorandumDocumentId;
	}

	public String getTradelicenseDocumentName() {
		return tradelicenseDocumentName;
	}

	public void setTradelicenseDocumentName(String tradelicenseDocumentName) {
		this.tradelicenseDocumentName = tradelicenseDocumentName;
	}

	public String getTradelicenseDocumentId() {
		return tradelicenseDocumentId;
	}

	public void setTradelicenseDocumentId(String tradelicenseDocumentId) {
		this.tradelicenseDocumentId = tradelicenseDocumentId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	public List<String> getCompanyActivities() {
		return companyActivities;
	}

	public void setCompanyActivities(List<String> companyActivities) {
		this.companyActivities = companyActivities;
	}

	public DropDownBPMDTO getCompanyLegalTypeDetails() {
		return companyLegalTypeDetails;
	}

	public void setCompanyLegalTypeDetails(DropDownBPMDTO companyLegalTypeDetails) {
		this.companyLegalTypeDetails = companyLegalTypeDetails;
	}

	public String getCompanyTradeLicenseNumber() {
		return companyTradeLicenseNumber;
	}

	public void setCompanyTradeLicenseNumber(String companyTradeLicenseNumber) {
		this.companyTradeLicenseNumber = companyTradeLicenseNumber;
	}

	public List<HoldingCompanyAttachmentsDTO> getHoldingCompanyAttachments() {
		return holdingCompanyAttachments;
	}

	public void setHoldingCompanyAttachments(List<HoldingCompanyAttachmentsDTO> holdingCompanyAttachments) {
		this.holdingCompanyAttachments = holdingCompanyAttachments;
	}

	public HoldingCompanyAddressDTO getHoldingCompanyAddress() {
		return holdingCompanyAddress;
	}

	public void setHoldingCompanyAddress(HoldingCompanyAddressDTO holdingCompanyAddress) {
		this.holdingCompanyAddress = holdingCompanyAddress;
	}

	public String getCompanyNameArabic() {
		return companyNameArabic;
	}

	public void setCompanyNameArabic(String companyNameArabic) {
		this.companyNameArabic = companyNameArabic;
	}

	public String getCompanyLicenseExpiryDate() {
		return companyLicenseExpiryDate;
	}

	public void setCompanyLicenseExpiryDate(String companyLicenseExpiryDate) {
		this.companyLicenseExpiryDate = companyLicenseExpiryDate;
	}

	public String getCompanyNameEnglish() {
		return companyNameEnglish;
	}

	public void setCompanyNameEnglish(String companyNameEnglish) {
		this.companyNameEnglish = companyNameEnglish;
	}

	@Override
	public String toString() {
		// Nested objects and lists print through their own toString methods, so this output
		// depends on how HoldingCompanyAddressDTO and HoldingCompanyAttachmentsDTO render
		// themselves.
		return "HoldingDTO [companyActivities=" + companyActivities + ", companyLegalTypeDetails="
				+ companyLegalTypeDetails + ", companyTradeLicenseNumber=" + companyTradeLicenseNumber
				+ ", holdingCompanyAttachments=" + holdingCompanyAttachments + ", holdingCompanyAddress="
				+ holdingCompanyAddress + ", companyNameArabic=" + companyNameArabic + ", companyLicenseExpiryDate="
				+ companyLicenseExpiryDate + ", companyNameEnglish=" + companyNameEnglish + ", memorandumDocumentName="
				+ memorandumDocumentName + ", memorandumDocumentId=" + memorandumDocumentId
				+ ", tradelicenseDocumentName=" + tradelicenseDocumentName + ", tradelicenseDocumentId="
				+ tradelicenseDocumentId + ", id=" + id + ", sectionStatus=" + sectionStatus + "]";
	}
}
