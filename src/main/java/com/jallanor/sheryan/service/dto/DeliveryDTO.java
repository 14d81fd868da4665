/*
 * Holds delivery contact and address data for JSON exchange. Preferred delivery method, country
 * and delivery category each keep a pair of plain strings (the base field and its Value twin)
 * marked @JsonIgnore. Only their DropDownBPMDTO details objects appear in JSON. updateLookUpData
 * builds each details object from its pair when both strings are present. Otherwise the details
 * object, which may have been read from JSON, is left unchanged.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped during deserialization rather than causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryDTO implements Serializable {

	/**
	 * Fixed serialization version, so Java-serialized instances stay compatible across recompiles
	 * while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	
	
	// Mappings
	@JsonIgnore
	private String prefferedDeliveryMethod;
	
	/**
	 * Jackson skips these pair fields, so they are filled only through setters. Within this class,
	 * updateLookUpData is the one place that carries their values into JSON, through the details
	 * object.
	 */
	@JsonIgnore
	private String prefferedDeliveryMethodValue;

	/**
	 * Serialized under a key spelled differently from the field name, so the annotation must stay
	 * when the field is renamed.
	 */
	@JsonProperty("preferredDeliveryMethodDetails")
	private DropDownBPMDTO prefferedDeliveryMethodDetails;

	@JsonProperty("contactEmail")
	private String contactEmail;
	
	
	@JsonProperty("contactNumber")
	private String contactNumber;
	
	@JsonProperty("map")
	private String map;
	
	
	/**
	 * Mapped to the JSON key latitude, while yCoordinate below maps to longitude. Both are stored
	 * as strings and never parsed or range-checked here.
	 */
	@JsonProperty("latitude")
	private String xCoordinate;	
	
	@JsonProperty("longitude")
	private String yCoordinate;
	
	
	@JsonProperty("deliveryAddress")
	private String deliveryAddress;
	
	
	@JsonProperty("city")
	private String city;
	
	
	/**
	 * Country pair, ignored by Jackson like the delivery method pair. Only countryDetails carries
	 * country data in JSON.
	 */
	@JsonIgnore
	private String country;
	
	@JsonIgnore
	private String countryValue;

	@JsonProperty("countryDetails")
	private DropDownBPMDTO countryDetails;
	
	
	/**
	 * The field name differs in case from the JSON key pOBox, so the annotation is what links
	 * them.
	 */
	@JsonProperty("pOBox")
	private String poBox;
	
	@JsonIgnore
	private String deliveryCategory;
	@JsonIgnore
	private String deliveryCategoryValue;

	@JsonProperty("deliveryCategoryDetails")
	private DropDownBPMDTO deliveryCategoryDetails;
	
	
	
	
	
	//GEtter Setter

	public String getxCoordinate() {
		return xCoordinate;
	}

	public void setxCoordinate(String xCoordinate) {
		this.xCoordinate = xCoordinate;
	}

	public String getyCoordinate() {
		return yCoordinate;
	}

	public void setyCoordinate(String yCoordinate) {
		this.yCoordinate = yCoordinate;
	}

	public String getPrefferedDeliveryMethod() {
		return prefferedDeliveryMethod;
	}

	public void setPrefferedDeliveryMethod(String prefferedDeliveryMethod) {
		this.prefferedDeliveryMethod = prefferedDeliveryMethod;
	}

	public String getPrefferedDeliveryMethodValue() {
		return prefferedDeliveryMethodValue;
	}

	public void setPrefferedDeliveryMethodValue(String prefferedDeliveryMethodValue) {
		this.prefferedDeliveryMethodValue = prefferedDeliveryMethodValue;
	}

	public DropDownBPMDTO getPrefferedDeliveryMethodDetails() {
		return prefferedDeliveryMethodDetails;
	}

	public void setPrefferedDeliveryMethodDetails(DropDownBPMDTO prefferedDeliveryMethodDetails) {
		this.prefferedDeliveryMethodDetails = prefferedDeliveryMethodDetails;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public String getMap() {
		return map;
	}

	public void setMap(String map) {
		this.map = map;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String countryValue) {
		this.countryValue = countryValue;
	}

	public DropDownBPMDTO getCountryDetails() {
		return countryDetails;
	}

	public void setCountryDetails(DropDownBPMDTO countryDetails) {
		this.countryDetails = countryDetails;
	}

	public String getPoBox() {
		return poBox;
	}

	public void setPoBox(String poBox) {
		this.poBox = poBox;
	}

	public String getDeliveryCategoryValue() {
		return deliveryCategoryValue;
	}

	public void setDeliveryCategoryValue(String deliveryCategoryValue) {
		this.deliveryCategoryValue = deliveryCategoryValue;
	}

	public DropDownBPMDTO getDeliveryCategoryDetails() {
		return deliveryCategoryDetails;
	}

	public void setDeliveryCategoryDetails(DropDownBPMDTO deliveryCategoryDetails) {
		this.deliveryCategoryDetails = deliveryCategoryDetails;
	}

	public String getDeliveryCategory() {
		return deliveryCategory;
	}

	public void setDeliveryCategory(String deliveryCategory) {
		this.deliveryCategory = deliveryCategory;
	}

	/**
	 * Prints the JSON-ignored pair fields as well, so it shows values that never appear in the
	 * serialized JSON.
	 */
	@Override
	public String toString() {
		return "DeliveryDTO [prefferedDeliveryMethod=" + prefferedDeliveryMethod + ", prefferedDeliveryMethodValue="
				+ prefferedDeliveryMethodValue + ", prefferedDeliveryMethodDetails=" + prefferedDeliveryMethodDetails
				+ ", contactEmail=" + contactEmail + ", contactNumber=" + contactNumber + ", map=" + map
				+ ", xCoordinate=" + xCoordinate + ", yCoordinate=" + yCoordinate + ", deliveryAddress="
				+ deliveryAddress + ", city=" + city + ", country=" + country + ", countryValue=" + countryValue
				+ ", countryDetails=" + countryDetails + ", poBox=" + poBox + ", deliveryCategory=" + deliveryCategory
				+ ", deliveryCategoryValue=" + deliveryCategoryValue + ", deliveryCategoryDetails="
				+ deliveryCategoryDetails + "]";
	}
	
	
	/**
	 * Rebuilds each details object only when both strings of its pair are non-null, passing the
	 * base field first and its Value twin second. Example: country "10" with countryValue
	 * "Kingdom" sets countryDetails to new DropDownBPMDTO("10", "Kingdom"). country "10" with
	 * countryValue null leaves countryDetails as it was. No method here clears the pairs
	 * afterwards, so repeated calls rebuild the same objects.
	 */
	public void updateLookUpData() {
		//updating look up details
		if(this.deliveryCategory != null && this.deliveryCategoryValue != null
				)
		{
			setDeliveryCategoryDetails(new DropDownBPMDTO(deliveryCategory, deliveryCategoryValue));
		}
		
		if(this.country != null && this.countryValue != null
				)
		{
			setCountryDetails(new DropDownBPMDTO(country, countryValue));
		}
		
		if(this.prefferedDeliveryMethod != null && this.prefferedDeliveryMethodValue != null
				)
		{
			setPrefferedDeliveryMethodDetails(new DropDownBPMDTO(prefferedDeliveryMethod, prefferedDeliveryMethodValue));
		}
	}

}
