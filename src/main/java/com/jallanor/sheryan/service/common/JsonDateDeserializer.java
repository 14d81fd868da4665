package com.jallanor.sheryan.service.common;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Reads the backend's date and time text "yyyy-MM-dd HH:mm:ss" (e.g. "2024-03-05 10:15:00"), which
 * Jackson's default Date handling does not take, in the mapper's time zone (UTC unless set). Any
 * other text fails the read with an InvalidFormatException.
 */
public class JsonDateDeserializer extends JsonDeserializer<Date> {

	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern(DATE_FORMAT);

	@Override
	public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
		String text = parser.getText();
		try {
			return Date.from(LocalDateTime.parse(text, FORMATTER).atZone(context.getTimeZone().toZoneId()).toInstant());
		} catch (DateTimeParseException e) {
			return (Date) context.handleWeirdStringValue(Date.class, text, "expected " + DATE_FORMAT);
		}
	}
}
