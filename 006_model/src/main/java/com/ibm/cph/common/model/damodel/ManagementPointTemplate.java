package com.ibm.cph.common.model.damodel;

/**
 * 
 * Represents the configuration for a CICSplex, which includes names of CICS regions
 * managed by the CICSplex and what CICS regions and groups are to be managed.
 * 
 */
public interface ManagementPointTemplate
    extends IModelElement {
    
    /**
     * This notice is a compile-time constant, implicitly public, static and final, and holds no
     * template state. A template's name sets it apart only within its CICSplex, so the CICSplex
     * name and the template name together identify it, and two templates for different CICSplexes
     * may share a name. The CMAS and CPSM Server templates share the CICSRegionTemplate type, so
     * nothing in the types stops one being passed where the other is meant. The owning root lists
     * this template in getManagementPointTemplates(), which should agree with
     * getRootModelElement().
     */
    final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
                                        + "(c) Copyright IBM Corp. 2012" //$NON-NLS-1$
                                        + " All Rights Reserved."
                                        + " US Government Users Restricted Rights -" //$NON-NLS-1$
                                        + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
                                        + " Contract with IBM Corp.";
    
    /**
     * The name of the cicsplex associated with this template. 
     * @return the cicsplex name
     */
	public abstract String getCicsplexName();

	/**
	 * The name of the cicsplex associated with this template. 
	 * @param value the name of the cicsplex
	 */
	public abstract void setCicsplexName(String value);

	/**
	 * Returns the name of this management point template. This
	 * attribute is used to distinguish this management point
	 * template from other management point templates associated
	 * with the same CICSplex.
	 * @return the name of the management point template
	 */
    public abstract String getName();

    /**
     * Sets the name of this management point template.
     * @param arg0 the name of the management point template
     */
    public abstract void setName(String arg0);

    /**
     * The Root model element that owns this management point template
     * @return the root model element
     */
    public abstract RootModelElement getRootModelElement();

    /**
     * Sets the Root model element that owns this management point template
     * @param value the root model element
     */
	public abstract void setRootModelElement(RootModelElement value);

	
	/**
	 * The CMAS template for this management point.
	 * @return the CMAS template
	 */
	public abstract CICSRegionTemplate getCmasTemplate();
	
	/**
	 * Sets the CMAS template for the management point template.
	 * @param arg0 CICSRegionTemplate representing the CMAS template.
	 */
	public abstract void setCmasTemplate(CICSRegionTemplate arg0);

    /**
     * The CPSM Server template for this management point.
     * @return the CPSM Server template
     */
    public abstract CICSRegionTemplate getCpsmServerTemplate();
    
    /**
     * Sets the CPSM Server template for the management point template.
     * @param arg0 CICSRegionTemplate representing the CPSM Server template.
     */
    public abstract void setCpsmServerTemplate(CICSRegionTemplate arg0);
    
    /**
     * The LE CSD library for this management point template.
     * @return the LE CSD library
     */
    public abstract String getLECSDLib();
    
    /**
     * Sets the LE CSD library for this management point template.
     * @param value the LE CSD library
     */
    public abstract void setLECSDLib(String value);
    
    /**
     * The data set name of the CPSM Server import library.
     * @return the data set name
     */
    public abstract String getCPSMServerImportDSN();
    
    /**
     * Sets the data set name of the CPSM Server import library.
     * @param value the data set name
     */
    public abstract void setCPSMServerImportDSN(String value);

}
