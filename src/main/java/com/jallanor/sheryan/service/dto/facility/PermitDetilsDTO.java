/*
 * Carries the permit details of an advertising or health-campaign request as a plain bean with one
 * get/set pair per field. Dropdown selections arrive as DropDownBPMDTO objects or lists of them,
 * free text and dates stay as strings, and uploaded files are kept in two AttachmentsDTO lists.
 * Nothing here validates, parses or cross-checks values. Date order, and the link between a choice
 * and its matching free-text field, must be enforced by whoever fills or reads the object.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a member changes that value, and Java-serialized forms written before the change can no
 * longer be read.
 */
public class PermitDetilsDTO implements Serializable{
	
	/**
	 * Both advertisement dates and fromDate/toDate are plain strings. This class applies no format
	 * and no rule that the start comes before the end.
	 */
	private String advertisementEndDate;
	private String advertisementStartDate;
	/**
	 * Holds a multi-select list of topics, while advertisingTypeDetails on the next line holds a
	 * single choice.
	 */
	private List<DropDownBPMDTO> advertisingTopicDetails;
	private DropDownBPMDTO advertisingTypeDetails;
	private String campaignObjective;
	private String campaignProposal;
	private DropDownBPMDTO campaignTypeDetails;
	/**
	 * Free text that goes with campaignTypeDetails, just as otherHealthServicesToBeProvided goes
	 * with healthServicesToBeProvidedDetails. The class does not enforce either pairing.
	 */
	private String otherCampaignType;
	private String contentDescriptionSummary;
	private String fromDate;
	private String other;
	/**
	 * This list and the ones below are null until a setter or Jackson assigns them, so check them
	 * before iterating.
	 */
	private List<DropDownBPMDTO> servicesToBeProvidedDetails;
	/**
	 * The accessor spelling sets the JSON key. Renaming getSponsers or setSponsers changes the key
	 * and breaks payloads that use sponsers.
	 */
	private String sponsers;
	private String targetGroup;
	private String toDate;
	private String medicalToolsAndEquipment;
	private List<DropDownBPMDTO> healthServicesToBeProvidedDetails;
	private String otherHealthServicesToBeProvided;
	
	/**
	 * These are two separate attachment groups. A file belongs to whichever list it was set into,
	 * and the two lists are never merged.
	 */
	private List<AttachmentsDTO> additionalAttachment;
	private List<AttachmentsDTO> advertisementContentCopy;

	
	
	public String getAdvertisementEndDate() {
		return advertisementEndDate;
	}
	public void setAdvertisementEndDate(String advertisementEndDate) {
		this.advertisementEndDate = advertisementEndDate;
	}
	public String getAdvertisementStartDate() {
		return advertisementStartDate;
	}
	public void setAdvertisementStartDate(String advertisementStartDate) {
		this.advertisementStartDate = advertisementStartDate;
	}
	public List<DropDownBPMDTO> getAdvertisingTopicDetails() {
		return advertisingTopicDetails;
	}
	public void setAdvertisingTopicDetails(List<DropDownBPMDTO> advertisingTopicDetails) {
		this.advertisingTopicDetails = advertisingTopicDetails;
	}
	public DropDownBPMDTO getAdvertisingTypeDetails() {
		return advertisingTypeDetails;
	}
	public void setAdvertisingTypeDetails(DropDownBPMDTO advertisingTypeDetails) {
		this.advertisingTypeDetails = advertisingTypeDetails;
	}
	public String getCampaignObjective() {
		return campaignObjective;
	}
	public void setCampaignObjective(String campaignObjective) {
		this.campaignObjective = campaignObjective;
	}
	public String getCampaignProposal() {
		return campaignProposal;
	}
	public void setCampaignProposal(String campaignProposal) {
		this.campaignProposal = campaignProposal;
	}
	public DropDownBPMDTO getCampaignTypeDetails() {
		return campaignTypeDetails;
	}
	public void setCampaignTypeDetails(DropDownBPMDTO campaignTypeDetails) {
		this.campaignTypeDetails = campaignTypeDetails;
	}
	public String getContentDescriptionSummary() {
		return contentDescriptionSummary;
	}
	public void setContentDescriptionSummary(String contentDescriptionSummary) {
		this.contentDescriptionSummary = contentDescriptionSummary;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	public String getOther() {
		return other;
	}
	public void setOther(String other) {
		this.other = other;
	}
	public List<DropDownBPMDTO> getServicesToBeProvidedDetails() {
		return servicesToBeProvidedDetails;
	}
	public void setServicesToBeProvidedDetails(List<DropDownBPMDTO> servicesToBeProvidedDetails) {
		this.servicesToBeProvidedDetails = servicesToBeProvidedDetails;
	}
	public String getSponsers() {
		return sponsers;
	}
	public void setSponsers(String sponsers) {
		this.sponsers = sponsers;
	}
	public String getTargetGroup() {
		return targetGroup;
	}
	public void setTargetGroup(String targetGroup) {
		this.targetGroup = targetGroup;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	
	/**
	 * Returns the list held by this object, not a copy, so changes made through it are visible to
	 * every holder of this DTO.
	 */
	public List<AttachmentsDTO> getAdvertisementContentCopy() {
		return advertisementContentCopy;
	}
	public void setAdvertisementContentCopy(List<AttachmentsDTO> advertisementContentCopy) {
		this.advertisementContentCopy = advertisementContentCopy;
	}
	public List<AttachmentsDTO> getAdditionalAttachment() {
		return additionalAttachment;
	}
	public void setAdditionalAttachment(List<AttachmentsDTO> additionalAttachment) {
		this.additionalAttachment = additionalAttachment;
	}
	public String getMedicalToolsAndEquipment() {
		return medicalToolsAndEquipment;
	}
	public void setMedicalToolsAndEquipment(String medicalToolsAndEquipment) {
		this.medicalToolsAndEquipment = medicalToolsAndEquipment;
	}
	public List<DropDownBPMDTO> getHealthServicesToBeProvidedDetails() {
		return healthServicesToBeProvidedDetails;
	}
	public void setHealthServicesToBeProvidedDetails(List<DropDownBPMDTO> healthServicesToBeProvidedDetails) {
		this.healthServicesToBeProvidedDetails = healthServicesToBeProvidedDetails;
	}
	public String getOtherCampaignType() {
		return otherCampaignType;
	}
	public void setOtherCampaignType(String otherCampaignType) {
		this.otherCampaignType = otherCampaignType;
	}
	public String getOtherHealthServicesToBeProvided() {
		return otherHealthServicesToBeProvided;
	}
	public void setOtherHealthServicesToBeProvided(String otherHealthServicesToBeProvided) {
		this.otherHealthServicesToBeProvided = otherHealthServicesToBeProvided;
	}
	@Override
	public String toString() {
		// Fields appear in declaration order. Nested objects and lists print through their own
		// toString, and unset ones print as null.
		return "PermitDetilsDTO [advertisementEndDate=" + advertisementEndDate + ", advertisementStartDate="
				+ advertisementStartDate + ", advertisingTopicDetails=" + advertisingTopicDetails
				+ ", advertisingTypeDetails=" + advertisingTypeDetails + ", campaignObjective=" + campaignObjective
				+ ", campaignProposal=" + campaignProposal + ", campaignTypeDetails=" + campaignTypeDetails
				+ ", otherCampaignType=" + otherCampaignType + ", contentDescriptionSummary="
				+ contentDescriptionSummary + ", fromDate=" + fromDate + ", other=" + other
				+ ", servicesToBeProvidedDetails=" + servicesToBeProvidedDetails + ", sponsers=" + sponsers
				+ ", targetGroup=" + targetGroup + ", toDate=" + toDate + ", medicalToolsAndEquipment="
				+ medicalToolsAndEquipment + ", healthServicesToBeProvidedDetails=" + healthServicesToBeProvidedDetails
				+ ", otherHealthServicesToBeProvided=" + otherHealthServicesToBeProvided + ", additionalAttachment="
				+ additionalAttachment + ", advertisementContentCopy=" + advertisementContentCopy + "]";
	}
	

	
}
