package com.jallanor.sheryan.service.dto.accountsetttings;

import com.jallanor.sheryan.service.dto.PassThroughDTO;

/**
 * The account information section of the account settings. Its JSON passes through unchanged (see
 * PassThroughDTO).
 */
public class AccountInformationDTO extends PassThroughDTO {

	private static final long serialVersionUID = 1L;
}
