/*
 * Holds one request section for buying controlled medication prescriptions: the available count
 * and the purchase amount as text, the nested terms-and-conditions and official-section objects,
 * and a section status. Every accessor reads or writes a single field with no checks. toString
 * prints all five fields and calls the nested objects' own toString.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * On reading, unknown JSON keys are skipped instead of failing, so a payload with extra section
 * fields still binds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseControlledMedicationPerscriptionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both counts are kept as strings, and nothing here parses, compares or bounds them. An amount
     * above the available figure, a blank or a null is stored unchanged, so any check must happen
     * where the values are used.
     */
    private String availableControlledMedicationPrescriptions;
    private String controlledMedicationPrescriptionsPurchaseAmount;
    
    /**
     * The nested objects are held by reference, and the getter hands back the same instance, so
     * changes made through it show up in this DTO.
     */
    private TermsAndConditionsDTO termsAndConditions;
    private OfficialSectionDTO officialSection;
    /**
     * A free-text status; this class enforces no fixed set of values.
     */
    private String sectionStatus;

    /**
     * @return the availableControlledMedicationPrescriptions
     */
    public String getAvailableControlledMedicationPrescriptions() {
        return availableControlledMedicationPrescriptions;
    }

    /**
     * @param availableControlledMedicationPrescriptions the availableControlledMedicationPrescriptions to set
     */
    public void setAvailableControlledMedicationPrescriptions(String availableControlledMedicationPrescriptions) {
        this.availableControlledMedicationPrescriptions = availableControlledMedicationPrescriptions;
    }

    /**
     * @return the controlledMedicationPrescriptionsPurchaseAmount
     */
    public String getControlledMedicationPrescriptionsPurchaseAmount() {
        return controlledMedicationPrescriptionsPurchaseAmount;
    }

    /**
     * @param controlledMedicationPrescriptionsPurchaseAmount the controlledMedicationPrescriptionsPurchaseAmount to
     *            set
     */
    public void setControlledMedicationPrescriptionsPurchaseAmount(
            String controlledMedicationPrescriptionsPurchaseAmount) {
        this.controlledMedicationPrescriptionsPurchaseAmount = controlledMedicationPrescriptionsPurchaseAmount;
    }

    /**
     * @return the termsAndConditions
     */
    public TermsAndConditionsDTO getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * @param termsAndConditions the termsAndConditions to set
     */
    public void setTermsAndConditions(TermsAndConditionsDTO termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    /**
     * @return the officialSection
     */
    public OfficialSectionDTO getOfficialSection() {
        return officialSection;
    }

    /**
     * @param officialSection the officialSection to set
     */
    public void setOfficialSection(OfficialSectionDTO officialSection) {
        this.officialSection = officialSection;
    }

    /**
     * @return the sectionStatus
     */
    public String getSectionStatus() {
        return sectionStatus;
    }

    /**
     * @param sectionStatus the sectionStatus to set
     */
    public void setSectionStatus(String sectionStatus) {
        this.sectionStatus = sectionStatus;
    }

    /**
     * String concatenation turns null fields into the text null, so this never throws on an empty
     * instance.
     */
    @Override
    public String toString() {
        return "PurchaseControlledMedicationPerscriptionDTO [availableControlledMedicationPrescriptions="
                + availableControlledMedicationPrescriptions + ", controlledMedicationPrescriptionsPurchaseAmount="
                + controlledMedicationPrescriptionsPurchaseAmount + ", termsAndConditions=" + termsAndConditions
                + ", officialSection=" + officialSection + ", sectionStatus=" + sectionStatus + "]";
    }


}
