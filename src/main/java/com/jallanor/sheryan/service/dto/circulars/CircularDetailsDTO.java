/*
 * Holds everything shown for one circular when it is opened: its text, picture, flags and attached
 * documents. It also carries a few values that are not bound to any of the annotated JSON keys.
 * Jackson fills the annotated fields from the JSON keys named in each @JsonProperty, which often
 * differ from the Java field names, so code reading the Java side must use the getters rather than
 * assume the JSON names. Every flag is kept as a String exactly as received, and no field is
 * checked or converted.
 */
package com.jallanor.sheryan.service.dto.circulars;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Unknown keys in the incoming JSON are skipped rather than failing deserialization, so extra
 * fields from the source do not break reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CircularDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("circularId")
	private String circularId;

	@JsonProperty("publishedDate")
	private String datePublished;
	
	@JsonProperty("header")
	private String circularHeader;
	
	/**
	 * The JSON key ends with a literal dot ("circularRefNo."), so a payload using "circularRefNo"
	 * without the dot leaves this field null.
	 */
	@JsonProperty("circularRefNo.")
	private String circularReferenceNumber;
	
	@JsonProperty("picture")
	private String circularPicture;
	
	@JsonProperty("pictureCaption")
	private String pictureCaption;
	
	@JsonProperty("content")
	private String circularBody;
	
	/**
	 * The acknowledgement flags are Strings, not booleans, so callers compare text values; an
	 * absent key leaves the field null.
	 */
	@JsonProperty("isAckRequired")
	private String isAcknowledgementRequired;
	
	@JsonProperty("isAcknowledged")
	private String isAcknowledged;
	
	/**
	 * Each entry of the JSON "documentDetails" array becomes one CircularDocumentDTO; a missing
	 * array leaves the list null rather than empty.
	 */
	@JsonProperty("documentDetails")
	private List<CircularDocumentDTO> circularDocument;

	@JsonProperty("url")
	private String url;
	
	@JsonProperty("urlDescription")
	private String urlDescription;
	
	@JsonProperty("subTitle")
	private String subHeader;
	
	@JsonProperty("tag")
	private String circularTags;
	
	/**
	 * Marked transient, so Java serialization skips it and a deserialized copy has a null model.
	 */
	transient private Map<String, Object> model;
	private String dhaUniqueId;
	private String facilityId;
	private String isFacilityUser;

	
	/**
	 * Jackson needs this no-argument constructor to create the object before it sets the fields.
	 */
	public CircularDetailsDTO() {

	}
	
	
	/**
	 * Every argument is stored as given, so the caller's list and map are shared with this object
	 * rather than copied.
	 */
	public CircularDetailsDTO(String circularId, String datePublished, String circularHeader,
			String circularReferenceNumber, String circularPicture, String pictureCaption, String circularBody,
			String isAcknowledgementRequired, String isAcknowledged, List<CircularDocumentDTO> circularDocument,
			String url, String urlDescription, String subHeader, String circularTags,
			Map<String, Object> model,String dhaUniqueId,String facilityId,String isFacilityUser) {
		super();
		this.circularId = circularId;
		this.datePublished = datePublished;
		this.circularHeader = circularHeader;
		this.circularReferenceNumber = circularReferenceNumber;
		this.circularPicture = circularPicture;
		this.pictureCaption = pictureCaption;
		this.circularBody = circularBody;
		this.isAcknowledgementRequired = isAcknowledgementRequired;
		this.isAcknowledged = isAcknowledged;
		this.circularDocument = circularDocument;
		this.url = url;
		this.urlDescription = urlDescription;
		this.subHeader = subHeader;
		this.circularTags = circularTags;
		this.model = model;
		this.dhaUniqueId = dhaUniqueId;
		this.facilityId = facilityId;
		this.isFacilityUser = isFacilityUser;
	}


	public Map<String, Object> getModel() {
		return model;
	}


	public void setModel(Map<String, Object> model) {
		this.model = model;
	}


	public String getCircularId() {
		return circularId;
	}


	public void setCircularId(String circularId) {
		this.circularId = circularId;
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


	public String getPictureCaption() {
		return pictureCaption;
	}


	public void setPictureCaption(String pictureCaption) {
		this.pictureCaption = pictureCaption;
	}


	public String getCircularBody() {
		return circularBody;
	}


	public void setCircularBody(String circularBody) {
		this.circularBody = circularBody;
	}


	public String getIsAcknowledgementRequired() {
		return isAcknowledgementRequired;
	}


	public void setIsAcknowledgementRequired(String isAcknowledgementRequired) {
		this.isAcknowledgementRequired = isAcknowledgementRequired;
	}


	public String getIsAcknowledged() {
		return isAcknowledged;
	}


	public void setIsAcknowledged(String isAcknowledged) {
		this.isAcknowledged = isAcknowledged;
	}


	public List<CircularDocumentDTO> getCircularDocument() {
		return circularDocument;
	}


	public void setCircularDocument(List<CircularDocumentDTO> circularDocument) {
		this.circularDocument = circularDocument;
	}


	public String getUrl() {
		return url;
	}


	public void setUrl(String url) {
		this.url = url;
	}


	public String getUrlDescription() {
		return urlDescription;
	}


	public void setUrlDescription(String urlDescription) {
		this.urlDescription = urlDescription;
	}


	public String getSubHeader() {
		return subHeader;
	}


	public void setSubHeader(String subHeader) {
		this.subHeader = subHeader;
	}


	public String getCircularTags() {
		return circularTags;
	}


	public void setCircularTags(String circularTags) {
		this.circularTags = circularTags;
	}


	public String getDhaUniqueId() {
		return dhaUniqueId;
	}


	public void setDhaUniqueId(String dhaUniqueId) {
		this.dhaUniqueId = dhaUniqueId;
	}


	public String getFacilityId() {
		return facilityId;
	}


	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}


	public String getIsFacilityUser() {
		return isFacilityUser;
	}


	public void setIsFacilityUser(String isFacilityUser) {
		this.isFacilityUser = isFacilityUser;
	}


	/**
	 * Prints every field, including the full body text, the document list and the model map.
	 */
	@Override
	public String toString() {
		return "CircularDetailsDTO [circularId=" + circularId + ", datePublished=" + datePublished + ", circularHeader="
				+ circularHeader + ", circularReferenceNumber=" + circularReferenceNumber + ", circularPicture="
				+ circularPicture + ", pictureCaption=" + pictureCaption + ", circularBody=" + circularBody
				+ ", isAcknowledgementRequired=" + isAcknowledgementRequired + ", isAcknowledged=" + isAcknowledged
				+ ", circularDocument=" + circularDocument + ", url=" + url + ", urlDescription=" + urlDescription
				+ ", subHeader=" + subHeader + ", circularTags=" + circularTags + ", model=" + model + ", dhaUniqueId="
				+ dhaUniqueId + ", facilityId=" + facilityId + ", isFacilityUser=" + isFacilityUser + "]";
	}


	
}
