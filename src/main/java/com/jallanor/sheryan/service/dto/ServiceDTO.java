/*
 * Wraps the ServiceCatalog array of a JSON payload as a list of ServiceCatalougeDTO entries,
 * ignoring any other top-level keys.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, so a payload without ServiceCatalog yields an empty list rather
	 * than null. An explicit null in the payload, or null passed to the setter, replaces it.
	 */
	@JsonProperty("ServiceCatalog")
	private List<ServiceCatalougeDTO> ServiceCatalog = new ArrayList<>();

	public List<ServiceCatalougeDTO> getServiceCatalog() {
		return ServiceCatalog;
	}

	public void setServiceCatalog(List<ServiceCatalougeDTO> serviceCatalog) {
		ServiceCatalog = serviceCatalog;
	}

	@Override
	public String toString() {
		return "ServiceDTO [ServiceCatalog=" + ServiceCatalog + "]";
	}

}
