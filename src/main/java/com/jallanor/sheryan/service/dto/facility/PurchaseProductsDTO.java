/*
 * Groups a whole product purchase request: delivery details, a list of product lines, the
 * official-section and terms objects, and a section status. The JSON keys delivery and
 * purchaseProducts map onto the deliveryDTO and purchaseProductDTO fields; the other fields use
 * their own names, and unknown keys are ignored. Accessors store and return values without checks
 * or copies.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.DeliveryDTO;
import com.jallanor.sheryan.service.dto.OfficialSectionDTO;
import com.jallanor.sheryan.service.dto.TermsAndConditionsDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseProductsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The field and its getter share the name deliveryDTO, so Jackson treats them as one property,
     * and both reading and writing use the key delivery.
     */
    @JsonProperty(value = "delivery")
    private DeliveryDTO deliveryDTO;

    /**
     * Holds every product line of the request, each one a PurchaseProductDTO; the JSON key
     * purchaseProducts maps here.
     */
    @JsonProperty(value = "purchaseProducts")
    private List<PurchaseProductDTO> purchaseProductDTO;

    private OfficialSectionDTO officialSection;

    private TermsAndConditionsDTO termsAndConditions;
    
    /**
     * A plain-text status for the whole request, separate from the sectionStatus that each
     * PurchaseProductDTO carries.
     */
    private String sectionStatus;

    /**
     * JSON binding uses this no-argument constructor, and setters then fill the fields.
     */
    public PurchaseProductsDTO() {
    }

    public PurchaseProductsDTO(DeliveryDTO deliveryDTO, PurchaseProductDTO purchaseproduct,
            List<PurchaseProductDTO> purchaseProductVO, OfficialSectionDTO officialSection,
            TermsAndConditionsDTO termsAndConditions, String sectionStatus) {
        super();
        this.deliveryDTO = deliveryDTO;
        this.officialSection = officialSection;
        this.termsAndConditions = termsAndConditions;
        this.sectionStatus = sectionStatus;
    }

    /**
     * @return the purchaseProductDTO
     */
    public List<PurchaseProductDTO> getPurchaseProductDTO() {
        // Returns the stored list itself, so adding to it changes this DTO's contents.
        return purchaseProductDTO;
    }

    /**
     * @param purchaseProductDTO the purchaseProductDTO to set
     */
    public void setPurchaseProductDTO(List<PurchaseProductDTO> purchaseProductDTO) {
        this.purchaseProductDTO = purchaseProductDTO;
    }

    /**
     * @return the deliveryDTO
     */
    public DeliveryDTO getDeliveryDTO() {
        return deliveryDTO;
    }

    /**
     * @param deliveryDTO the deliveryDTO to set
     */
    public void setDeliveryDTO(DeliveryDTO deliveryDTO) {
        this.deliveryDTO = deliveryDTO;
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
     * Null fields appear as the text null, and the product list prints through each element's
     * toString.
     */
    @Override
    public String toString() {
        return "PurchaseProductsDTO [deliveryDTO=" + deliveryDTO + ", purchaseProductDTO=" + purchaseProductDTO
                + ", officialSection=" + officialSection + ", termsAndConditions=" + termsAndConditions
                + ", sectionStatus=" + sectionStatus + "]";
    }

}
