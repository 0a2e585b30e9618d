/*
 * Applies pinged statuses from an UpdateStatusesRequest to the address spaces of the model.
 * canApply only checks that the request has the right type. apply indexes the primary sysplex's
 * MVS images by JES member name, then for each ping entry finds the model element by ID and sets
 * its status and modification date. It also moves the address space to the MVS image the ping
 * names when that image exists and its ID differs. Entries that are null, unknown or not address
 * spaces are skipped and logged, so one bad entry does not stop the rest.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus;
import com.ibm.cph.common.model.response.daresponsemodel.UpdateStatusesRequest;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.HashMap;
import java.util.Map;

/**
 * This class implements the command from the REST api:
 * @updateStatuses
 */
public class UpdateStatusesModelCommand extends AbstractParmModelCommand {

    static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private final static Debug debug = new Debug(UpdateStatusesModelCommand.class);

    @Override
    public String getName() {
        return "UpdateStatuses"; //$NON-NLS-1$
    }

    @Override
    public String getResourceType() {
        return "RootModelElement"; //$NON-NLS-1$
    }

    @Override
    public String getMethod() {
        return "PUT"; //$NON-NLS-1$
    }

    @Override
    public boolean canApply(RootModelElement root) throws CPHModelCommandException {
        debug.enter("canApply", root); //$NON-NLS-1$
        // A request of any other type yields false rather than an exception, so apply must not be
        // called in that case because it casts the request.
        if (getCommandRequest() instanceof UpdateStatusesRequest) {
            debug.exit("canApply", Boolean.valueOf(true)); //$NON-NLS-1$
            return true;
        }
        debug.exit("canApply", Boolean.valueOf(false)); //$NON-NLS-1$
        return false;
    }

    @Override
    public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
        debug.enter("apply", root); //$NON-NLS-1$
        UpdateStatusesRequest newStatuses = (UpdateStatusesRequest) getCommandRequest();
        
        // With no primary sysplex this map stays empty, so every MVS lookup below misses and each
        // address space keeps its current image; if two images share a JES member name, the later
        // one wins.
        Map<String, IMVSImage> mvsLookUp = new HashMap<String, IMVSImage>();
        if (root.getPrimarySysplex() != null){
            for (IMVSImage mvs : root.getPrimarySysplex().getMVSImages()) {
                mvsLookUp.put(mvs.getJESMemberName(), mvs);
            }
        }
        
        ModelSearch search = new ModelSearch();
        // Each entry maps a model element ID to its ping result; a null result means that element
        // needs no change.
        for (String id : newStatuses.getPingMap().keySet()) {
            debug.event("updating status for model element...", id); //$NON-NLS-1$
            PingAddressSpaceStatus pingStatus = newStatuses.getPingMap().get(id);
            if (pingStatus == null) {
            	debug.event("do not need to update status for model element", id); //$NON-NLS-1$
                continue;
            }
            // The ID is searched across the whole root, so it may match any element type, hence
            // the type check below.
            IModelElement me = search.find(id, root);
            if (me == null) {
                debug.warning("model element was not found in the root!", id); //$NON-NLS-1$
                continue;
            }
            if (!(me instanceof IAddressSpace)) {
                debug.warning("model element was not an address space!", me); //$NON-NLS-1$
                continue;
            }

            IAddressSpace addressSpace = (IAddressSpace) me;
            debug.event("setting address space status", addressSpace, pingStatus.getStatus()); //$NON-NLS-1$
            addressSpace.setStatus(pingStatus.getStatus());
			// The status and date are set before the MVS check, so they change even when the named
			// MVS image is not found.
			addressSpace.setLastModifiedDate(factory.getModificationDate());
            
            IMVSImage newMvs = mvsLookUp.get(pingStatus.getMvsImageJESMemberName());
            if (newMvs != null){
            	// the MVS images are compared by ID, not by object identity
            	if (!newMvs.getId().equals(addressSpace.getIMVSImage().getId())){
            		addressSpace.setIMVSImage(mvsLookUp.get(pingStatus.getMvsImageJESMemberName()));
            	}
            } else {
            	debug.event("could not find MVSImage "+ pingStatus.getMvsImageJESMemberName() + "... using existing MVSImage", addressSpace); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        debug.exit("apply"); //$NON-NLS-1$
    }
}
