/*
 * Models the mstr address space of an MQ, with settable references to its IMVSImage and its MQ.
 * MQ, in turn, holds one of these through getMstr and setMstr.
 */
package com.ibm.cph.common.model.damodel;

public interface MQMstrSubcomponent extends IMQSubcomponent {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

	MQ getMq();

	void setMq(MQ value);

}
