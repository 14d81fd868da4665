/*
 * Wraps an slf4j Logger looked up by appender name: entryPoint and exitPoint log a method's entry
 * and exit at debug level, and the other methods hand a message, and optionally its cause,
 * straight to slf4j.
 */
package com.jallanor.sheryan.common.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The portal's logger: one per appender name, writing through slf4j.
 */
public class DHAPortalLogger {

	private final Logger logger;

	/**
	 * Private, so getLogger is the only way to create one.
	 */
	private DHAPortalLogger(Logger logger) {
		this.logger = logger;
	}

	public static DHAPortalLogger getLogger(String appenderName) {
		return new DHAPortalLogger(LoggerFactory.getLogger(appenderName));
	}

	public void entryPoint(String methodName) {
		logger.debug("Entering {}", methodName);
	}

	public void exitPoint(String methodName) {
		logger.debug("Exiting {}", methodName);
	}

	public void logDebug(String message) {
		logger.debug(message);
	}

	public void logWarn(String message) {
		logger.warn(message);
	}

	public void logError(String message) {
		logger.error(message);
	}

	public void logError(String message, Throwable cause) {
		logger.error(message, cause);
	}
}
