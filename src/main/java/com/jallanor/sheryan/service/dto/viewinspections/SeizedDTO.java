/*
 * Represents one seized item in a detailed inspection: a description plus a "vsid" string holding
 * a JSON array of document objects. setVsid parses that string into vsIdList during binding, and a
 * parse error surfaces as a DHAException.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SeizedDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("description")
	private String description;

	@JsonProperty("vsid")
	private String vsid;
	
	private List<InspectionDocumentDTO> vsIdList;
	
	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());

	public String getVsid() {
		return vsid;
	}

	/**
	 * Parses before assigning, so if parsing throws, the new vsid is never stored.
	 */
	public void setVsid(String vsid) {
		setVsIdList(vsid);
		this.vsid = vsid;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<InspectionDocumentDTO> getVsIdList() {
		return vsIdList;
	}

	/**
	 * A blank or null string leaves vsIdList as it was. Otherwise the list is replaced by a
	 * fixed-size list built from the parsed array.
	 */
	public void setVsIdList(String vsid) {
		if(StringUtils.isNotBlank(vsid)) {			
			this.vsIdList = Arrays.asList(transformJSONStringToObject(InspectionDocumentDTO[].class, vsid));
		}	
	}
	   /**
	    * Reads the string with a new ObjectMapper and rethrows any exception as a DHAException
	    * with the DHA_0000 value and the original exception as the cause.
	    */
	   protected <T> T transformJSONStringToObject(Class<T> objectType, String jsonString) {
			ObjectMapper objectMapper = new ObjectMapper();
			T object = null;
			try {
				object =  objectMapper.readValue(jsonString, objectType);
			} catch (Exception e) {
				throw new DHAException(DHAPortalEnums.DHA_0000.getValue(), e);
			}
			return object;
		}

	/**
	 * Omits the raw vsid string and shows only the parsed document list.
	 */
	@Override
	public String toString() {
		return "SeizedDTO [description=" + description + ", vsIdList=" + vsIdList + "]";
	}	
	
}
