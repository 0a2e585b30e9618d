/*
 * Models a connection subtype that carries one settable ISCMROConnectionType, which holds one of
 * the six constants of that enum.
 */
package com.ibm.cph.common.model.damodel;

public interface ISCMROConnection extends IConnection {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	/**
	 * The type can be null if an implementation stores the result of a failed ISCMROConnectionType
	 * lookup.
	 */
	public ISCMROConnectionType getType();
	public void setType(ISCMROConnectionType value);


}
