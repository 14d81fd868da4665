/*
 * Holds the request that asks the rules engine for a part-time permissible limit: five text fields
 * and a list of positions, each bound to a fixed JSON key by @JsonProperty. Jackson fills it
 * through the setters and writes it out through the getters, and ignoreUnknown lets JSON with
 * extra keys still be read.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.PositionDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The part-time request that getPartTimePermissibleLimit posts to the rules engine under
 * "partTimeRequest". setPositions keeps the caller's list itself, not a copy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartTimeRequestDTO implements Serializable {

	/**
	 * Pins the serialized form, so adding a field doesn't change the version id.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("sector")
	private String sector;

	/**
	 * Kept as text rather than a boolean, so whatever value the caller sets is sent as it is.
	 */
	@JsonProperty("isMedicalDirector")
	private String isMedicalDirector;

	@JsonProperty("nationality")
	private String nationality;

	@JsonProperty("fullTimeFacility")
	private String fullTimeFacility;

	@JsonProperty("applyingFacility")
	private String applyingFacility;

	/**
	 * A null list is left as null here, since no field has a default.
	 */
	@JsonProperty("positions")
	private List<PositionDTO> positions;

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getIsMedicalDirector() {
		return isMedicalDirector;
	}

	public void setIsMedicalDirector(String isMedicalDirector) {
		this.isMedicalDirector = isMedicalDirector;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getFullTimeFacility() {
		return fullTimeFacility;
	}

	public void setFullTimeFacility(String fullTimeFacility) {
		this.fullTimeFacility = fullTimeFacility;
	}

	public String getApplyingFacility() {
		return applyingFacility;
	}

	public void setApplyingFacility(String applyingFacility) {
		this.applyingFacility = applyingFacility;
	}

	public List<PositionDTO> getPositions() {
		return positions;
	}

	public void setPositions(List<PositionDTO> positions) {
		this.positions = positions;
	}

	@Override
	public String toString() {
		// A null field prints as "null", and positions prints through each PositionDTO's own
		// toString.
		return "PartTimeRequestDTO [sector=" + sector + ", isMedicalDirector=" + isMedicalDirector + ", nationality="
				+ nationality + ", fullTimeFacility=" + fullTimeFacility + ", applyingFacility=" + applyingFacility
				+ ", positions=" + positions + "]";
	}
}
