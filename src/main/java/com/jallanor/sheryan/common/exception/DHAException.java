package com.jallanor.sheryan.common.exception;

/**
 * A technical failure (a backend call or a JSON mapping that failed), with the portal's error code.
 */
public class DHAException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String errorCode;

	public DHAException(String errorCode, Throwable cause) {
		super(errorCode, cause);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
