/*
 * Stand-in for the platform SDK's z/OS missing-file failure (the SDK is not available).
 */
package com.ibm.cics.zos.comm;

import com.ibm.cics.core.comm.ConnectionException;

public class ZOSFileNotFoundException extends ConnectionException {

	private static final long serialVersionUID = 1L;

	public ZOSFileNotFoundException(Throwable cause) {
		super(cause == null ? null : cause.getLocalizedMessage(), cause);
		setExceptionType(Type.FILE_NOT_FOUND);
	}
}
