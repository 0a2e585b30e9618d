/*
 * Declares a subsystem kind, extending ISubSystem, whose elements are reached as an EList of
 * IAddressSpace objects through getSubcomponents.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface IJobSubSystem extends ISubSystem {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	EList<IAddressSpace> getSubcomponents();
}
