/*
 * Adds no members to MQConnection. As a separate type, it can be told apart from other
 * MQConnection kinds by an instanceof check.
 */
package com.ibm.cph.common.model.damodel;

public interface MQStatConnection extends MQConnection {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

}
