/*
 * Declares nothing beyond AbstractSMConnection, so only its type sets it apart from
 * CMCIConnection.
 */
package com.ibm.cph.common.model.damodel;

public interface CPSMDataConnection extends AbstractSMConnection
{

} // CPSMDataConnection
