package com.jallanor.sheryan.service.dto.professionalLicenseInvitation;

import com.jallanor.sheryan.service.dto.DropDownBPMDTO;

/**
 * The category of an offered position, a lookup pair: "name" its code, "value" its label. The DHCC
 * register's application details use it too.
 */
public class CategoryDetails extends DropDownBPMDTO {

	private static final long serialVersionUID = 1L;
}
