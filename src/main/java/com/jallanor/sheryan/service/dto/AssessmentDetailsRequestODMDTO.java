package com.jallanor.sheryan.service.dto;

/**
 * The request of the professional assessment rules, sent under "registerProfessionalAssessmentServiceRequest". Its JSON passes through unchanged (see PassThroughDTO).
 */
public class AssessmentDetailsRequestODMDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
