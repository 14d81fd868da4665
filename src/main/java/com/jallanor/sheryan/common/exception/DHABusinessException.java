package com.jallanor.sheryan.common.exception;

/**
 * A business rule the request broke, with its error code and a message for the user.
 */
public class DHABusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String errorCode;

	public DHABusinessException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
