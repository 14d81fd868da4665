/*
 * Carries one administrator's row for the manage-permissions feature as a Jackson-mapped bean.
 * Several JSON keys differ from the Java names: fullname, photo, lastSign and accesstype. Null
 * fields are dropped from output, and the six mapped keys are written in the fixed order
 * dhaUniqueId, fullname, role, accesstype, lastSign, photo. The other three fields have no JSON
 * annotation and take their keys from the bean getter names.
 */
package com.jallanor.sheryan.service.dto.managepermissions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dhaUniqueId", "fullname", "role", "accesstype", "lastSign", "photo" })
public class AdminDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The field, getter and setter each carry the same key, so keep all three annotations in step
	// when renaming a JSON property.
	@JsonProperty("dhaUniqueId")
	private String dhaUniqueId;
	@JsonProperty("fullname")
	private String adminName;
	@JsonProperty("role")
	private String role;
	@JsonProperty("photo")
	private String adminPhoto;
	@JsonProperty("lastSign")
	private String lastSignIn;

	// The JSON key accesstype is read into and written from privilage.
	@JsonProperty("accesstype")
	private String privilage;

	// With no annotation this is written as isNew, from the getIsNew bean name, after the ordered
	// keys, and left out when null.
	private String isNew;

	// Like isNew, these two are unordered and written after the listed keys; they are stored apart
	// from lastSignIn, which maps to lastSign.
	private String lastSignInDate;
	private String lastSignInTime;

	/** No args constructor for use in serialization */
	public AdminDTO() {
	}

	// Assigns all nine fields in parameter order, which puts the photo fourth, ahead of lastSignIn
	// and privilage, rather than in the JSON order.
	public AdminDTO(String dhaUniqueId, String adminName, String role, String adminPhoto,
			String lastSignIn, String privilage, String isNew, String lastSignInDate, String lastSignInTime) {
		super();
		this.dhaUniqueId = dhaUniqueId;
		this.adminName = adminName;
		this.role = role;
		this.adminPhoto = adminPhoto;
		this.lastSignIn = lastSignIn;
		this.privilage = privilage;
		this.isNew = isNew;
		this.lastSignInDate = lastSignInDate;
		this.lastSignInTime = lastSignInTime;
	}

	@JsonProperty("dhaUniqueId")
	public String getDhaUniqueId() {
		return dhaUniqueId;
	}

	@JsonProperty("dhaUniqueId")
	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}

	@JsonProperty("fullname")
	public String getAdminName() {
		return adminName;
	}

	@JsonProperty("fullname")
	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	@JsonProperty("photo")
	public String getAdminPhoto() {
		return adminPhoto;
	}

	@JsonProperty("photo")
	public void setAdminPhoto(String adminPhoto) {
		this.adminPhoto = adminPhoto;
	}

	@JsonProperty("lastSign")
	public String getLastSignIn() {
		return lastSignIn;
	}

	@JsonProperty("lastSign")
	public void setLastSignIn(String lastSignIn) {
		this.lastSignIn = lastSignIn;
	}

	@JsonProperty("accesstype")
	public String getPrivilage() {
		return privilage;
	}

	@JsonProperty("accesstype")
	public void setPrivilage(String privilage) {
		this.privilage = privilage;
	}

	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	@JsonProperty("role")
	public String getRole() {
		return role;
	}

	@JsonProperty("role")
	public void setRole(String role) {
		this.role = role;
	}

	public String getLastSignInDate() {
		return lastSignInDate;
	}

	public void setLastSignInDate(String lastSignInDate) {
		this.lastSignInDate = lastSignInDate;
	}

	public String getLastSignInTime() {
		return lastSignInTime;
	}

	public void setLastSignInTime(String lastSignInTime) {
		this.lastSignInTime = lastSignInTime;
	}

	// Prints the Java field names rather than the JSON keys, and shows unset fields as null.
	@Override
	public String toString() {
		return "AdminDTO [dhaUniqueId=" + dhaUniqueId + ", adminName=" + adminName + ", role=" + role + ", adminPhoto="
				+ adminPhoto + ", lastSignIn=" + lastSignIn + ", privilage=" + privilage + ", isNew=" + isNew
				+ ", lastSignInDate=" + lastSignInDate + ", lastSignInTime=" + lastSignInTime + "]";
	}

}
