/*
 * Adds a new CICSplex to a CMAS network in the model. The command is built either from model
 * objects, whose IDs the constructor stores as parameters, or empty, in which case canApply looks
 * up the network, managing CMAS and assigned CMASes by ID in the root model. canApply must run
 * before apply: it fills the fields and checks that the name is non-blank and not already used in
 * the network. apply then creates the CICSplex through the factory, links the CPSM servers that
 * the managing and assigned CMASes manage, and stores the new ID.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.INewCICSplexModelCommand;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NewCICSplexModelCommand extends AbstractParmModelCommand implements INewCICSplexModelCommand {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. " + //$NON-NLS-1$
	"5655-Y29 " + //$NON-NLS-1$
	"(c) Copyright Example Corp. 2012, 2015 All Rights Reserved. " +//$NON-NLS-1$ 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(NewCICSplexModelCommand.class);

	/**
	 * Message IDs passed to CPHModelCommandException when a check in canApply or apply fails.
	 */
	private static final String NEW_CICSPLEX_CAN_APPLY_NOT_RUN_INVALID_DATA = "CPHMC0018"; //$NON-NLS-1$

	private static final String NEW_CICSPLEX_CICSPLEX_NAME_ALREADY_EXISTS = "CPHMC0019"; //$NON-NLS-1$

	private static final String NEW_CICSPLEX_CMAS_NETWORK_NOT_FOUND = "CPHMC0020"; //$NON-NLS-1$

	private static final String NEW_CICSPLEX_CICSPLEX_NAME_BLANK = "CPHMC0021"; //$NON-NLS-1$

	private static final String NEW_CICSPLEX_MP_CMAS_NOT_FOUND = "CPHMC0022"; //$NON-NLS-1$

	private static final String NEW_CICSPLEX_CMAS_NOT_FOUND = "CPHMC0080"; //$NON-NLS-1$

	/**
	 * These model references stay null until the constructor or canApply sets them, and apply
	 * refuses to run while the network or managing CMAS is still null.
	 */
	private CMASNetwork cmasNetwork;

	private CMAS mpCMAS;

	private List<CMAS> assignedCMASes;

	private String cicsplexID;

	/**
	 * @param aCMASNetwork
	 * @param aCMAS
	 * @param name
	 * @param description
	 * @param assignCMASes 
	 */
	public NewCICSplexModelCommand(CMASNetwork aCMASNetwork, CMAS aCMAS, String name, String description,
			List<CMAS> assignCMASes) {

		// The network, CMAS and list arguments must all be non-null, because their IDs are read
		// and the list is iterated straight away.
		this.cmasNetwork = aCMASNetwork;
		this.mpCMAS = aCMAS;
		this.setParameter("NewCICSplexCMASNetworkID", this.cmasNetwork.getId()); //$NON-NLS-1$
		this.setParameter("NewCICSplexManagingCMASID", this.mpCMAS.getId()); //$NON-NLS-1$
		this.setParameter("NewCICSplexCICSplexName", name); //$NON-NLS-1$
		this.setParameter("NewCICSplexCICSplexDescription", description); //$NON-NLS-1$
		this.assignedCMASes = assignCMASes;
		List<String> assignCMASIds = new ArrayList<String>();
		for (CMAS cmas : assignCMASes) {
			assignCMASIds.add(cmas.getId());
		}
		this.setParameter("NewCICSplexAssignedCMASes", assignCMASIds); //$NON-NLS-1$
	}

	public NewCICSplexModelCommand() {
	}

	@Override
	public String getName() {
		return "NewCICSplex"; //$NON-NLS-1$
	}

	@Override
	public String getResourceType() {
		return "CICSPlex"; //$NON-NLS-1$
	}	

	@Override
	public String getMethod(){
		return "POST"; //$NON-NLS-1$
	}

	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$

		// A lookup by ID happens only for a command built without model objects. If the ID finds
		// an element that is not a CMASNetwork, the field stays null and CPHMC0020 is thrown.
		if (this.cmasNetwork==null) {
			ModelSearch search = new ModelSearch();
			IModelElement element = search.find(getCMASNetworkID(), root);
			if (element instanceof CMASNetwork) {
				this.cmasNetwork = (CMASNetwork) element;
			}
			if (this.cmasNetwork==null) {
				throw new CPHModelCommandException(NEW_CICSPLEX_CMAS_NETWORK_NOT_FOUND, Arrays.asList(new String[] {getCMASNetworkID()}));
			}
		}

		if (this.mpCMAS==null) {
			ModelSearch search = new ModelSearch();
			IModelElement element = search.find(getMPCMASID(), root);
			if (element instanceof CMAS) {
				this.mpCMAS = (CMAS) element;
			}
			if (this.mpCMAS==null) {
				throw new CPHModelCommandException(NEW_CICSPLEX_MP_CMAS_NOT_FOUND, Arrays.asList(new String[] {getMPCMASID()}));
			}
		} 
		// Only a missing element raises CPHMC0080. An ID that matches some element other than a
		// CMAS is passed over, so the list can hold fewer entries than there are IDs.
		if (this.assignedCMASes == null) {
			assignedCMASes = new ArrayList<CMAS>();
			if (getAssignedCMASIDs() != null) {
				for (String cmasId : getAssignedCMASIDs()) {
					ModelSearch search = new ModelSearch();
					IModelElement element = search.find(cmasId, root);
					if (element instanceof CMAS) {
						assignedCMASes.add((CMAS) element);
					}
					if (element == null) {
						throw new CPHModelCommandException(NEW_CICSPLEX_CMAS_NOT_FOUND, Arrays.asList(new String[] {cmasId}));

					}
				}
			}
		}

		String cicsplexName = getCICSplexName();
		if (StringUtil.isEmpty(cicsplexName)) {
			throw new CPHModelCommandException(NEW_CICSPLEX_CICSPLEX_NAME_BLANK);
		}
		// Names are compared with equals, so the check is exact and case-sensitive; for example,
		// "PLEX1" does not clash with "plex1".
		for(CICSplex cicsplex: this.cmasNetwork.getCICSplexes()) {
			if (cicsplex.getName().equals(cicsplexName)) {
				throw new CPHModelCommandException(NEW_CICSPLEX_CICSPLEX_NAME_ALREADY_EXISTS);
			}
		}

		return true;
	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {

		// These conditions repeat the state that a successful canApply leaves, so calling apply
		// without it raises CPHMC0018.
		if (this.cmasNetwork!=null && this.mpCMAS!=null && StringUtil.hasContent(getCICSplexName())) {
			// An optional parameter that is null unless the caller set it; it is passed as is to
			// the factory.
			String forcedID = (String) this.getParameter("NewCICSplexForcedID"); //$NON-NLS-1$
			CICSplex cicsplex = factory.createCICSplex(getCICSplexName(), this.mpCMAS, forcedID);

            List<CMAS> connectedCMASes = this.assignedCMASes;
            if (connectedCMASes == null) {
            	connectedCMASes = new ArrayList<CMAS>();
            }
            // This adds to the same list object held in assignedCMASes, so getAssignCMASes
            // afterwards also includes the managing CMAS. The HashSet keeps a server that several
            // CMASes manage from being added twice.
            connectedCMASes.add(this.mpCMAS);
            Set<CPSMServer> cpsmServers = new HashSet<CPSMServer>();
            for (CMAS cmas : connectedCMASes) {
                if (cmas.getManagedCICSRegions() != null) {
                    for (IManagedCICSRegion regDef : cmas.getManagedCICSRegions()) {
                        if (regDef instanceof CPSMServer) {
                            cpsmServers.add((CPSMServer) regDef);
                        }
                    }
                }
            }
            cicsplex.getCPSMServers().addAll(cpsmServers);
            
            // The ID stays null until apply reaches this point, so getCICSplexID returns null
            // before that.
            cicsplexID = cicsplex.getId();
            // The response object is optional; when the caller set it, the new ID goes on its
            // insert list.
            CommandResponse response = (CommandResponse) this.getParameter("NewCICSplexResponseObject"); //$NON-NLS-1$
            if (response != null) {
            	response.getInsertList().add(this.cicsplexID);
            }
		} else {
			throw new CPHModelCommandException(NEW_CICSPLEX_CAN_APPLY_NOT_RUN_INVALID_DATA);
		}
	}

	private String getCMASNetworkID() {
		return (String) getCommandRequest().getParameterMap().get("NewCICSplexCMASNetworkID"); //$NON-NLS-1$
	}

	private String getMPCMASID() {
		return (String) getCommandRequest().getParameterMap().get("NewCICSplexManagingCMASID"); //$NON-NLS-1$
	}

	/**
	 * The unchecked cast relies on the value being a list of ID strings, which the constructor
	 * stores under this key.
	 */
	private List<String> getAssignedCMASIDs() {
		return (List<String>) getCommandRequest().getParameterMap().get("NewCICSplexAssignedCMASes"); //$NON-NLS-1$
	}

	/**
	 * @return CICSplex Name
	 */
	@Override
	public String getCICSplexName() {
		return (String) getCommandRequest().getParameterMap().get("NewCICSplexCICSplexName"); //$NON-NLS-1$
	}

	/**
	 * @return CMASNetwork
	 */
	@Override
	public CMASNetwork getCMASNetwork() {
		return this.cmasNetwork;
	}

	/**
	 * @return MP CMAS
	 */
	@Override
	public CMAS getMPCMAS() {
		return this.mpCMAS;
	}

	/**
	 * @return CICSplex Description
	 */
	@Override
	public String getDescription() {
		return (String) getCommandRequest().getParameterMap().get("NewCICSplexCICSplexDescription"); //$NON-NLS-1$
	}

	/**
	 * @return MPCMASName
	 */
	@Override
	public String getCMASName() {
		// This needs mpCMAS to be set, either by the constructor or by canApply resolving it.
		return this.mpCMAS.getCMASName();
	}

	/**
	 * @return List of assigned CMASes
	 */
	@Override
	public List<CMAS> getAssignCMASes() {
		// Returns null for a command built without model objects until canApply has run.
		return this.assignedCMASes;
	}

	/**
	 * 
	 * @return CICSPlexID
	 */
	@Override
	public String getCICSplexID() {
		return this.cicsplexID;
	}



}
