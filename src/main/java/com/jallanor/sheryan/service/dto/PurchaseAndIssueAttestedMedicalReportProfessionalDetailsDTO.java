/*
 * Professional section of the attested medical report request: the searched ID, name, licence info
 * and department, with Lombok accessors and a reflective multi-line toString.
 */
package com.jallanor.sheryan.service.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class PurchaseAndIssueAttestedMedicalReportProfessionalDetailsDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String searchDHAUniqueID;
	private String professionalFirstName;
	private String professionalLastName;
	private ProfessionalLicenseInfoDTO professionalLicenseInfo;
	private String departmentOrUnit;

	@Override
	public String toString() {
		// Nested licence info appears through its own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
