package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * A model group.  This is a container for model elements.
 * 
 */
public interface ModelGroup<E extends IModelElement>
	extends IModelElement {
	
	/**
	 * The notice is a compile-time constant and holds no group state. E bounds the children to
	 * IModelElement, and a group is itself an IModelElement, so groups can nest. getName() is for
	 * display and may be localized, so it is no lookup key.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";
	
	/**
	 * All the model elements that are children of this Model Group
	 */
	public EList<E> getChildElements();

	/* (non-Javadoc)
	 * @see com.ibm.cph.common.model.damodel.IModelElement#getParent()
	 */
	public IModelElement getParent();

	/* (non-Javadoc)
	 * @see com.ibm.cph.common.model.damodel.IModelElement#setParent()
	 */
	public void setParent(IModelElement e);
	


	/**
	 * Returns the name of the model element. This is used for display purposes
	 * and may be made locale-specific if desired.
	 * @return the display name of the element
	 */
	public abstract String getName();
	
	/**
	 * Sets the name of the model element.
	 * @param value
	 */
	public abstract void setName(String value);
}
