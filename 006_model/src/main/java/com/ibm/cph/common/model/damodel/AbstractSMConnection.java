/*
 * Declares no members of its own; CMCIConnection and CPSMDataConnection extend it beneath
 * ISMConnection.
 */
package com.ibm.cph.common.model.damodel;

public interface AbstractSMConnection extends ISMConnection
{

} // AbstractSMConnection
