/*
 * Maps an address from JSON and drops unknown keys. The fields are plain strings plus a collection
 * of apartment or villa numbers. setApartmentVillaNumber is the one accessor with logic: it
 * accepts either a JSON array or a single value, so both shapes end up stored as a collection.
 * toString prints every field for logging.
 */
package com.jallanor.sheryan.service.dto.viewfacilitylicense;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("plotNumber")
    private String plotNumber;

    @JsonProperty("yCoordinate")
    private String yCoordinate;

    @JsonProperty("areaName")
    private String areaName;

    @JsonProperty("buildingName")
    private String buildingName;

    /**
     * Declared as a collection even though the incoming JSON may hold a single value; the setter
     * below turns that value into a collection.
     */
    @JsonProperty("apartmentVillaNumber")
    private Collection<String> apartmentVillaNumber;

    @JsonProperty("emirate")
    private String emirate;

    @JsonProperty("streetName")
    private String streetName;

    @JsonProperty("city")
    private String city;

    @JsonProperty("xCoordinate")
    private String xCoordinate;

    public String getPlotNumber() {
        return plotNumber;
    }

    public void setPlotNumber(String plotNumber) {
        this.plotNumber = plotNumber;
    }

    public String getyCoordinate() {
        return yCoordinate;
    }

    public void setyCoordinate(String yCoordinate) {
        this.yCoordinate = yCoordinate;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Collection<String> getApartmentVillaNumber() {
        return apartmentVillaNumber;
    }

    /**
     * Takes Object so Jackson can pass whatever the JSON held. An array arrives as a collection
     * and is stored as the same reference. Any other value is cast to String and wrapped in a
     * one-element list, so "12" becomes ["12"]. A JSON null gives a list holding one null. A
     * number or an object is not a String, so the cast throws ClassCastException.
     */
    public void setApartmentVillaNumber(Object apartmentVillaNumber) {
        if (apartmentVillaNumber instanceof Collection) {
            this.apartmentVillaNumber = (Collection) apartmentVillaNumber;
        } else {
            // Arrays.asList returns a fixed-size list backed by the array, so callers of the
            // getter cannot add elements to it or remove elements from it.
            this.apartmentVillaNumber = Arrays.asList(new String[]{(String) apartmentVillaNumber});
        }
    }

    public String getEmirate() {
        return emirate;
    }

    public void setEmirate(String emirate) {
        this.emirate = emirate;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getxCoordinate() {
        return xCoordinate;
    }

    public void setxCoordinate(String xCoordinate) {
        this.xCoordinate = xCoordinate;
    }

    @Override
    public String toString() {
        // Reads the fields directly and prints the collection with its own toString.
        return "AddressDTO [plotNumber=" + plotNumber + ", yCoordinate=" + yCoordinate + ", areaName=" + areaName + ", buildingName="
                + buildingName + ", apartmentVillaNumber=" + apartmentVillaNumber + ", emirate=" + emirate + ", streetName=" + streetName
                + ", city=" + city + ", xCoordinate=" + xCoordinate + "]";
    }

}
