/*
 * Summarises a facility's room capacity as a list of per-room-type entries plus overall room and
 * bed totals, all stored as they arrive.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RoomAndBedCountDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The totals are set separately from this list, and nothing checks them against it. For
	 * example, entries with numberOfRooms "2" and "3" together with a totalNumberOfRooms of "10"
	 * pass through unchanged.
	 */
	private List<RoomAndBedDTO> roomAndBed;
	/**
	 * Counts are strings, so non-numeric text is accepted; parse before doing arithmetic and
	 * handle NumberFormatException.
	 */
	private String totalNumberOfRooms;
	private String totalNumberOfBeds;

	public List<RoomAndBedDTO> getRoomAndBed() {
		return roomAndBed;
	}

	public void setRoomAndBed(List<RoomAndBedDTO> roomAndBed) {
		this.roomAndBed = roomAndBed;
	}

	public String getTotalNumberOfRooms() {
		return totalNumberOfRooms;
	}

	public void setTotalNumberOfRooms(String totalNumberOfRooms) {
		this.totalNumberOfRooms = totalNumberOfRooms;
	}

	public String getTotalNumberOfBeds() {
		return totalNumberOfBeds;
	}

	public void setTotalNumberOfBeds(String totalNumberOfBeds) {
		this.totalNumberOfBeds = totalNumberOfBeds;
	}

	@Override
	public String toString() {
		return "RoomAndBedCountDTO [roomAndBed=" + roomAndBed + ", totalNumberOfRooms=" + totalNumberOfRooms
				+ ", totalNumberOfBeds=" + totalNumberOfBeds + "]";
	}

}
