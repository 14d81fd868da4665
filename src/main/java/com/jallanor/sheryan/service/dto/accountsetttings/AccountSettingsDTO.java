/*
 * Gathers three nested settings objects under the JSON keys personalInformation, notifications and
 * accountInformation, so Jackson reads or writes a whole account-settings payload as one object.
 * Unknown keys are skipped rather than failing the read, and any section absent from the input
 * stays null.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountSettingsDTO implements Serializable{


	private static final long serialVersionUID = 1L;
	
	@JsonProperty("personalInformation")
	private PersonalInformationAccountSettingsDTO personalInformation;

	/**
	 * The wire key is plural while the field and its accessors are singular; Jackson ties
	 * getNotification and setNotification to this field by name, so all three use the key
	 * notifications.
	 */
	@JsonProperty("notifications")
	private NotificationDTO notification;
	
	@JsonProperty("accountInformation")
	private AccountInformationDTO accountInformation;
	

	public PersonalInformationAccountSettingsDTO getPersonalInformation() {
		return personalInformation;
	}

	public void setPersonalInformation(PersonalInformationAccountSettingsDTO personalInformation) {
		this.personalInformation = personalInformation;
	}

	public NotificationDTO getNotification() {
		return notification;
	}

	public void setNotification(NotificationDTO notification) {
		this.notification = notification;
	}

	public AccountInformationDTO getAccountInformation() {
		return accountInformation;
	}

	public void setAccountInformation(AccountInformationDTO accountInformation) {
		this.accountInformation = accountInformation;
	}

	@Override
	public String toString() {
		return "AccountSettingsDTO [personalInformation=" + personalInformation + ", notification=" + notification
				+ ", accountInformation=" + accountInformation + "]";
	}

	
	
}
