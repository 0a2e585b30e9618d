package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * A sysplex known to the data areas server
 * 
 */
public interface Sysplex
	extends IModelElement {
	
	/**
	 * Compile-time constant with no sysplex data. MVSImage.getSysplex() on each image listed below
	 * should name this sysplex.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2012" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";

	/**
	 * Included elements
	 */
	public EList<MVSImage> getMVSImages();

	/**
	 * Name of the sysplex
	 */
	public String getName();
	public void setName(String value);

	/**
	 * Indicates whether this sysplex is a monoplex 
	 */
    public boolean isMonoplex();
    
    /**
     * Sets the monoplex status for this sysplex
     */
    public void setMonoplex(boolean value);

    /**
     * Indicates the version of CICS that is used to support discovery of this
     * sysplex.
     * @return
     */
	public abstract String getDiscVersion();

	/**
	 * Set the version of CICS that is used to support discovery of this sysplex
	 * @param value the discovery version
	 */
	public abstract void setDiscVersion(String value);

    /**
     * The CSDs held by this sysplex; there is no setter, so entries are added or removed through
     * the returned list.
     */
    public EList<CSD> getCSDs();
    
    /**
     * The root that owns this sysplex; RootModelElement.getPrimarySysplex() may point at it.
     */
    public RootModelElement getRootModelElement();
    
    /**
     * Sets the root model element that owns this Sysplex
     * @param value the parent root model element
     */
	public void setRootModelElement(RootModelElement value);
	

}
