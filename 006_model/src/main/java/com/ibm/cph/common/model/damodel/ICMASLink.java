package com.ibm.cph.common.model.damodel;

/**
 * This interface defines behavior characteristic to a CMAS link.
 */
public interface ICMASLink extends ICPSMElement {
	/**
	 * Declares nothing beyond ICPSMElement, so links differ from other elements only by type.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
