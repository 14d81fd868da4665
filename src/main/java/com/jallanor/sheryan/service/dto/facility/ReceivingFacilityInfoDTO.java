/*
 * Holds the receiving side of a facility transfer: the receiving facility's name and medical
 * director, the chosen transfer reasons as drop-down entries, and a free-text other reason. It is
 * a plain bean with pass-through accessors and a toString that prints all four fields.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

import java.io.Serializable;
import java.util.List;

/**
 * There is no ignoreUnknown annotation, so the mapper's own setting decides how unmapped JSON keys
 * are handled.
 */
public class ReceivingFacilityInfoDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    private String medicalDirectorofReceivingFacility;
    
    /**
     * Stored independently of transferReasonDetails; nothing here requires it to be set or empty
     * depending on which reasons are chosen.
     */
    private String otherReason;
    
    private String receivingFacilityName;
    
    /**
     * May hold several entries, none, or be null; the same list instance is stored and returned.
     */
    private List<DropDownBPMDTO> transferReasonDetails;

    /**
     * @return the otherReason
     */
    public String getOtherReason() {
        return otherReason;
    }

    /**
     * @param otherReason the otherReason to set
     */
    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }

    /**
     * @return the medicalDirectorofReceivingFacility
     */
    public String getMedicalDirectorofReceivingFacility() {
        return medicalDirectorofReceivingFacility;
    }

    /**
     * @param medicalDirectorofReceivingFacility the medicalDirectorofReceivingFacility to set
     */
    public void setMedicalDirectorofReceivingFacility(String medicalDirectorofReceivingFacility) {
        this.medicalDirectorofReceivingFacility = medicalDirectorofReceivingFacility;
    }

    /**
     * @return the receivingFacilityName
     */
    public String getReceivingFacilityName() {
        return receivingFacilityName;
    }

    /**
     * @param receivingFacilityName the receivingFacilityName to set
     */
    public void setReceivingFacilityName(String receivingFacilityName) {
        this.receivingFacilityName = receivingFacilityName;
    }

    /**
     * @return the transferReasonDetails
     */
    public List<DropDownBPMDTO> getTransferReasonDetails() {
        return transferReasonDetails;
    }

    /**
     * @param transferReasonDetails the transferReasonDetails to set
     */
    public void setTransferReasonDetails(List<DropDownBPMDTO> transferReasonDetails) {
        this.transferReasonDetails = transferReasonDetails;
    }

	/**
	 * Prints null fields as the text null and the list through its elements' toString.
	 */
	@Override
	public String toString() {
		return "ReceivingFacilityInfoDTO [medicalDirectorofReceivingFacility=" + medicalDirectorofReceivingFacility
				+ ", otherReason=" + otherReason + ", receivingFacilityName=" + receivingFacilityName
				+ ", transferReasonDetails=" + transferReasonDetails + "]";
	}
    
    

}
