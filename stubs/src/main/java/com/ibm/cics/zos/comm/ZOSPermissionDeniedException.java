/*
 * Stand-in for the platform SDK's z/OS permission failure (the SDK is not available).
 */
package com.ibm.cics.zos.comm;

import com.ibm.cics.core.comm.ConnectionException;

public class ZOSPermissionDeniedException extends ConnectionException {

	private static final long serialVersionUID = 1L;

	public ZOSPermissionDeniedException(Throwable cause) {
		super(cause == null ? null : cause.getLocalizedMessage(), cause);
		setExceptionType(Type.PERMISSION_DENIED);
	}
}
