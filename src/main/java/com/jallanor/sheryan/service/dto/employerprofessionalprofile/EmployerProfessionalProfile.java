/*
 * Gathers a professional's profile as Jackson maps it to and from JSON: identity, licence,
 * specialities, insurance, privileges, limits, CPD points, scope of practice, medical fitness,
 * group data, fines and a part-time flag. Each member is a plain field with a getter and setter,
 * so Jackson or a caller fills the object one field at a time, and nothing is computed or
 * validated. Unknown keys are dropped on read. Any field left null, including a list that was
 * never set, is left out on write.
 */
package com.jallanor.sheryan.service.dto.employerprofessionalprofile;

import com.jallanor.sheryan.service.dto.professional.ScopeOfPracticeList;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * The property order fixes the key sequence on write. Insurance is not listed, so Jackson places
 * it after the listed keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "professionalProfile", "licenseInfo", "specailities", "privileges", "limitedTo", "cpdPoints",
		"scopeOfPractice", "MedicalFitness", "Group", "fines", "groupInfo","isPartTimeAllowedFlag" })
public class EmployerProfessionalProfile {

	@JsonProperty("professionalProfile")
	private ProfessionalProfile professionalProfile;
	@JsonProperty("licenseInfo")
	private LicenseInfo licenseInfo;
	// The key keeps the spelling specailities, like the element type Specaility, and the JSON must
	// use that spelling.
	@JsonProperty("specailities")
	private List<Specaility> specailities = null;
	@JsonProperty("insurance")
	private Insurance insurance;
	// The lists start as null rather than empty, so an unset list is left out of the output
	// instead of being written as [].
	@JsonProperty("privileges")
	private List<String> privileges = null;
	@JsonProperty("limitedTo")
	private List<String> limitedTo = null;
	@JsonProperty("cpdPoints")
	private List<CpdPoint> cpdPoints = null;
	@JsonProperty("scopeOfPractice")
	private List<ScopeOfPracticeList> scopeOfPractice = null;
	// MedicalFitness and Group use capitalised keys, unlike the other keys here, so incoming JSON
	// must match that case.
	@JsonProperty("MedicalFitness")
	private MedicalFitness medicalFitness;
	@JsonProperty("Group")
	private Group group;
	@JsonProperty("fines")
	private Fines fines;
	@JsonProperty("groupInfo")
	private List<GroupInfo> groupInfo = null;
	// The flag is a String, not a boolean, so whatever text the source sends is kept as it is and
	// written back unchanged.
	@JsonProperty("isPartTimeAllowedFlag")
	private String isPartTimeAllowedFlag;
	

	@JsonProperty("professionalProfile")
	public ProfessionalProfile getProfessionalProfile() {
		return professionalProfile;
	}

	@JsonProperty("professionalProfile")
	public void setProfessionalProfile(ProfessionalProfile professionalProfile) {
		this.professionalProfile = professionalProfile;
	}

	@JsonProperty("licenseInfo")
	public LicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	@JsonProperty("licenseInfo")
	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	@JsonProperty("specailities")
	public List<Specaility> getSpecailities() {
		return specailities;
	}

	@JsonProperty("specailities")
	public void setSpecailities(List<Specaility> specailities) {
		this.specailities = specailities;
	}

	@JsonProperty("privileges")
	public List<String> getPrivileges() {
		return privileges;
	}

	@JsonProperty("privileges")
	public void setPrivileges(List<String> privileges) {
		this.privileges = privileges;
	}

	@JsonProperty("limitedTo")
	public List<String> getLimitedTo() {
		return limitedTo;
	}

	@JsonProperty("limitedTo")
	public void setLimitedTo(List<String> limitedTo) {
		this.limitedTo = limitedTo;
	}

	@JsonProperty("cpdPoints")
	public List<CpdPoint> getCpdPoints() {
		return cpdPoints;
	}

	@JsonProperty("cpdPoints")
	public void setCpdPoints(List<CpdPoint> cpdPoints) {
		this.cpdPoints = cpdPoints;
	}

	@JsonProperty("scopeOfPractice")
	public List<ScopeOfPracticeList> getScopeOfPractice() {
		return scopeOfPractice;
	}

	@JsonProperty("scopeOfPractice")
	public void setScopeOfPractice(List<ScopeOfPracticeList> scopeOfPractice) {
		this.scopeOfPractice = scopeOfPractice;
	}

	@JsonProperty("MedicalFitness")
	public MedicalFitness getMedicalFitness() {
		return medicalFitness;
	}

	@JsonProperty("MedicalFitness")
	public void setMedicalFitness(MedicalFitness medicalFitness) {
		this.medicalFitness = medicalFitness;
	}

	@JsonProperty("Group")
	public Group getGroup() {
		return group;
	}

	@JsonProperty("Group")
	public void setGroup(Group group) {
		this.group = group;
	}

	@JsonProperty("fines")
	public Fines getFines() {
		return fines;
	}

	@JsonProperty("fines")
	public void setFines(Fines fines) {
		this.fines = fines;
	}

	@JsonProperty("groupInfo")
	public List<GroupInfo> getGroupInfo() {
		return groupInfo;
	}

	@JsonProperty("groupInfo")
	public void setGroupInfo(List<GroupInfo> groupInfo) {
		this.groupInfo = groupInfo;
	}

	// This getter and setter carry no annotation, but the field's insurance key still applies to
	// them because they share the property name.
	public Insurance getInsurance() {
		return insurance;
	}

	public void setInsurance(Insurance insurance) {
		this.insurance = insurance;
	}

	@JsonProperty("isPartTimeAllowedFlag")
	public String getIsPartTimeAllowedFlag() {
		return isPartTimeAllowedFlag;
	}

	@JsonProperty("isPartTimeAllowedFlag")
	public void setIsPartTimeAllowedFlag(String isPartTimeAllowedFlag) {
		this.isPartTimeAllowedFlag = isPartTimeAllowedFlag;
	}

	// Prints every field and nests each member's own toString, so the output can be long when the
	// lists are large.
	@Override
	public String toString() {
		return "EmployerProfessionalProfile [professionalProfile=" + professionalProfile + ", licenseInfo=" + licenseInfo
				+ ", specailities=" + specailities + ", insurance=" + insurance + ", privileges=" + privileges
				+ ", limitedTo=" + limitedTo + ", cpdPoints=" + cpdPoints + ", scopeOfPractice=" + scopeOfPractice
				+ ", medicalFitness=" + medicalFitness + ", group=" + group + ", fines=" + fines + ", groupInfo="
				+ groupInfo + ", isPartTimeAllowedFlag=" + isPartTimeAllowedFlag + "]";
	}
	

}
