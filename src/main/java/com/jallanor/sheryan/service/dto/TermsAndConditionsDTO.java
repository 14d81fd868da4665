package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The Class TermsAndConditionsDTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TermsAndConditionsDTO implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The terms and conditions. */
  @JsonProperty("termsAndConditions")
  private String termsAndConditions;

  /** The agreed. */
  @JsonIgnore
  private Boolean agreed;

  /** The name. */
  @JsonIgnore
  private String name;

  /** The is agreed details. */
  @JsonProperty("isAgreedDetails")
  private DropDownBPMDTO isAgreedDetails;

  /** The section status. */
  private String sectionStatus;

  /**
   * Instantiates a new terms and conditions DTO.
   */
  public TermsAndConditionsDTO() {}

  /**
   * Gets the terms and conditions.
   *
   * @return the terms and conditions
   */
  public String getTermsAndConditions() {
    return termsAndConditions;
  }

  /**
   * Sets the terms and conditions.
   *
   * @param termsAndConditions the new terms and conditions
   */
  public void setTermsAndConditions(String termsAndConditions) {
    this.termsAndConditions = termsAndConditions;
  }

  /**
   * Gets the agreed.
   *
   * @return the agreed
   */
  public Boolean getAgreed() {
    // agreed and name are @JsonIgnore, so they are never read from or written to JSON. Only
    // isAgreedDetails carries the choice out.
    return agreed;
  }

  /**
   * Sets the agreed.
   *
   * @param agreed the new agreed
   */
  public void setAgreed(Boolean agreed) {
    this.agreed = agreed;
  }

  /**
   * Gets the name.
   *
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name.
   *
   * @param name the new name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Gets the is agreed details.
   *
   * @return the is agreed details
   */
  public DropDownBPMDTO getIsAgreedDetails() {
    return isAgreedDetails;
  }

  /**
   * Sets the is agreed details.
   *
   * @param isAgreedDetails the new is agreed details
   */
  public void setIsAgreedDetails(DropDownBPMDTO isAgreedDetails) {
    this.isAgreedDetails = isAgreedDetails;
  }

  /**
   * Update look up data.
   */
  public void updateLookUpData() {
     // agreed must be set before this call. It is unboxed first, so a null Boolean throws
     // NullPointerException even when name is null.
     if (agreed && name != null) {
      setIsAgreedDetails(new DropDownBPMDTO(name, "Yes"));
    }
    // When name is null, neither branch runs and any earlier isAgreedDetails is kept. Otherwise
    // the label is "Yes" or "No", following agreed.
    if (!agreed && name != null) {
      setIsAgreedDetails(new DropDownBPMDTO(name, "No"));
    }
  }

  /**
   * Gets the section status.
   *
   * @return the section status
   */
  public String getSectionStatus() {
    // sectionStatus has no @JsonProperty, but Jackson still maps it as "sectionStatus" through
    // this getter and setter.
    return sectionStatus;
  }

  /**
   * Sets the section status.
   *
   * @param sectionStatus the new section status
   */
  public void setSectionStatus(String sectionStatus) {
    this.sectionStatus = sectionStatus;
  }


  /**
   * To string.
   *
   * @return the string
   */
  @Override
  public String toString() {
    return "TermsAndConditionsDTO [termsAndConditions=" + termsAndConditions + ", agreed=" + agreed
        + ", name=" + name + ", isAgreedDetails=" + isAgreedDetails + ", sectionStatus="
        + sectionStatus + "]";
  }



}
