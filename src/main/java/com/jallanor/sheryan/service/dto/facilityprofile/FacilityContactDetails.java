/*
 * Carries a facility's contact and location details for JSON exchange, and derives a list of
 * apartment or villa numbers from the single text field. Each time the apartmentVillaNumber setter
 * runs, whether called by Jackson or by code, it clears the derived list and rebuilds it by trying
 * to parse the text as JSON, so the list reflects the last value set that way. Unknown keys are
 * skipped on read and nulls are left out on write. The listed properties are written first, in
 * that order.
 */
package com.jallanor.sheryan.service.dto.facilityprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collection;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"facilityName","phoneNumber","emailAddress","websiteAddress","streetName","buildingName","areaName"
,"apartmentVillaNumber","plotNumber","city","emirate","xCoordinate","yCoordinate"})
public class FacilityContactDetails {

@JsonProperty("facilityName")
private String facilityName;
@JsonProperty("phoneNumber")
private String phoneNumber;
@JsonProperty("emailAddress")
private String emailAddress;
@JsonProperty("websiteAddress")
private String websiteAddress;
@JsonProperty("streetName")
private String streetName;
@JsonProperty("buildingName")
private String buildingName;
@JsonProperty("areaName")
private String areaName;
@JsonProperty("apartmentVillaNumber")
private String apartmentVillaNumber;
// Derived from apartmentVillaNumber instead of being mapped directly, and it stays null until a
// non-empty value is set. Because it has a public getter, Jackson's default detection writes it as
// apartmentVillaNumberList after the ordered properties whenever it is not null.
private Collection<String> apartmentVillaNumberList;
@JsonProperty("plotNumber")
private String plotNumber;
@JsonProperty("city")
private String city;
@JsonProperty("emirate")
private String emirate;
@JsonProperty("xCoordinate")
private String xCoordinate;
@JsonProperty("yCoordinate")
private String yCoordinate;

@JsonProperty("facilityName")
public String getFacilityName() {
return facilityName;
}

@JsonProperty("facilityName")
public void setFacilityName(String facilityName) {
this.facilityName = facilityName;
}

@JsonProperty("phoneNumber")
public String getPhoneNumber() {
return phoneNumber;
}

@JsonProperty("phoneNumber")
public void setPhoneNumber(String phoneNumber) {
this.phoneNumber = phoneNumber;
}

@JsonProperty("emailAddress")
public String getEmailAddress() {
return emailAddress;
}

@JsonProperty("emailAddress")
public void setEmailAddress(String emailAddress) {
this.emailAddress = emailAddress;
}

@JsonProperty("websiteAddress")
public String getWebsiteAddress() {
return websiteAddress;
}

@JsonProperty("websiteAddress")
public void setWebsiteAddress(String websiteAddress) {
this.websiteAddress = websiteAddress;
}

@JsonProperty("streetName")
public String getStreetName() {
return streetName;
}

@JsonProperty("streetName")
public void setStreetName(String streetName) {
this.streetName = streetName;
}

@JsonProperty("buildingName")
public String getBuildingName() {
return buildingName;
}

@JsonProperty("buildingName")
public void setBuildingName(String buildingName) {
this.buildingName = buildingName;
}

@JsonProperty("areaName")
public String getAreaName() {
return areaName;
}

@JsonProperty("areaName")
public void setAreaName(String areaName) {
this.areaName = areaName;
}

@JsonProperty("apartmentVillaNumber")
public String getApartmentVillaNumber() {
return apartmentVillaNumber;
}

@JsonProperty("apartmentVillaNumber")
public void setApartmentVillaNumber(String apartmentVillaNumber) {
this.apartmentVillaNumber = apartmentVillaNumber;
// The list is rebuilt from the new value. A null or empty value clears any earlier list.
this.apartmentVillaNumberList = null;
this.setApartmentVillaNumberList(apartmentVillaNumber);
}

@JsonProperty("plotNumber")
public String getPlotNumber() {
return plotNumber;
}

@JsonProperty("plotNumber")
public void setPlotNumber(String plotNumber) {
this.plotNumber = plotNumber;
}

@JsonProperty("city")
public String getCity() {
return city;
}

@JsonProperty("city")
public void setCity(String city) {
this.city = city;
}

@JsonProperty("emirate")
public String getEmirate() {
return emirate;
}

@JsonProperty("emirate")
public void setEmirate(String emirate) {
this.emirate = emirate;
}

// The explicit name keeps the getter tied to xCoordinate, because Jackson would derive a
// differently cased property name from getXCoordinate alone.
@JsonProperty("xCoordinate")
public String getXCoordinate() {
return xCoordinate;
}

@JsonProperty("xCoordinate")
public void setXCoordinate(String xCoordinate) {
this.xCoordinate = xCoordinate;
}

@JsonProperty("yCoordinate")
public String getYCoordinate() {
return yCoordinate;
}

@JsonProperty("yCoordinate")
public void setYCoordinate(String yCoordinate) {
this.yCoordinate = yCoordinate;
}

@Override
public String toString() {
	return "FacilityContactDetails [facilityName=" + facilityName + ", phoneNumber=" + phoneNumber + ", emailAddress="
			+ emailAddress + ", websiteAddress=" + websiteAddress + ", streetName=" + streetName + ", buildingName="
			+ buildingName + ", areaName=" + areaName + ", apartmentVillaNumber=" + apartmentVillaNumber
			+ ", plotNumber=" + plotNumber + ", city=" + city + ", emirate=" + emirate + ", xCoordinate=" + xCoordinate
			+ ", yCoordinate=" + yCoordinate + "]";
}

public Collection<String> getApartmentVillaNumberList() {
	return apartmentVillaNumberList;
}

// Stores a result only for non-null, non-empty input; otherwise the list is left as it was. Text
// without brackets becomes a one-element list: the quoted JSON "A1" parses to A1, while 101 parses
// to a number and 12A fails to parse, and both of those keep the trimmed text. Text with brackets
// such as ["A1","B2"] parses to a collection that is used as it is. If such text fails to parse,
// as [A1 does, the raw trimmed text becomes the single element.
@SuppressWarnings("unchecked")
public void setApartmentVillaNumberList(String apartmentVillaNumber) {
	if(null != apartmentVillaNumber && !apartmentVillaNumber.isEmpty())
	{
		Object obj = transformJSONStringToObject(Object.class,apartmentVillaNumber.trim());
		if(!apartmentVillaNumber.contains("[") && !apartmentVillaNumber.contains("]"))
		{
			// Arrays.asList gives a fixed-size list, so callers cannot add elements to it or
			// remove them.
			this.apartmentVillaNumberList = Arrays.asList(obj instanceof String ? (String)obj : apartmentVillaNumber.trim());
		}
		else
		{
			if(obj instanceof Collection )
			{
				this.apartmentVillaNumberList = (Collection<String>)obj;
			}
			else
			{		
				this.apartmentVillaNumberList = Arrays.asList(obj instanceof String ? (String)obj : apartmentVillaNumber.trim());
			}
		}
	}
}

// Builds a fresh ObjectMapper on each call, and parse errors do not propagate: the message is
// printed to standard output and the input string itself is returned. That fallback is an
// unchecked cast, so it only fits callers asking for a type that a String satisfies, as
// Object.class does here.
protected <T> T transformJSONStringToObject(Class<T> objectType,String jsonString)
{
	ObjectMapper objectMapper = new ObjectMapper();
	T object = null;
	try
	{
		object = objectMapper.readValue(jsonString,objectType);
	}
    catch (Exception e)
    {
    	System.out.println("Exception in Parse apartmentVillaString "+e.getMessage());
        object = (T)jsonString;
    }
	return object;
}
}
