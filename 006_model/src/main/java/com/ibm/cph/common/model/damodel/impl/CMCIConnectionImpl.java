/*
 * Connection model object that adds two things to its superclass: it names its metaclass for EMF
 * reflection, and getSMConnectionID returns a fixed identifier string that is not built from any
 * field.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.CMCIConnection;
import com.ibm.cph.common.model.damodel.DAModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CMCI Connection</b></em>'.
 */
public class CMCIConnectionImpl extends AbstractSMConnectionImpl implements CMCIConnection {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	protected CMCIConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.CMCI_CONNECTION;
	}

	@Override
	public String getSMConnectionID() {
		// Every instance returns the same literal, so this class can't be told apart from another
		// connection by any per-object value here.
		return "com.ibm.cics.sm.comm.sm.connection"; //$NON-NLS-1$
	}

} //CMCIConnectionImpl
