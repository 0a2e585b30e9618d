/*
 * Stand-in for the platform SDK's sign-on failure (the SDK is not available): the credentials that were refused.
 */
package com.ibm.cics.core.comm;

public class AuthenticationException extends ConnectionException {

	private static final long serialVersionUID = 1L;

	private final String credentialsID;

	public AuthenticationException(String message, String credentialsID) {
		super(message);
		this.credentialsID = credentialsID;
		setExceptionType(Type.AUTHENTICATION);
	}

	public String getCredentialsID() {
		return credentialsID;
	}
}
