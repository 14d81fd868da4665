/*
 * Holds seven notification preferences, each a DropDownBPMDTO, under fixed JSON keys, and
 * AccountSettingsDTO nests it under notifications. Fields and accessors only store and return
 * values, and unknown keys in the input are skipped.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A field is left null when its key is missing from the input, and toString then prints null
	 * for it.
	 */
	@JsonProperty("circularInformational")
	private DropDownBPMDTO circularInformational;

	/**
	 * The field and accessors say circularsUrgent but the wire key is circularUrgent; Jackson
	 * joins the accessors to this field by name, so Java callers use the plural name while JSON
	 * keeps the singular one.
	 */
	@JsonProperty("circularUrgent")
	private DropDownBPMDTO circularsUrgent;

	@JsonProperty("information")
	private DropDownBPMDTO information;
	
	@JsonProperty("reminders")
	private DropDownBPMDTO reminders;
	
	/**
	 * Same split as circularsUrgent, reversed: the wire key medicalDirectorNotifications is
	 * plural, while the field and accessors are singular.
	 */
	@JsonProperty("medicalDirectorNotifications")
	private DropDownBPMDTO medicalDirectorNotification;
	
	@JsonProperty("communicationLanguage")
	private DropDownBPMDTO communicationLanguage;
	
	@JsonProperty("action")
	private DropDownBPMDTO action;

	public DropDownBPMDTO getCircularInformational() {
		return circularInformational;
	}

	public void setCircularInformational(DropDownBPMDTO circularInformational) {
		this.circularInformational = circularInformational;
	}

	public DropDownBPMDTO getCircularsUrgent() {
		return circularsUrgent;
	}

	public void setCircularsUrgent(DropDownBPMDTO circularsUrgent) {
		this.circularsUrgent = circularsUrgent;
	}

	public DropDownBPMDTO getInformation() {
		return information;
	}

	public void setInformation(DropDownBPMDTO information) {
		this.information = information;
	}

	public DropDownBPMDTO getReminders() {
		return reminders;
	}

	public void setReminders(DropDownBPMDTO reminders) {
		this.reminders = reminders;
	}

	public DropDownBPMDTO getMedicalDirectorNotification() {
		return medicalDirectorNotification;
	}

	public void setMedicalDirectorNotification(DropDownBPMDTO medicalDirectorNotification) {
		this.medicalDirectorNotification = medicalDirectorNotification;
	}

	public DropDownBPMDTO getCommunicationLanguage() {
		return communicationLanguage;
	}

	public void setCommunicationLanguage(DropDownBPMDTO communicationLanguage) {
		this.communicationLanguage = communicationLanguage;
	}

	public DropDownBPMDTO getAction() {
		return action;
	}

	public void setAction(DropDownBPMDTO action) {
		this.action = action;
	}

	@Override
	public String toString() {
		// The label starts with Notification rather than the class name, which matters when
		// searching logs for this object's output.
		return "Notification [circularInformational=" + circularInformational + ", circularsUrgent=" + circularsUrgent
				+ ", information=" + information + ", reminders=" + reminders + ", medicalDirectorNotification="
				+ medicalDirectorNotification + ", communicationLanguage=" + communicationLanguage + ", action=" + action
				+ "]";
	}

	
}
