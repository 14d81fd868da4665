/*
 * Request body for updating account settings: the full AccountSettingsDTO under accSettings, plus
 * dhaUniqueId as a plain string. Unknown keys are skipped.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateSettingsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("accSettings")
	private AccountSettingsDTO accSettings;
	
	/**
	 * Stored as given; a request lacking this key leaves it null, and nothing here checks it
	 * against the settings content.
	 */
	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;

	public AccountSettingsDTO getAccSettings() {
		return accSettings;
	}

	public void setAccSettings(AccountSettingsDTO accSettings) {
		this.accSettings = accSettings;
	}

	

	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	@Override
	public String toString() {
		return "UpdateSettingsDTO [accSettings=" + accSettings + ", dhaUniqueId=" + dhaUniqueId + "]";
	}


}
