/*
 * Carries the ids of the banners to mark as read; Jackson writes the list under "notificationId"
 * and, when reading, skips any other key.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The request that marks banners as read: the banner ids go under "notificationId".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BannerReadStatusUpdateDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("notificationId")
	private List<String> notificationId;

	public List<String> getNotificationId() {
		return notificationId;
	}

	public void setNotificationId(List<String> notificationId) {
		this.notificationId = notificationId;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, so a null list shows as "null".
		return "BannerReadStatusUpdateDTO [notificationId=" + notificationId + "]";
	}
}
