package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.clone.CloneCommandUtilities;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.ICloneModelCommand;
import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.clone.clonemodel.CloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.PreClone;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.ClonedManagedCICSRegion;
import com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.CreationReport;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.ICloned;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.MONSpec;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RTASpec;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.WLMSpec;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.persist.CloneStreamConverter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * The model command for implementing the <em><b>Clone</b></em> operation.
 * <P>
 * It may be executed with an associated alteration request.
 */
public class CloneModelCommand extends AbstractCloneModelCommand implements ICloneModelCommand {

	static final String COPYRIGHT =
"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static final String CLASS_NAME = CloneModelCommand.class.getName();

	private final static Logger logger = Logger.getLogger(CloneModelCommand.class.getPackage().getName());

	private static final String CLONE_MODEL_ATTRIBUTE_APPLID_NULL = "CPHMC0010"; //$NON-NLS-1$

	private static final String CLONE_MODEL_ATTRIBUTE_START_POLICY_NULL = "CPHMC0107"; //$NON-NLS-1$

	private static final String CLONE_MODEL_ATTRIBUTE_MVS_IMAGE_NULL = "CPHMC0108"; //$NON-NLS-1$

	private static final String CLONE_MODEL_ATTRIBUTE_CICSPLEX_NULL = "CPHMC0109"; //$NON-NLS-1$

	private static final String CLONE_SUPER_NO_OLD_START_POLICY = "CPHMC0011"; //$NON-NLS-1$

	private static final String CLONE_MODEL_REQUEST_NULL = "CPHMC0012"; //$NON-NLS-1$

	/**
	 * The clone response object containing details of the clone operation.
	 */
	private CloneResponse cloneResponse;

	/**
	 * The MVS image that is the target of the clone operation.
	 */
	private IMVSImage targetMVSImage;

	/**
	 * User ID for the clone process.
	 */
	private String userID;

	/**
	 * The creation report produced by this command.
	 */
	private CreationReport report;

	/**
	 * Creates a new <em><b>CloneModelCommand</b></em> instance.
	 */
	public CloneModelCommand(String transformRuleSourceName,
			String transformRuleTargetName) {
		super(transformRuleSourceName, transformRuleTargetName);
	}

	public CloneModelCommand(PreCloneResponse arequest,
			IJobSubmission details,
			String transformRuleSourceName,
			String transformRuleTargetName) {
		super(arequest, details,
				transformRuleSourceName,
				transformRuleTargetName);
	}

	public void setRequest(PreCloneResponse request)
	{
		super.setRequest((PreClone)request);
	}

	public PreCloneResponse getCommandRequest()
	{
		return (PreCloneResponse)request;
	}

	/**
	 * @return The clone response object containing details of the clone
	 *         command.
	 */
	public CloneResponse getCloneResponse() {
		return cloneResponse;
	}

	/**
	 * Set the clone response.
	 * 
	 * @param replacementResponse
	 *            The clone response that has been created.
	 */
	public void setCloneResponse(CloneResponse replacementResponse) {
		this.cloneResponse = replacementResponse;
	}

	/**
	 * Returns the Creation Report that was created by this model command.
	 * 
	 * This will only be available after {@link #apply} has been called on the
	 * command.
	 * @return The Creation Report that was created, or null if the command has not been applied
	 */
	public CreationReport getCreationReport() {
		return report;
	}
	
	public String getName() {
		return "Clone"; //$NON-NLS-1$
	}

	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "canApply", root); //$NON-NLS-1$

		// A fresh response is built on every call, so apply must follow a successful canApply on
		// the same instance. apply reads this response, and it also reads the source region found
		// below.
		cloneResponse = cloneModelFactory.createCloneResponse();

		if (request != null) {

			String sourceRegionID = ((PreCloneResponse) request)
					.getSourceRegionIdentifier();

			// The source region is resolved from the request's identifier before super.canApply
			// runs. The APPLID, start policy, MVS image and CICSplex checked below are read only
			// after that call.
			sourceCICSRegion = ModelCommandUtilities.identifyCICSRegion(sourceRegionID, root);

			super.canApply(root);

			// The explicit start policy takes precedence and the generated one is the fallback. If
			// neither exists, CPHMC0011 is raised with the root id and the source region id.
			oldStartPolicy = sourceCICSRegion.getStartPolicy();
			if (oldStartPolicy == null) {
				oldStartPolicy = sourceCICSRegion.getGeneratedStartPolicy();
			}

			if (oldStartPolicy == null) {
				logger.log(Level.FINE, "canApply - old start policy not set", //$NON-NLS-1$
						new Object[] { root, sourceRegionID });
				throw new CPHModelCommandException(
						CLONE_SUPER_NO_OLD_START_POLICY, Arrays.asList(
								root.getId(), sourceRegionID));

			}

			/*
			 * Check model attributes that have just been set
			 */

			checkInstanceValue(getNewApplid(), "APPLID", //$NON-NLS-1$
					CLONE_MODEL_ATTRIBUTE_APPLID_NULL);

			checkInstanceValue(getNewStartPolicy(), "Start policy", //$NON-NLS-1$
					CLONE_MODEL_ATTRIBUTE_START_POLICY_NULL);

			checkInstanceValue(mvsImage, "MVS Image", //$NON-NLS-1$
					CLONE_MODEL_ATTRIBUTE_MVS_IMAGE_NULL);

			// A CICSplex is required only when the source is a ManagedCICSRegion. An unmanaged
			// source may have none.
			if (sourceCICSRegion instanceof ManagedCICSRegion) {
				checkInstanceValue(cicsplex, "CICSplex", //$NON-NLS-1$
						CLONE_MODEL_ATTRIBUTE_CICSPLEX_NULL);
			}
		} else {
			// A missing request is rejected with CPHMC0012 before anything else is examined.
			throw new CPHModelCommandException(CLONE_MODEL_REQUEST_NULL);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "canApply"); //$NON-NLS-1$

		// Failure is reported only by exception. This method never returns false.
		return true;
	}

	public void apply(RootModelElement root,
			DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "apply", new Object[] { root, factory }); //$NON-NLS-1$

		// The new CICS region is a physical type of the source
		if (sourceCICSRegion instanceof ManagedCICSRegion) {
			applyManagedRegion(factory);
		} else {
			applyUnmanagedRegion(factory);
		}

		// Both branches above assign newCICSRegion and targetMVSImage. Everything from here on
		// depends on them.
		cloneResponse.setNewRegionIdentifier(newCICSRegion.getId());

		// Set the specific properties of the response
		newCICSRegion.setJobName(((PreCloneResponse) request).getNewJobName());

		IStartStopPolicy newStartPolicy = request.getNewStartPolicy();

		// The region receives the value returned by getCopy(), not the request's policy object
		// itself.
		newCICSRegion.setStartPolicy(newStartPolicy.getCopy());

		// Datasets are added before the report is built.
		addDatasetsToModel(root, factory);

		// The report reads fields from cloneResponse and targetMVSImage, so it must be built last.
		createCloneReport(factory);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "apply"); //$NON-NLS-1$

		return;

	}

	private void applyManagedRegion(DAModelElementCreationFactory factory) {
		// The source, target image, new region, CICSplex, CMAS and groups are all stamped with the
		// same factory modification date.
		sourceCICSRegion.setLastModifiedDate(factory.getModificationDate());

		// A requested MVS image wins. Otherwise the source's mvsImage is used, which canApply
		// required to be non-null.
		targetMVSImage = getNewMVSImage();

		if (targetMVSImage == null) {
			targetMVSImage = mvsImage;
		}
		targetMVSImage.setLastModifiedDate(factory.getModificationDate());

		newCICSRegion = factory
				.createClonedManagedCICSRegion(targetMVSImage,
						getNewApplid(),
						(ManagedCICSRegion) sourceCICSRegion);

		newCICSRegion.setLastModifiedDate(factory.getModificationDate());

		ClonedManagedCICSRegion newManagedCICSRegion = (ClonedManagedCICSRegion) newCICSRegion;
		IManagedCICSRegion sourceManagedCICSRegion = (IManagedCICSRegion) sourceCICSRegion;

		// The timestamp comes from cloneResponse, so the region and the creation report carry the
		// same value.
		newManagedCICSRegion.setClonedTimestamp(cloneResponse
				.getCloneTimestamp());

		newManagedCICSRegion
				.setClonedFrom((ManagedCICSRegion) sourceManagedCICSRegion);

		// The sysid is taken exactly as requested. The unmanaged path instead falls back to
		// "CICS".
		newCICSRegion.setSysid(request.getNewSysid());

		if (shouldApplyCPSMChanges()) {

			CICSplex targetCICSplex;
			// The new CICSplex is used only when it differs from the source's. Otherwise the
			// current cicsplex is kept.
			if (isNewCICSplexDifferent()) {

				targetCICSplex = getNewCICSplex();
			} else {
				targetCICSplex = cicsplex;
			}

			newManagedCICSRegion.setManagingCICSplex(targetCICSplex);
			if (targetCICSplex != null) {
				cloneResponse.setCICSPlexName(targetCICSplex.getName());
			}
			targetCICSplex
					.setLastModifiedDate(factory.getModificationDate());

			// The requested CMAS takes precedence, and the source's cmas is the fallback.
			ICMAS targetCMAS = getNewManagingCMAS();
			if (targetCMAS == null) {
				targetCMAS = cmas;
			}
			newManagedCICSRegion.setManagingCMAS(targetCMAS);
			newManagedCICSRegion.setMASName(request.getNewMASName());

			targetCMAS.setLastModifiedDate(factory.getModificationDate());

			// A null group list leaves the new region's groups as created. A non-null list, even
			// an empty one, replaces them entirely. Each group is also recorded in the response by
			// display name.
			List<CICSGroup> sourceCICSGroups = getNewCICSGroups();
			if (sourceCICSGroups != null) {
				EList<CICSGroup> targetCICSGroups = newManagedCICSRegion
						.getCICSGroups();
				targetCICSGroups.clear();
				for (CICSGroup group : sourceCICSGroups) {
					targetCICSGroups.add(group);
					cloneResponse.getCICSGroups()
							.add(group.getDisplayName());
					group.setLastModifiedDate(factory.getModificationDate());
				}
			}

			// We also re-identify the specs to duplicate, if the plex
			// selection was
			// the same as for the source.
			if (!isNewCICSplexDifferent()) {
				MONSpec monSpec = sourceManagedCICSRegion.getMonSpec();
				if (monSpec != null) {
					// Each explicit-link flag mirrors whether the source had that spec. The
					// response names only the specs that were present.
					newManagedCICSRegion.setMONLinkExplicit(true);
					newManagedCICSRegion.setMonSpec(monSpec);
					cloneResponse.setCPSMMONSpec(monSpec.getDisplayName());
				} else {
					newManagedCICSRegion.setMONLinkExplicit(false);
				}
				WLMSpec wlmSpec = sourceManagedCICSRegion.getWlmSpec();
				if (wlmSpec != null) {
					newManagedCICSRegion.setWLMLinkExplicit(true);
					newManagedCICSRegion.setWlmSpec(wlmSpec);
					cloneResponse.setCPSMWLMSpec(wlmSpec.getDisplayName());
				} else {
					newManagedCICSRegion.setWLMLinkExplicit(false);
				}
				RTASpec rtaSpec = sourceManagedCICSRegion.getRtaSpec();
				if (rtaSpec != null) {
					newManagedCICSRegion.setRTALinkExplicit(true);
					newManagedCICSRegion.setRtaSpec(rtaSpec);
					cloneResponse.setCPSMRTASpec(rtaSpec.getDisplayName());
				} else {
					newManagedCICSRegion.setRTALinkExplicit(false);
				}
			} else {
				// When moving to a different CICSplex, the source's MON, WLM and RTA specs are not
				// carried over. All three links are cleared and marked non-explicit.
				newManagedCICSRegion.setMONLinkExplicit(false);
				newManagedCICSRegion.setWLMLinkExplicit(false);
				newManagedCICSRegion.setRTALinkExplicit(false);
				newManagedCICSRegion.setMonSpec(null);
				newManagedCICSRegion.setWlmSpec(null);
				newManagedCICSRegion.setRtaSpec(null);
			}
		}
	}

	private void applyUnmanagedRegion(DAModelElementCreationFactory factory) {
		sourceCICSRegion.setLastModifiedDate(factory.getModificationDate());

		targetMVSImage = getNewMVSImage();

		if (targetMVSImage == null) {
			targetMVSImage = mvsImage;
		}
		targetMVSImage.setLastModifiedDate(factory.getModificationDate());

		newCICSRegion = factory
				.createClonedUnmanagedCICSRegion(targetMVSImage,
						getNewApplid(),
						(UnmanagedCICSRegion) sourceCICSRegion);

		newCICSRegion.setLastModifiedDate(factory.getModificationDate());

		ClonedUnmanagedCICSRegion newUnmanagedCICSRegion = (ClonedUnmanagedCICSRegion) newCICSRegion;
		UnmanagedCICSRegion sourceUnmanagedCICSRegion = (UnmanagedCICSRegion) sourceCICSRegion;

		newUnmanagedCICSRegion.setClonedTimestamp(cloneResponse
				.getCloneTimestamp());

		newUnmanagedCICSRegion
				.setClonedFrom(sourceUnmanagedCICSRegion);

		// A null or empty sysid becomes "CICS". For example, "" gives "CICS" and "ABCD" stays
		// "ABCD".
		String specifiedSysid = request.getNewSysid();
		if (specifiedSysid != null && specifiedSysid.length() != 0) {
			newCICSRegion.setSysid(specifiedSysid);
		} else {
			newCICSRegion.setSysid("CICS"); //$NON-NLS-1$
		}

	}

	/**
	 * The request is serialised in the form produced by CloneStreamConverter.
	 */
	public StringBuffer getParamBuffer() throws CPHException {
		CloneStreamConverter converter = new CloneStreamConverter();
		StringBuffer buffer = new StringBuffer();
		converter.appendToBuffer(buffer, getCommandRequest());
		return buffer;
	}

	/**
	 * Determine whether the CPSM changes should be performed.
	 * 
	 * This is true only if the source CICS region is managed.
	 * 
	 * @return true if the CPSM changes should be performed.
	 */
	@Override
	public boolean shouldApplyCPSMChanges() {
		if (sourceCICSRegion instanceof IManagedCICSRegion) {
			return true;
		}
		return false;
	}

	/**
	 * Determine whether the EYUPARM changes should be performed.
	 * 
	 * This is true only if the source CICS region is managed.
	 * 
	 * @return true if the EYUPARM changes should be performed.
	 */
	@Override
	public boolean shouldUpdateEYUPARM() {
		if (sourceCICSRegion instanceof IManagedCICSRegion) {
			return true;
		}
		return false;
	}

	/**
	 * Only the user is recorded. Root and factory are not used here.
	 */
	@Override
	public void preprocess(RootModelElement root,
			DAModelElementCreationFactory factory, String user) {
		// Store the user ID for later use
		userID = user;
	}

	@Override
	public String getUserID() {
		return userID;
	}

	/*
	 * Add the dataset and member DSNs from the PreCloneResponse to the new
	 * cloned region.
	 */
	private void addDatasetsToModel(RootModelElement root,
			DAModelElementCreationFactory factory) {

		// The CICS and CPSM dataset maps are passed through directly. The five member-change maps
		// hold one model per member and are converted to lists first.
		PreCloneResponse cloneRequest = (PreCloneResponse) request;

		CloneCommandUtilities.addDSNsToDDToDSNList(newCICSRegion, cloneRequest.getClonableCICSDatasets(), root, factory);
		CloneCommandUtilities.addDSNsToDDToDSNList(newCICSRegion, cloneRequest.getClonableCPSMDatasets(), root, factory);

		addClonedMemberDSNsToDDToDSNList(cloneRequest.getIncludeMemberChanges(), root, factory);
		addClonedMemberDSNsToDDToDSNList(cloneRequest.getSITMemberChanges(), root, factory);
		addClonedMemberDSNsToDDToDSNList(cloneRequest.getEYUPARMMemberChanges(), root, factory);
		addClonedMemberDSNsToDDToDSNList(cloneRequest.getEYUWUIMemberChanges(), root, factory);
		addClonedMemberDSNsToDDToDSNList(cloneRequest.getProcMemberChanges(), root, factory);
	}

	/**
	 * Takes an EMap of ProposedDataSetModel objects, converts it to a
	 * member/ProposedDataSetModel list map and adds the entries to the new
	 * cloned region's DSNs.
	 * 
	 * @param sourceMap
	 *            -- a member/ProposedDataSetModel map containing altered member
	 *            names
	 * @param root
	 *            -- the RootModelElement
	 * @param factory
	 *            -- the DAModelElementCreationFactory
	 */
	public void addClonedMemberDSNsToDDToDSNList(EMap<String, ProposedDataSetModel> sourceMap, 
			RootModelElement root, DAModelElementCreationFactory factory) {
		// The converted map is rebuilt on each call, so entries never accumulate across the five
		// member maps.
		EMap<String, EList<ProposedDataSetModel>> convMap = new BasicEMap<String, EList<ProposedDataSetModel>>();
		// If any argument is null, nothing is added and only a FINE log entry records it.
		if ((sourceMap != null) && (root != null) && (factory != null)) {
			Iterator<String> iterator = sourceMap.keySet().iterator();
			// Loop to convert the Map from a member/ProposedDataSetModel to a
			// member/ProposedDataSetModelList map.
			while (iterator.hasNext()) {
				EList<ProposedDataSetModel> list = null;
				String name = iterator.next();
				ProposedDataSetModel propDSM = sourceMap.get(name);
				// A member whose value is null keeps its key with a null list rather than being
				// dropped.
				if (propDSM != null) {
					list = new BasicEList<ProposedDataSetModel>();
					list.add(propDSM);
				}
				convMap.put(name, list);
			}
			CloneCommandUtilities.addDSNsToDDToDSNList(newCICSRegion, convMap, root, factory);
		} else {
			logger.log(Level.FINE, "addClonedMemberDSNsToDDToDSNList: sourceMap or root or factory is null", //$NON-NLS-1$
				sourceMap);
		}
	}

	/**
	 * Create a creation report for this clone operation.
	 * 
	 * @param factory
	 *            the factory used to create model elements
	 */
	private void createCloneReport(DAModelElementCreationFactory factory) {
		// This must run after apply has set newCICSRegion and targetMVSImage. The new region must
		// be ICloned for this cast.
		report = factory.createCreationReport((ICloned) newCICSRegion);
		report.setCloneUserID(cloneResponse.getCloneUserid());
		report.setCloneTimestamp(cloneResponse.getCloneTimestamp());
		report.setSourceApplid(sourceCICSRegion.getApplid());
		report.setZOSSystemName(targetMVSImage.getSysid());
		
		// Dataset names e.g. sitdsn
		reportDatasetAdapter(cloneResponse.getClonableCICSDatasets(),
				report.getCreatedSystemDatasets());
		// CICS and CPSM datasets both go into the same createdSystemDatasets list.
		reportDatasetAdapter(cloneResponse.getClonableCPSMDatasets(),
				report.getCreatedSystemDatasets());

		// JCL
		report.setJclCreated(cloneResponse.isJCLCreated());
		report.setNewJCLFullDSN(cloneResponse.getNewJCLFullDSN());

		// Includes
		protectedAddAll(cloneResponse.getIncludeMembersCreated(), report
				.getCreatedINCLUDEFullDSN());
		protectedAddAll(cloneResponse.getProcMembersCreated(), report
				.getCreatedPROCFullDSN());
		protectedAddAll(cloneResponse.getSITMembersCreated(), report
				.getCreatedSITFullDSN());
		protectedAddAll(cloneResponse.getEYUPARMMembersCreated(),
				report.getCreatedEYUPARMFullDSN());

		report.setJobName(cloneResponse.getNewJobName());

		// Overrides
		protectedAddAll(cloneResponse.getUpdatedSITOverrides(),
				report.getUpdatedSITOverrides());
		protectedAddAll(cloneResponse.getOutstandingSITOverrides(),
				report.getOutstandingSITOverrides());
		protectedAddAll(cloneResponse.getUpdatedEYUPARMValues(),
				report.getUpdatedEYUPARMOverrides());
		protectedAddAll(cloneResponse.getOutstandingEYUPARMvalues(),
				report.getOutstandingEYUPARMOverrides());

		// CPSM changes
		report.setCicsPlexName(cloneResponse.getCICSPlexName());
		protectedAddAll(cloneResponse.getCICSGroups(),
				report.getCicsGroupsName());
		report.setCPSMRTASpecName(cloneResponse.getCPSMRTASpec());
		report.setCPSMWLMSpecName(cloneResponse.getCPSMWLMSpec());
		report.setCPSMMONSpecName(cloneResponse.getCPSMMONSpec());

		// User actions
		report.setOnCloneStartUserActionJobID(cloneResponse
				.getOnCloneStartUserActionJobID());
		report.setOnCloneFinishUserActionJobID(cloneResponse
				.getOnCloneFinishUserActionJobID());

		// Track use of name transform set
		if (getNameTransformBundle() != null
				&& getNameTransformBundle().getNameTransformSet() != null) {
			report.setNameTransformSetName(getNameTransformBundle().getNameTransformSet().getName());
		}

	}

	/**
	 * Extract the datasets that had to be created by the clone operation (and
	 * hence which should be mentioned in the report) from the dataset models.
	 * 
	 * @param sourceMap
	 *            the dataset models to be processed to get creation information
	 * @param targetList
	 *            the list that created dataset names will be placed in
	 */
	private void reportDatasetAdapter(
			EMap<String, EList<ProposedDataSetModel>> sourceMap,
			EList<String> targetList) {
		if (sourceMap != null && targetList != null) {
			Iterator<Map.Entry<String, EList<ProposedDataSetModel>>> iterator = sourceMap
					.entrySet().iterator();

			// Loop over entries in EMap
			while (iterator.hasNext()) {

				// Loop over each get value (list)
				Map.Entry<String, EList<ProposedDataSetModel>> sourceEntry = iterator
						.next();
				Iterator<ProposedDataSetModel> dsListIterator = sourceEntry
						.getValue().iterator();

				// Loop over list, and add to report
				while (dsListIterator.hasNext()) {
					ProposedDataSetModel dsModel = dsListIterator
							.next();

					// Only datasets newly allocated and not shared count as created. For example,
					// allocate=true with share=true is left out of the report.
					if (dsModel.isAllocateDataset() && !dsModel.isShareDataset()) {
						targetList.add(dsModel.getNewDSN());
					}
				}

			}
		}
	}

	/**
	 * If either list is null, this does nothing. Duplicates are not filtered, so repeated calls
	 * append again.
	 */
	private void protectedAddAll(EList<String> sourceList,
			EList<String> targetList) {
		if (sourceList != null && targetList != null) {
			targetList.addAll(sourceList);
		}
	}

}
