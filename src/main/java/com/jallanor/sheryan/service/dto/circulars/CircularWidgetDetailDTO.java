/*
 * Wraps the widget payload: an unread count together with the list of widget entries read from
 * "viewCirculars".
 */
package com.jallanor.sheryan.service.dto.circulars;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CircularWidgetDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so a missing "unread" key leaves it at 0 rather than null.
	 */
	@JsonProperty("unread")
	private int unread;
	
	/**
	 * Stays null, not empty, when "viewCirculars" is absent.
	 */
	@JsonProperty("viewCirculars")
	private List<CircularWidgetDTO> viewCirculars;
	
	public CircularWidgetDetailDTO() {

	}


	public int getUnread() {
		return unread;
	}


	public void setUnread(int unread) {
		this.unread = unread;
	}


	public List<CircularWidgetDTO> getViewCirculars() {
		return viewCirculars;
	}


	public void setViewCirculars(List<CircularWidgetDTO> viewCirculars) {
		this.viewCirculars = viewCirculars;
	}


	@Override
	public String toString() {
		return "CircularWidgetDetailDTO [unread=" + unread + ", viewCirculars=" + viewCirculars + "]";
	}
	

	
}
