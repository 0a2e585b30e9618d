/*
 * Turns an AuthenticationException into a CPH message code and a list of inserts, both worked out
 * once in the constructor and then read back, with the original cause, through package-private
 * getters. The first insert is always the user id. Only the unexpected-error code gets a second
 * insert, which holds the exception message or "<missing>" when there is none.
 */
package com.ibm.cph.common.exceptions;

import com.ibm.cics.core.comm.AuthenticationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Interprets an {@link AuthenticationException} into a CPH message code and a list of inserts.
 */
public class CPHAuthenticationExceptionHelper  {

	static final String COPYRIGHT =
			"Licensed Materials - Property of Sample Vendor "+
					"5655-Y29 (c) Copyright Sample Vendor 2012 "+
					"All Rights Reserved. US Government Users Restricted Rights - "+
					"Use, duplication or disclosure restricted by GSA ADP Schedule "+
					"Contract with Sample Vendor."; //$NON-NLS-1$


	private static final String AUTHENTICATION_EXCEPTION_UNEXPECTED = "CPHSZ0049";
	private static final String AUTHENTICATION_EXCEPTION_PASSWORD_INVALID = "CPHSZ0050";
	private static final String AUTHENTICATION_EXCEPTION_PASSWORD_EXPIRED = "CPHSZ0051";
	private final String errorCode;
	private final List<String> inserts;
	private final AuthenticationException cause;

	CPHAuthenticationExceptionHelper(AuthenticationException cause, String threadUserid) {
		this.cause = cause;
		String message = cause.getMessage();

		inserts = new ArrayList<String>();
		String credentialsID = cause.getCredentialsID();
		String userid;
		// A blank credentials id such as "  " trims to length zero, so the thread's user id is
		// used instead.
		if (credentialsID == null || credentialsID.trim().length() == 0 ) {
			userid = threadUserid;
		} else {
			userid = credentialsID;
		}

		inserts.add(userid);
		// Try to handle some common problems with special error messages
		if (message == null) {
			errorCode = AUTHENTICATION_EXCEPTION_UNEXPECTED;		
			inserts.add("<missing>");
		} else {
			String messageUpperCase = message.toUpperCase();
			// Uppercasing lets "Password Expired" match exactly, while "Password expired soon"
			// fails here and reaches the invalid-password code through the contains check; the
			// "Basic Authentication Error" test compares the original message case-sensitively.
			if (messageUpperCase.equals("PASSWORD EXPIRED")){
				errorCode = AUTHENTICATION_EXCEPTION_PASSWORD_EXPIRED;			

			} else if (messageUpperCase.contains("PASSWORD") || message.equals("Basic Authentication Error")){
				errorCode = AUTHENTICATION_EXCEPTION_PASSWORD_INVALID;			
			} else {
				errorCode = AUTHENTICATION_EXCEPTION_UNEXPECTED;		
				inserts.add(message);
			}
		}
	}

	String getErrorCode() {
		return errorCode;
	}

	List<String> getInserts() {
		return inserts;
	}
	
	AuthenticationException getCause() {
		return cause;
	}
}
