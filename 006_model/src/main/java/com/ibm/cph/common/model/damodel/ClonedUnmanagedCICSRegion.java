package com.ibm.cph.common.model.damodel;

/**
 * Unmanaged region that also records what it was cloned from and when.
 * @model
 * @generated
 */
public interface ClonedUnmanagedCICSRegion extends UnmanagedCICSRegion, ICloned
{

} // ClonedUnmanagedCICSRegion
