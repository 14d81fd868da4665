package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.AssessmentsDTO;
import com.jallanor.sheryan.service.dto.AutoCompleteValuesDTO;
import com.jallanor.sheryan.service.dto.ConfirmServiceDeliveryResponseDTO;
import com.jallanor.sheryan.service.dto.ConfirmationDTO;
import com.jallanor.sheryan.service.dto.CreateAccountResponseDTO;
import com.jallanor.sheryan.service.dto.DocumentUploadDTO;
import com.jallanor.sheryan.service.dto.DocumentUploadForOnlineVerifyDTO;
import com.jallanor.sheryan.service.dto.DocumentUploadResponseDTO;
import com.jallanor.sheryan.service.dto.DropDownListDTO;
import com.jallanor.sheryan.service.dto.EmiratesIdDetailsDTO;
import com.jallanor.sheryan.service.dto.EpayConfirmServiceDeliveryDTO;
import com.jallanor.sheryan.service.dto.EpayGenerateTokenDTO;
import com.jallanor.sheryan.service.dto.EpayGenerateTokenResponseDTO;
import com.jallanor.sheryan.service.dto.EpayResponseTokenDetailsDTO;
import com.jallanor.sheryan.service.dto.MapDTO;
import com.jallanor.sheryan.service.dto.PQRDetailsDTO;
import com.jallanor.sheryan.service.dto.PSVCaseInformationDTO;
import com.jallanor.sheryan.service.dto.ResponseTokenDetailsResponseDTO;

/**
 * The two getLookupData overloads order their arguments differently: (type, locale) and (locale,
 * type, parentId, userType). Since all are Strings, a swapped call still compiles. The same holds
 * for getAssesmentResult, whose short form takes (sourceType, userId) while the long form puts
 * assessID first and userId third. The payment initiation methods are keyed by dhaId and the NRG
 * JSON methods by dhaUniqueId. updatePostJson, updatePreJson, populateNRGPreJson and
 * cleanPaymentInitiationDetails return nothing, so they can report failure only by exception.
 * deleteDocument takes a ready JSON string, while deleteDraftDocument takes a DTO.
 * callForDBUtilityService takes eight String arguments in a fixed order, with requestJson and
 * responseJson passed as separate values.
 */
public interface DHAUtilityService {

    /**
     * <p>
     * Get's the look up data for provided types
     * </p>
     * 
     * @param type
     * @param locale
     * @return DropDownListDTO
     */
    DropDownListDTO getLookupData(String type, String locale);

    /**
     * <p>
     * Retrieve PSV details using PSV application reference number
     * </p>
     * 
     * @param psvAppRefNumber
     * @return PSVCaseInformationDTO
     */
    PSVCaseInformationDTO getPSVDetailsForUser(String psvAppRefNumber);

    /**
     * <p>
     * Retrieves the Name of Professional, degree and quarter for dhaUniqueId
     * </p>
     * 
     * @param dhaUniqueId
     * @return PQRDetailsDTO
     */
    PQRDetailsDTO getPQRDetailsForUser(String dhaUniqueId);

    /**
     * <p>
     * Retrieves the Application Reference Number for FQR dhaUniqueId
     * </p>
     * 
     * @param dhaUniqueId
     * @return String
     */
    String getApplicationReferenceNumber(String dhaUniqueId);

    /**
     * <p>
     * Retrieves the Assesment For Speciality
     * </p>
     * 
     * @param specialityId
     * @return String
     */
    String getAssessmentForSpeciality(String specialityId);

    /**
     * <p>
     * Get's the look up data for provided types with parent id provided
     * </p>
     * 
     * @param locale
     * @param type
     * @param parentId
     * @param userType
     * @return DropDownListDTO
     */
    DropDownListDTO getLookupData(String locale, String type, String parentId, String userType);

    /**
     * <p>
     * Get's the confirmation message json data for provided types
     * </p>
     * 
     * @return ConfirmationDTO
     */
    ConfirmationDTO getConfirmationDTO();
    
    /**
     * <p>
     * Get's the map location for the given location type
     * </p>
     * 
     * @param locationType
     * @param dhaUniqueId
     * @return MapDTO
     */
    MapDTO getMapLocation(String locationType, String dhaUniqueId);
    
    /**
     * <p>
     * Get's the auto complete values
     * </p>
     * 
     * @param locale
     * @return AutoCompleteValuesDTO
     */  
    public AutoCompleteValuesDTO getAutoCompleteValues(String locale);

    /**
     * <p>
     * Get Online payment token from E-pay
     * </p>
     * 
     * @param tokenDto
     * @return
     */
    EpayGenerateTokenResponseDTO getPaymentRequestToken(EpayGenerateTokenDTO tokenDto);

    /**
     * @param responseTokenDTO
     * @return
     */
    ResponseTokenDetailsResponseDTO getPaymentTransactionDetails(EpayResponseTokenDetailsDTO responseTokenDTO);

    /**
     * @param confirmServiceDTO
     * @return
     */
    ConfirmServiceDeliveryResponseDTO getConfirmDeliveryDetails(EpayConfirmServiceDeliveryDTO confirmServiceDTO);
    
    /**
     * <p>
     * Get's the database category id detail value details from services
     * </p>
     * 
     * @param dhaUniqueId
     * @param locale
     * @return DropDownListDTO
     */    
    DropDownListDTO getCatrgoryForUser(String dhaUniqueId, String locale);
    
    /**
     * <p>
     * To insert the draft document.
     * </p>
     * 
     * @param documentDTO
     * @return DocumentUploadResponseDTO
     */
    DocumentUploadResponseDTO insertDraftDocument(DocumentUploadDTO documentDTO);
    
    /**
     * <p>
     * To delete the draft document.
     * </p>
     * 
     * @param documentDTO
     * @return status
     */
    String deleteDraftDocument(DocumentUploadDTO documentDTO);
    
    /**
     * <p>
     * To delete the document.
     * </p>
     * 
     * @param json string
     * @return status
     */
    String deleteDocument(String json);

    /**
     * <p>
     * To retrieve the document info.
     * </p>
     * 
     * @param dmsid
     * @param locale
     * @return DocumentUploadDTO
     */
    DocumentUploadDTO retrieveDocument(String dmsid,String locale);

    /**
     * <p>
     * To retrieve the document info for PSV.
     * </p>
     * 
     * @param applicationIdForDocsRetrieval
     * @return DocumentUploadDTO
     */
    DocumentUploadDTO retrievePSVDocument(String applicationIdForDocsRetrieval);
    
    
    /**
     * To validate the Makani Number
     * 
     * @param makaniNumber
     * @return MapDTO
     */ 
    MapDTO validateMakaniNumber(String makaniNumber);

    /**
     * To access account details for HP
     * 
     * @param dhaUniqueId
     * @param locale
     * @return CreateAccountResponseDTO
     */
    CreateAccountResponseDTO createAccount(String dhaUniqueId, String locale);
    
    /**
     * To find whether HP is eligible to access the service
     * 
     * @param dhaUniqueId
     * @param serviceId
     * @param workFlowModuleID
     * @return boolean true if eligible to access the service
     * @return boolean false if ineligible to access the service
     */
    boolean isServiceAccessAllowed(String dhaUniqueId, String serviceId,String workFlowModuleID);
    
    /**
     * To find whether HP is eligible to access the application
     * 
     * @param dhaUniqueId
     * @param applicationId
     * @param workFlowModuleID
     * @return boolean true if eligible to access the application
     * @return boolean false if ineligible to access the application
     */
    boolean isApplicationAccessAllowed(String dhaUniqueId, String applicationId,String workFlowModuleID);
    
    /**
     * To get Onboarding info from DB service to prefill the NRG PQR gadget
     * @param dhaUniqueId
     * @param type
     * @return PQRDetailsDTO
     */
    PQRDetailsDTO getOnboardingDetails(String dhaUniqueId, String type);

    /**
     * To persis the post load json of NRG at time of submit
     * @param dhaUniqueId
     * @param postJson
     */
    void updatePostJson(String dhaUniqueId,String postJson);
    
    /**
     * To persis the pre load json of NRG at time of load
     * @param dhaUniqueId
     * @param preJson
     */
    void updatePreJson(String dhaUniqueId,String preJson);
    
    /**
     * To get NRG pre json
     * @param dhaUniqueId
     */
    PQRDetailsDTO getNRGPreJson(String dhaUniqueId);
    
    /**
     * To prepoulate onboarding info when application is in draft state
     * @param dhaUniqueId
     * @param type
     * @param id
     */
    void populateNRGPreJson(String dhaUniqueId, String type,String id);    
    
    /**
     * Function to calculate assessments
     * 
     * @param sourceType
     * @param userId
     * @return AssessmentsDTO
     */
    public AssessmentsDTO getAssesmentResult(String sourceType, String userId);
    
    /**
     * Function to calculate assessments
     * 
     * @param assessID
     * @param sourceType
     * @param userId
     * @param miscCategory
     * @param miscType
     * @param miscId
     * @return AssessmentsDTO
     */
    public AssessmentsDTO getAssesmentResult(String assessID, String sourceType, String userId, String miscCategory, String miscType, String miscId);

    /**
     * Function to get document info and to update status online verify
     * 
     * @param docID
     * @param status
     * @return DocumentUploadForOnlineVerifyDTO
     */
    public DocumentUploadForOnlineVerifyDTO retrieveDocumentForOnlineVerify(String docID, String status);
    
    /**
     * <p>
     * calling DB Utility Category services.
     * </p>
     *
     * @param methodName
     * @param tableName
     * @param requestId
     * @param operationType
     * @param user_id
     * @param requestJson
     * @param responseJson
     * @param user_type
     * @return
     */
    public String callForDBUtilityService(String methodName, String tableName, String requestId, String operationType, String user_id, String requestJson, String responseJson, String user_type);

    /**
     * To get updated details
     * 
     * @param applicationIdForDocsRetrieval
     * @return payment details json
     */
    String getPaymentInitiationDetails(String applicationIdForDocsRetrieval);
    

    /**
     * To update  the details
     * 
     * @param dhaId
     * @param tokenRespDTO
     * @return payment details json
     */
    String updatePaymentInitiationDetails(String dhaId,EpayGenerateTokenResponseDTO tokenRespDTO);
    
    /**
     * To clean the details
     * 
     * @param dhaId
     */
    void cleanPaymentInitiationDetails(String dhaId);
    
    /**
     * To search the details
     * 
     * @param eidNumber
     * @return response details json
     */
    EmiratesIdDetailsDTO searchEID(String eidNumber);
    
}
