/*
 * Connection model object that adds two things to its superclass: it reports its own metaclass for
 * EMF reflection, and getSMConnectionID returns a fixed identifier string, a different literal
 * from the one in CMCIConnectionImpl.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CPSMDataConnection;
import com.ibm.cph.common.model.damodel.DAModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CPSM Data Connection</b></em>'.
 */
public class CPSMDataConnectionImpl extends AbstractSMConnectionImpl implements CPSMDataConnection {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	protected CPSMDataConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CPSM_DATA_CONNECTION;
	}

	@Override
	public String getSMConnectionID() {
		// A constant literal that does not depend on any field, so all instances of this class
		// return the same value.
		return "com.ibm.cics.sm.comm.cpsm.connection"; //$NON-NLS-1$
	}

} //CPSMDataConnectionImpl
