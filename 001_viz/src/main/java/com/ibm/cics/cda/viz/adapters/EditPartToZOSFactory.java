/*
 * Turns an object into its IJobDetails through two Eclipse adapter lookups: first from the object
 * to its IModelElement, then from that model element to IJobDetails. The requested adapter type is
 * not consulted, so the result is either the IJobDetails adapter or null.
 */
package com.ibm.cics.cda.viz.adapters;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.zos.model.IJobDetails;
import com.ibm.cph.common.model.damodel.IModelElement;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;

public class EditPartToZOSFactory implements IAdapterFactory {

    final static String COPYRIGHT = "Licensed Materials - Property of Acme Example 5655-Y29 (c) Copyright Acme Example 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Example.";

    private static final Debug debug = new Debug(EditPartToZOSFactory.class);

    @SuppressWarnings("rawtypes")
    public Object getAdapter(Object adaptableObject, Class adapterType) {

        debug.enter("getAdapter");

        Object adapter = null;
        Object modelElement = null;
        if (Platform.getAdapterManager().hasAdapter(adaptableObject,
                IModelElement.class.getName())) {
            // hasAdapter only reports that a factory is registered, and that factory may still
            // answer null, hence the null check before the second lookup.
            modelElement = Platform.getAdapterManager().getAdapter(adaptableObject,
                    IModelElement.class);
            if (modelElement != null
                    && Platform.getAdapterManager().hasAdapter(modelElement,
                            IJobDetails.class.getName())) {
                adapter = Platform.getAdapterManager().getAdapter(modelElement,
                        IJobDetails.class);
            }
        }
        debug.exit("getAdapter", adapter);
        return adapter;

    }

    @SuppressWarnings("rawtypes")
    public Class[] getAdapterList() {
        return new Class[] { IJobDetails.class };
    }

}
