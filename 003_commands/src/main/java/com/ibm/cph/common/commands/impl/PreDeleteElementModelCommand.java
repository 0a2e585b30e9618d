/*
 * A command that checks a model root and an element ID but changes nothing in the model. The
 * element ID is held in the inherited parameters under a fixed key. canApply keeps the root it was
 * given and returns true only for a non-null root with a non-empty ID, and apply only traces.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.AbstractGetModelCommand;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

public class PreDeleteElementModelCommand extends AbstractGetModelCommand {

    static final String copyright =
            "Licensed Materials - Property of Acme Systems 5655-Y29 " + //$NON-NLS-1$
                    "(c) Copyright Acme Systems 2012, 2014 " //$NON-NLS-1$
                    + "All Rights Reserved. US Government Users Restricted " //$NON-NLS-1$
                    + "Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
                    + "by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

    private static final Debug debug = new Debug(PreDeleteElementModelCommand.class);
    
    /**
     * Root from the latest canApply call, stored even when null, and returned by getRoot.
     */
    private RootModelElement root;
    
    public PreDeleteElementModelCommand() {
        // Starts with an empty ID, so canApply returns false until setElementID supplies a
        // non-empty one.
        setElementID("");
    }

    @Override
    public String getName() {
        return "PreDeleteModelElementsName"; //$NON-NLS-1$
    }

    @Override
    public String getResourceType() {
        return "IModelElement"; //$NON-NLS-1$
    }

    @Override
    public boolean canApply(RootModelElement root) throws CPHModelCommandException {
        debug.enter("canApply", root); //$NON-NLS-1$
        
        this.root = root;
        if (this.root == null) {
            debug.exit("canApply", false);
            return false;
        }
        String id = getElementID();
        if (id != null && !id.isEmpty()) {
            debug.exit("canApply", true);
            return true;
        }
        debug.exit("canApply", false);
        return false;
    }

    @Override
    public void apply(RootModelElement root, DAModelElementCreationFactory aModelElementCreationFactory) throws CPHModelCommandException {
        debug.enter("apply", root);
        debug.exit("apply");
    }
    
    
    public String getElementID() {
        // The getter and setter share this key, so the ID is held among the command's other
        // parameters.
        return getParameter("PreDeleteModelElementsElementID");  //$NON-NLS-1$
    }
    
    
    public void setElementID( String id ) {
        setParameter( "PreDeleteModelElementsElementID", id ); //$NON-NLS-1$
    }
    
    
    public RootModelElement getRoot() {
        return root;
    }
}
