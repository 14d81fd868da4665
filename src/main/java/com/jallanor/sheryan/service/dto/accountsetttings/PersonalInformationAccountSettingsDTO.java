package com.jallanor.sheryan.service.dto.accountsetttings;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The personal information section of the account settings. Its JSON passes through unchanged (see
 * PassThroughDTO).
 */
public class PersonalInformationAccountSettingsDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
