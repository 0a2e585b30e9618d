/*
 * Stand-in for the platform SDK's connection failure (the SDK is not available).
 */
package com.ibm.cics.core.comm;

public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	/** What kind of failure the connection met. */
	public enum Type {
		GENERIC, INVALID_JOB_ID, PERMISSION_DENIED, FILE_NOT_FOUND, AUTHENTICATION
	}

	private Type exceptionType = Type.GENERIC;

	public ConnectionException(String message) {
		super(message);
	}

	public ConnectionException(Throwable cause) {
		super(cause);
	}

	public ConnectionException(String message, Throwable cause) {
		super(message, cause);
	}

	public void setExceptionType(Type type) {
		exceptionType = type;
	}
}
