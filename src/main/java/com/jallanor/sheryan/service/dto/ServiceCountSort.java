/*
 * Orders ApplicationReferenceDTO values by service count, highest first, by subtracting the first
 * count from the second.
 */
package com.jallanor.sheryan.service.dto;

import java.util.Comparator;

public class ServiceCountSort implements Comparator<ApplicationReferenceDTO> {

	public int compare(ApplicationReferenceDTO serviceDTO1, ApplicationReferenceDTO serviceDTO2) {
		return serviceDTO2.getServiceCount() - serviceDTO1.getServiceCount();
	}
}
