/*
 * Wraps the list of services that arrives under the JSON key ServiceCatalog, so that Jackson can
 * bind one response object and hand it on as a single value.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RelevantServiceDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
	/**
	 * The capitalised key ServiceCatalog maps onto servicesList.
	 */
	@JsonProperty("ServiceCatalog")
    private List<RelevantServiceDTO> servicesList;

    public RelevantServiceDetailsDTO() {
		super();
	}

	/**
	 * Stores the given list reference without copying it; null is accepted.
	 */
	public RelevantServiceDetailsDTO(List<RelevantServiceDTO> servicesList) {
		super();
		this.servicesList = servicesList;
	}

	public List<RelevantServiceDTO> getServicesList() {
		return servicesList;
	}

	public void setServicesList(List<RelevantServiceDTO> servicesList) {
		this.servicesList = servicesList;
	}

	@Override
	public String toString() {
		return "RelevantServiceDetailsDTO [servicesList=" + servicesList + "]";
	}
	
}
