/*
 * Holds one health care professional's record as a Jackson-mapped bean. The annotated fields and
 * accessors bind the JSON keys in the sample above to differently named Java properties, leave
 * nulls out on output and ignore unknown incoming keys. Each element of the specialization array
 * becomes a FacilityProfessionalSpecialityDTO. Suspension, the premium flag and a sorting priority
 * carry no explicit key and take Jackson's default names from their accessors. The two static
 * comparators let callers order lists of these records by that priority or by name.
 */
package com.jallanor.sheryan.service.dto.facilityprofessionals;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/*
    {
    "professionalDHAUniqueId": "...",
    "professionalName": "...",
    "professionalPhoto": "",
    "professionalLicenseNumber": "...",
    "professionalLicenseType": "ALLIED AND PROFESSIONAL HEALTH LICENSE",
    "professionalLicenseStatus": "EXPIRED LICENSE",
    "professionalLicenseExpiryDate": "31-12-2021",
    "specialization": [{
    "title": "Psychology Technologist",
    "speciality": "Psychology"
  }]
  }
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "professionalDHAUniqueId", "professionalName", "isMedicalDirector", "professionalLicenseType",
		"professionalLicenseStatus", "professionalLicenseNumber", "professionalPhoto", "professionalLicenseExpiryDate",
		"specialization" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilityProfessionalDTO implements Serializable {
	
	 private static final long serialVersionUID = 1L;

	 // The Java name differs from the JSON key. The annotation here and on both accessors keeps
	 // "professionalDHAUniqueId" for reading and writing, so renaming the field alone does not
	 // change the wire format.
	 @JsonProperty("professionalDHAUniqueId")
	 private String dhaUinqueId;
	 
	 @JsonProperty("professionalName")
	 private String professionalName;
	 
	 @JsonProperty("professionalPhoto")
	 private String profilePhoto;
	 
	 @JsonProperty("professionalLicenseNumber")
	 private String licenseNumber;
	 
	 @JsonProperty("professionalLicenseType")
	 private String licenseType;
	 
	 @JsonProperty("professionalLicenseStatus")
	 private String licenseStatus;
	 
	 @JsonProperty("professionalLicenseExpiryDate")
	 private String licenseExpirationDate;
	 
	 // Bound to the "specialization" array. It stays null when the key is absent, and a null list
	 // is then left out of output because of NON_NULL.
	 @JsonProperty("specialization")
	 private List<FacilityProfessionalSpecialityDTO> faciltyProfessionalSpecialityList;
	 
	 // Kept as a String rather than a boolean, so whatever text the source sends passes through
	 // unchanged. It is written third in the output order.
	 @JsonProperty("isMedicalDirector")
	 private String isMedicalDirector;
	 
	 // Has no annotation: Jackson names this property "isSuspended" from getIsSuspended and
	 // setIsSuspended. Since it is not in the property order list, it is written after the ordered
	 // keys.
	 private String isSuspended;
	 
	 private String isPremium;
	 
	 // A primitive, so it defaults to 0 and, unlike the String fields, is never dropped by
	 // NON_NULL. Every serialized record therefore carries "priorityForSorting".
	 private int priorityForSorting;
	 
	 // Jackson uses this to build the object empty and then fills it through the setters.
	 public FacilityProfessionalDTO() {
		 
	 }
	

	// Sets every field except isPremium and priorityForSorting, which stay null and 0 until their
	// setters are called. The list reference is stored as given.
	public FacilityProfessionalDTO(String dhaUinqueId, String professionalName, String profilePhoto,
			String licenseNumber, String licenseType, String licenseStatus, String licenseExpirationDate,
			List<FacilityProfessionalSpecialityDTO> faciltyProfessionalSpecialityList, String isMedicalDirector
			,String isSuspended) {
		super();
		this.dhaUinqueId = dhaUinqueId;
		this.professionalName = professionalName;
		this.profilePhoto = profilePhoto;
		this.licenseNumber = licenseNumber;
		this.licenseType = licenseType;
		this.licenseStatus = licenseStatus;
		this.licenseExpirationDate = licenseExpirationDate;
		this.faciltyProfessionalSpecialityList = faciltyProfessionalSpecialityList;
		this.isMedicalDirector = isMedicalDirector;
		this.isSuspended = isSuspended;
	}
	
	



	public String getIsSuspended() {
		return isSuspended;
	}



	public void setIsSuspended(String isSuspended) {
		this.isSuspended = isSuspended;
	}



	@JsonProperty("professionalDHAUniqueId")
	public String getDhaUinqueId() {
		return dhaUinqueId;
	}



	@JsonProperty("professionalDHAUniqueId")
	public void setDhaUinqueId(String dhaUinqueId) {
		this.dhaUinqueId = dhaUinqueId;
	}


    @JsonProperty("professionalName")
	public String getProfessionalName() {
		return professionalName;
	}


    @JsonProperty("professionalName")
	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}


	@JsonProperty("professionalPhoto")
	public String getProfilePhoto() {
		return profilePhoto;
	}

	@JsonProperty("professionalPhoto")
	public void setProfilePhoto(String profilePhoto) {
		this.profilePhoto = profilePhoto;
	}


	@JsonProperty("professionalLicenseNumber")
	public String getLicenseNumber() {
		return licenseNumber;
	}


	@JsonProperty("professionalLicenseNumber")
	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	@JsonProperty("professionalLicenseType")
	public String getLicenseType() {
		return licenseType;
	}

	@JsonProperty("professionalLicenseType")
	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	@JsonProperty("professionalLicenseStatus")
	public String getLicenseStatus() {
		return licenseStatus;
	}

	@JsonProperty("professionalLicenseStatus")
	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}

	@JsonProperty("professionalLicenseExpiryDate")
	public String getLicenseExpirationDate() {
		return licenseExpirationDate;
	}


	@JsonProperty("professionalLicenseExpiryDate")
	public void setLicenseExpirationDate(String licenseExpirationDate) {
		this.licenseExpirationDate = licenseExpirationDate;
	}

	@JsonProperty("specialization")
	public List<FacilityProfessionalSpecialityDTO> getFaciltyProfessionalSpecialityList() {
		return faciltyProfessionalSpecialityList;
	}


	@JsonProperty("specialization")
	public void setFaciltyProfessionalSpecialityList(
			List<FacilityProfessionalSpecialityDTO> faciltyProfessionalSpecialityList) {
		this.faciltyProfessionalSpecialityList = faciltyProfessionalSpecialityList;
	}

	@JsonProperty("isMedicalDirector")
	public String getIsMedicalDirector() {
		return isMedicalDirector;
	}

	@JsonProperty("isMedicalDirector")
	public void setIsMedicalDirector(String isMedicalDirector) {
		this.isMedicalDirector = isMedicalDirector;
	}
	

	public String getIsPremium() {
		return isPremium;
	}

	public void setIsPremium(String isPremium) {
		this.isPremium = isPremium;
	}

	public int getPriorityForSorting() {
		return priorityForSorting;
	}

	public void setPriorityForSorting(int priorityForSorting) {
		this.priorityForSorting = priorityForSorting;
	}

	@Override
	public String toString() {
		return "FacilityProfessionalDTO [dhaUinqueId=" + dhaUinqueId + ", professionalName=" + professionalName
				+ ", profilePhoto=" + profilePhoto + ", licenseNumber=" + licenseNumber + ", licenseType=" + licenseType
				+ ", licenseStatus=" + licenseStatus + ", licenseExpirationDate=" + licenseExpirationDate
				+ ", faciltyProfessionalSpecialityList=" + faciltyProfessionalSpecialityList + ", isMedicalDirector="
				+ isMedicalDirector + ", isSuspended=" + isSuspended + ", isPremium=" + isPremium
				+ ", priorityForSorting=" + priorityForSorting + "]";
	}
	
	// Orders records by ascending priorityForSorting. For priorities 1 and 3 it returns -1, so the
	// record with 1 comes first. Equal priorities give 0, so a stable sort such as List.sort keeps
	// their input order.
	public static final Comparator<FacilityProfessionalDTO> priorityComparator = new Comparator<FacilityProfessionalDTO>() {

		@Override
		public int compare(FacilityProfessionalDTO fp1, FacilityProfessionalDTO fp2) {
			return fp2.getPriorityForSorting() < fp1.getPriorityForSorting() ? 1
					: fp2.getPriorityForSorting() == fp1.getPriorityForSorting() ? 0 : -1;
		}
	};
	
	// Orders by professionalName, putting null, empty or whitespace-only names after all others
	// and treating two blank names as equal. Non-blank names use String.compareTo, which is
	// case-sensitive: "Zed" sorts before "adam" because 'Z' (90) is below 'a' (97).
	public static final Comparator<FacilityProfessionalDTO> nameComparator = new Comparator<FacilityProfessionalDTO>() {

		@Override
		public int compare(FacilityProfessionalDTO fp1, FacilityProfessionalDTO fp2) {
			if (StringUtils.isBlank(fp1.getProfessionalName()))
				return StringUtils.isBlank(fp2.getProfessionalName()) ? 0 : 1;
			if (StringUtils.isBlank(fp2.getProfessionalName()))
				return -1;
			return fp1.getProfessionalName().compareTo(fp2.getProfessionalName());
		}
	};
	

}
