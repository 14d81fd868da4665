/*
 * Represents one inspection remark: English text, a creation date, completion and evidence text, a
 * result and a regulation reference. Two keys, "vsid" and "completionAttachments", arrive as
 * strings that contain JSON arrays of document objects. Their setters parse these strings into
 * vsIdList and completionAttachmentsList as Jackson binds them, both through the shared
 * transformJSONStringToObject helper. A malformed string stops binding with a DHAException, while
 * a blank string leaves the matching list untouched.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.exception.DHAException;
import com.jallanor.sheryan.common.log.DHAPortalLogger;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RemarksDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("remark_en")
	private String remark_en;
	
	/**
	 * Has no JSON key of its own and is built only from the vsid string by setVsIdList.
	 */
	private List<InspectionDocumentDTO> vsIdList;
	
    @JsonProperty("vsid")
    private String vsid;
	
    /**
     * Uses the same yyyy-MM-dd pattern as the inspection date in InspectionDetailsDTO.
     */
    @JsonProperty("created_date")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date created_date;
    
    @JsonProperty("completionRemarks")
    private String completionRemarks;
    
    @JsonProperty("evidenceDescription")
    private String evidenceDescription;
    
    @JsonProperty("result")
    private String result;
    
    @JsonProperty("regulationReference")
    private String regulationReference;
    
    /**
     * Filled only by setCompletionAttachmentsList from the completionAttachments string, in the
     * same way vsIdList is filled from vsid.
     */
    private List<InspectionDocumentDTO> completionAttachmentsList;
    
    @JsonProperty("completionAttachments")
    private String completionAttachments;
    
    
    private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
	

	public String getVsid() {
		return vsid;
	}

	/**
	 * Stores vsid before parsing, unlike RecommendationDTO and SeizedDTO. If parsing then throws,
	 * vsid holds the bad string while vsIdList keeps its old value.
	 */
	public void setVsid(String vsid) {
		this.vsid = vsid;
		setVsIdList(vsid);
	}

	public String getRemark_en() {
		return remark_en;
	}

	public void setRemark_en(String remark_en) {
		this.remark_en = remark_en;
	}

	public List<InspectionDocumentDTO> getVsIdList() {
		return vsIdList;
	}

	/**
	 * Null, empty or whitespace-only input skips parsing, so the list stays null unless it was set
	 * earlier. For example, a vsid holding an array of two document objects produces a fixed-size
	 * list of two InspectionDocumentDTOs.
	 */
	public void setVsIdList(String vsid) {
		if(StringUtils.isNotBlank(vsid)) {			
			this.vsIdList = Arrays.asList(transformJSONStringToObject(InspectionDocumentDTO[].class, vsid));
		}	
		}
	/**
	 * Creates a new ObjectMapper each time and converts any read failure into a DHAException with
	 * the DHA_0000 value, keeping the cause. It never returns null for input that parsed
	 * successfully, except when the JSON text itself is the literal null.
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



	public Date getCreated_date() {
		return created_date;
	}

	public void setCreated_date(Date created_date) {
		this.created_date = created_date;
	}

	public String getCompletionRemarks() {
		return completionRemarks;
	}

	public void setCompletionRemarks(String completionRemarks) {
		this.completionRemarks = completionRemarks;
	}

	public String getEvidenceDescription() {
		return evidenceDescription;
	}

	public void setEvidenceDescription(String evidenceDescription) {
		this.evidenceDescription = evidenceDescription;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getRegulationReference() {
		return regulationReference;
	}

	public void setRegulationReference(String regulationReference) {
		this.regulationReference = regulationReference;
	}
	
	
	public String getCompletionAttachments() {
		return completionAttachments;
	}

	/**
	 * Like setVsid, stores the raw string first and then parses it, so a parse failure leaves the
	 * raw value set and the list unchanged.
	 */
	public void setCompletionAttachments(String completionAttachments) {
		this.completionAttachments = completionAttachments;
		 setCompletionAttachmentsList(completionAttachments);
	}

	public List<InspectionDocumentDTO> getCompletionAttachmentsList() {
		return completionAttachmentsList;
	}

	/**
	 * Has the same blank check and parse as setVsIdList, but writes to the completion attachments
	 * list.
	 */
	public void setCompletionAttachmentsList(String completionAttachments) {
		if(StringUtils.isNotBlank(completionAttachments)) {			
			this.completionAttachmentsList = Arrays.asList(transformJSONStringToObject(InspectionDocumentDTO[].class, completionAttachments));
		}
	}

	/**
	 * Prints the parsed lists instead of the raw vsid and completionAttachments strings.
	 */
	@Override
	public String toString() {
		return "RemarksDTO [remark_en=" + remark_en + ", vsIdList=" + vsIdList + ", created_date=" + created_date
				+ ", completionRemarks=" + completionRemarks + ", evidenceDescription=" + evidenceDescription
				+ ", result=" + result + ", regulationReference=" + regulationReference + ", completionAttachmentsList="
				+ completionAttachmentsList + "]";
	}

	
}
