package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * A named list of rules owned by a root model element, which lists it in getNameTransformSets().
 * There is no rule setter, so rules are changed through the returned list.
 */
public interface NameTransformSet extends IModelElement {
    /**
     * Compile-time constant; it holds no set data.
     */
    final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
            + "(c) Copyright IBM Corp. 2015" //$NON-NLS-1$
            + " All Rights Reserved." //$NON-NLS-1$
            + " US Government Users Restricted Rights -" //$NON-NLS-1$
            + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
            + " Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Returns the name of this NameTransformSet 
     * @return the display name
     */
    public String getName();
    
    /**
     * Sets the name of this NameTransformSet.
     * @param value the name of this NameTransformSet
     */
    public void setName(String value);
	
	/**
	 * The name transform rules encapsulated by this name transform rule set.
	 * @return
	 */
	public EList<NameTransformRule> getNameTransformRules();
	
	/**
	 * The Root model element that owns this name transform rule set
	 * @return the root model element
	 */
	public RootModelElement getRootModelElement();
	
	/**
	 * Sets the Root model element that owns this name transform rule set
	 * @param value the root model element
	 */
	public void setRootModelElement(RootModelElement value);

	
}
