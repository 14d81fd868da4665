/*
 * Maps one banner notification from JSON whose snake_case keys are bound to Java field names by
 * @JsonProperty, skipping unknown keys on read. Each accessor only stores or returns its field,
 * and toString lists all six values.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BannerDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@JsonProperty("message_desc")
	private String bannerMessage;
	
	/**
	 * With no annotation, Jackson uses the key bannerLink for this field. None of the snake_case
	 * keys fill it, so it stays null unless set in code or sent under that exact key.
	 */
	private String bannerLink;
	
	@JsonProperty("notification_log_id")
	private String bannerId;
	
	@JsonProperty("type_of_banner")
	private String bannerType;
	
	/**
	 * The reference number is read from the application_id key.
	 */
	@JsonProperty("application_id")
	private String appRefNo;
	
	/**
	 * Bound to the JSON key application_status_code, so this field holds that status code as
	 * received, not a colour value.
	 */
	@JsonProperty("application_status_code")
	private String bannerColor;
	
	
	/**
	 * @return the bannerMessage
	 */
	public String getBannerMessage() {
		return bannerMessage;
	}

	/**
	 * @param bannerMessage
	 */
	public void setBannerMessage(String bannerMessage) {
		this.bannerMessage = bannerMessage;
	}

	/**
	 * @return the bannerLink
	 */
	public String getBannerLink() {
		return bannerLink;
	}

	/**
	 * @param bannerLink
	 */
	public void setBannerLink(String bannerLink) {
		this.bannerLink = bannerLink;
	}

	/**
	 * @return the bannerId
	 */
	public String getBannerId() {
		return bannerId;
	}

	/**
	 * @param bannerId
	 */
	public void setBannerId(String bannerId) {
		this.bannerId = bannerId;
	}

	/**
	 * @return the bannerType
	 */
	public String getBannerType() {
		return bannerType;
	}

	/**
	 * @param bannerType
	 */
	public void setBannerType(String bannerType) {
		this.bannerType = bannerType;
	}

	/**
	 * @return the appRefNo
	 */
	public String getAppRefNo() {
		return appRefNo;
	}

	/**
	 * @param appRefNo
	 */
	public void setAppRefNo(String appRefNo) {
		this.appRefNo = appRefNo;
	}

	/**
	 * @return the bannerColor
	 */
	public String getBannerColor() {
		return bannerColor;
	}

	/**
	 * @param bannerColor
	 */
	public void setBannerColor(String bannerColor) {
		this.bannerColor = bannerColor;
	}

	@Override
	public String toString() {
		return "BannerDTO [bannerMessage=" + bannerMessage + ", bannerLink=" + bannerLink + ", bannerId=" + bannerId
				+ ", bannerType=" + bannerType + ", appRefNo=" + appRefNo + ", bannerColor=" + bannerColor + "]";
	}
	
	
}
