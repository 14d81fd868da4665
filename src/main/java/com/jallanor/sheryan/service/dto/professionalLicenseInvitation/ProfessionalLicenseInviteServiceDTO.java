/*
 * Maps one license request entry read from JSON, with unknown properties ignored. Most fields use
 * the same JSON key as their Java name, but licenseStatus is bound to the key
 * isAcceptedByProfessional. It resembles ProfessionalLicenseInviteDTO but carries a notification
 * message and an offered position instead of a title, specialty list and surgeon flag. Neither
 * class contains code that converts to the other.
 */
package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfessionalLicenseInviteServiceDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("facilityName")
	private String facilityName;
	
	/**
	 * Jackson links this field with getLicenseStatus and setLicenseStatus through their shared
	 * name, so the rename applies to both reading and writing. For example, JSON
	 * {"isAcceptedByProfessional":"yes"} ends up in licenseStatus and is written back under the
	 * same key.
	 */
	@JsonProperty("isAcceptedByProfessional")
	private String licenseStatus;
	
	@JsonProperty("licenseType")
	private String licenseType;
	
	@JsonProperty("notificationMessage")
	private String notificationMessage;
	
	@JsonProperty("offeredPosition")
	private String offeredPosition;
	
	@JsonProperty("requestDate")
	private String requestDate;
	
	@JsonProperty("applicationId")
	private String applicationId;
	
	@JsonProperty("bannerStatus")
	private String bannerStatus;
	
	/**
	 * Has no annotation, so it is read and written under the key licenseTypeCode through its
	 * accessors. The eight-argument constructor leaves it null.
	 */
	private String licenseTypeCode;
	
	/**
	 * Lets Jackson create the object before filling its fields, since the other constructor is not
	 * marked for that use.
	 */
	public ProfessionalLicenseInviteServiceDTO() {
		super();
	}

	public ProfessionalLicenseInviteServiceDTO(String facilityName, String licenseStatus, String licenseType,
			String notificationMessage, String offeredPosition, String requestDate, String applicationId,
			String bannerStatus) {
		super();
		this.facilityName = facilityName;
		this.licenseStatus = licenseStatus;
		this.licenseType = licenseType;
		this.notificationMessage = notificationMessage;
		this.offeredPosition = offeredPosition;
		this.requestDate = requestDate;
		this.applicationId = applicationId;
		this.bannerStatus = bannerStatus;
	}

	public String getFacilityName() {
		return facilityName;
	}
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}
	public String getLicenseStatus() {
		return licenseStatus;
	}
	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}
	public String getLicenseType() {
		return licenseType;
	}
	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}
	public String getNotificationMessage() {
		return notificationMessage;
	}
	public void setNotificationMessage(String notificationMessage) {
		this.notificationMessage = notificationMessage;
	}
	public String getOfferedPosition() {
		return offeredPosition;
	}
	public void setOfferedPosition(String offeredPosition) {
		this.offeredPosition = offeredPosition;
	}
	public String getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	
	public String getBannerStatus() {
		return bannerStatus;
	}

	public void setBannerStatus(String bannerStatus) {
		this.bannerStatus = bannerStatus;
	}
	public String getLicenseTypeCode() {
		return licenseTypeCode;
	}

	public void setLicenseTypeCode(String licenseTypeCode) {
		this.licenseTypeCode = licenseTypeCode;
	}

	@Override
	public String toString() {
		return "ProfessionalLicenseInviteServiceDTO [facilityName=" + facilityName + ", licenseStatus=" + licenseStatus
				+ ", licenseType=" + licenseType + ", notificationMessage=" + notificationMessage + ", offeredPosition="
				+ offeredPosition + ", requestDate=" + requestDate + ", applicationId=" + applicationId
				+ ", bannerStatus=" + bannerStatus + ", licenseTypeCode=" + licenseTypeCode + "]";
	}	
}
