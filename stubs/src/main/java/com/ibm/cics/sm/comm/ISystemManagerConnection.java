/*
 * Stand-in for the platform SDK's system manager connection type (the SDK is not available).
 */
package com.ibm.cics.sm.comm;

import com.ibm.cics.core.comm.IConnection;

public interface ISystemManagerConnection extends IConnection {
}
