/*
 * Holds the descriptive part of a facility profile as a Jackson data object: a free-text
 * description, headquarters, founding date, category name and code, and size. It is read and
 * written as the nested about object of a facility profile. Null fields are left out of the
 * output, and the rest are written in the listed order.
 */
package com.jallanor.sheryan.service.dto.facilityprofile;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * There is no ignoreUnknown setting here, so with a default ObjectMapper an unrecognised key
 * inside the about object makes reading fail instead of being skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"description","headQuarters","yearFounded","facilityCategory","facilityCategoryCode","facilitySize"})
public class About {

@JsonProperty("description")
private String description;
@JsonProperty("headQuarters")
private String headQuarters;
// The date is written, and must be read, as full timestamp text such as 1998-01-01 00:00:00 in the
// mapper's time zone, which is UTC by default. A bare year such as 1998 does not match the pattern
// and fails to parse.
@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
private Date yearFounded;
@JsonProperty("facilityCategory")
private String facilityCategory;
@JsonProperty("facilityCategoryCode")
private String facilityCategoryCode;
@JsonProperty("facilitySize")
private String facilitySize;

@JsonProperty("description")
public String getDescription() {
return description;
}

@JsonProperty("description")
public void setDescription(String description) {
this.description = description;
}

@JsonProperty("headQuarters")
public String getHeadQuarters() {
return headQuarters;
}

@JsonProperty("headQuarters")
public void setHeadQuarters(String headQuarters) {
this.headQuarters = headQuarters;
}

@JsonProperty("yearFounded")
public Date getYearFounded() {
return yearFounded;
}

@JsonProperty("yearFounded")
public void setYearFounded(Date yearFounded) {
this.yearFounded = yearFounded;
}

@JsonProperty("facilityCategory")
public String getFacilityCategory() {
return facilityCategory;
}

@JsonProperty("facilityCategory")
public void setFacilityCategory(String facilityCategory) {
this.facilityCategory = facilityCategory;
}

@JsonProperty("facilityCategoryCode")
public String getFacilityCategoryCode() {
return facilityCategoryCode;
}

@JsonProperty("facilityCategoryCode")
public void setFacilityCategoryCode(String facilityCategoryCode) {
this.facilityCategoryCode = facilityCategoryCode;
}

@JsonProperty("facilitySize")
public String getFacilitySize() {
return facilitySize;
}

@JsonProperty("facilitySize")
public void setFacilitySize(String facilitySize) {
this.facilitySize = facilitySize;
}

// Prints the date in Date's own toString form, not in the JSON pattern above.
@Override
public String toString() {
	return "About [description=" + description + ", headQuarters=" + headQuarters + ", yearFounded=" + yearFounded
			+ ", facilityCategory=" + facilityCategory + ", facilityCategoryCode=" + facilityCategoryCode
			+ ", facilitySize=" + facilitySize + "]";
}

}
