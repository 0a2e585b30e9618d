/*
 * Stand-in for the platform SDK's job details type (the SDK is not available); used as an adapter type.
 */
package com.ibm.cics.zos.model;

public interface IJobDetails {
}
