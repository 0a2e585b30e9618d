/*
 * Stand-in for the platform SDK's connection category type (the SDK is not available); its name keys a part property.
 */
package com.ibm.cics.core.comm;

public interface IConnectionCategory {
}
