/*
 * Checks and prepares a pre-clone step for a region in the loaded model. canApply checks the
 * request and root, finds the source region by the request's source ID unless one is already set,
 * runs the inherited clone checks, and records the source's start policy. For a managed source
 * only, apply then fills in the MVS image and managing CMAS the clone will use, or validates a
 * CMAS supplied earlier through setNewManagingCMAS. The request, source region and target fields
 * come from the parent class, and getParamBuffer sends the request serialized.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IPreCloneModelCommand;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.clone.clonemodel.PreClone;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.persist.CloneStreamConverter;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The inherited request field is cast to PreCloneRequest wherever the source ID or the full
 * request is needed.
 */
public class PreCloneModelCommand extends AbstractCloneModelCommand implements
        IPreCloneModelCommand {

    static final String copyright =
            "Licensed Materials - Property of Acme Systems 5655-Y29 " + //$NON-NLS-1$
                    "(c) Copyright Acme Systems 2012, 2015 " //$NON-NLS-1$
                    + "All Rights Reserved. US Government Users Restricted " //$NON-NLS-1$
                    + "Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
                    + "by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

    private static final String CLASS_NAME = PreCloneModelCommand.class.getName();
    private static final Logger logger = 
            Logger.getLogger(PreCloneModelCommand.class.getPackage().getName());
    
    /**
     * Message keys for CPHModelCommandException; the not-found and missing-policy errors carry one
     * insert, and the missing-CMAS error carries three.
     */
    private static final String PRECLONE_REQUEST_IS_NULL = "CPHMC0067";
    private static final String PRECLONE_ROOT_IS_NULL = "CPHMC0068";
    private static final String PRECLONE_NO_OLD_START_POLICY = "CPHMC0034";
    private static final String PRECLONE_MANAGED_NOT_FOUND = "CPHMC0035";
    private static final String PRECLONE_NO_CMAS_ON_ZOS_CICSPLEX = "CPHMC0073";
    
    /**
     * C'tor for clone
     * 
     * @param transformRuleSourceName name of a clone transform rules file
     * @param transformRuleTargetName name of a clone transform rules file
     */
    public PreCloneModelCommand(String transformRuleSourceName, String transformRuleTargetName) {
        // Starts without a request, so a request must be set before canApply, which otherwise
        // throws.
        super(transformRuleSourceName, transformRuleTargetName);
    }
  
    /**
     * C'tor for preclone, which uses a preCloneRequest instead of a cloneRequest.
     * 
     * @param preCloneRequest the preclone request
     * @param transformRuleSourceName name of a clone transform rules file
     * @param transformRuleTargetName name of a clone transform rules file
     */
    public PreCloneModelCommand(PreCloneRequest preCloneRequest, String transformRuleSourceName, String transformRuleTargetName) {
        super(preCloneRequest, transformRuleSourceName, transformRuleTargetName);
    }
    
    /**
     * Stored through the inherited PreClone setter, so the argument must also be a PreClone or the
     * cast throws ClassCastException.
     */
    public void setRequest(PreCloneRequest request) {
        super.setRequest((PreClone)request);
    }
    
    
    @Override
    public String getName() {
        return "PreClone"; //$NON-NLS-1$
    }

    @Override
    public String getNewMASName() {
        // Both values are read from the inherited request, which must already be set.
        return request.getNewMASName();
    }

    @Override
    public String getNewDescription() {
        return request.getNewDescription();
    }

    @Override
    public boolean canApply(RootModelElement root) throws CPHModelCommandException {     
        if (request == null) {
            throw new CPHModelCommandException(
                    PRECLONE_REQUEST_IS_NULL);
        }
        if (root == null) {
            throw new CPHModelCommandException(
                    PRECLONE_ROOT_IS_NULL);
        }
        
        // Looked up only when no source region is set yet; any ICICSRegion, managed or not, is
        // accepted, and a hit of any other type throws with the source ID.
        if (sourceCICSRegion == null) {
            ModelSearch modelSearch = new ModelSearch();
            IModelElement modelElement = modelSearch.find(((PreCloneRequest)request)
                    .getSourceID(), root);
            
            if (modelElement instanceof ICICSRegion) {
                sourceCICSRegion = (ICICSRegion) modelElement;
            }
            
            if (sourceCICSRegion == null) {
                throw new CPHModelCommandException(
                        PRECLONE_MANAGED_NOT_FOUND,
                        Arrays.asList(new String[]{((PreCloneRequest) request).getSourceID()}));
            }
        }
    
        // The inherited checks run only once the source region is known, and the start policy
        // lookup runs after them.
        super.canApply(root);
        
        // The explicit start policy comes first and the generated one is the fallback; if the
        // source has neither, canApply throws with the source's display name rather than returning
        // false.
        oldStartPolicy = sourceCICSRegion.getStartPolicy();
        if (oldStartPolicy == null) {
            // fall back to the generated start policy
            oldStartPolicy = sourceCICSRegion.getGeneratedStartPolicy();
        }
        
        if (oldStartPolicy == null) {
            throw new CPHModelCommandException(
                    PRECLONE_NO_OLD_START_POLICY,
                    Arrays.asList(new String[]{sourceCICSRegion.getDisplayName()}));
        }
        return true;
    }

    @Override
    public void apply(RootModelElement root,
            DAModelElementCreationFactory modelElementCreationFactory)
            throws CPHModelCommandException {
        
        final String METHOD_NAME = "apply";                                                //$NON-NLS-1$
        logger.entering(
                CLASS_NAME,
                METHOD_NAME, new Object[] {root, modelElementCreationFactory});
        
        // Only a managed source gets CMAS handling; for any other source apply changes nothing.
        if (sourceCICSRegion instanceof ManagedCICSRegion) {
            /*
             * If no CMAS was specified, find the default CMAS for the new
             * cicsplex on the MVS image.
             */
            if (newMVSImage == null) {
                // Without an explicit image, the clone goes on the source's own MVS image.
                newMVSImage = ((ManagedCICSRegion) sourceCICSRegion).getMVSImage();
            }
            // A CMAS supplied earlier is validated against the new plex and image and must be a
            // CMAS for the cast. With no CMAS supplied, the default for the new CICSplex on that
            // image is used, and if there is none the error names the image, the plex and the
            // plex's CMAS network.
            if (newManagingCMAS == null) {
                newManagingCMAS = ModelCommandUtilities.getDefaultCMAS(getNewCICSplex(), newMVSImage);
                if (newManagingCMAS == null) {
                    throw new CPHModelCommandException(
                            PRECLONE_NO_CMAS_ON_ZOS_CICSPLEX,
                            Arrays.asList(
                                    new String[] {newMVSImage.getDisplayName(), getNewCICSplex().getDisplayName(), 
                                            getNewCICSplex().getCmasNetwork().getDisplayName()}));
                } else {
                    /*
                     * A Default CMAS is being set on the clone request
                     */
                    logger.log(Level.FINE, "Default CMAS is set for clone: {0}" , newManagingCMAS.getDisplayName() );
                }
            } else {
                // validate, since this is a clone of a managed region
                ModelCommandUtilities.validateCMAS((CMAS) newManagingCMAS,
                        getNewCICSplex(), newMVSImage);
            }
        }
        
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public IStartStopPolicy getOldStartPolicy() {
        return oldStartPolicy;
    }
    
    @Override
    public IStartStopPolicy getNewStopPolicy() {
        return request.getNewStopPolicy();
    }

    @Override
    public PreCloneRequest getCommandRequest() {
        return (PreCloneRequest)request;
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IBatchCommand#getParamBuffer()
     */
    @Override
    public StringBuffer getParamBuffer() throws CPHException {
        CloneStreamConverter converter = new CloneStreamConverter();
        StringBuffer buffer = new StringBuffer();
        // The request body is the inherited request serialized as a PreCloneRequest.
        converter.appendToBuffer(buffer, getCommandRequest());
        return buffer;
    }

    @Override
    public void setNewMVSImage(IMVSImage img) {
        this.newMVSImage = img;
    }

    @Override
    public void setNewManagingCMAS(ICMAS cmas) {
        // Keeps the cached sysid and CMAS name in step with the CMAS; passing null clears both.
        newManagingCMAS = cmas;
        if (newManagingCMAS != null) {
            newManagingCMASSysid = newManagingCMAS.getSysid();
            newManagingCMASName = newManagingCMAS.getCMASName();
        } else {
            newManagingCMASSysid = null;
            newManagingCMASName = null;
        }
    } 
}
