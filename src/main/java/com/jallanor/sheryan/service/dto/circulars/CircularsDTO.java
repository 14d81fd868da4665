/*
 * Holds one row of a circular list: publish date as text, header, reference number, thumbnail and
 * three text flags, plus a Date copy of the publish time. Jackson binds the JSON keys named in the
 * annotations, which differ from the field names. The Date field is not annotated and is set
 * through the constructor or its setter, separately from the text date.
 */
package com.jallanor.sheryan.service.dto.circulars;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CircularsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The publish date stays a raw String; no format is enforced here, unlike the Date field
	 * below.
	 */
	@JsonProperty("publishedDate")
	private String datePublished;
	
	@JsonProperty("header")
	private String circularHeader;
	
	/**
	 * This key is "circularRefNum", unlike "circularRefNo." in the details class and
	 * "circularRefNo" in the widget class.
	 */
	@JsonProperty("circularRefNum")
	private String circularReferenceNumber;
	
	@JsonProperty("pictureThumbnail")
	private String circularPicture;
	
	/**
	 * The JSON "status" value fills isRead, kept as text.
	 */
	@JsonProperty("status")
	private String isRead;
	
	@JsonProperty("isPinned")
	private String isPinned;
	
	/**
	 * The JSON key is "public", a Java keyword, so the field uses a different name.
	 */
	@JsonProperty("public")
	private String isPublicCircular;
	
	/**
	 * Not annotated, so Jackson binds it through its getter and setter under the name
	 * circularDateForSorting, and it does not read the "publishedDate" key.
	 */
	private Date circularDateForSorting;

	public CircularsDTO() {

	}

	
	/**
	 * Stores all values as given; datePublished and circularDateForSorting are separate and are
	 * not checked against each other.
	 */
	public CircularsDTO(String datePublished, String circularHeader, String circularReferenceNumber,
			String circularPicture, String isRead, String isPinned, String isPublicCircular,
			Date circularDateForSorting) {
		super();
		this.datePublished = datePublished;
		this.circularHeader = circularHeader;
		this.circularReferenceNumber = circularReferenceNumber;
		this.circularPicture = circularPicture;
		this.isRead = isRead;
		this.isPinned = isPinned;
		this.isPublicCircular = isPublicCircular;
		this.circularDateForSorting = circularDateForSorting;
	}


	public String getDatePublished() {
		return datePublished;
	}

	public void setDatePublished(String datePublished) {
		this.datePublished = datePublished;
	}

	public String getCircularHeader() {
		return circularHeader;
	}

	public void setCircularHeader(String circularHeader) {
		this.circularHeader = circularHeader;
	}

	public String getCircularReferenceNumber() {
		return circularReferenceNumber;
	}

	public void setCircularReferenceNumber(String circularReferenceNumber) {
		this.circularReferenceNumber = circularReferenceNumber;
	}

	public String getCircularPicture() {
		return circularPicture;
	}

	public void setCircularPicture(String circularPicture) {
		this.circularPicture = circularPicture;
	}

	public String getIsRead() {
		return isRead;
	}

	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}

	public String getIsPinned() {
		return isPinned;
	}

	public void setIsPinned(String isPinned) {
		this.isPinned = isPinned;
	}

	

	public String getIsPublicCircular() {
		return isPublicCircular;
	}


	public void setIsPublicCircular(String isPublicCircular) {
		this.isPublicCircular = isPublicCircular;
	}


	public Date getCircularDateForSorting() {
		return circularDateForSorting;
	}


	public void setCircularDateForSorting(Date circularDateForSorting) {
		this.circularDateForSorting = circularDateForSorting;
	}


	/**
	 * Includes both the text date and the Date field.
	 */
	@Override
	public String toString() {
		return "CircularsDTO [datePublished=" + datePublished + ", circularHeader=" + circularHeader
				+ ", circularReferenceNumber=" + circularReferenceNumber + ", circularPicture=" + circularPicture
				+ ", isRead=" + isRead + ", isPinned=" + isPinned + ", isPublicCircular=" + isPublicCircular
				+ ", circularDateForSorting=" + circularDateForSorting + "]";
	}



	
}
