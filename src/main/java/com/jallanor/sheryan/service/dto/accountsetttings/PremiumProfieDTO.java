/*
 * Holds a subscription end date and a status as plain strings; with no Jackson annotations, any
 * JSON keys would follow the accessor names.
 */
package com.jallanor.sheryan.service.dto.accountsetttings;

public class PremiumProfieDTO {

	private String subscriptionsEndsDate;
	private String status;

	public String getSubscriptionsEndsDate() {
		return subscriptionsEndsDate;
	}

	public void setSubscriptionsEndsDate(String subscriptionsEndsDate) {
		this.subscriptionsEndsDate = subscriptionsEndsDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
