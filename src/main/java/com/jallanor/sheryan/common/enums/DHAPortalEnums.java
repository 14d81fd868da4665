package com.jallanor.sheryan.common.enums;

/**
 * Portal-wide codes: error codes carried by the portal's exceptions and the names of the log
 * appenders the services log to.
 */
public enum DHAPortalEnums {

	DHA_0000("DHA_0000"),
	DHA_0003("DHA_0003"),
	PORTLET_LOG_APPENDER("portletLogAppender"),
	FRAMEWORK_LOG_APPENDER("frameworkLogAppender");

	private String value;

	DHAPortalEnums(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
