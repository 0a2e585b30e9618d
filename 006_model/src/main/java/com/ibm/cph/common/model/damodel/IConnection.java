/*
 * Base for typed connections. It holds a name, a definition source and an install agent, plus
 * generic start and end elements that subtypes such as DB2Connection redeclare.
 */
package com.ibm.cph.common.model.damodel;

public interface IConnection extends ICPSMElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	String getDefinitionsource();

	void setDefinitionsource(String value);

	ResourceSignatureInstallAgent getInstallagent();

	void setInstallagent(ResourceSignatureInstallAgent value);

	String getName();

	void setName(String value);

	/**
	 * Subtypes add typed ends, for example ICICSConnection.getStartCICSRegion. These generic
	 * getters let code handle every connection the same way.
	 */
	IModelElement getStartModelElement();

	IModelElement getEndModelElement();

}
