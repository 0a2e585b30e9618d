/*
 * Model object that adds no fields or behavior to its parent connection class; it only reports its
 * own metaclass, so reflection and type checks see it as a distinct kind.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.MQStatConnection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MQ Stat Connection</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 */
public class MQStatConnectionImpl extends MQConnectionImpl implements MQStatConnection {
	static final String COPYRIGHT =
	  "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected MQStatConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Gives eClass() this metaclass instead of the parent's.
		return DAModelPackage.Literals.MQ_STAT_CONNECTION;
	}
} // MQStatConnectionImpl
