/*
 * Declares an update from an EmployerProfileUpdateDTO returning a String, a privileges fetch with
 * no arguments returning ScopeOfPracticePrivilegesVO, and an EmployerViewFlags lookup by user id
 * and identification.
 */
package com.jallanor.sheryan.service;

import com.jallanor.sheryan.service.dto.employerprofessionalprofile.EmployerProfileUpdateDTO;
import com.jallanor.sheryan.service.dto.employerprofessionalprofile.EmployerViewFlags;
import com.jallanor.sheryan.service.dto.employerprofessionalprofile.ScopeOfPracticePrivilegesVO;

public interface ViewProfessionalProfileEmployerViewService {

	public String updateProfessional(EmployerProfileUpdateDTO data);

	public ScopeOfPracticePrivilegesVO fetchPrivileges();

	public EmployerViewFlags getMedicalDirector(String userId, String Identification);

}
