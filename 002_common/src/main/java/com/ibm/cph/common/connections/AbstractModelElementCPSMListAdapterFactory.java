/*
 * Finds the CPSM servers that serve a model element and turns them into System Manager
 * connections. getCICSplexes maps the element to the CICSplexes it belongs to. getCPSMServers
 * gathers each plex's servers that pass the subclass's isWanted filter. getSMConnections then asks
 * the subclass's getSMConnection for one connection per wanted server. Subclasses decide both
 * which servers count and how a connection is obtained.
 */
package com.ibm.cph.common.connections;

import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ISMConnection;
import com.ibm.cph.common.model.damodel.ISpec;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public abstract class AbstractModelElementCPSMListAdapterFactory {
	
	static final String COPYRIGHT= "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public AbstractModelElementCPSMListAdapterFactory() {
		super();
	}
	
	public List<CPSMServer> getCPSMServers(IModelElement modelElement){
		List<CPSMServer> cpsmServers = new ArrayList<CPSMServer>();
		List<CICSplex> cicsplexes = getCICSplexes(modelElement);
		// Servers are appended plex by plex with no de-duplication, so the result follows the
		// order of the CICSplexes.
		for (CICSplex cicsplex: cicsplexes) {
			cpsmServers.addAll(getCPSMServersFromCICSplex(cicsplex));
		}
		return cpsmServers;
	}
	
	public List<CICSplex> getCICSplexes(IModelElement modelElement){
		List<CICSplex> cicsplexes = new ArrayList<CICSplex>();
		// The first matching instanceof branch wins. A CMAS contributes all of its CICSplexes,
		// while region definitions, groups and specs each contribute their single CICSplex. An
		// element of any other type yields an empty list, and so no servers or connections.
		if (modelElement instanceof ICMAS) {
			ICMAS cmas = (ICMAS) modelElement;
			cicsplexes.addAll(cmas.getCICSplexes());
		} else if (modelElement instanceof CICSplex) {
			cicsplexes.add((CICSplex)modelElement);
		} else 	if (modelElement instanceof IManagedCICSRegionDefinition){
			IManagedCICSRegionDefinition managedRegionDef = (IManagedCICSRegionDefinition)modelElement;
			cicsplexes.add(managedRegionDef.getCICSplex());
		} else if (modelElement instanceof CICSGroup){
			CICSGroup cicsgroup = (CICSGroup) modelElement;
			cicsplexes.add(cicsgroup.getCICSplex());
		} else if (modelElement instanceof ISpec) {
			ISpec spec = (ISpec) modelElement;
			cicsplexes.add(spec.getCICSplex());
		}
		return cicsplexes;
	}
	
	
	private List<CPSMServer> getCPSMServersFromCICSplex(CICSplex cicsplex){
	    List<CPSMServer> cpsmServers = new ArrayList<CPSMServer>();
	    EList<CPSMServer> servers = cicsplex.getCPSMServers();
	    for (CPSMServer cpsmServer: servers)
	    {
	    	if (isWanted(cpsmServer)) {
	    		cpsmServers.add(cpsmServer);
	    	}
	    }
	    return cpsmServers;
	}
	
    /**
     * Returns a list of the connections of the wanted CPSM servers
     * 
     * @return list of connections of the wanted CPSM servers
     */
    public List<ISMConnection> getSMConnections(List<CPSMServer> cpsmServers)
    {
        List<ISMConnection> smConnections = new ArrayList<ISMConnection>();
        for (CPSMServer cpsmServer : cpsmServers)
        {
        	// Lists built by getCPSMServers have already been filtered, so this check matters for
        	// lists a caller passes in directly.
        	if (isWanted(cpsmServer)) {
        		smConnections.add(getSMConnection(cpsmServer));
        	}

        }
      return smConnections;
    }
    
    /**
     * Return the list of sm connections
     * @param modelElement
     * @return the sm connections for the model element
     */
    public List<ISMConnection> getSMConnections(IModelElement modelElement)
    {
    	List<CPSMServer> cpsmServers = getCPSMServers(modelElement);
    	return getSMConnections(cpsmServers);
    }

    /**
     * Both methods have package access, so only subclasses in this package can implement them.
     */
    abstract boolean isWanted(CPSMServer cpsmServer);
    abstract ISMConnection getSMConnection(CPSMServer cpsmServer);

}
