/*
 * One room-type entry: the room type picked from a drop-down, the specialities offered for it, and
 * how many rooms of that type there are.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RoomAndBedDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Several specialities can be attached to one room type; this is null when the key is absent.
	 */
	private List<DropDownBPMDTO> specialitiesDetails;
	private DropDownBPMDTO roomTypeDetails;
	/**
	 * Held as text, so "3", "three" or an empty string are all accepted; parse it and catch
	 * NumberFormatException before adding it into any total.
	 */
	private String numberOfRooms;

	public List<DropDownBPMDTO> getSpecialitiesDetails() {
		return specialitiesDetails;
	}

	public void setSpecialitiesDetails(List<DropDownBPMDTO> specialitiesDetails) {
		this.specialitiesDetails = specialitiesDetails;
	}

	public DropDownBPMDTO getRoomTypeDetails() {
		return roomTypeDetails;
	}

	public void setRoomTypeDetails(DropDownBPMDTO roomTypeDetails) {
		this.roomTypeDetails = roomTypeDetails;
	}

	public String getNumberOfRooms() {
		return numberOfRooms;
	}

	public void setNumberOfRooms(String numberOfRooms) {
		this.numberOfRooms = numberOfRooms;
	}

	@Override
	public String toString() {
		return "RoomAndBedDTO [specialitiesDetails=" + specialitiesDetails + ", roomTypeDetails=" + roomTypeDetails
				+ ", numberOfRooms=" + numberOfRooms + "]";
	}

}
