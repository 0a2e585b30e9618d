/*
 * Types an IIMSSubcomponent address space that keeps two settable references: one to the IMVSImage
 * and one to the IMS it is linked with.
 */
package com.ibm.cph.common.model.damodel;

public interface IMSRegionSubcomponent extends IIMSSubcomponent {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

	IMS getIms();

	void setIms(IMS value);

} // IMSRegionSubcomponent
