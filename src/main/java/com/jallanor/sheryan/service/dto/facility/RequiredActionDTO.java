/*
 * Records one required action on an application: its reference and unique id, name, status and due
 * date, the chosen action and non-completion consequence options, assessment details, two document
 * lists, and several separate comment fields. Every value, the due date included, is a plain
 * string, option or list taken from JSON as it arrives. Nothing here parses dates, restricts
 * status values or ties fields to one another, so code that reads this object must validate and
 * interpret them itself.
 */
package com.jallanor.sheryan.service.dto.facility;

import com.jallanor.sheryan.service.dto.AttachmentsDTO;
import com.jallanor.sheryan.service.dto.DropDownBPMDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped, so fields added elsewhere do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequiredActionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * applicantDocument and document are separate lists under separate JSON keys, and each is null
	 * when its key is absent.
	 */
	private List<AttachmentsDTO> applicantDocument;
	private String applicationReference;
	private String assessmentInformation;
	/**
	 * A list of chosen options, so several assessment requirements can be given for one action.
	 */
	private List<DropDownBPMDTO> assessmentRequiredDetails;
	private String comments;
	private String dhaUserName;
	private String searchBy;
	private String dhaComments;
	private List<AttachmentsDTO> document;
	/**
	 * Kept as text, so no format or range is enforced; any string, including an empty one, is
	 * stored and passed on unchanged.
	 */
	private String dueDate;
	private String name;
	/**
	 * The JSON key comes from the accessor names as spelled, so renaming this field's getter or
	 * setter changes the key Jackson reads and writes.
	 */
	private DropDownBPMDTO nonCompetionConsequenceDetails;
	private DropDownBPMDTO requiredActionDetails;
	/**
	 * Free text with no fixed set of values enforced here.
	 */
	private String status;
	/**
	 * A plain string; nothing here checks that it is present or unique.
	 */
	private String uniqueId;
	private String userComments;
	/**
	 * Education and experience details are single strings, not structured objects, and are stored
	 * exactly as received.
	 */
	private String baseEducationDetails;
	private String professionalLicenseExperience;

	public String getSearchBy() {
		return searchBy;
	}

	public void setSearchBy(String searchBy) {
		this.searchBy = searchBy;
	}

	public String getDhaUserName() {
		return dhaUserName;
	}

	public void setDhaUserName(String dhaUserName) {
		this.dhaUserName = dhaUserName;
	}

	public List<AttachmentsDTO> getApplicantDocument() {
		return applicantDocument;
	}

	public void setApplicantDocument(List<AttachmentsDTO> applicantDocument) {
		this.applicantDocument = applicantDocument;
	}

	public String getApplicationReference() {
		return applicationReference;
	}

	public void setApplicationReference(String applicationReference) {
		this.applicationReference = applicationReference;
	}

	public String getAssessmentInformation() {
		return assessmentInformation;
	}

	public void setAssessmentInformation(String assessmentInformation) {
		this.assessmentInformation = assessmentInformation;
	}

	public List<DropDownBPMDTO> getAssessmentRequiredDetails() {
		return assessmentRequiredDetails;
	}

	public void setAssessmentRequiredDetails(List<DropDownBPMDTO> assessmentRequiredDetails) {
		this.assessmentRequiredDetails = assessmentRequiredDetails;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getDhaComments() {
		return dhaComments;
	}

	public void setDhaComments(String dhaComments) {
		this.dhaComments = dhaComments;
	}

	public List<AttachmentsDTO> getDocument() {
		return document;
	}

	public void setDocument(List<AttachmentsDTO> document) {
		this.document = document;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DropDownBPMDTO getNonCompetionConsequenceDetails() {
		return nonCompetionConsequenceDetails;
	}

	public void setNonCompetionConsequenceDetails(DropDownBPMDTO nonCompetionConsequenceDetails) {
		this.nonCompetionConsequenceDetails = nonCompetionConsequenceDetails;
	}

	public DropDownBPMDTO getRequiredActionDetails() {
		return requiredActionDetails;
	}

	public void setRequiredActionDetails(DropDownBPMDTO requiredActionDetails) {
		this.requiredActionDetails = requiredActionDetails;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getUserComments() {
		return userComments;
	}

	public void setUserComments(String userComments) {
		this.userComments = userComments;
	}

	public String getBaseEducationDetails() {
		return baseEducationDetails;
	}

	public void setBaseEducationDetails(String baseEducationDetails) {
		this.baseEducationDetails = baseEducationDetails;
	}

	public String getProfessionalLicenseExperience() {
		return professionalLicenseExperience;
	}

	public void setProfessionalLicenseExperience(String professionalLicenseExperience) {
		this.professionalLicenseExperience = professionalLicenseExperience;
	}

	@Override
	public String toString() {
		// Every field is printed, including both document lists and all comment fields, so the
		// output can be long; nested options and attachments print through their own toString.
		return "RequiredActionDTO [applicantDocument=" + applicantDocument + ", applicationReference="
				+ applicationReference + ", assessmentInformation=" + assessmentInformation
				+ ", assessmentRequiredDetails=" + assessmentRequiredDetails + ", comments=" + comments
				+ ", dhaUserName=" + dhaUserName + ", searchBy=" + searchBy + ", dhaComments=" + dhaComments
				+ ", document=" + document + ", dueDate=" + dueDate + ", name=" + name
				+ ", nonCompetionConsequenceDetails=" + nonCompetionConsequenceDetails + ", requiredActionDetails="
				+ requiredActionDetails + ", status=" + status + ", uniqueId=" + uniqueId + ", userComments="
				+ userComments + ", baseEducationDetails=" + baseEducationDetails + ", professionalLicenseExperience="
				+ professionalLicenseExperience + "]";
	}

}
