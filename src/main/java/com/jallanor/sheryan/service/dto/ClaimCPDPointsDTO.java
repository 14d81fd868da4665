/*
 * Holds one CPD-points claim for JSON exchange. Each lookup (category, topic, country, activity
 * type) is kept twice: as two ignored plain strings and as a serialized DropDownBPMDTO. Only the
 * Details objects appear in JSON. Callers fill the string pairs and then call updateLookUpData to
 * build the Details objects before serializing; without that call each lookup is written as it was
 * last set, possibly null. The other fields map one to one to JSON keys, and unknown input keys
 * are skipped.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * There is no NON_NULL rule on this class, so unless the mapper is configured otherwise, unset
 * fields are written as explicit nulls.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClaimCPDPointsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@JsonIgnore
	private String category;
	@JsonIgnore
	private String categoryValue;
	/**
	 * JSON form of the category lookup. Input JSON can set it directly, and updateLookUpData
	 * replaces it when both category strings are present.
	 */
	@JsonProperty("categoryDetails")
	private DropDownBPMDTO categoryDetails;
	@JsonIgnore
	private String activityType;
	@JsonIgnore
	private String activityTypeValue;
	@JsonProperty("activityTypeDetails")
	private DropDownBPMDTO activityTypeDetails;
	@JsonProperty("activityTypeOther")
	private String activityTypeOther;
	@JsonProperty("activityName")
	private String activityName;
	@JsonIgnore
	private String topic;
	@JsonIgnore
	private String topicValue;
	@JsonProperty("topicDetails")
	private DropDownBPMDTO topicDetails;
	@JsonProperty("dateCompleted")
	private String dateCompleted;
	@JsonProperty("provider")
	private String provider;
	/**
	 * The JSON key is providerUrl while the Java name ends in URL; the field annotation decides
	 * the key.
	 */
	@JsonProperty("providerUrl")
	private String providerURL;
	@JsonIgnore
	private String countryValue;
	@JsonIgnore
	private String country;
	@JsonProperty("countryDetails")
	private DropDownBPMDTO countryDetails;
	@JsonProperty("city")
	private String city;
	@JsonProperty("accreditationBody")
	private String accreditationBody;
	/**
	 * Points are held as text, so no numeric range or format is enforced here.
	 */
	@JsonProperty("cpdPoints")
	private String cpdPoints;
	/**
	 * Named attachmentDTO in Java but read and written under the key attachments.
	 */
	@JsonProperty("attachments")
	private List<AttachmentsDTO> attachmentDTO;
	@JsonProperty("licenseNumber")
	private String licenseNumber;
	@JsonProperty("licenseExpiryDate")
	private String licenseExpiryDate;
	/**
	 * Has no annotation, so Jackson maps it through getServiceId and setServiceId under the key
	 * serviceId.
	 */
	private String serviceId;

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getAccreditationBody() {
		return accreditationBody;
	}

	public String getActivityName() {
		return activityName;
	}

	public String getActivityType() {
		return activityType;
	}

	public DropDownBPMDTO getActivityTypeDetails() {
		return activityTypeDetails;
	}

	public String getActivityTypeOther() {
		return activityTypeOther;
	}

	public String getActivityTypeValue() {
		return activityTypeValue;
	}

	public String getCategory() {
		return category;
	}

	public DropDownBPMDTO getCategoryDetails() {
		return categoryDetails;
	}

	public String getCategoryValue() {
		return categoryValue;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public DropDownBPMDTO getCountryDetails() {
		return countryDetails;
	}

	public String getCountryValue() {
		return countryValue;
	}

	public String getCpdPoints() {
		return cpdPoints;
	}

	public String getDateCompleted() {
		return dateCompleted;
	}

	public String getProvider() {
		return provider;
	}

	public String getProviderURL() {
		return providerURL;
	}

	public String getTopic() {
		return topic;
	}

	public DropDownBPMDTO getTopicDetails() {
		return topicDetails;
	}

	public String getTopicValue() {
		return topicValue;
	}

	public void setAccreditationBody(String accreditationBody) {
		this.accreditationBody = accreditationBody;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public void setActivityTypeDetails(DropDownBPMDTO activityTypeDetails) {
		this.activityTypeDetails = activityTypeDetails;
	}

	public void setActivityTypeOther(String activityTypeOther) {
		this.activityTypeOther = activityTypeOther;
	}

	public void setActivityTypeValue(String activityTypeValue) {
		this.activityTypeValue = activityTypeValue;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCategoryDetails(DropDownBPMDTO categoryDetails) {
		this.categoryDetails = categoryDetails;
	}

	public void setCategoryValue(String categoryValue) {
		this.categoryValue = categoryValue;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setCountryDetails(DropDownBPMDTO countryDetails) {
		this.countryDetails = countryDetails;
	}

	public void setCountryValue(String countryValue) {
		this.countryValue = countryValue;
	}

	public void setCpdPoints(String cpdPoints) {
		this.cpdPoints = cpdPoints;
	}

	public void setDateCompleted(String dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public void setProviderURL(String providerURL) {
		this.providerURL = providerURL;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public void setTopicDetails(DropDownBPMDTO topicDetails) {
		this.topicDetails = topicDetails;
	}

	public void setTopicValue(String topicValue) {
		this.topicValue = topicValue;
	}

	public List<AttachmentsDTO> getAttachmentDTO() {
		return attachmentDTO;
	}

	public void setAttachmentDTO(List<AttachmentsDTO> attachmentDTO) {
		this.attachmentDTO = attachmentDTO;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getLicenseExpiryDate() {
		return licenseExpiryDate;
	}

	public void setLicenseExpiryDate(String licenseExpiryDate) {
		this.licenseExpiryDate = licenseExpiryDate;
	}

	/**
	 * Prints the ignored code/value strings as well as the Details objects, so logs show both
	 * forms even though JSON carries only the Details objects.
	 */
	@Override
	public String toString() {
		return "ClaimCPDPointsDTO [category=" + category + ", categoryValue=" + categoryValue + ", categoryDetails="
				+ categoryDetails + ", activityType=" + activityType + ", activityTypeValue=" + activityTypeValue
				+ ", activityTypeDetails=" + activityTypeDetails + ", activityTypeOther=" + activityTypeOther
				+ ", activityName=" + activityName + ", topic=" + topic + ", topicValue=" + topicValue
				+ ", topicDetails=" + topicDetails + ", dateCompleted=" + dateCompleted + ", provider=" + provider
				+ ", providerURL=" + providerURL + ", countryValue=" + countryValue + ", country=" + country
				+ ", countryDetails=" + countryDetails + ", city=" + city + ", accreditationBody=" + accreditationBody
				+ ", cpdPoints=" + cpdPoints + ", attachmentDTO=" + attachmentDTO + ", licenseNumber=" + licenseNumber
				+ ", licenseExpiryDate=" + licenseExpiryDate + ", serviceId=" + serviceId + "]";
	}

	/**
	 * Builds each Details object from its pair, passing the plain string first and the Value
	 * string second. A pair is used only when both halves are non-null; otherwise that Details
	 * field is left as it was. Example: with category="C1" and categoryValue=null, any existing
	 * categoryDetails is kept. With topic="T1" and topicValue="V1", topicDetails is replaced by a
	 * new DropDownBPMDTO built from ("T1", "V1"). Calling the method again rebuilds the same
	 * objects.
	 */
	public void updateLookUpData() {
		if (this.category != null && this.categoryValue != null)
			setCategoryDetails(new DropDownBPMDTO(this.category, this.categoryValue));
		if (this.topic != null && this.topicValue != null)
			setTopicDetails(new DropDownBPMDTO(this.topic, this.topicValue));
		if (this.country != null && this.countryValue != null)
			setCountryDetails(new DropDownBPMDTO(this.country, this.countryValue));
		if (this.activityType != null && this.activityTypeValue != null)
			setActivityTypeDetails(new DropDownBPMDTO(this.activityType, this.activityTypeValue));
	}

}
