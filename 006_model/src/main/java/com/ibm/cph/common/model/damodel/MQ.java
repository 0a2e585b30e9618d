/*
 * Models an MQ subsystem as an IJobSubSystem. It holds one settable MQMstrSubcomponent and one
 * settable MQChinSubcomponent, a list of MQConnections, and a settable IMVSImage reference.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface MQ extends IJobSubSystem {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	MQMstrSubcomponent getMstr();

	void setMstr(MQMstrSubcomponent value);

	EList<MQConnection> getMqConnections();

	MQChinSubcomponent getChin();

	void setChin(MQChinSubcomponent value);
	
	IMVSImage getMVSImage();
	
	void setMVSImage(IMVSImage value);
}
