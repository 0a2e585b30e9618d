/*
 * Adds no members to IStartStopPolicy, so it differs from that contract only by its own type.
 */
package com.ibm.cph.common.model.damodel;

public interface BatchJobStartStopPolicy extends IStartStopPolicy
{

} // BatchJobStartStopPolicy
