/*
 * Combines IAddressSpace and IStartable for address spaces that have a settable proc name and a
 * list of DDToDSN entries, reached through its getter.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface IStartableAddressSpace extends IAddressSpace, IStartable {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	public String getProcName();

	public void setProcName(String procName);

	public EList<DDToDSN> getDdToDSNList();

}
