package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.circulars.CircularDetailsDTO;
import com.jallanor.sheryan.service.dto.circulars.CircularsDTO;

import java.util.List;

/**
 * Circular lookups come in three forms: by the user's dhaUniqueId, for the public with only a
 * circular id and locale, and for the home screen by userId. getCircularDetails takes both
 * dhaUniqueId and userId. The email methods take locale and language as separate values.
 * sendEmailPQR_FQR starts with type while sendEmailWithPDFANDWithoutMail starts with circularId,
 * so argument order differs between them, and since every argument is a String a swap still
 * compiles.
 */
public interface CircularsService {

    /**
     * <p>
     * Retrieves all the circulars details
     * </p>
     *
     * @param dhaUniqueId
     * @param locale
     * @param type
     * @return List of CircularsDTO
     */
    List<CircularsDTO> getCirculars(String dhaUniqueId, String locale, String type);

    /**
     * <p>
     * Retrieves circular details
     * </p>
     *
     * @param dhaUniqueId
     * @param circularId
     * @param locale
     * @param type
     * @param userId
     * @return CircularDetailsDTO
     */
    CircularDetailsDTO getCircularDetails(String dhaUniqueId, String circularId, String locale,
            String type, String userId);

    /**
     * <p>
     * update circular information about read or accepted
     * </p>
     *
     * @param dhaUniqueId
     * @param circularId
     * @param locale
     * @param type
     * @return status message
     */
    String readOrAcknowledgeCircular(String dhaUniqueId, String circularId, String locale, String type);

    /**
     * <p>
     * register user pin circular request
     * </p>
     *
     * @param dhaUniqueId
     * @param circularId
     * @param locale
     * @return accepted message
     */
    String pinCircular(String dhaUniqueId, String circularId, String locale);

    /**
     * <p>
     * To send Email with PDF and without PDF
     * </p>
     *
     * @param circularId
     * @param locale
     * @param dhaUniqueId
     * @param emailId
     * @param type
     * @param language
     * @return acknowledged message.
     */
    String sendEmailWithPDFANDWithoutMail(String circularId, String locale, String dhaUniqueId,
            String emailId, String type, String language);

    /**
     * <p>
     * Retrieves all the circulars details for public
     * </p>
     *
     * @param locale
     * @return List of CircularsDTO
     */
    List<CircularsDTO> getCircularsForPublic(String locale);

    /**
     * <p>
     * Retrieves circular details for public
     * </p>
     *
     * @param circularId
     * @param locale
     * @return CircularDetailsDTO
     */
    CircularDetailsDTO getCircularDetailsForPublic(String circularId, String locale);

    /**
     * <p>
     * To send email for pqr and fqr details
     * </p>
     *
     * @param type
     * @param dhaUniqueId
     * @param emailId
     * @param locale
     * @param refNumber
     * @param language
     * @return String
     */
    String sendEmailPQR_FQR(String type, String dhaUniqueId, String emailId, String locale,
            String refNumber, String language);
    
    /**
     * <p>
     * Function to retrieve all the details of circulars for Home screen
     * </p>
     * 
     * @param userId
     * @param circularId
     * @param locale
     * @return CircularDetailsDTO
     */
    CircularDetailsDTO getCircularDetailsForHome(String userId, String circularId, String locale);

}
