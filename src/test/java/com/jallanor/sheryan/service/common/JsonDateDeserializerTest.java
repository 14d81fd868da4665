/*
 * Checks, through DTO fields that use the custom date reading, that the backend's "yyyy-MM-dd
 * HH:mm:ss" text is accepted and that other date text is rejected.
 */
package com.jallanor.sheryan.service.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.jallanor.sheryan.service.dto.professionalapp.Active;
import com.jallanor.sheryan.service.dto.viewinspections.Inspection;

class JsonDateDeserializerTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void readsTheBackendsDateAndTimeAndRejectsOtherText() throws Exception {
		// The test expects "2024-03-05 10:15:00" to become the instant 10:15 UTC on that day.
		Inspection inspection = mapper.readValue("{\"inspectedOn\":\"2024-03-05 10:15:00\"}", Inspection.class);
		assertEquals(Instant.parse("2024-03-05T10:15:00Z"), inspection.getInspectedOn().toInstant());
		// A slash-separated date in Active's submittOn field is rejected with
		// InvalidFormatException rather than being read as null.
		assertThrows(InvalidFormatException.class,
				() -> mapper.readValue("{\"submittOn\":\"05/03/2024\"}", Active.class));
	}
}
