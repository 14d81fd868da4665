/*
 * Checks that reading a facility mapping answer picks the Arabic or the base accreditation name
 * arrays, depending on the locale held in the logging MDC while the JSON is read.
 */
package com.jallanor.sheryan.service.dto.facility;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

import com.fasterxml.jackson.databind.ObjectMapper;

class FacilityMappingDTOTest {

	private static final String ANSWER = "{\"facilityMappingResponse\":{"
			+ "\"accreditationName\":[\"JCI\"],\"accreditationNameAr\":[\"JCI-AR\"],"
			+ "\"specialityAccreditationName\":[\"CAP\"],\"specialityAccreditationNameAr\":[\"CAP-AR\"]}}";

	private FacilityMappingResponseDTO read(String locale) throws Exception {
		// The locale must be in the MDC while the ObjectMapper reads the answer, because the
		// choice between arrays is made during that read.
		MDC.put("locale", locale);
		try {
			return new ObjectMapper().readValue(ANSWER, FacilityMappingDTO.class).getFacilityMappingResponse();
		} finally {
			// The finally block removes the locale so that it does not leak into later reads or
			// tests on the same thread.
			MDC.remove("locale");
		}
	}

	@Test
	void arabicLocaleShowsTheArabicAccreditationNames() throws Exception {
		FacilityMappingResponseDTO ar = read("ar");
		assertArrayEquals(new String[] { "JCI-AR" }, ar.getAccreditationName());
		assertArrayEquals(new String[] { "CAP-AR" }, ar.getSpecialityAccreditationName());

		// With "en", the base arrays are used and the "Ar" arrays are ignored.
		FacilityMappingResponseDTO en = read("en");
		assertArrayEquals(new String[] { "JCI" }, en.getAccreditationName());
		assertArrayEquals(new String[] { "CAP" }, en.getSpecialityAccreditationName());
	}
}
