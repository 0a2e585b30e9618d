/*
 * Adapts GEF graphical edit parts to the diagram model objects they display, for use through the
 * Eclipse adapter mechanism. getAdapter never wraps or converts anything: it returns the edit
 * part's own model object when that object fits the requested type, and null otherwise.
 * getAdapterList advertises the types this factory is offered for.
 */
package com.ibm.cics.cda.viz.adapters;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.IJobSubSystem;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

public class EditPartToModelFactory implements IAdapterFactory {

    final static String COPYRIGHT = "Licensed Materials - Property of Acme Example 5655-Y29 (c) Copyright Acme Example 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Example.";
    
    /**
     * Traces entry to and exit from getAdapter, including the adapter returned.
     */
    private static final Debug debug = new Debug(EditPartToModelFactory.class);

    public Object getAdapter(Object adaptableObject, @SuppressWarnings("rawtypes") Class adapterType) {
    	
    	debug.enter("getAdapter");
    	
        Object adapter = null;
        
        // Stays null for anything that is not a graphical edit part, so every instanceof test
        // below fails and null is returned.
        Object modelElement = null;
    	if (adaptableObject instanceof AbstractGraphicalEditPart) {
            modelElement = ((AbstractGraphicalEditPart) adaptableObject).getModel();
        }
    	// Only this first test compares the requested type by identity. The others use
    	// isAssignableFrom, which also accepts a supertype of the listed class: a request for
    	// Object.class on an edit part whose model is an IAddressSpace reaches the second branch
    	// and returns that model.
    	if (adapterType == IModelElement.class && modelElement instanceof IModelElement) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(IAddressSpace.class) && modelElement instanceof IAddressSpace) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(ICICSAsset.class) && modelElement instanceof ICICSAsset) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(ICICSRegion.class) && modelElement instanceof ICICSRegion) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(IManagedCICSRegion.class) && modelElement instanceof IManagedCICSRegion) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(UnmanagedCICSRegion.class) && modelElement instanceof UnmanagedCICSRegion) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(ManagedCICSRegion.class) && modelElement instanceof ManagedCICSRegion) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(IManagedCICSRegionDefinition.class) && modelElement instanceof IManagedCICSRegionDefinition) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(IJobSubSystem.class) && modelElement instanceof IJobSubSystem) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(Sysplex.class) && modelElement instanceof Sysplex) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(IMVSImage.class) && modelElement instanceof IMVSImage) {
            adapter = modelElement;
        } else if (adapterType.isAssignableFrom(CMASNetwork.class) && modelElement instanceof CMASNetwork) {
            adapter = modelElement;
        }
        
        // Every matching branch hands back the same model object, so branch order decides only
        // which test succeeds first, never the value returned here.
        debug.exit("getAdapter", adapter);
        return adapter;
    }

    /**
     * Lists the types callers may request from this factory; for each of them getAdapter returns
     * the model object when its class fits.
     */
    @SuppressWarnings("rawtypes")
	public Class[] getAdapterList() {
        return new Class[] { IModelElement.class, IAddressSpace.class, ICICSAsset.class,
                IManagedCICSRegion.class, UnmanagedCICSRegion.class, ManagedCICSRegion.class,
                IManagedCICSRegionDefinition.class, IJobSubSystem.class, Sysplex.class,
                IMVSImage.class};
    }

}
