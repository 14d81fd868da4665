package com.jallanor.sheryan.service.impl;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.jallanor.sheryan.service.CircularsService;
import com.jallanor.sheryan.service.DHABaseService;
import com.jallanor.sheryan.service.dto.circulars.CircularDetailsDTO;
import com.jallanor.sheryan.service.dto.circulars.CircularsDTO;
import com.jallanor.sheryan.service.dto.circulars.CircularsListDTO;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Circulars Service Implementation
 */
@Service("CircularsService")
public class CircularsServiceImpl extends DHABaseService implements CircularsService {

	/**
	 * The trailing dot is part of the parameter name "circularRefNo.". The "?" form opens the
	 * query string; the "&" form follows an earlier parameter.
	 */
	private static final String CIRCULAR_REF_NO = "?circularRefNo.=";
	private static final String CIRCULAR_REFNO = "&circularRefNo.=";
	/**
	 * LOCALE1 opens the query string and LOCALE follows an earlier parameter.
	 */
	private static final String LOCALE1 = "?locale=";
	private static final String LOCALE = "&locale=";
	private static final String DHA_UNIQUE_ID = "?dhaUniqueId=";

	private static DHAPortalLogger logger = DHAPortalLogger
			.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	@Value("${iid.view.circulars}")
	private String viewCirculars;

	@Value("${iid.view.circularDetails}")
	private String viewCircularDetails;
	
	@Value("${iid.view.circularDetails.for.home}")
	private String viewCircularDetailsForHome;

	@Value("${iid.pin.or.unpin.circular}")
	private String pinOrUnpinCircularService;
	
	@Value("${iid.read.or.acknowledge.circular}")
	private String readORAcknowledgeCircularService;
	
	@Value("${iid.rest.send.feedback}")
	private String emailCircular;
	
	/**
	 * Percent-encodes a query value as UTF-8, so "a b&c" becomes "a+b%26c". Null returns null,
	 * which string concatenation then writes as the text "null". UTF-8 is a charset every Java
	 * platform must support.
	 */
	private static String encodeParam(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Gets the circulars.
	 *
	 * @param dhaUniqueId the dha unique id
	 * @param facilityId the facility id
	 * @param localeId the locale id
	 * @return the circulars
	 */
	@Override
	public List<CircularsDTO> getCirculars(String dhaUniqueId, String facilityId, String localeId) {

		logger.entryPoint("CircularsServiceImpl.getCirculars()");

		List<CircularsDTO> circularsList = null;

		// Null becomes "" so the URL gets an empty value rather than "null". facilityId needs no
		// default because it is used only when not blank.
		if(dhaUniqueId == null){
			dhaUniqueId = "";
		}
		if(localeId == null){
			localeId = "";
		}

		// A blank id gives the locale-only URL. Otherwise the facility is added only when present.
		// With id "D1", facility "F2" and locale "en", the result is viewCirculars +
		// "?dhaUniqueId=D1&facilityId=F2&locale=en".
		String viewCircularsFinalServiceURl;
		if(StringUtils.isNotBlank(dhaUniqueId)){
			if(StringUtils.isNotBlank(facilityId)){
				viewCircularsFinalServiceURl = viewCirculars + DHA_UNIQUE_ID + encodeParam(dhaUniqueId) + "&facilityId=" + encodeParam(facilityId) + LOCALE + encodeParam(localeId);
			}else{
				viewCircularsFinalServiceURl = viewCirculars + DHA_UNIQUE_ID + encodeParam(dhaUniqueId) + LOCALE + encodeParam(localeId);
			}
		}else{
			viewCircularsFinalServiceURl = viewCirculars + LOCALE1 + encodeParam(localeId);
		}

		
		logger.logDebug("viewCircularsFinalServiceURl: "+viewCircularsFinalServiceURl);
		CircularsListDTO circularsListDTO = processGetRestCall(viewCircularsFinalServiceURl,
				getDefaultHeader(), CircularsListDTO.class);

		// A null response makes this method return null, not an empty list.
		if(circularsListDTO != null){
			circularsList = circularsListDTO.getCircularsList();
		}		 
		logger.logDebug("Service Response--- circularList:"+circularsList);
		logger.exitPoint("CircularsServiceImpl.getCirculars()");

		return circularsList;
	}
	
	/**
	 * Gets the circular details.
	 *
	 * @param dhaUniqueId the dha unique id
	 * @param facilityId the facility id
	 * @param circularRef the circular ref
	 * @param isPublicCircular the is public circular
	 * @param localeId the locale id
	 * @return the circular details
	 */
	@Override
	public CircularDetailsDTO getCircularDetails(String dhaUniqueId, String facilityId, String circularRef,
			String isPublicCircular, String localeId) {

		logger.entryPoint("CircularsServiceImpl.getCircularDetails() ");
		// facilityId is not defaulted because it is only appended when not blank.
		if(dhaUniqueId == null){
			dhaUniqueId = "";
		}
		if(circularRef == null){
			circularRef = "";
		}
		if(localeId == null){
			localeId = "";
		}

		logger.logDebug("dhaUniqueId="+dhaUniqueId+" facilityId="+facilityId+" circularRef="+circularRef+" locale="+localeId);
		// The reference-only public URL is used only when circularRef is not blank and the flag is
		// "true" or "1" in any case. Anything else, including a blank reference, takes the
		// user-scoped branch, where a facility takes precedence over dhaUniqueId.
		String viewCircularDetailsFinalServiceURL;
		if(StringUtils.isNotBlank(circularRef) && StringUtils.isNotBlank(isPublicCircular)
				&& ("true".equalsIgnoreCase(isPublicCircular) || "1".equalsIgnoreCase(isPublicCircular))){
			viewCircularDetailsFinalServiceURL = viewCircularDetails + CIRCULAR_REF_NO + encodeParam(circularRef) + LOCALE + encodeParam(localeId);
		}else{
			if(StringUtils.isNotBlank(facilityId)){
				viewCircularDetailsFinalServiceURL = viewCircularDetails + "?facilityId=" + encodeParam(facilityId) + CIRCULAR_REFNO + encodeParam(circularRef) + LOCALE + encodeParam(localeId);
			}else{
			viewCircularDetailsFinalServiceURL = viewCircularDetails + DHA_UNIQUE_ID + encodeParam(dhaUniqueId) + CIRCULAR_REFNO + encodeParam(circularRef) + LOCALE + encodeParam(localeId);
			}
		}
		logger.logDebug("viewCircularDetailsFinalServiceURL: "+viewCircularDetailsFinalServiceURL);

		CircularDetailsDTO circularDetailsDTO = processGetRestCall(viewCircularDetailsFinalServiceURL,
				getDefaultHeader(), CircularDetailsDTO.class);

		logger.logDebug("Service Response--- circularDetailsDTO: "+circularDetailsDTO);

		logger.exitPoint("CircularsServiceImpl.getCircularDetails()");

		return circularDetailsDTO;
	}
	
	/**
	 * Pin circular.
	 *
	 * @param dhaUniqueId the dha unique id
	 * @param facilityId the facility id
	 * @param circularRef the circular ref
	 * @return the string
	 */
	@Override
	public String pinCircular(String dhaUniqueId, String facilityId, String circularRef) {

			logger.entryPoint("CircularsServiceImpl.pinCircular()");

			// Nulls become "" so the JSON holds empty strings. escapeJson would otherwise return
			// null, which concatenation writes as "null".
			if(dhaUniqueId == null){
				dhaUniqueId = "";
			}
			if(facilityId == null){
				facilityId = "";
			}
			if(circularRef == null){
				circularRef = "";
			}

			// The JSON is built by hand. Each value goes through escapeJson so quotes and
			// backslashes stay inside their string.
			String jsonRequest = "{\"circularReferenceNo\":\""+StringEscapeUtils.escapeJson(circularRef)+"\",\"dhaUniqueId\":\""+StringEscapeUtils.escapeJson(dhaUniqueId)+"\",\"facilityId\":\""+StringEscapeUtils.escapeJson(facilityId)+"\"}";
			logger.logDebug("jsonRequest "+jsonRequest);

			// Exit is logged before the POST, so this log line does not mean the call has
			// finished.
			logger.exitPoint("CircularsServiceImpl.pinCircular()");

			return processPostRestCall(pinOrUnpinCircularService, getDefaultHeader(), jsonRequest);
	}
	
	/**
	 * Read or acknowledge circular.
	 *
	 * @param dhaUniqueId the dha unique id
	 * @param facilityId the facility id
	 * @param circularRef the circular ref
	 * @param readOrAcknowledge the read or acknowledge
	 * @return the string
	 */
	@Override
	public String readOrAcknowledgeCircular(String dhaUniqueId, String facilityId,String circularRef, String readOrAcknowledge){

		logger.entryPoint("CircularsServiceImpl.readOrAcknowledgeCircular()");

		if(dhaUniqueId == null){
			dhaUniqueId = "";
		}
		if(facilityId == null){
			facilityId = "";
		}
		if(circularRef == null){
			circularRef = "";
		}
		if(readOrAcknowledge == null){
			readOrAcknowledge = "";
		}

		// The key here is "circularRefNo." with a trailing dot, unlike the "circularReferenceNo"
		// key in pinCircular.
		String jsonRequest = "{\"circularRefNo.\":\""+StringEscapeUtils.escapeJson(circularRef)+"\",\"statusIn\":\""+StringEscapeUtils.escapeJson(readOrAcknowledge)+"\",\"facilityId\":\""+StringEscapeUtils.escapeJson(facilityId)+"\",\"dhaUniqueId\":\""+StringEscapeUtils.escapeJson(dhaUniqueId)+"\"}";
		logger.logDebug("jsonRequest iid service: "+jsonRequest);

		logger.exitPoint("CircularsServiceImpl.readOrAcknowledgeCircular()");

		return processPostRestCall(readORAcknowledgeCircularService, getDefaultHeader(), jsonRequest);
	}
	
	/**
	 * Send email with PDF AND without mail.
	 *
	 * @param templateId the template id
	 * @param toAddress the to address
	 * @param attachment the attachment
	 * @param circularMailHeading the circular mail heading
	 * @param circularRefNo the circular ref no
	 * @param circularTitle the circular title
	 * @return the string
	 */
	@Override
	public String sendEmailWithPDFANDWithoutMail(String templateId, String toAddress, String attachment,String circularMailHeading,String circularRefNo,String circularTitle){ 

		logger.entryPoint("CircularsServiceImpl.sendEmailWithPDFANDWithoutMail()");

		// Arguments are not defaulted. escapeJson(null) returns null, so a null argument is sent
		// as the string "null". The tab and extra spaces are JSON whitespace and leave the parsed
		// body unchanged. circularTitle is sent both as attachmentName and as a template
		// attribute.
		String jsonRequest = "{\"email\":{\"templateId\"  :\""+StringEscapeUtils.escapeJson(templateId)+"\",\"toAddress\"  :\""+StringEscapeUtils.escapeJson(toAddress)+"\","
				+ "\"attachment\":\""+StringEscapeUtils.escapeJson(attachment)+"\",\t"
				+ "\"attachmentName\":\""+StringEscapeUtils.escapeJson(circularTitle)+"\",\"attributeInformation\":[ {   \"name\":\"circularMailHeading\","
				+ " \"value\":\""+StringEscapeUtils.escapeJson(circularMailHeading)+"\"  },"
				+ "{   \"name\":\"circularRefNo\", \"value\":\""+StringEscapeUtils.escapeJson(circularRefNo)+"\"  },"
				+ "{ \"name\":\"circularTitle\",  \"value\":\""+StringEscapeUtils.escapeJson(circularTitle)+"\"}]}}";
		logger.logDebug("jsonRequest for service: "+jsonRequest);

		// Same endpoint as sendEmailPQR_FQR, configured by iid.rest.send.feedback.
		return processPostRestCall(emailCircular, getDefaultHeader(), jsonRequest);		
	}
	
	/**
	 * Gets the circulars for public.
	 *
	 * @param localeId the locale id
	 * @return the circulars for public
	 */
	@Override
	public List<CircularsDTO> getCircularsForPublic(String localeId) {

		// Does not touch the shared URL fields. A null locale appears in the URL as "locale=null".
		logger.logDebug("viewCircularsFinalServiceURl: "+viewCirculars + LOCALE1 + encodeParam(localeId));

		CircularsListDTO circularsListDTO = processGetRestCall(viewCirculars + LOCALE1 + encodeParam(localeId),
				getDefaultHeader(), CircularsListDTO.class);

		// The empty list is only a fallback for a null response. getCircularsList may still supply
		// null.
		List<CircularsDTO> circularsList = new ArrayList<CircularsDTO>();

		if(circularsListDTO != null){
			circularsList = circularsListDTO.getCircularsList();
		}
		return circularsList;
	}
	
	/**
	 * Gets the circular details for public.
	 *
	 * @param circularReferenceNumber the circular reference number
	 * @param localeId the locale id
	 * @return the circular details for public
	 */
	@Override
	public CircularDetailsDTO getCircularDetailsForPublic(String circularReferenceNumber, String localeId){

		// Always uses the reference-only URL, with no blank check on the reference.
		logger.logDebug("viewCircularDetailsFinalServiceURL: "+viewCircularDetails + CIRCULAR_REF_NO + encodeParam(circularReferenceNumber) + LOCALE + encodeParam(localeId));

		CircularDetailsDTO circularDetailsDTO = processGetRestCall(viewCircularDetails + CIRCULAR_REF_NO + encodeParam(circularReferenceNumber) + LOCALE + encodeParam(localeId),
				getDefaultHeader(), CircularDetailsDTO.class);
		logger.logDebug("getCircularDetailsForPublic--- circularDetailsDTO: "+circularDetailsDTO);
		logger.exitPoint("CircularsServiceImpl.getCircularDetailsForPublic()");
		return circularDetailsDTO;
	}
	
	/**
	 * Send email PQR FQR.
	 *
	 * @param templateId the template id
	 * @param toAddress the to address
	 * @param attachment the attachment
	 * @param resultTitle the result title
	 * @param name the name
	 * @param attchmentName the attchment name
	 * @return the string
	 */
	@Override
	public String sendEmailPQR_FQR(String templateId, String toAddress, String attachment,String resultTitle,String name,String attchmentName){ 

		logger.entryPoint("CircularsServiceImpl.sendEmailWithPDFANDWithoutMail()");

		// Only one template attribute, "name", is sent. Null arguments are sent as the string
		// "null".
		String jsonRequest = "{\"email\":{\"templateId\"  :\""+StringEscapeUtils.escapeJson(templateId)+"\",\"toAddress\"  :\""+StringEscapeUtils.escapeJson(toAddress)+"\","
				+ "\"attachment\":\""+StringEscapeUtils.escapeJson(attachment)+"\",\t"
				+ "\"attachmentName\":\""+StringEscapeUtils.escapeJson(attchmentName)+"\",\"attributeInformation\":[ { \"name\":\"name\","
				+ "  \"value\":\""+StringEscapeUtils.escapeJson(name)+"\"  } ]}}";
		logger.logDebug("jsonRequest for iid service: "+jsonRequest);

		return processPostRestCall(emailCircular, getDefaultHeader(), jsonRequest);
	}

	/**
	 * Gets the circular details for home.
	 *
	 * @param dhaUniqueId the dha unique id
	 * @param circularReferenceNumber the circular reference number
	 * @param localeId the locale id
	 * @return the circular details for home
	 */
	@Override
	public CircularDetailsDTO getCircularDetailsForHome(String dhaUniqueId,String circularReferenceNumber, String localeId){

		// Always uses the id-first URL shape. Null arguments appear in the URL as "null".
		logger.logDebug("viewCircularDetailsForHomeURL: "+viewCircularDetailsForHome + DHA_UNIQUE_ID +encodeParam(dhaUniqueId) + CIRCULAR_REFNO + encodeParam(circularReferenceNumber) + LOCALE + encodeParam(localeId));

		CircularDetailsDTO circularDetailsDTO = processGetRestCall(viewCircularDetailsForHome + DHA_UNIQUE_ID +encodeParam(dhaUniqueId) + CIRCULAR_REFNO + encodeParam(circularReferenceNumber) + LOCALE + encodeParam(localeId),
				getDefaultHeader(), CircularDetailsDTO.class);

		logger.logDebug("getCircularDetailsForHome--- circularDetailsDTO: "+circularDetailsDTO);

		logger.exitPoint("CircularsServiceImpl.getCircularDetails()");

		return circularDetailsDTO;
	}
}
