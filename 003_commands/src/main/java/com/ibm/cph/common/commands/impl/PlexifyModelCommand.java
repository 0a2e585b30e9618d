/*
 * Turns an unmanaged region in the loaded model into a managed one and removes the original.
 * canApply has to run first, because only canApply creates the response object and fills the
 * region, CMAS and CICSplex fields. It resolves those elements and any CICS groups named in the
 * request, caching each in a field. apply then reads those fields to build the ManagedCICSRegion,
 * link it to the CMAS, CICSplex and groups, adjust its start policy and data set lists, and
 * cascade-delete the old region. The getters expose the resolved elements and the response, and
 * getMethod, getEndPoint and getParamBuffer describe the batch call, whose body is the serialized
 * request.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.clone.CloneCommandUtilities;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand;
import com.ibm.cph.common.commands.util.CommandUtilities;
import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyResponse;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.persist.CloneStreamConverter;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.search.DeleteHelper;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * Execute the plexify operation against the model.  This involves deleting an
 * existing <code>UnmanagedRegion</code> and creating a new <code>ManagedRegion</code>
 */
public class PlexifyModelCommand extends AbstractJobSubmissionModelCommand implements IPlexifyModelCommand {
    
    static final String copyright =
            "Licensed Materials - Property of Acme Systems 5655-Y29 " + //$NON-NLS-1$
                    "(c) Copyright Acme Systems 2012, 2015 "  //$NON-NLS-1$
                    + "All Rights Reserved. US Government Users Restricted " //$NON-NLS-1$
                    + "Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
                    + "by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

    /**
     * The logger is keyed by the package name, so it is the same logger as any class that asks for
     * that name; CLASS_NAME supplies the source class for the entering and exiting traces.
     */
    private static final Logger logger = Logger.getLogger(PlexifyModelCommand.class
            .getPackage().getName());
    private static final String CLASS_NAME = PlexifyModelCommand.class.getName();
    
    /**
     * Message keys for CPHModelCommandException; the three not-found keys are thrown with the
     * searched ID as their single insert, and the two null keys are thrown with no inserts.
     */
    private static final String PLEXIFY_CMAS_NOT_FOUND = "CPHMC0013";
    private static final String PLEXIFY_ROOT_IS_NULL = "CPHMC0014";
    private static final String PLEXIFY_UNMANAGED_NOT_FOUND = "CPHMC0015";
    private static final String PLEXIFY_CICSPLEX_NOT_FOUND = "CPHMC0016";
    private static final String PLEXIFY_REQUEST_IS_NULL = "CPHMC0017";
    
    /**
     * Used by canApply to create the response and by apply to build the proposed data set entries;
     * canApply dereferences it before any other check, so setCloneModelFactory must be called
     * first.
     */
    private CloneModelFactory cloneModelFactory;
    /**
     * canApply looks up the region, the plex and the CMAS only while their fields are null, so
     * once found a value is kept across later canApply calls even if the request changes.
     */
    private UnmanagedCICSRegion unmanagedCICSRegion;
    private CICSplex cicsplex;
    /**
     * Filled only when the request names at least one group ID; otherwise it keeps its previous
     * value, which is null on a fresh command, and apply then adds the new region to no group.
     */
    private List<CICSGroup> cicsGroups;
    private CMAS managingCMAS;
    private List<String> cicsGroupIDs;
    /**
     * Created by apply and null until then; overwriteStartCommand dereferences it.
     */
    private ManagedCICSRegion managedCICSRegion;
    private PlexifyRequest request;
    /**
     * Replaced by a new empty response on every canApply call; apply reads its abandoned and
     * created member maps and writes the new region's ID into it.
     */
    private PlexifyResponse plexifyResponse;
    /**
     * Default helper for the cascading delete at the end of apply; setDeleteHelper can swap it.
     */
    private DeleteHelper deleteHelper = new DeleteHelper();

    /**
     * C'tor.
     * 
     * @param plexifyrequest plexify request
     * @param details job submission details ( system, console, job card, etc ).
     */
    public PlexifyModelCommand(PlexifyRequest plexifyrequest, IJobSubmission details ) {
        logger.entering(
                CLASS_NAME,
                "PlexifyModelCommand", new Object[] {plexifyrequest, details});               //$NON-NLS-1$
        this.request = plexifyrequest;
        // The job settings are read once from details and copied into the inherited job fields,
        // with the job name taken from the job name prefix; details itself is not kept and must
        // not be null.
        setConsole(details.getConsole());
        setDelay(details.getDelay());
        setJobCardDef(details.getJobCardDef());
        setJobName(details.getJobNamePrefix());
        setRetryCount(details.getRetryCount());
        setSysid(details.getSystem());
        logger.exiting(CLASS_NAME, "PlexifyModelCommand"); //$NON-NLS-1$
    }

    /**
     * Empty constructor.
     */
    public PlexifyModelCommand( ) {
    }
    
    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand#
     *                              setCloneModelFactory(
     *                              com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory)
     */
    @Override
    public void setCloneModelFactory(CloneModelFactory cloneModelFactory) {
        this.cloneModelFactory = cloneModelFactory;
    }
    
    /**
     * Package-private, so code in this package can supply a different DeleteHelper for the delete
     * step in apply.
     */
    void setDeleteHelper(DeleteHelper aDeleteHelper) {
        deleteHelper = aDeleteHelper;
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getName()
     */
    @Override
    public String getName( ) {
        return "Plexify";    //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#getResourceType()
     */
    @Override
    public String getResourceType( ) {
        return "UnmanagedRegion";                    //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#canApply(
     *          com.ibm.cph.common.model.damodel.RootModelElement)
     */
    @Override
    public boolean canApply(RootModelElement root) throws CPHModelCommandException {
        logger.entering(
                CLASS_NAME,
                "canApply", root);                                                           //$NON-NLS-1$
        // The response is made before the null checks, so even a call that then throws leaves a
        // fresh, empty response for getPlexifyResponse.
        plexifyResponse = cloneModelFactory.createPlexifyResponse();
        if (request == null) {
            throw new CPHModelCommandException(
                    PLEXIFY_REQUEST_IS_NULL);
        }
        if (root == null) {
            throw new CPHModelCommandException(
                    PLEXIFY_ROOT_IS_NULL);
        }
        
        // Each lookup searches the whole tree under root for the request's ID and keeps the hit
        // only if it has the expected type; a hit of any other type counts as not found and throws
        // with that ID.
        if (unmanagedCICSRegion == null) {
            ModelSearch modelSearch = new ModelSearch();
            IModelElement modelElement = modelSearch.find(request.getUnmanagedRegionID(), root);
            
            if (modelElement instanceof UnmanagedCICSRegion) {
                unmanagedCICSRegion = (UnmanagedCICSRegion) modelElement;
            }
            
            if (unmanagedCICSRegion == null) {
                throw new CPHModelCommandException(
                        PLEXIFY_UNMANAGED_NOT_FOUND,
                        Arrays.asList(new String[]{request.getUnmanagedRegionID()}));
            }
        }
    
        if (managingCMAS == null) {
            ModelSearch modelSearch = new ModelSearch();
            IModelElement modelElement = modelSearch.find(request.getManagingCMASID(), root);
            
            if (modelElement instanceof CMAS) {
                managingCMAS = (CMAS) modelElement;
            }
            
            if (managingCMAS == null) {
                throw new CPHModelCommandException(
                        PLEXIFY_CMAS_NOT_FOUND,
                        Arrays.asList(new String[]{request.getManagingCMASID()}));
            }
        }
    

        if (cicsplex == null) {
            ModelSearch modelSearch = new ModelSearch();
            IModelElement modelElement = modelSearch.find(request.getCicsplexID(), root);
            
            if (modelElement instanceof CICSplex) {
                cicsplex = (CICSplex) modelElement;
            }
            
            if (cicsplex == null) {
                throw new CPHModelCommandException(
                        PLEXIFY_CICSPLEX_NOT_FOUND,
                        Arrays.asList(new String[]{request.getCicsplexID()}));
            }
        }
        
        // The ID list is stored as given, even when null or empty, and groups are resolved only
        // for a non-empty list.
        cicsGroupIDs = request.getCpsmGroupIDs();
        
        if (cicsGroupIDs != null && cicsGroupIDs.size() > 0) {
            cicsGroups =
                    ModelCommandUtilities.identifyCICSGroups(cicsGroupIDs, root);
        }

        logger.exiting(CLASS_NAME, "canApply"); //$NON-NLS-1$
        // Never returns false: every failure is reported by throwing instead.
        return true;
    }

    public void setPlexifyRequest(PlexifyRequest aPlexifyRequest) {
        request = aPlexifyRequest;
    }

    @Override
    public void setRequest(CommandRequest aRequest) {
        // The generic request must be a PlexifyRequest, or the cast throws ClassCastException.
        setPlexifyRequest((PlexifyRequest) aRequest);
    }


    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IModelCommand#apply(com.ibm.cph.common.model.damodel.RootModelElement)
     */
    @Override
    public void apply(
            RootModelElement root, DAModelElementCreationFactory aModelElementCreationFactory) throws CPHModelCommandException {
        logger.entering(
                CLASS_NAME,
                "apply", root);                                                              //$NON-NLS-1$
        // The factory builds the managed region from the unmanaged one, and everything below
        // updates that new region before the original is deleted at the end.
        managedCICSRegion = aModelElementCreationFactory.createManagedCICSRegion(
                unmanagedCICSRegion);
        
        // The old policy, explicit first and generated as fallback, is used only to choose how the
        // new start value is derived; a null here simply takes the non-batch path below.
        IStartStopPolicy oldStartPolicy = unmanagedCICSRegion.getStartPolicy();
        if (oldStartPolicy == null) {
            // fall back to the generated start policy
            oldStartPolicy = unmanagedCICSRegion.getGeneratedStartPolicy();
        }
        
        /*
         * If a new JCL location was supplied, overwrite the start location
         * in the new start policy.
         */
        String newMemberName = request.getNewJCLLocation();
        
        // Only a non-empty new JCL location changes the start value. For a batch job policy the
        // value is derived from that location and the unmanaged region, and for any other policy
        // the response's start command is used; a null result leaves the new region's policy as
        // the factory made it.
        if (newMemberName !=null && newMemberName.length()>0) {
            String newValue = null;
            
            if (oldStartPolicy instanceof BatchJobStartStopPolicy) {
                newValue = CommandUtilities.deriveNewBatchJCLLocation(
                        newMemberName, unmanagedCICSRegion);
            } else {
                newValue = plexifyResponse.getStartCommand();
            }
            
            if (newValue != null) {
                // Same explicit-then-generated fallback as for the old region; one of the two must
                // exist here, since setValue is called on the result.
                IStartStopPolicy newStartPolicy = managedCICSRegion.getStartPolicy();
                
                if (newStartPolicy == null) {
                    // fall back to the generated start policy
                    newStartPolicy = managedCICSRegion.getGeneratedStartPolicy();
                }
                newStartPolicy.setValue(newValue);
            }
        }
        
        // Linking the new region to the CMAS and the CICSplex also stamps each with the factory's
        // modification date, as is done for every existing element this method changes.
        managedCICSRegion.setManagingCMAS(getManagingCMAS());
        getManagingCMAS().setLastModifiedDate(
                aModelElementCreationFactory.getModificationDate());
        
        managedCICSRegion.setMASName(request.getNewMASName());
        
        managedCICSRegion.setCICSplex(getCicsplex());
        getCicsplex().setLastModifiedDate(
                aModelElementCreationFactory.getModificationDate());
        
        managedCICSRegion.setConnectedToCPSM(true);
        
        if (cicsGroups != null ) {
            // The new region is appended to each resolved group's managed region definitions, and
            // each group gets the modification date.
            Iterator<CICSGroup> cicsGroupsIterator = cicsGroups.iterator();
            while (cicsGroupsIterator.hasNext() ) {
                CICSGroup cicsGroup = cicsGroupsIterator.next();
                EList<IManagedCICSRegionDefinition> iManagedRegionDefinitions
                    = cicsGroup.getIManagedRegionDefinitions();
                
                iManagedRegionDefinitions.add(managedCICSRegion);
                cicsGroup.setLastModifiedDate(
                        aModelElementCreationFactory.getModificationDate());
            }
        }
        
        /*
         * If there were any abandoned datasets as a result of the plexify,
         * delete them now.
         */
        if (plexifyResponse.getAbandonedEYUPARMMembers() != null) {
            // Only the map keys are used: each key is passed as a data set name to remove from the
            // new region's EYUPARM list, and the SIT map below is handled the same way for the
            // SYSIN list.
            Iterator<String> abandonedEYUPARMMembersIterator =
                    plexifyResponse.getAbandonedEYUPARMMembers().keySet().iterator();
                    
            while (abandonedEYUPARMMembersIterator.hasNext()) {
                String currentDSN = abandonedEYUPARMMembersIterator.next();
                
                CloneCommandUtilities.deleteDatasetFromDDToDSNList("EYUPARM",  //$NON-NLS-1$
                        currentDSN, managedCICSRegion, aModelElementCreationFactory);
            }
        }
        
        if (plexifyResponse.getAbandonedSITMembers() != null) {
            Iterator<String> abandonedSITMembersIterator =
                    plexifyResponse.getAbandonedSITMembers().keySet().iterator();
                    
            while (abandonedSITMembersIterator.hasNext()) {
                String currentDSN = abandonedSITMembersIterator.next();
                
                CloneCommandUtilities.deleteDatasetFromDDToDSNList("SYSIN",  //$NON-NLS-1$
                        currentDSN, managedCICSRegion, aModelElementCreationFactory);
            }
        }
        
        /*
         * Add all of the names of datasets created in the PlexifyResponse 
         * into the new ManagedCICSRegion
         */
        EMap<String, EList<ProposedDataSetModel>> dsnMap = new BasicEMap<String, EList<ProposedDataSetModel>>();

        // The created-member lists for five ddnames are first gathered into dsnMap, one call per
        // ddname, and are then added to the new region together.
        CloneCommandUtilities.prepareMapForAddDSNsToDDToDSNList(
                "EYUWUI",  // ddname //$NON-NLS-1$
                plexifyResponse.getEYUWUIMembersCreated(),
                dsnMap, cloneModelFactory);
        
        
        CloneCommandUtilities.prepareMapForAddDSNsToDDToDSNList(
                "EYUPARM", // ddname //$NON-NLS-1$
                plexifyResponse.getEYUPARMMembersCreated(),
                dsnMap, cloneModelFactory);
        
        
        CloneCommandUtilities.prepareMapForAddDSNsToDDToDSNList(
                "*INCLUDE", // ddname //$NON-NLS-1$
                plexifyResponse.getIncludeMembersCreated(),
                dsnMap, cloneModelFactory);
        
        
        CloneCommandUtilities.prepareMapForAddDSNsToDDToDSNList(
                "*PROC", // ddname //$NON-NLS-1$
                plexifyResponse.getProcMembersCreated(),
                dsnMap, cloneModelFactory);
        
        
        CloneCommandUtilities.prepareMapForAddDSNsToDDToDSNList(
                "SYSIN", // ddname //$NON-NLS-1$
                plexifyResponse.getSITMembersCreated(),
                dsnMap, cloneModelFactory);
        
        // Runs after the abandoned entries have been removed, and passes root along with the whole
        // map.
        CloneCommandUtilities.addDSNsToDDToDSNList(managedCICSRegion,
                dsnMap, root, aModelElementCreationFactory);
        
        // The unmanaged region is deleted last because the steps above still read it, for its
        // start policy and for the batch JCL location; the new region's ID is then recorded in the
        // response for the caller.
        deleteHelper.cascadeDelete(unmanagedCICSRegion, aModelElementCreationFactory);
        if (plexifyResponse != null) {
            plexifyResponse.setManagedRegionID(managedCICSRegion.getId());
        }
        logger.exiting(CLASS_NAME, "apply");            //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand#getPlexifyResponse()
     */
    @Override
    public PlexifyResponse getPlexifyResponse() {
        return plexifyResponse;
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand#getCommandRequest()
     */
    @Override
    public PlexifyRequest getCommandRequest() {
        return request;
    }
    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand#getManagingCMAS()
     */
    @Override
    public CMAS getManagingCMAS() {
        return managingCMAS;
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand#
     *              getManagedCICSRegion()
     */
    @Override
    public ManagedCICSRegion getManagedCICSRegion() {
        return managedCICSRegion;
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand#
     *              getUnmanagedCICSRegion()
     */
    @Override
    public UnmanagedCICSRegion getUnmanagedCICSRegion() {
        return unmanagedCICSRegion;
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand#getCICSGroups()
     */
    @Override
    public List<CICSGroup> getCICSGroups() {
        // Each of these getters logs the value it returns at FINEST before returning it.
        logger.logp(Level.FINEST, CLASS_NAME, "getCICSGroups",new StringBuilder().append("value: ")
        .append(cicsGroups).toString());  //$NON-NLS-1$
        return cicsGroups;
    }
    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IPlexifyModelCommand#getCICSGroupIDs()
     */
    @Override
    public List<String> getCICSGroupIDs() {
        logger.logp(Level.FINEST, CLASS_NAME, "getCICSGroupIDs",new StringBuilder().append("value: ")
        .append(cicsGroupIDs).toString());  //$NON-NLS-1$
        return cicsGroupIDs;
    }

    @Override
    public CICSplex getCicsplex() {
        logger.logp(Level.FINEST, CLASS_NAME, "getCicsplex",new StringBuilder().append("value: ")
        .append(cicsplex).toString());  //$NON-NLS-1$
        return cicsplex;
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IBatchCommand#getMethod()
     */
    @Override
    public String getMethod() {
        return "POST";                    //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IBatchCommand#getEndPoint()
     */
    @Override
    public String getEndPoint() {
        // Joins resource type and name, giving "UnmanagedRegion/Plexify".
        return new StringBuilder()
            .append(getResourceType())
            .append("/")             //$NON-NLS-1$
            .append(getName())
            .toString();
    }

    /* (non-Javadoc)
     * @see com.ibm.cph.common.commands.interfaces.IBatchCommand#getParamBuffer()
     */
    @Override
    public StringBuffer getParamBuffer() throws CPHException {
        logger.entering(CLASS_NAME, "getParamBuffer"); //$NON-NLS-1$
        CloneStreamConverter converter = new CloneStreamConverter();
        StringBuffer buffer = new StringBuffer();
        // The request body is only the serialized PlexifyRequest; nothing resolved by canApply or
        // apply is included.
        converter.appendToBuffer(buffer, getCommandRequest());
        logger.exiting(CLASS_NAME, "getParamBuffer", buffer); //$NON-NLS-1$
        return buffer;
    }

    /**
     * Returns the replaceAllChildFiles flag on the request
     * @return the replaceAllChildFiles flag of the request.
     */
    @Override
    public boolean isRequestReplaceAllChildFiles() {
        logger.logp(Level.FINEST, CLASS_NAME, "isRequestReplaceAllChildFiles",new StringBuilder().append("value: ")
        .append(cicsplex).toString());  //$NON-NLS-1$
        return request.isReplaceAllChildFiles();
    }
    /**
     * Override the start command after the plexify executes.
     * @param startCommand
     */
    public void overwriteStartCommand(String startCommand) {
        // Meant for use after apply, since managedCICSRegion is null before then; the explicit
        // start policy is updated if present, otherwise the generated one.
        IStartStopPolicy newStartPolicy = managedCICSRegion.getStartPolicy();
        if (newStartPolicy == null) {
            // fall back to the generated start policy
            newStartPolicy = managedCICSRegion.getGeneratedStartPolicy();
        }
        newStartPolicy.setValue(startCommand);
    }

}
