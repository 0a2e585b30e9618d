/*
 * Combines the CMAS contract with ICPSMElement and adds no members of its own, so it gains only
 * the CPSM description text.
 */
package com.ibm.cph.common.model.damodel;

/**
* This interface defines behavior characteristic to a CMAS.
*/
public interface ICMASDefinition extends ICMAS, ICPSMElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
