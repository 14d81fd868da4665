package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class UpcomingAppointmentsDTO.
 */
public class UpcomingAppointmentsDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The appointment title arabic. */
	@JsonProperty("appointmentTitleArabic")
	private String appointmentTitleArabic;

	/** The appointment title english. */
	@JsonProperty("appointmentTitleEnglish")
	private String appointmentTitleEnglish;

	/** The appointment date. */
	@JsonProperty("appointmentDate")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date appointmentDate;

	/** The start time. */
	@JsonProperty("startTime")
	@JsonFormat(pattern = "HH:mm:ss")
	private Date startTime;

	/** The end time. */
	@JsonProperty("endTime")
	@JsonFormat(pattern = "HH:mm:ss")
	private Date endTime;

	/** The appointment duration. */
	@JsonProperty("appointmentDuration")
	private String appointmentDuration;

	/** The location name arabic. */
	@JsonProperty("locationNameArabic")
	private String locationNameArabic;

	/** The location name english. */
	@JsonProperty("locationNameEnglish")
	private String locationNameEnglish;

	/** The location. */
	@JsonProperty("location")
	private String location;

	/** The plot number. */
	@JsonProperty("plotNumber")
	private String plotNumber;

	/** The building name. */
	@JsonProperty("buildingName")
	private String buildingName;

	/** The apartment villa number. */
	@JsonProperty("apartmentVillaNumber")
	private String apartmentVillaNumber;

	/** The x coordinate. */
	@JsonProperty("x-Coordinate")
	private String xCoordinate;

	/** The y coordinate. */
	@JsonProperty("y-Coordinate")
	private String yCoordinate;

	/** The appointment title. */
	@JsonProperty("appointmentTitle")
	private String appointmentTitle;

	/** The location link. */
	@JsonProperty("locationLink")
	private String locationLink;

	/**
	 * Instantiates a new upcoming appointments DTO.
	 */
	public UpcomingAppointmentsDTO() {
		// This class lacks @JsonIgnoreProperties(ignoreUnknown = true), unlike the other DTOs
		// here. With Jackson's default settings, an unexpected key in an appointment fails
		// deserialization.
		super();
	}

	/**
	 * Instantiates a new upcoming appointments DTO.
	 *
	 * @param appointmentTitleArabic the appointment title arabic
	 * @param appointmentTitleEnglish the appointment title english
	 * @param appointmentDate the appointment date
	 * @param startTime the start time
	 * @param endTime the end time
	 * @param appointmentDuration the appointment duration
	 * @param locationNameArabic the location name arabic
	 * @param locationNameEnglish the location name english
	 * @param location the location
	 * @param plotNumber the plot number
	 * @param buildingName the building name
	 * @param apartmentVillaNumber the apartment villa number
	 * @param xCoordinate the x coordinate
	 * @param yCoordinate the y coordinate
	 * @param appointmentTitle the appointment title
	 * @param locationLink the location link
	 */
	public UpcomingAppointmentsDTO(String appointmentTitleArabic, String appointmentTitleEnglish,
			Date appointmentDate, Date startTime, Date endTime, String appointmentDuration,
			String locationNameArabic, String locationNameEnglish, String location,
			String plotNumber, String buildingName, String apartmentVillaNumber,
			String xCoordinate, String yCoordinate, String appointmentTitle, String locationLink) {
		// All sixteen arguments are positional and thirteen are Strings, so swapping two compiles
		// without complaint. Call sites must keep this exact order.
		super();
		this.appointmentTitleArabic = appointmentTitleArabic;
		this.appointmentTitleEnglish = appointmentTitleEnglish;
		this.appointmentDate = appointmentDate;
		// The Date arguments are kept by reference, not copied.
		this.startTime = startTime;
		this.endTime = endTime;
		this.appointmentDuration = appointmentDuration;
		this.locationNameArabic = locationNameArabic;
		this.locationNameEnglish = locationNameEnglish;
		this.location = location;
		this.plotNumber = plotNumber;
		this.buildingName = buildingName;
		this.apartmentVillaNumber = apartmentVillaNumber;
		this.xCoordinate = xCoordinate;
		this.yCoordinate = yCoordinate;
		this.appointmentTitle = appointmentTitle;
		this.locationLink = locationLink;
	}



	/**
	 * Gets the appointment title arabic.
	 *
	 * @return the appointment title arabic
	 */
	public String getAppointmentTitleArabic() {
		return appointmentTitleArabic;
	}

	/**
	 * Sets the appointment title arabic.
	 *
	 * @param appointmentTitleArabic the new appointment title arabic
	 */
	public void setAppointmentTitleArabic(String appointmentTitleArabic) {
		this.appointmentTitleArabic = appointmentTitleArabic;
	}

	/**
	 * Gets the appointment title english.
	 *
	 * @return the appointment title english
	 */
	public String getAppointmentTitleEnglish() {
		return appointmentTitleEnglish;
	}

	/**
	 * Sets the appointment title english.
	 *
	 * @param appointmentTitleEnglish the new appointment title english
	 */
	public void setAppointmentTitleEnglish(String appointmentTitleEnglish) {
		this.appointmentTitleEnglish = appointmentTitleEnglish;
	}

	/**
	 * Gets the appointment date.
	 *
	 * @return the appointment date
	 */
	public Date getAppointmentDate() {
		return appointmentDate;
	}

	/**
	 * Sets the appointment date.
	 *
	 * @param appointmentDate the new appointment date
	 */
	public void setAppointmentDate(Date appointmentDate) {
		this.appointmentDate = appointmentDate;
	}

	/**
	 * Gets the appointment duration.
	 *
	 * @return the appointment duration
	 */
	public String getAppointmentDuration() {
		// appointmentDuration is a free String. Nothing here derives it from startTime and endTime
		// or checks that it agrees with them.
		return appointmentDuration;
	}

	/**
	 * Sets the appointment duration.
	 *
	 * @param appointmentDuration the new appointment duration
	 */
	public void setAppointmentDuration(String appointmentDuration) {
		this.appointmentDuration = appointmentDuration;
	}

	/**
	 * Gets the location name arabic.
	 *
	 * @return the location name arabic
	 */
	public String getLocationNameArabic() {
		return locationNameArabic;
	}

	/**
	 * Sets the location name arabic.
	 *
	 * @param locationNameArabic the new location name arabic
	 */
	public void setLocationNameArabic(String locationNameArabic) {
		this.locationNameArabic = locationNameArabic;
	}

	/**
	 * Gets the location name english.
	 *
	 * @return the location name english
	 */
	public String getLocationNameEnglish() {
		return locationNameEnglish;
	}

	/**
	 * Sets the location name english.
	 *
	 * @param locationNameEnglish the new location name english
	 */
	public void setLocationNameEnglish(String locationNameEnglish) {
		this.locationNameEnglish = locationNameEnglish;
	}

	/**
	 * Gets the location link.
	 *
	 * @return the location link
	 */
	public String getLocationLink() {
		return locationLink;
	}

	/**
	 * Sets the location link.
	 *
	 * @param locationLink the new location link
	 */
	public void setLocationLink(String locationLink) {
		this.locationLink = locationLink;
	}

	/**
	 * Gets the start time.
	 *
	 * @return the start time
	 */
	public Date getStartTime() {
		// Parsed with "HH:mm:ss", so only a time of day is kept and the date part falls on
		// 1970-01-01 in the mapper's time zone. With Jackson's default zone, "09:30:00" becomes
		// 1970-01-01 09:30:00 UTC. The calendar day is held only in appointmentDate.
		return startTime;
	}

	/**
	 * Sets the start time.
	 *
	 * @param startTime the new start time
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Gets the end time.
	 *
	 * @return the end time
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * Sets the end time.
	 *
	 * @param endTime the new end time
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Gets the location.
	 *
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the location.
	 *
	 * @param location the new location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Gets the appointment title.
	 *
	 * @return the appointment title
	 */
	public String getAppointmentTitle() {
		// appointmentTitle is separate from the Arabic and English titles, and none is filled from
		// the others.
		return appointmentTitle;
	}

	/**
	 * Sets the appointment title.
	 *
	 * @param appointmentTitle the new appointment title
	 */
	public void setAppointmentTitle(String appointmentTitle) {
		this.appointmentTitle = appointmentTitle;
	}

	/**
	 * Gets the plot number.
	 *
	 * @return the plot number
	 */
	public String getPlotNumber() {
		return plotNumber;
	}

	/**
	 * Sets the plot number.
	 *
	 * @param plotNumber the new plot number
	 */
	public void setPlotNumber(String plotNumber) {
		this.plotNumber = plotNumber;
	}

	/**
	 * Gets the building name.
	 *
	 * @return the building name
	 */
	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * Sets the building name.
	 *
	 * @param buildingName the new building name
	 */
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	/**
	 * Gets the apartment villa number.
	 *
	 * @return the apartment villa number
	 */
	public String getApartmentVillaNumber() {
		return apartmentVillaNumber;
	}

	/**
	 * Sets the apartment villa number.
	 *
	 * @param apartmentVillaNumber the new apartment villa number
	 */
	public void setApartmentVillaNumber(String apartmentVillaNumber) {
		this.apartmentVillaNumber = apartmentVillaNumber;
	}

	/**
	 * Gets the x coordinate.
	 *
	 * @return the x coordinate
	 */
	public String getxCoordinate() {
		// The lowercase "x" in getxCoordinate matters. Jackson derives the name "xCoordinate",
		// which matches the field, so the "x-Coordinate" key applies. A getter named
		// getXCoordinate would derive "xcoordinate" and produce a second, unrenamed property.
		return xCoordinate;
	}

	/**
	 * Sets the x coordinate.
	 *
	 * @param xCoordinate the new x coordinate
	 */
	public void setxCoordinate(String xCoordinate) {
		this.xCoordinate = xCoordinate;
	}

	/**
	 * Gets the y coordinate.
	 *
	 * @return the y coordinate
	 */
	public String getyCoordinate() {
		// The same naming rule as getxCoordinate applies here for the "y-Coordinate" key.
		// Coordinates are Strings and are not parsed or range-checked here.
		return yCoordinate;
	}

	/**
	 * Sets the y coordinate.
	 *
	 * @param yCoordinate the new y coordinate
	 */
	public void setyCoordinate(String yCoordinate) {
		this.yCoordinate = yCoordinate;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the date, times, location, coordinates and appointmentTitle are printed. The other
		// fields are left out of this text.
		return "UpcomingAppointmentsDTO [appointmentDate=" + appointmentDate + ", startTime="
				+ startTime + ", endTime=" + endTime + ", location=" + location + ", xCoordinate="
				+ xCoordinate + ", yCoordinate=" + yCoordinate + ", appointmentTitle="
				+ appointmentTitle + "]";
	}

}
