/*
 * Holds a list of strings that Jackson reads and writes under the JSON key "applicationId",
 * although the Java field and accessors use another name; there is no logic beyond accessors and
 * toString.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class UpdateReadStatusOfDashboardNotifactionsListDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This value, not the field or getter name, sets the wire key.
	 */
	@JsonProperty("applicationId")
	private List<String> dashboardNotifactionsList;

	/**
	 * Jackson needs this no-arg constructor to create the object before it fills the list.
	 */
	public UpdateReadStatusOfDashboardNotifactionsListDTO() {
		super();
	}

	public UpdateReadStatusOfDashboardNotifactionsListDTO(List<String> dashboardNotifactionsList) {
		super();
		this.dashboardNotifactionsList = dashboardNotifactionsList;
	}

	public List<String> getDashboardNotifactionsList() {
		return dashboardNotifactionsList;
	}

	public void setDashboardNotifactionsList(List<String> dashboardNotifactionsList) {
		this.dashboardNotifactionsList = dashboardNotifactionsList;
	}

	@Override
	public String toString() {
		return "UpdateReadStatusOfDashboardNotifactionsListDTO [dashboardNotifactionsList=" + dashboardNotifactionsList
				+ "]";
	}

}
