package com.jallanor.sheryan.service;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHAException;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * This is base service classs extending to all service classes This class will
 * have common functionality for all service classes.
 **/

@Service
public abstract class DHABaseService {
	// the Spring REST Template
	private RestTemplate restTemplate;

	/**
	 * Given request URL and Header, It will fire a rest call and return
	 * Response content as String.
	 * 
	 * @param restURL
	 * @param headerMap
	 * @return String
	 */
	protected String processGetRestCall(String restURL, Map<String, String> headerMap) {

		String response = null;
		try {
			// A GET sends headers only, with no request body.
			HttpEntity<String> request = new HttpEntity<String>(populateHttpHeaders(headerMap));
			ResponseEntity<String> responseEntity = restTemplate.exchange(restURL, HttpMethod.GET,
					request, String.class);
			// Null when the reply has no body.
			response = responseEntity.getBody();
		} catch (Exception e) {
			// Any exception, including one raised while building headers, is rethrown as
			// DHAException with code DHA_0000 and the cause kept.
			throw new DHAException(DHAPortalEnums.DHA_0000.getValue(), e);
		}
		return response;
	}

	/**
	 * Given request URL and Header, It will fire a rest call and return
	 * Response content as return type passed.
	 * 
	 * @param restURL
	 * @param headerMap
	 * @param returnType
	 * @return T
	 */
	protected <T> T processGetRestCall(String restURL, Map<String, String> headerMap,
			Class<T> returnType) {
		T output = null;
		try {
			HttpEntity<String> request = new HttpEntity<String>(populateHttpHeaders(headerMap));
			ResponseEntity<T> response = restTemplate.exchange(restURL, HttpMethod.GET, request,
					returnType);
			output = response.getBody();
		} catch (RestClientException e) {
			// Only RestClientException is converted here; other exceptions reach the caller
			// unchanged.
			throw new DHAException(DHAPortalEnums.DHA_0000.getValue(), e);
		}
		return output;
	}

	/**
	 * Given request URL, Header and Request body , It will fire a Post rest call
	 * and return Response content as return type passed.
	 * 
	 * @param restURL
	 * @param headerMap
	 * @param reqBody
	 * @param returnType
	 * @return T
	 */
	protected <T> T processPostRestCall(String restURL, Map<String, String> headerMap, String reqBody, Class<T> returnType) {
		HttpHeaders headers = new HttpHeaders();
		T output = null;
		try {
			if(headerMap!=null && !headerMap.isEmpty()) {
				headers.setAll(headerMap);
			}
			// Headers come from populateHttpHeaders, so a null or empty map sends the POST with no
			// headers.
			HttpEntity<String> request = new HttpEntity<String>(reqBody,populateHttpHeaders(headerMap));
			ResponseEntity<T> response = restTemplate.exchange(restURL, HttpMethod.POST, request,
					returnType);
			output = response.getBody();
		} catch (RestClientException e) {
			throw new DHAException(DHAPortalEnums.DHA_0000.getValue(), e);
		}
		return output;
	}
	
	/**
	 * Given request URL, Header and Request body , It will fire a Post rest call
	 * and return Response content as String.
	 * 
	 * @param restURL
	 * @param headerMap
	 * @param reqBody
	 * @return String
	 */
	protected String processPostRestCall(String restURL, Map<String, String> headerMap, String reqBody) {
		// No wrapping here: a RestClientException reaches the caller as it is, not as
		// DHAException.
		HttpEntity<String> request = new HttpEntity<String>(reqBody,populateHttpHeaders(headerMap));
		ResponseEntity<String> response = restTemplate.exchange(restURL, HttpMethod.POST, request,
				String.class);
		return response.getBody();
	}
	
	/**
	 * Given request URL, Header and Request body , It will fire a Delete rest call
	 * and return the response status code and reason phrase.
	 * 
	 * @param restURL
	 * @param headerMap
	 * @param reqBody
	 * @return String
	 */
	protected String processDeleteRestCall(String restURL, Map<String, String> headerMap, String reqBody) {
		HttpEntity<String> request = new HttpEntity<String>(reqBody,populateHttpHeaders(headerMap));
		ResponseEntity<String> response = restTemplate.exchange(restURL, HttpMethod.DELETE, request,
				String.class);
		// The reply body is dropped; only the status and its reason phrase come back, joined by
		// "-". Errors are not wrapped.
		return response.getStatusCode() + "-" + response.getStatusCode().getReasonPhrase();
	}

	/**
	 * Given request URL, Header and Request body , It will fire a Put rest call
	 * and return Response content as return type passed.
	 * 
	 * @param restURL
	 * @param headerMap
	 * @param reqBody
	 * @param returnType
	 * @return T
	 */
	protected <T> T processPutRestCall(String restURL, Map<String, String> headerMap, String reqBody, Class<T> returnType) {
		HttpHeaders headers = new HttpHeaders();
		T output = null;
		try {
			if(headerMap!=null && !headerMap.isEmpty()) {
				headers.setAll(headerMap);
			}
			// Same header handling and error conversion as the typed POST helper.
			HttpEntity<String> request = new HttpEntity<String>(reqBody,populateHttpHeaders(headerMap));
			ResponseEntity<T> response = restTemplate.exchange(restURL, HttpMethod.PUT, request,
					returnType);
			output = response.getBody();
		} catch (RestClientException e) {
			throw new DHAException(DHAPortalEnums.DHA_0000.getValue(), e);
		}
		return output;
	}

	/**
	 * if headermap as param then set headers else create empty headers object
	 * 
	 * @param headerMap
	 * @return
	 */
	private HttpHeaders populateHttpHeaders(Map<String, String> headerMap) {
		// Entries are copied one by one; a null or empty map yields empty headers rather than an
		// error.
		HttpHeaders headers = new HttpHeaders();
		if (headerMap != null && !headerMap.isEmpty()) {
			headers.setAll(headerMap);
		}
		return headers;
	}

	/**
	 * set REST template
	 * 
	 * @param restTemplate
	 */
	@Autowired
	public void setRestTemplate(RestTemplate restTemplate) {
		// Every REST helper calls through this template, so it must be set before any of them
		// runs.
		this.restTemplate = restTemplate;
	}

	/**
	 * transform given json string input to object using object mapper
	 * 
	 * @param objectType
	 * @param jsonString
	 * @return
	 */
	protected <T> T transformJSONStringToObject(Class<T> objectType, String jsonString) {
		// A fresh mapper with default settings, so unknown JSON properties make reading fail. That
		// failure, like malformed input, becomes DHAException.
		ObjectMapper objectMapper = new ObjectMapper();
		T object = null;
		try {
			object = objectMapper.readValue(jsonString, objectType);
		} catch (Exception e) {
			throw new DHAException(DHAPortalEnums.DHA_0000.getValue(), e);
		}
		return object;
	}

	/**
	 * transform given object to json string using object mapper
	 * 
	 * @param object
	 * @return
	 */
	public String transformObjectToJSONString(Object object) {
		ObjectMapper objectMapper = new ObjectMapper();
		// Null fields are left out, so the receiving service sees a missing key rather than a JSON
		// null.
		objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		String jsonString = null;
		try {
			jsonString = objectMapper.writeValueAsString(object);
		} catch (Exception e) {
			throw new DHAException(DHAPortalEnums.DHA_0000.getValue(), e);
		}
		return jsonString;
	}

	/**
	 * to get default header
	 * 
	 * @return headerMap
	 */
	protected Map<String, String> getDefaultHeader() {
		// A new map on each call, so a caller may add headers without affecting other requests.
		Map<String, String> headerMap = new HashMap<>();
		headerMap.put("content-type", "application/json;charset=UTF-8");
		headerMap.put("cache-control", "no-cache");
		// The locale comes from the logging MDC of the current thread and falls back to "en" when
		// unset or empty.
		String locale = MDC.get("locale");
		if(locale == null || locale.isEmpty()) {
		    locale = "en";
		}
		headerMap.put("locale", locale);
		return headerMap;
	}

}
