/*
 * Wraps a list of AdminDTO entries under the JSON key facilityPriviegeType, and omits that key
 * when the list is null.
 */
package com.jallanor.sheryan.service.dto.managepermissions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("facilityPriviegeType")
public class AdminListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * An empty list is still written as [], since only null values are excluded.
	 */
	@JsonProperty("facilityPriviegeType")
	private List<AdminDTO> adminList;

	/** No args constructor for use in serialization */
	public AdminListDTO() {
	}

	/**
	 * Keeps the passed list reference itself, so later changes to that list show through this
	 * object.
	 */
	public AdminListDTO(List<AdminDTO> adminList) {
		super();
		this.adminList = adminList;
	}

	@JsonProperty("facilityPriviegeType")
	public List<AdminDTO> getAdminList() {
		return adminList;
	}

	@JsonProperty("facilityPriviegeType")
	public void setAdminList(List<AdminDTO> adminList) {
		this.adminList = adminList;
	}

	@Override
	public String toString() {
		return "AdminListDTO [adminList=" + adminList + "]";
	}

}
