/*
 * Wraps a list of circular records under the JSON key circularData, so an object body holding that
 * array maps onto CircularDataDTO elements.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "circularData"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class CircularDataDetailDTO implements Serializable {

private final static long serialVersionUID = -7130301128955412981L;
// Starts as null, and under NON_NULL an unset list is omitted from the output, while an empty list
// is still written as [].
@JsonProperty("circularData")
 private List<CircularDataDTO> circularData = null;

@JsonProperty("circularData")
 public List<CircularDataDTO> getCircularData() {
     return circularData;
 }

 @JsonProperty("circularData")
 public void setCircularData(List<CircularDataDTO> circularData) {
     this.circularData = circularData;
 }

@Override
public String toString() {
	return "CircularData [circularData=" + circularData + "]";
}

}
