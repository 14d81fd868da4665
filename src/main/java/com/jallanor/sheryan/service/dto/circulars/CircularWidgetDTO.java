/*
 * Holds one entry of the circulars widget: its status, publish time, title, reference number and
 * public flag. Jackson parses the publish time from a fixed text pattern into a Date.
 */
package com.jallanor.sheryan.service.dto.circulars;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CircularWidgetDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("circularStatus")
	private Boolean circularStatus;

	/**
	 * The text must match this pattern exactly, for example "2021-03-04 09:15:00"; other layouts
	 * fail to parse. No timezone is set here, so the mapper's time zone applies.
	 */
	@JsonProperty("publishedDate")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date publishedDate;

	@JsonProperty("title")
	private String title;
	
	@JsonProperty("circularRefNo")
	private String circularRefNo;

	/**
	 * The JSON key is "public", a Java keyword, so the field is named isPublic. The Boolean
	 * wrapper stays null when the key is absent.
	 */
	@JsonProperty("public")
	private Boolean isPublic;

	public CircularWidgetDTO() {

	}

	
	public Boolean getIsPublic() {
		return isPublic;
	}


	public void setIsPublic(Boolean isPublic) {
		this.isPublic = isPublic;
	}


	public Boolean getCircularStatus() {
		return circularStatus;
	}


	public void setCircularStatus(Boolean circularStatus) {
		this.circularStatus = circularStatus;
	}


	public Date getPublishedDate() {
		return publishedDate;
	}


	public void setPublishedDate(Date publishedDate) {
		this.publishedDate = publishedDate;
	}


	public String getTitle() {
		return title;
	}


	public void setTitle(String title) {
		this.title = title;
	}


	public String getCircularRefNo() {
		return circularRefNo;
	}


	public void setCircularRefNo(String circularRefNo) {
		this.circularRefNo = circularRefNo;
	}


	/**
	 * The output leaves out isPublic.
	 */
	@Override
	public String toString() {
		return "CircularWidgetDTO [circularStatus=" + circularStatus + ", publishedDate=" + publishedDate + ", title="
				+ title + ", circularRefNo=" + circularRefNo + "]";
	}



	

	
}
