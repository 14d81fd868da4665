/*
 * Maps the register-professional form DTOs into BPM DTOs. Each static convertToBPMDTO overload
 * creates a new outer DTO and a nested applicant-details DTO. The nested DTO is filled from the
 * address, Emirates ID, passport and personal-information parts of the input, and then the other
 * sections are copied across. Only the new-registration overload sends the Emirates ID details
 * through fetchCleanedEmiratesIdDetails. Only that overload also copies the declarations, the PSV
 * exemption flag, the renewal action, the personal-details-updated flag and the PQR reference.
 */
package com.jallanor.sheryan.service.helper;

import com.jallanor.sheryan.service.dto.ApplicantDetailsDTO;
import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.EmiratesIdDetailsDTO;
import com.jallanor.sheryan.service.dto.RegisterProfessionalBPMDTO;
import com.jallanor.sheryan.service.dto.RegisterProfessionalDTO;
import com.jallanor.sheryan.service.dto.UpdateApplicantDetailsDTO;
import com.jallanor.sheryan.service.dto.UpdateRegisterProfessionalBPMDTO;
import com.jallanor.sheryan.service.dto.UpdateRegisterProfessionalDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Helper class for Register professional Service related operations
 */
public class RegisterProfessionalServiceHelper {
	
	/**
	 * 
	 *convert the populated attributes into RegisterProfessionalBPMDTO
	 */
	public static RegisterProfessionalBPMDTO convertToBPMDTO(RegisterProfessionalDTO registerProfessionalDTO) {

		// The input must not be null, because its getters are called directly.
		RegisterProfessionalBPMDTO registerprofessionalBPMDTO = new RegisterProfessionalBPMDTO();
		ApplicantDetailsDTO applicantDetailsDTO = new ApplicantDetailsDTO();
		applicantDetailsDTO.setAddressDetails(registerProfessionalDTO.getAddressInformationDTO());
		// The cleaner returns the same Emirates ID object it is given and replaces that object's
		// attachment list. The caller's DTO therefore also loses the filtered entries.
		applicantDetailsDTO
				.setEmiratesIDDetails(fetchCleanedEmiratesIdDetails(registerProfessionalDTO.getEmiratesIdDetailsDTO()));
		applicantDetailsDTO.setPassportDetails(registerProfessionalDTO.getPassportDetailsDTO());
		applicantDetailsDTO.setPersonalInformation(registerProfessionalDTO.getPersonalInformationDTO());
		
		registerprofessionalBPMDTO.setApplicantDetails(applicantDetailsDTO);
		registerprofessionalBPMDTO.setBaseEducationDetails(registerProfessionalDTO.getBaseEducationDetails());
		registerprofessionalBPMDTO.setApplicationDetails(registerProfessionalDTO.getApplicationDetails());
		registerprofessionalBPMDTO.setOtherDocuments(registerProfessionalDTO.getOtherDocuments());
		registerprofessionalBPMDTO.setTermsAndConditions(registerProfessionalDTO.getTermsAndConditionsDTO());
		registerprofessionalBPMDTO.setAssessmentDetails(registerProfessionalDTO.getAssessmentDetails());
		registerprofessionalBPMDTO.setOfficialSection(registerProfessionalDTO.getOfficialSection());
		registerprofessionalBPMDTO.setRenewRegistrationActionDetails(registerProfessionalDTO.getRenewRegistrationActionDetails());
		registerprofessionalBPMDTO.setIsPersonalDetailsUpdated(registerProfessionalDTO.getIsPersonalDetailsUpdated());
		registerprofessionalBPMDTO.setVerifyPQRApplicationReference(registerProfessionalDTO.getVerifyPQRApplicationReference());
		
		// The setter is skipped for null declarations, so the new DTO keeps its own initial value
		// in that case.
		if(null != registerProfessionalDTO.getDeclarations()){
		registerprofessionalBPMDTO.setDeclarations(registerProfessionalDTO.getDeclarations());
		}
		
		// With one argument, isNoneBlank behaves like isNotBlank. A flag that is null, "", or
		// whitespace only such as "  " is not copied.
		if(StringUtils.isNoneBlank(registerProfessionalDTO.getIsPSVExemptionRequested())){
			registerprofessionalBPMDTO.setIsPSVExemptionRequested(registerProfessionalDTO.getIsPSVExemptionRequested());
		}
		
		if(StringUtils.isNoneBlank(registerProfessionalDTO.getComments())){
			registerprofessionalBPMDTO.setComments(registerProfessionalDTO.getComments());
		}
		
		
		return registerprofessionalBPMDTO;
	}

	/**
	 * 
	 *convert the updated populated attributes into UpdateRegisterProfessionalBPMDTO
	 */
	public static UpdateRegisterProfessionalBPMDTO convertToBPMDTO(UpdateRegisterProfessionalDTO registerProfessionalDTO) {

		// In this overload the Emirates ID details pass through as they are, and their attachments
		// are not filtered.
		UpdateRegisterProfessionalBPMDTO registerprofessionalBPMDTO = new UpdateRegisterProfessionalBPMDTO();
		UpdateApplicantDetailsDTO applicantDetailsDTO = new UpdateApplicantDetailsDTO();
		applicantDetailsDTO.setAddressDetails(registerProfessionalDTO.getAddressInformationDTO());
		applicantDetailsDTO.setEmiratesIDDetails(registerProfessionalDTO.getEmiratesIdDetailsDTO());
		applicantDetailsDTO.setPassportDetails(registerProfessionalDTO.getPassportDetailsDTO());
		applicantDetailsDTO.setPersonalInformation(registerProfessionalDTO.getPersonalInformationDTO());
		
		registerprofessionalBPMDTO.setApplicantDetails(applicantDetailsDTO);
		registerprofessionalBPMDTO.setBaseEducationDetails(registerProfessionalDTO.getBaseEducationDetails());
		registerprofessionalBPMDTO.setApplicationDetails(registerProfessionalDTO.getApplicationDetails());
		registerprofessionalBPMDTO.setAssessmentDetails(registerProfessionalDTO.getAssessmentDetails());
		registerprofessionalBPMDTO.setOtherDocuments((registerProfessionalDTO.getOtherDocuments()));
		registerprofessionalBPMDTO.setTermsAndConditions(registerProfessionalDTO.getTermsAndConditionsDTO());
		registerprofessionalBPMDTO.setOfficialSection(registerProfessionalDTO.getOfficialSection());
		
		// Blank comments are skipped in the same way as in the registration overload.
		if(StringUtils.isNoneBlank(registerProfessionalDTO.getComments())){
			registerprofessionalBPMDTO.setComments(registerProfessionalDTO.getComments());
		}
		return registerprofessionalBPMDTO;
	}
	
	/**
	 * If empty data arrives for attachment placeholder, remove them from the list
	 * 
	 * @param emiratesIdDetails the Emirates ID details, may be null
	 * @return the same details with attachments lacking a placeholder removed, or null
	 */
	private static EmiratesIdDetailsDTO fetchCleanedEmiratesIdDetails(EmiratesIdDetailsDTO emiratesIdDetails) {
		// A null input gives a null result and changes nothing.
		EmiratesIdDetailsDTO returnDTO = null;
		if (emiratesIdDetails != null) {
			returnDTO = emiratesIdDetails;
			
			// A null or empty attachment list is left as it is. Only a non-empty list is rebuilt.
			if (null != returnDTO.getAttachments() && returnDTO.getAttachments().size() > 0) {
				List<AttachmentsDTO> attachments = returnDTO.getAttachments();
				List<AttachmentsDTO> tempAttachments = new ArrayList<AttachmentsDTO>();
				for (AttachmentsDTO attach : attachments) {
					if (null != attach) {
						// An entry is kept only if it is non-null and has a non-empty placeholder.
						// For example, [A with "eid", null, B with ""] becomes [A]. A placeholder
						// of " " is kept, because isEmpty does not trim.
						if (null != attach.getPortalPlaceHolder() && !attach.getPortalPlaceHolder().isEmpty()) {
							tempAttachments.add(attach);
						}
					}
				}
				// The new list replaces the original reference on the object, and the old list
				// itself is not modified.
				returnDTO.setAttachments(tempAttachments);
			}
		}
		return returnDTO;
	}

}
