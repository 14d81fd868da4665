package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

/**
 * The title of an offered position, a lookup pair: "name" its code, "value" its label (shown as
 * the invitation's title). The DHCC register's application details use it too.
 */
public class TitleDetails extends DropDownBPMDTO {

	private static final long serialVersionUID = 1L;
}
