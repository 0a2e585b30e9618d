/*
 * An AbstractSMConnection subtype with no members, giving this connection kind its own type.
 */
package com.ibm.cph.common.model.damodel;

public interface CMCIConnection extends AbstractSMConnection
{

} // CMCIConnection
