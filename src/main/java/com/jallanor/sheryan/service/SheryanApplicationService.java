/*
 * Declares the contract for draft retrieval, saving, submission, status and detail lookups, fees,
 * fines, assessments, documents and deletion of applications. Ids are passed as plain strings, and
 * the submit methods take their payload as an untyped Object alongside service, user, isSHEE and
 * brokerCount strings. Several methods come as overloads differing by one string parameter, so the
 * argument count alone picks the form.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.ApplicationHistoryDTO;
import com.jallanor.sheryan.service.dto.AssessmentDetailsDTO;
import com.jallanor.sheryan.service.dto.AssessmentDetailsODMDTO;
import com.jallanor.sheryan.service.dto.AssessmentDetailsRequestODMDTO;
import com.jallanor.sheryan.service.dto.AssessmentResultsDTO;
import com.jallanor.sheryan.service.dto.AssessmentResultsRequestDTO;
import com.jallanor.sheryan.service.dto.FeePaymentDetailDTO;
import com.jallanor.sheryan.service.dto.RegisterProfessionalBPMDTO;
import com.jallanor.sheryan.service.dto.SearchResultsListDTO;
import com.jallanor.sheryan.service.dto.ServiceFeeRequestDTO;
import com.jallanor.sheryan.service.dto.ServiceFeeResponseDTO;
import com.jallanor.sheryan.service.dto.UpdateRegisterProfessionalBPMDTO;
import com.jallanor.sheryan.service.dto.UpgradeRequestDTO;
import com.jallanor.sheryan.service.dto.UpgradeResponseDTO;
import com.jallanor.sheryan.service.dto.UserRegisterationDetailsDTO;
import com.jallanor.sheryan.service.dto.ViolationDetailsDTO;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SheryanApplicationService {

	String retreiveDraftApplication(String userId);

	/**
	 * Unlike the submit methods, no applicationId is passed here; the returned String is the only
	 * value handed back to the caller.
	 */
	String saveApplication(Object object, String userId, String serviceID, String isSHEE, String brokerCount);

	String getApplicationStatus(String applicationId);

	UserRegisterationDetailsDTO getUserRegistrationDetails(String applicationId);

	RegisterProfessionalBPMDTO getApplicationDetails(String idUID);

	Map<String, String> fetchApplicationDetails(String applicationId);

	UpdateRegisterProfessionalBPMDTO getUserUpdateRegistrationDetails(String applicationId);

	/**
	 * submitDirectFineApplication below takes these same seven parameters in the same order and
	 * appends feeYear.
	 */
	String submitApplication(Object object, String serviceId, String userId, String isSHEE, String brokerCount,
			String applicationId, String isFQHC);

	String submitDirectFineApplication(Object object, String serviceId, String userId, String isSHEE, String brokerCount,
			String applicationId, String isFQHC, String feeYear);

	/**
	 * Here userId comes second and is followed by processType, whereas submitApplication puts
	 * serviceId before userId, so a call cannot be copied across without reordering its strings;
	 * submitPaymentReturnedApplication repeats this exact order without the IOException.
	 */
	String submitReturnedApplication(Object object, String userId, String processType, String serviceId,
			String applicationId, String isSHEE, String brokerCount) throws IOException;

	ServiceFeeResponseDTO getServiceFeeDetails(ServiceFeeRequestDTO serviceFeeRequestDTO);

	List<ApplicationHistoryDTO> getApplicationHistory(String userId);

	List<FeePaymentDetailDTO> getFeePaymentDetail(String paymentId);

	SearchResultsListDTO getSearchReultsForLicenseInformation(String request);

	List<AssessmentDetailsODMDTO> getAssessmentDetails(AssessmentDetailsRequestODMDTO inputDetailsDTO);

	List<AssessmentDetailsDTO> getAssessmentDetailsByAssessmentNameDHAUniqueId(String userId, String DHAUniqueId);

	/**
	 * The overload below drops the userId and takes only the reference number.
	 */
	void deleteApplicationByReferenceNumber(String userId, String referenceNumber);

	void deleteApplicationByReferenceNumber(String referenceNumber);

	AssessmentResultsDTO getAssessmentResults(AssessmentResultsRequestDTO assessmentResultsRequestDTO);

	String processServiceCall(String userId, String applicationId, String serviceId);

	ViolationDetailsDTO getFinesAndVoilations(String userId, String professionalId, String facilityId, String type);

	ViolationDetailsDTO getFinesAndVoilations(String userId, String professionalId, String facilityId, String type,
			String feeYear);

	/**
	 * Same parameter and return types as getServiceFeeDetails, so the compiler cannot flag a call
	 * made to the wrong one of the two.
	 */
	ServiceFeeResponseDTO getServiceFee(ServiceFeeRequestDTO serviceFeeRequestDTO);

	ViolationDetailsDTO getPendingFines(String userId);

	String submitPaymentReturnedApplication(Object object, String userId, String processType, String serviceId,
			String applicationId, String isSHEE, String brokerCount);

	String getUserDocumetns(String userId, String documentId);

	UpgradeResponseDTO getPossibleUpgrade(UpgradeRequestDTO upgradeRequestDTO);

	String getInvoicePDF(String applicationId);

	String getOutputDocument(String applicationId, String closeSignalFlag);

	String getOutputDocument(String applicationId);

	boolean isSecurityCheckRequiredForProfessional(List<String> specialityIds);

	/**
	 * Returns a Jackson JsonNode rather than a DTO, so callers read the result as a JSON tree.
	 */
	JsonNode getSupervisedTitleList(String userId, String serviceId, String professionalId);

	String getMaxAllowedForCPDActivity(String codeIdentifier);

	/**
	 * Declared with the concrete HashMap type rather than Map, so every implementation must return
	 * a HashMap or subclass.
	 */
	HashMap<String, Integer> getCategoryPriorities();

	String checkInvestInDubaiApplicationn(String userId, String applicationId);

	String checkIfThisIsIID(String applicationIdUid);

}
