/*
 * Marks a model element that can have clones. getClones lists ICloned records, and each of those
 * points back through getClonedFrom.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface IClonable extends IModelElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** Clones of this Clonable object.
	 * @return
	 */
	EList<ICloned> getClones();

}
