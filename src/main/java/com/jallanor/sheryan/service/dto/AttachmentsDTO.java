package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One uploaded file of a request. portalPlaceHolder names the upload slot on the portal's page; an
 * attachment without one is dropped from the BPM payload. Its other keys pass through unchanged.
 */
public class AttachmentsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;

	@JsonProperty("portalPlaceHolder")
	private String portalPlaceHolder;

	public String getPortalPlaceHolder() {
		return portalPlaceHolder;
	}

	public void setPortalPlaceHolder(String portalPlaceHolder) {
		this.portalPlaceHolder = portalPlaceHolder;
	}
}
