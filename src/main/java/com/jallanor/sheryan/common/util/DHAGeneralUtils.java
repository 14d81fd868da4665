package com.jallanor.sheryan.common.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * General helpers shared by the services.
 */
public final class DHAGeneralUtils {

	private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

	private DHAGeneralUtils() {
	}

	/** Today's date as yyyy-MM-dd. */
	public static String getCurrentDateInString() {
		return LocalDate.now().format(DATE_FORMAT);
	}
}
