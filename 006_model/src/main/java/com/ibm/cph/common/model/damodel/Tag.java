package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * Simple containers for model groups
 * 
 */
public interface Tag
	extends IModelElement {

	/**
	 * Compile-time constant. The name is also the key in RootModelElement.getTagMap(), so renaming
	 * a tag must be matched by re-keying that entry, or lookups by the new name fail.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";

	/**
	 * Included elements
	 * 
	 */
	public abstract EList<IModelElement> getModelElements();
	
	/**
	 * The name by which this Tag is identified
	 * @return
	 */
	public String getName();
	
	/**
	 * Sets the name of this Tag
	 * @param value
	 */
	public void setName(String value);

}
