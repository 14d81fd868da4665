package com.jallanor.sheryan.service.dto.professional;

import com.jallanor.sheryan.service.dto.PassThroughDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A professional's profile as the view services answer it and the portal page sends it back for an
 * update. languageDetails is the text {"languages":[...]} that the view parses into languages;
 * languagesJson is the languages as JSON text, which the update sends. Other keys pass through
 * unchanged (see PassThroughDTO).
 */
public class ProfessionalProfileDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;

	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;
	@JsonProperty("languageDetails")
	private String languageDetails;
	@JsonProperty("languages")
	private List<Language> languages;
	@JsonProperty("languagesJson")
	private String languagesJson;
	@JsonProperty("contactDetails")
	private ContactDetails contactDetails;

	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	public String getLanguageDetails() {
		return languageDetails;
	}

	public void setLanguageDetails(String languageDetails) {
		this.languageDetails = languageDetails;
	}

	public List<Language> getLanguages() {
		return languages;
	}

	public void setLanguages(List<Language> languages) {
		this.languages = languages;
	}

	public String getLanguagesJson() {
		return languagesJson;
	}

	public void setLanguagesJson(String languagesJson) {
		this.languagesJson = languagesJson;
	}

	public ContactDetails getContactDetails() {
		return contactDetails;
	}

	public void setContactDetails(ContactDetails contactDetails) {
		this.contactDetails = contactDetails;
	}

}
