package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.DropDownListDTO;
import com.jallanor.sheryan.service.dto.facility.ApplicantDetailsDTO;
import com.jallanor.sheryan.service.dto.facility.ComplianceDetailsDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityAndProfessionalInformationDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityDetailsDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityInformationDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityMappingDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityMappingRequestDTO;
import com.jallanor.sheryan.service.dto.facility.FacilityPersonnelInformationDTO;
import com.jallanor.sheryan.service.dto.facilityprofessionals.FacilityProfessionalDTO;
import com.jallanor.sheryan.service.dto.facility.FacilitySummaryDTO;
import com.jallanor.sheryan.service.dto.facility.FinalInspectionDTO;
import com.jallanor.sheryan.service.dto.LicenseInformationDTO;
import com.jallanor.sheryan.service.dto.facility.MedicationDisposalDTO;
import com.jallanor.sheryan.service.dto.facility.PartTimeRequestDTO;
import com.jallanor.sheryan.service.dto.facility.ProfessionalLicenseDetailsDTO;
import com.jallanor.sheryan.service.dto.facility.ReceivingFacilityInfoDTO;
import com.jallanor.sheryan.service.dto.facility.RequestMedicationDTO;
import com.jallanor.sheryan.service.dto.facility.TradeLicenseInformationDTO;
import com.jallanor.sheryan.service.dto.facility.ViolationDetailDTO;
import com.jallanor.sheryan.service.dto.facilityprofile.FacilityProfile;

import java.util.List;

/**
 * getLicensedFacilitiesOfUser takes a facility id, not a dhaUniqueId, and returns a list of plain
 * Objects that callers have to cast. Several checks return values other than boolean:
 * isServicePaymentExemptedForFacility returns a String, while the sick-leave and
 * controlled-medication balances and getPartTimePermissibleLimit return int.
 * getReceivingFacilityInfo and getProfessionalInfo are keyed by dhaUniqueId, while getFacilityInfo
 * is keyed by facilityId; all three also take an apiName. The two getFacilityProfessionalDetails
 * methods return the same type and differ only in taking a dhaUniqueId or a facilityId.
 * getLicenseDetailsFromDED takes a prrnumber rather than a facility id.
 */
public interface FacilityService {
	/**
	 * <p>
	 * Retrieve the user facility/facilities details using dhaUniqueId
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @return list of FacilityDetailsDTO
	 */
	List<FacilityDetailsDTO> getFacilitiesOfUser(String dhaUniqueId);

	/**
	 * <p>
	 * Retrieve the facility details using facilityId
	 * </p>
	 * 
	 * @param facilityId
	 * @return FacilityInformationDTO
	 */
	FacilityInformationDTO getFacilityById(String facilityId);

	/**
	 * <p>
	 * Retrieve the user professional/facility details using dhaUniqueId
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @return list of FacilityAndProfessionalInformationDTO
	 */
	List<FacilityAndProfessionalInformationDTO> getFacilityProfessionalDetailsByDHAUniqueId(String dhaUniqueId);

	/**
	 * <p>
	 * Retrieve the user professional/facility details using facilityId
	 * </p>
	 * 
	 * @param facilityId
	 * @return list of Object
	 */
	List<Object> getLicensedFacilitiesOfUser(String facilityId);

	/**
	 * <p>
	 * Retrieve the user professional/facility details using facilityId
	 * </p>
	 * 
	 * @param facilityId
	 * @return list of FacilityAndProfessionalInformationDTO
	 */
	List<FacilityAndProfessionalInformationDTO> getFacilityProfessionalDetailsByFacilityId(String facilityId);

	/**
	 * <p>
	 * For Facility Dashboard widgets
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @return FacilitySummaryDTO
	 */
	FacilitySummaryDTO getFacilitiesSummary(String dhaUniqueId);

	/**
	 * <p>
	 * Function to retrieve the outstanding details of fine for professional
	 * </p>
	 * 
	 * @param violationId
	 * @return ViolationDetailDTO
	 */
	ViolationDetailDTO getViolationDetail(String violationId);

	/**
	 * <p>
	 * Function to retrieve the facility address and email
	 * </p>
	 * 
	 * @param facilityId
	 * @return FacilityProfile
	 */
	FacilityProfile getDeliveryInfo(String facilityId);

	/**
	 * <p>
	 * Retrieve facility license details from DED BPM
	 * </p>
	 * 
	 * @param prrnumber
	 * @return LicenseInformationDTO
	 */
	LicenseInformationDTO getLicenseDetailsFromDED(String prrnumber);

	/**
	 * <p>
	 * Retrieve trade license details from DED BPM
	 * </p>
	 * 
	 * @param facilityId
	 * @return TradeLicenseInformationDTO
	 */
	TradeLicenseInformationDTO getTradeLicenseInformationOfFacility(String facilityId);

	/**
	 * <p>
	 * check if facility by name exists
	 * </p>
	 * 
	 * @param facilityName
	 */
	boolean doesFacilityByNameExists(String facilityName);
	
	/**
	 * <p>
	 * retrieve all black listed words
	 * </p>
	 */
	List<String> fetchAllBlackListedWords();

	/**
	 * <p>
	 * Check if a word is blacklisted
	 * </p>
	 * 
	 * @param word
	 */
	boolean isBlackListed(String word);

	/**
	 * <p>
	 * Get sick leave balance of facility
	 * </p>
	 * 
	 * @param facilityId
	 */
	int getAvailableSickLeavesOfFacility(String facilityId);

	/**
	 * <p>
	 * Get Controlled Medication Prescription balance of facility
	 * </p>
	 * 
	 * @param facilityId
	 */
	int getAvailableControlledMedicationPrescription(String facilityId);

	/**
	 * <p>
	 * Get list of health professionals affiliated with a facility
	 * </p>
	 * 
	 * @param facilityId
	 */
	List<FacilityProfessionalDTO> getAllHealthProfessionalsInFacility(String facilityId);

	/**
	 * <p>
	 * Check if professional is okay to take medical director position
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @param facilityId
	 */
	boolean isProfessionalOKForMDPosition(String dhaUniqueId, String facilityId);

	/**
	 * <p>
	 * check if a facility group exists
	 * </p>
	 * 
	 * @param facilityGroup
	 */
	boolean checkIfAFacilityGroupExists(String facilityGroup);

	/**
	 * <p>
	 * get all facilities in a facility group
	 * </p>
	 * 
	 * @param facilityGroup
	 */
	List<FacilityInformationDTO> getAllFacilitiesInAGroup(String facilityGroup);

	/**
	 * <p>
	 * Get medical director of facility from BPM
	 * </p>
	 * 
	 * 
	 * @param facilityId
	 */
	FacilityProfessionalDTO getMedicalDirectorOfFacility(String facilityId);

	/**
	 * <p>
	 * update Purchased SickLeaves For AFacility
	 * </p>
	 * 
	 * 
	 * @param requestJson
	 * @param facilityId
	 * @param applicationId
	 */
	void updatePurchasedSickLeavesForAFacility(String requestJson, String facilityId, String applicationId);

	/**
	 * <p>
	 * Get Outstanding Fee For A Facility
	 * </p>
	 * 
	 * 
	 * @param facilityId
	 */
	String getOutstandingFeesOfAFacility(String facilityId);
	
	/**
	 * <p>
	 * Get Emirates ID Of Professional
	 * </p>
	 * 
	 * @param dhaUniqueId
	 */
	String getEmiratedIdOfProfessional(String dhaUniqueId);

	/**
	 * <p>
	 * Get Passport Number of professional
	 * </p>
	 * 
	 * @param dhaUniqueId
	 */
	String getPassportNumberOfProfessional(String dhaUniqueId);
	/**
	 * <p>
	 * Check if professional has medical director position
	 * </p>
	 * 
	 * @param dhaUniqueId
	 */
	boolean isUserAMedicalDirector(String dhaUniqueId);

	/***
	 * <p>
	 * Check if facility licensed is active
	 * </p>
	 * 
	 * @param facilityId
	 * @return
	 */
	boolean isFacilityLicenseActive(String facilityId);

	/**
	 * <p>
	 * get applicant details
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @return
	 */
	ApplicantDetailsDTO getApplicantDetails(String dhaUniqueId);

	/**
	 * <p>
	 * get professional license details
	 * </p>
	 * 
	 * @param dhaUniqueId
	 * @return
	 */
	ProfessionalLicenseDetailsDTO getProfessionalLicenseDetails(String dhaUniqueId);

	/**
	 * <p>
	 * get facility ownership details
	 * </p>
	 * 
	 * @param facilityId
	 * @return
	 */
	List<FacilityPersonnelInformationDTO> getfacilityOwnershipDetails(String facilityId);

	/**
	 * <p>
	 * get facility compliance details
	 * </p>
	 * 
	 * @param facilityId
	 * @return
	 */
	ComplianceDetailsDTO getComplainceDetails(String facilityId);

	/**
	 * <p>
	 * get facility add on details
	 * </p>
	 * 
	 * @param facilityId
	 * @return
	 */
	List<DropDownBPMDTO> getFacilityAddOns(String facilityId);

	/**
	 * <p>
	 * Check Payment exemption for facility
	 * </p>
	 * 
	 * @param facilityId
	 * @param serviceName
	 * @return String
	 */
	String isServicePaymentExemptedForFacility(String facilityId, String serviceName);

	/**
	 * <p>
	 * To get the Map information for a facility
	 * </p>
	 * 
	 * @param mappingRequest
	 * @return
	 */
	FacilityMappingDTO getFacilityMap(FacilityMappingRequestDTO mappingRequest);

	/**
	 * To get the facility info to prefill the facility related info in
	 * medication disposal and request medication
	 * 
	 * @param facilityId
	 * @param apiName
	 * @return
	 */
	RequestMedicationDTO getFacilityInfo(String facilityId, String apiName);

	/**
	 * To get the professional info to prefill the professional info in
	 * medication disposal
	 * 
	 * @param dhaUniqueId
	 * @param apiName
	 * @return
	 */
	MedicationDisposalDTO getProfessionalInfo(String dhaUniqueId, String apiName);

	/**
	 * To get the Receiving Healthcare Facility info to prefill the Receiving
	 * Healthcare Facility info when the Source facility request for Facility
	 * controlled medication transfer
	 * 
	 * @param dhaUniqueId
	 * @param apiName
	 * @return
	 */
	ReceivingFacilityInfoDTO getReceivingFacilityInfo(String dhaUniqueId, String apiName);
	/**
	 * To get final inspection details
	 * @param facilityId
	 * @return
	 */
	List<FinalInspectionDTO> getFinalInspectionDetails(String facilityId);
	
	/**
	 * 
	 * @param partTimeRequestDTO
	 * @return permissibleLimit
	 */
	int getPartTimePermissibleLimit(PartTimeRequestDTO partTimeRequestDTO);

	/**
	 * <p>
	 * Get practise settings for selected specialities
	 * </p>
	 *
	 * 
	 * @param approvedSpecialities
	 * @return DropDownListDTO
	 */
	public DropDownListDTO getApprovedPracticeSettingsForFacilitySpecialities(List<String> approvedSpecialities);
}
