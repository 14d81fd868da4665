/*
 * Holds the header of one detailed inspection: type, reference number, date, result and two
 * comment fields. These are bound from snake_case JSON keys, and unknown keys are ignored.
 */
package com.jallanor.sheryan.service.dto.viewinspections;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InspectionDetailsDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@JsonProperty("inspection_type")
	private String inspection_type;
	
	@JsonProperty("ref_num")
	private String ref_num;
	
	/**
	 * Read and written with the pattern yyyy-MM-dd, meaning a four-digit year, a two-digit month
	 * and a two-digit day.
	 */
	@JsonProperty("inspection_date")
    @JsonFormat(pattern="yyyy-MM-dd")
	private Date inspection_date;
	
	@JsonProperty("inspection_result")
	private String inspection_result;
	
	/**
	 * Both comment keys end in "_json" but are kept as plain strings. Nothing in this class parses
	 * them, unlike the vsid strings in the remark, recommendation and seizure DTOs.
	 */
	@JsonProperty("inspector_comments_json")
	private String inspectorComments;
	
	@JsonProperty("approval_comments_json")
	private String approvalComments;

	public String getInspection_type() {
		return inspection_type;
	}

	public void setInspection_type(String inspection_type) {
		this.inspection_type = inspection_type;
	}

	public String getRef_num() {
		return ref_num;
	}

	public void setRef_num(String ref_num) {
		this.ref_num = ref_num;
	}

	public Date getInspection_date() {
		return inspection_date;
	}

	public void setInspection_date(Date inspection_date) {
		this.inspection_date = inspection_date;
	}

	public String getInspection_result() {
		return inspection_result;
	}

	public void setInspection_result(String inspection_result) {
		this.inspection_result = inspection_result;
	}

	/**
	 * Leaves out both comment strings, so logged output shows only the type, reference number,
	 * date and result.
	 */
	@Override
	public String toString() {
		return "InspectionDetailsDTO [inspection_type=" + inspection_type + ", ref_num=" + ref_num
				+ ", inspection_date=" + inspection_date + ", inspection_result=" + inspection_result + "]";
	}

	public String getInspectorComments() {
		return inspectorComments;
	}

	public void setInspectorComments(String inspectorComments) {
		this.inspectorComments = inspectorComments;
	}

	public String getApprovalComments() {
		return approvalComments;
	}

	public void setApprovalComments(String approvalComments) {
		this.approvalComments = approvalComments;
	}	
}
