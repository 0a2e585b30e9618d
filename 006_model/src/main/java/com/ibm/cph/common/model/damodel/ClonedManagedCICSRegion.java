/*
 * Combines ManagedCICSRegion with ICloned and declares no members of its own.
 */
package com.ibm.cph.common.model.damodel;

public interface ClonedManagedCICSRegion extends ManagedCICSRegion, ICloned
{

} // ClonedManagedCICSRegion
