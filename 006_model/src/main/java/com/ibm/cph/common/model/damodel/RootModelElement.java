package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * 
 * This is an encapsulation of all the data model elements for an installation
 * of the data areas server.
 * 
 */
public interface RootModelElement
	extends IModelElement {
	
	/**
	 * The notice is a compile-time constant and holds no model data. Sysplexes, orphaned MVS
	 * images, management point templates and name transform sets each point back here through
	 * getRootModelElement(), so add or remove them on both sides together. Tags are keyed by name
	 * in getTagMap(), so only one tag per name is held, and renaming a tag means re-keying its
	 * entry. The lists have no setters, so callers change them in place.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		                                + "(c) Copyright IBM Corp. 2010, 2015" //$NON-NLS-1$
		                                + " All Rights Reserved."
		                                + " US Government Users Restricted Rights -" //$NON-NLS-1$
		                                + " Use, duplication or disclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
		                                + " Contract with IBM Corp.";

	/**
	 * The primary sysplex for this model
	 */
	public Sysplex getPrimarySysplex();

	/**
	 * Sets the primary sysplex for this model
	 * @param value the sysplex that is considered the home sysplex for this CDA system
	 */
	public abstract void setPrimarySysplex(Sysplex value);

	/**
	 * The orphaned MVS Images that are still rooted in this CDA system. They may
	 * once have been CMASes, or may simply have been defined to the primary.
	 * @return
	 */
	public abstract EList<OrphanedMVSImage> getOrphanedMVSImages();

	/**
	 * CMAS networks known to this CDA system
	 * @return
	 */
	public abstract EList<CMASNetwork> getCmasNetworks();

	/**
	 * The tags known to this CDA system, keyed by name.
	 * 
	 * @return
	 */
	public abstract EMap<String, Tag> getTagMap();
	
	/**
	 * All of the model elements held by this CDA system.
	 * 
	 * @return
	 */
	public EList<IModelElement> getModelElements();
	
	/**
	 * The CICS region definitions known to this CDA system
	 * @return
	 */
	public EList<CICSRegionDefinition> getCicsRegionDefinitions();
	
	/**
	 * The CICS region templates known to this CDA system
	 * @return
	 */
	public EList<CICSRegionTemplate> getCicsRegionTemplates();
	
	/**
	 * The Management Point Templates known to this CDA system
	 * @return
	 */
	public EList<ManagementPointTemplate> getManagementPointTemplates();

	
	/**
	 * The status information about elements discovered in the past
	 * @return
	 */
    public EList<DiscoveryStatus> getDiscoveryStatuses();
    
    /**
     * The Name Transform Rule sets known to this CDA system
     * @return
     */
    public EList<NameTransformSet> getNameTransformSets();

    
    /**
     * A list of VTAM Applications that have been discovered by CM but cannot be associated with a Sysplex or CMASNetwork object
     * @return
     */
    public EList<UnknownVTAMApplication> getUnknownVTAMApplications();



}
