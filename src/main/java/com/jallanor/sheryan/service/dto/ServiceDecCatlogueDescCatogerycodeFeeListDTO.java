/*
 * Groups fee rows under serviceDetailsFees and a list of plain strings under fqrDetailsFees. The
 * rows bind to a field named applicantTypeList, so Java code uses that name while JSON uses
 * serviceDetailsFees. The one-list constructor leaves fqrDetailsFees null.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceDecCatlogueDescCatogerycodeFeeListDTO {

	private static final long serialVersionUID = 1L;

	@JsonProperty("serviceDetailsFees")
	private List<ServiceDecCatlogueDescCatogerycodeFeeDTO> applicantTypeList;

	@JsonProperty("fqrDetailsFees")
	private List<String> fqrDetailsFees;

	/**
	 * Jackson needs this constructor to create the object before setting both lists.
	 */
	public ServiceDecCatlogueDescCatogerycodeFeeListDTO() {

	}

	public ServiceDecCatlogueDescCatogerycodeFeeListDTO(List<ServiceDecCatlogueDescCatogerycodeFeeDTO> applicantTypeList) {
		super();
		this.applicantTypeList = applicantTypeList;
	}

	/**
	 * Keeps both list references as passed, without copying them.
	 */
	public ServiceDecCatlogueDescCatogerycodeFeeListDTO(List<ServiceDecCatlogueDescCatogerycodeFeeDTO> applicantTypeList,
			List<String> fqrDetailsFees) {
		super();
		this.applicantTypeList = applicantTypeList;
		this.fqrDetailsFees = fqrDetailsFees;
	}

	public void setApplicantTypeList(List<ServiceDecCatlogueDescCatogerycodeFeeDTO> applicantTypeList) {
		this.applicantTypeList = applicantTypeList;
	}

	public List<ServiceDecCatlogueDescCatogerycodeFeeDTO> getApplicantTypeList() {
		return applicantTypeList;
	}

	public void setFqrDetailsFees(List<String> fqrDetailsFees) {
		this.fqrDetailsFees = fqrDetailsFees;
	}

	public List<String> getFqrDetailsFees() {
		return fqrDetailsFees;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
