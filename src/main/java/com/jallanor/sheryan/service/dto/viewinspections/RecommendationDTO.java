/*
 * Represents one recommendation in a detailed inspection, with a description, English and Arabic
 * text, and a regulation reference. Its "vsid" key arrives as a JSON string that itself contains
 * an array of document objects. While Jackson binds the object, setVsid parses that string into
 * vsIdList, so the list exists only after that setter has run.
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
public class RecommendationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("description")
	private String description;

	@JsonProperty("recommendationsEN")
	private String recommendationsEN;

	@JsonProperty("recommendationsAR")
	private String recommendationsAR;

	/**
	 * Has no JSON key of its own and is filled only by setVsIdList from the vsid string.
	 */
	private List<InspectionDocumentDTO> vsIdList;
	
    @JsonProperty("vsid")
    private String vsid;
    
    @JsonProperty("regulation_ref_num")
    private String regulation_ref_num;
    
    private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
    
    public String getRegulation_ref_num() {
		return regulation_ref_num;
	}

	public String getVsid() {
		return vsid;
	}

	/**
	 * Parses before storing, so a malformed string throws DHAException before vsid is assigned,
	 * and vsid keeps its previous value.
	 */
	public void setVsid(String vsid) {
		setVsIdList(vsid);
		this.vsid = vsid;
	}

	public void setRegulation_ref_num(String regulation_ref_num) {
		this.regulation_ref_num = regulation_ref_num;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRecommendationsEN() {
		return recommendationsEN;
	}

	public void setRecommendationsEN(String recommendationsEN) {
		this.recommendationsEN = recommendationsEN;
	}

	public String getRecommendationsAR() {
		return recommendationsAR;
	}

	public void setRecommendationsAR(String recommendationsAR) {
		this.recommendationsAR = recommendationsAR;
	}

	public List<InspectionDocumentDTO> getVsIdList() {
		return vsIdList;
	}

	/**
	 * Blank or null input leaves the list unchanged (null if it was never set). For example, the
	 * string [{"vsId":"a","documentName":"b"}] yields a one-element list. The list comes from
	 * Arrays.asList, so it is fixed-size.
	 */
	public void setVsIdList(String vsid) {
		if(StringUtils.isNotBlank(vsid)) {			
			this.vsIdList = Arrays.asList(transformJSONStringToObject(InspectionDocumentDTO[].class, vsid));
		}
	}

	/**
	 * Builds a new ObjectMapper on every call and wraps any parse failure in a DHAException with
	 * the DHA_0000 value, keeping the original exception as the cause.
	 */
	protected <T> T transformJSONStringToObject(Class<T> objectType, String jsonString) {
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
	 * Prints the parsed vsIdList rather than the raw vsid string.
	 */
	@Override
	public String toString() {
		return "RecommendationDTO [description=" + description + ", recommendationsEN=" + recommendationsEN
				+ ", recommendationsAR=" + recommendationsAR + ", vsIdList=" + vsIdList + ", regulation_ref_num="
				+ regulation_ref_num + "]";
	}	
}
