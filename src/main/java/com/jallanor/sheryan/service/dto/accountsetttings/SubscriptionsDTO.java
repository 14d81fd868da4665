/*
 * Holds a subscription's end date, profile and status as strings. Without @JsonProperty, the JSON
 * keys come from the accessor names, and unknown keys are skipped. Compared with PremiumProfieDTO,
 * it adds the profile and is Serializable.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The date is kept as text and never parsed here, so its format is whatever the source sends.
	 */
	private String subscriptionsEndsDate;

	private String subscriptionsProfile;

	private String status;

	public String getSubscriptionsEndsDate() {
		return subscriptionsEndsDate;
	}

	public void setSubscriptionsEndsDate(String subscriptionsEndsDate) {
		this.subscriptionsEndsDate = subscriptionsEndsDate;
	}

	public String getSubscriptionsProfile() {
		return subscriptionsProfile;
	}

	public void setSubscriptionsProfile(String subscriptionsProfile) {
		this.subscriptionsProfile = subscriptionsProfile;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "SubscriptionsDTO [subscriptionsEndsDate=" + subscriptionsEndsDate + ", subscriptionsProfile="
				+ subscriptionsProfile + ", status=" + status + "]";
	}

	

}
