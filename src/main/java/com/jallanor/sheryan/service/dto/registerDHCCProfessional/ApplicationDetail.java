/*
 * Models the application section of a registration payload: category, title and speciality
 * lookups, plus lists of licence experience and speciality education entries. Jackson binds
 * declared keys through the annotated accessors and sends any unrecognised key into
 * additionalProperties. Those extra keys are written back after the ordered fields, so they are
 * not lost on re-serialization. Null fields are left out of the output.
 */
package com.jallanor.sheryan.service.dto.registerDHCCProfessional;

import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.CategoryDetails;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.SpecialityDetails;
import com.jallanor.sheryan.service.dto.professionalLicenseInvitation.TitleDetails;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonPropertyOrder({ "categoryDetails", "titleDetails", "specialityDetails", "professionalLicenseExperience",
		"specialityEducationDetails" })
public class ApplicationDetail implements Serializable {

	// Renaming a JSON key means changing the field annotation, both accessor annotations and the
	// @JsonPropertyOrder entry together, or reading and writing will use different names.
	@JsonProperty("categoryDetails")
	private CategoryDetails categoryDetails;
	@JsonProperty("titleDetails")
	private TitleDetails titleDetails;
	@JsonProperty("specialityDetails")
	private SpecialityDetails specialityDetails;
	@JsonProperty("professionalLicenseExperience")
	private List<ProfessionalLicenseExperience> professionalLicenseExperience = null;
	@JsonProperty("specialityEducationDetails")
	private List<SpecialityEducationDetail> specialityEducationDetails = null;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	private static final long serialVersionUID = 1871625373567264003L;

	@JsonProperty("categoryDetails")
	public CategoryDetails getCategoryDetails() {
		return categoryDetails;
	}

	@JsonProperty("categoryDetails")
	public void setCategoryDetails(CategoryDetails categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	@JsonProperty("titleDetails")
	public TitleDetails getTitleDetails() {
		return titleDetails;
	}

	@JsonProperty("titleDetails")
	public void setTitleDetails(TitleDetails titleDetails) {
		this.titleDetails = titleDetails;
	}

	@JsonProperty("specialityDetails")
	public SpecialityDetails getSpecialityDetails() {
		return specialityDetails;
	}

	@JsonProperty("specialityDetails")
	public void setSpecialityDetails(SpecialityDetails specialityDetails) {
		this.specialityDetails = specialityDetails;
	}

	@JsonProperty("professionalLicenseExperience")
	public List<ProfessionalLicenseExperience> getProfessionalLicenseExperience() {
		return professionalLicenseExperience;
	}

	@JsonProperty("professionalLicenseExperience")
	public void setProfessionalLicenseExperience(List<ProfessionalLicenseExperience> professionalLicenseExperience) {
		this.professionalLicenseExperience = professionalLicenseExperience;
	}

	@JsonProperty("specialityEducationDetails")
	public List<SpecialityEducationDetail> getSpecialityEducationDetails() {
		return specialityEducationDetails;
	}

	@JsonProperty("specialityEducationDetails")
	public void setSpecialityEducationDetails(List<SpecialityEducationDetail> specialityEducationDetails) {
		this.specialityEducationDetails = specialityEducationDetails;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A key equal to a declared property name never reaches this method, because Jackson
		// routes it to the matching setter.
		this.additionalProperties.put(name, value);
	}

}
