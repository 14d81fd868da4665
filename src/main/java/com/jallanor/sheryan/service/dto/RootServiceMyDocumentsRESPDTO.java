/*
 * Maps a JSON reply with an eligibility flag, a nested document list and a decision identifier. It
 * is shaped like RootServiceCatalogueRESPDTO but has no user status.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unlike its sibling classes, this one has no ignoreUnknown setting. An unexpected key in the
 * reply makes Jackson reject it unless the mapper is configured to allow unknown properties.
 */
public class RootServiceMyDocumentsRESPDTO {

	@JsonProperty("isEligible")
	private String isEligible;

	@JsonProperty("myDocumentListResponse")
	private MyDocumentsListDTO myDocumentListResponse;

	@JsonProperty("__DecisionID__")
	private String __DecisionID__;

	public String getIsEligible() {
		return isEligible;
	}

	public void setIsEligible(String isEligible) {
		this.isEligible = isEligible;
	}

	public void setMyDocumentListResponse(MyDocumentsListDTO myDocumentListResponse) {
		this.myDocumentListResponse = myDocumentListResponse;
	}

	public MyDocumentsListDTO getMyDocumentListResponse() {
		return myDocumentListResponse;
	}

	public void set__DecisionID__(String __DecisionID__) {
		this.__DecisionID__ = __DecisionID__;
	}

	public String get__DecisionID__() {
		return __DecisionID__;
	}

}
