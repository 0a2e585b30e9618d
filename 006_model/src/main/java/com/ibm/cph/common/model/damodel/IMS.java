/*
 * Models an IMS subsystem as an ISubSystem that holds a list of IMSConnection links and a settable
 * reference to the IMVSImage it is placed on.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface IMS extends ISubSystem {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	EList<IMSConnection> getIMSConnections();

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

}
