/*
 * Holds one add-on section of a facility form as a plain Jackson-bound bean with no logic of its
 * own. It carries a chosen add-on and sub-type taken from drop-down entries, some free-text
 * fields, and lists of nested entries such as social-media, approved-practice-setting, telehealth,
 * mobile-unit and attachment records. Data comes in through setters or Jackson deserialization and
 * goes out through getters or toString. No field carries @JsonProperty, so each JSON key is the
 * name Jackson derives from the matching getter and setter, and renaming an accessor changes the
 * wire format.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, so a payload with more
 * fields than this class still binds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddOnsDTO implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats edited versions of the class as compatible until
	 * the value is changed. Serializing an instance also walks every referenced list and DTO,
	 * which works only if those element types are Serializable themselves.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single selected add-on, while specialitiesDetails below holds any number of selections of
	 * the same drop-down type.
	 */
	private DropDownBPMDTO addonDetails;

	private List<SocialMediaAddonDTO> socialMediaAddon;

	private List<ApprovedPracticeSettingAddonDTO> approvedPracticeSettingAddon;
	
	private List<DropDownBPMDTO> specialitiesDetails;
	
	
	private String addOnProposal;
	
	private List<PracticeSettingAttachmentsDTO> practiceSettingAttachments;
	
	/**
	 * A plain string, unlike the practiceSettingAttachments list above; nothing in the class links
	 * the two.
	 */
	private String approvedPracticeSettingForm;
	
	private List<MobileUnitLayoutDTO> mobileUnitLayout;
	
	/**
	 * Status text for this section, kept as an unchecked string; the same field name appears in
	 * the other facility DTOs.
	 */
	private String sectionStatus;
	
	/**
	 * A single sub-type selection lives here and a list of them lives in subAddonTypeListDetails.
	 * They are set and read independently, and nothing keeps them in step.
	 */
	private DropDownBPMDTO subAddonTypeDetails;
	
	private String subAddonTypeOtherDescription;
	
	private List<TelehealthFormDTO> telehealthForm;
	
	/**
	 * This list and covidRTPCRTestingForm share the AttachmentsDTO element type and are told apart
	 * only by their JSON key.
	 */
	private List<AttachmentsDTO> covidSwabbingForm;
	
	private List<AttachmentsDTO> covidRTPCRTestingForm;
	
	private List<DropDownBPMDTO> subAddonTypeListDetails;
	
	
	

	public DropDownBPMDTO getAddonDetails() {
		return addonDetails;
	}

	public void setAddonDetails(DropDownBPMDTO addonDetails) {
		this.addonDetails = addonDetails;
	}

	

	public List<SocialMediaAddonDTO> getSocialMediaAddon() {
		return socialMediaAddon;
	}

	public void setSocialMediaAddon(List<SocialMediaAddonDTO> socialMediaAddon) {
		this.socialMediaAddon = socialMediaAddon;
	}

	public List<ApprovedPracticeSettingAddonDTO> getApprovedPracticeSettingAddon() {
		return approvedPracticeSettingAddon;
	}

	public void setApprovedPracticeSettingAddon(
			List<ApprovedPracticeSettingAddonDTO> approvedPracticeSettingAddon) {
		this.approvedPracticeSettingAddon = approvedPracticeSettingAddon;
	}

	

	public List<DropDownBPMDTO> getSpecialitiesDetails() {
		return specialitiesDetails;
	}

	public void setSpecialitiesDetails(List<DropDownBPMDTO> specialitiesDetails) {
		this.specialitiesDetails = specialitiesDetails;
	}

	
	public String getAddOnProposal() {
		return addOnProposal;
	}

	public void setAddOnProposal(String addOnProposal) {
		this.addOnProposal = addOnProposal;
	}

	public List<PracticeSettingAttachmentsDTO> getPracticeSettingAttachments() {
		return practiceSettingAttachments;
	}

	public void setPracticeSettingAttachments(
			List<PracticeSettingAttachmentsDTO> practiceSettingAttachments) {
		this.practiceSettingAttachments = practiceSettingAttachments;
	}

	public String getApprovedPracticeSettingForm() {
		return approvedPracticeSettingForm;
	}

	public void setApprovedPracticeSettingForm(String approvedPracticeSettingForm) {
		this.approvedPracticeSettingForm = approvedPracticeSettingForm;
	}

	public List<MobileUnitLayoutDTO> getMobileUnitLayout() {
		return mobileUnitLayout;
	}

	public void setMobileUnitLayout(List<MobileUnitLayoutDTO> mobileUnitLayout) {
		this.mobileUnitLayout = mobileUnitLayout;
	}

	public String getSectionStatus() {
		return sectionStatus;
	}

	public void setSectionStatus(String sectionStatus) {
		this.sectionStatus = sectionStatus;
	}

	

	public DropDownBPMDTO getSubAddonTypeDetails() {
		return subAddonTypeDetails;
	}

	public void setSubAddonTypeDetails(DropDownBPMDTO subAddonTypeDetails) {
		this.subAddonTypeDetails = subAddonTypeDetails;
	}

	public String getSubAddonTypeOtherDescription() {
		return subAddonTypeOtherDescription;
	}

	public void setSubAddonTypeOtherDescription(String subAddonTypeOtherDescription) {
		this.subAddonTypeOtherDescription = subAddonTypeOtherDescription;
	}
	
	public List<TelehealthFormDTO> getTelehealthForm() {
		return telehealthForm;
	}

	public void setTelehealthForm(List<TelehealthFormDTO> telehealthForm) {
		this.telehealthForm = telehealthForm;
	}

	public List<AttachmentsDTO> getCovidSwabbingForm() {
		return covidSwabbingForm;
	}

	public void setCovidSwabbingForm(List<AttachmentsDTO> covidSwabbingForm) {
		this.covidSwabbingForm = covidSwabbingForm;
	}

	public List<AttachmentsDTO> getCovidRTPCRTestingForm() {
		return covidRTPCRTestingForm;
	}

	public void setCovidRTPCRTestingForm(List<AttachmentsDTO> covidRTPCRTestingForm) {
		this.covidRTPCRTestingForm = covidRTPCRTestingForm;
	}

	public List<DropDownBPMDTO> getSubAddonTypeListDetails() {
		return subAddonTypeListDetails;
	}

	public void setSubAddonTypeListDetails(List<DropDownBPMDTO> subAddonTypeListDetails) {
		this.subAddonTypeListDetails = subAddonTypeListDetails;
	}

	@Override
	public String toString() {
		// Builds the text from every field in declaration order. Null fields print as "null", and
		// lists print through their elements' own toString, so the output grows with the nested
		// lists.
		return "AddOnsDTO [addonDetails=" + addonDetails + ", socialMediaAddon=" + socialMediaAddon
				+ ", approvedPracticeSettingAddon=" + approvedPracticeSettingAddon + ", specialitiesDetails="
				+ specialitiesDetails + ", addOnProposal=" + addOnProposal + ", practiceSettingAttachments="
				+ practiceSettingAttachments + ", approvedPracticeSettingForm=" + approvedPracticeSettingForm
				+ ", mobileUnitLayout=" + mobileUnitLayout + ", sectionStatus=" + sectionStatus
				+ ", subAddonTypeDetails=" + subAddonTypeDetails + ", subAddonTypeOtherDescription="
				+ subAddonTypeOtherDescription + ", telehealthForm=" + telehealthForm + ", covidSwabbingForm="
				+ covidSwabbingForm + ", covidRTPCRTestingForm=" + covidRTPCRTestingForm + ", subAddonTypeListDetails="
				+ subAddonTypeListDetails + "]";
	}

	
	
	
}
