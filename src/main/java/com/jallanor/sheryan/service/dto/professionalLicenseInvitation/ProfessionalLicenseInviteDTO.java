/*
 * Describes one license invitation as shown to a professional: facility, license status and type,
 * title, request date, application id, specialty list, banner status, a surgeon flag and a license
 * type code. It has no Jackson annotations, so JSON names follow the bean accessors.
 * ProfessionalLicenseInviteListDTO gathers these into a list.
 */
package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import java.io.Serializable;
import java.util.List;

public class ProfessionalLicenseInviteDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String facilityName;

	private String licenseStatus;

	private String licenseType;

	private String title;

	private String requestDate;

	private String applicationId;

	/**
	 * Held by reference, because the setter and constructor store the caller's list as is. Later
	 * changes to that list show through this object.
	 */
	private List<String> specialitylist;
	
	/**
	 * Boxed Boolean, so it can be null to mean not set. The constructor leaves it null and
	 * getIsSurgeon returns the box itself, so unboxing it without a null check throws a
	 * NullPointerException.
	 */
	private Boolean isSurgeon;
	
	private String bannerStatus;
	
	/**
	 * Also left null by the eight-argument constructor; only setLicenseTypeCode fills it.
	 */
	private String licenseTypeCode;
	
	public ProfessionalLicenseInviteDTO() {
		super();
	}

	/**
	 * Sets eight of the ten fields; isSurgeon and licenseTypeCode need their setters afterwards.
	 */
	public ProfessionalLicenseInviteDTO(String facilityName, String licenseStatus, String licenseType, String title,
			String requestDate, String applicationId, List<String> specialitylist,  String bannerStatus) {
		super();
		this.facilityName = facilityName;
		this.licenseStatus = licenseStatus;
		this.licenseType = licenseType;
		this.title = title;
		this.requestDate = requestDate;
		this.applicationId = applicationId;
		this.specialitylist = specialitylist;
		this.bannerStatus = bannerStatus;
	}
	
	public Boolean getIsSurgeon() {
		return isSurgeon;
	}

	public void setIsSurgeon(Boolean isSurgeon) {
		this.isSurgeon = isSurgeon;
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
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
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
	public List<String> getSpecialitylist() {
		return specialitylist;
	}
	public void setSpecialitylist(List<String> specialitylist) {
		this.specialitylist = specialitylist;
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
		return "ProfessionalLicenseInviteDTO [facilityName=" + facilityName + ", licenseStatus=" + licenseStatus
				+ ", licenseType=" + licenseType + ", title=" + title + ", requestDate=" + requestDate
				+ ", applicationId=" + applicationId + ", specialitylist=" + specialitylist + ", isSurgeon=" + isSurgeon
				+ ", bannerStatus=" + bannerStatus + ", licenseTypeCode=" + licenseTypeCode + "]";
	}	
}
