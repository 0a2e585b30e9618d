/*
 * Prepares a clone of a CICS region by checking and resolving a PreClone request against a model
 * root. canApply resolves the target MVS image, CICSplex, CPSM groups and managing CMAS, and
 * checks that the new APPLID and SYSID are unused. When a name transform set is named, it also
 * builds and validates a transform bundle from the source and target values. The resolved targets
 * are kept in fields and read back through the getters and the two comparison methods, so those
 * give null or false until canApply has run. Job submission settings live in the inherited
 * parameter map, while the clone details come from the separate request field.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.ICloneSuperModelCommand;
import com.ibm.cph.common.commands.util.NameTransformBundle;
import com.ibm.cph.common.commands.util.NameTransformUtilities;
import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.PreClone;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.ICloned;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.NameTransformRuleVariable;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.util.text.NameTransformRuleValidator;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractCloneModelCommand extends AbstractJobSubmissionModelCommand implements ICloneSuperModelCommand {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y29 (c) Copyright Acme Systems 2014, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	private final static String CLASS_NAME = AbstractCloneModelCommand.class.getName();
	private static final Logger logger = Logger.getLogger(AbstractCloneModelCommand.class.getPackage().getName());

	/**
	 * Placeholder for transform variables that have no value for this source or target, so every
	 * variable gets an entry in the maps.
	 */
	private static final String EMPTY_STRING = new String();

	/**
	 * Set only through setCloneModelFactory; nothing in this class reads it.
	 */
	protected CloneModelFactory cloneModelFactory;

	/** Transform Rule Name related to source entity */
	private final String transformRuleSourceName;
	/** Transform Rule Name related to target entity */
	private final String transformRuleTargetName;

	/**
	 * Filled by canApply with the source region's own MVS image, not the target's.
	 */
	protected IMVSImage mvsImage;

	/**
	 * Filled by canApply with the source region's current managing CICSplex; it stays null for an
	 * unmanaged source.
	 */
	protected CICSplex cicsplex;

	protected ICMAS cmas;

	protected ICICSRegion newCICSRegion;
	protected PreClone request;
	/*
	 * Variables to hold source entity objects
	 */
	protected ICICSRegion sourceCICSRegion;
	protected IStartStopPolicy oldStartPolicy;

	/**
	 * Resolved from the request's new LPAR ID; it stays null when no ID is given, and the
	 * MVS_IMAGE target variable is then empty.
	 */
	protected IMVSImage newMVSImage;
	/**
	 * Copied from the resolved CMAS only when identifyCMAS returned one, so a non-null value here
	 * implies newManagingCMAS is non-null.
	 */
	protected String newManagingCMASSysid;
	protected String newManagingCMASName;
	private CICSplex newCICSplex;
	protected ICMAS newManagingCMAS;
	private List<CICSGroup> newCICSGroups;
	/**
	 * Built only when the request names a transform set; otherwise getNameTransformBundle returns
	 * null.
	 */
	private NameTransformBundle nameTransformBundle;

	/**
	 * Create an instance of the command without a request; the request can be set later.
	 * 
	 * @param transformRuleSourceName
	 * @param transformRuleTargetName
	 */
	public AbstractCloneModelCommand(String transformRuleSourceName, String transformRuleTargetName) {
		// The request stays null until setRequest is called, and getNewApplid, getNewSysid and
		// getNewStartPolicy return null until then.
		this.transformRuleSourceName = transformRuleSourceName;
		this.transformRuleTargetName = transformRuleTargetName;
	}

	public AbstractCloneModelCommand(PreClone aRequest, IJobSubmission details,
			String transformRuleSourceName, String transformRuleTargetName) {
		this(aRequest,transformRuleSourceName, transformRuleTargetName);
		// These setters write into the parameter map of the base class's command request, not into
		// the PreClone held in the request field.
		setConsole(details.getConsole());
		setDelay(details.getDelay());
		setJobCardDef(details.getJobCardDef());
		setJobName(details.getJobNamePrefix());
		setRetryCount(details.getRetryCount());
		setSysid(details.getSystem());
	}

	public AbstractCloneModelCommand(PreClone aRequest, String transformRuleSourceName, String transformRuleTargetName) {
		request = aRequest;
		this.transformRuleSourceName = transformRuleSourceName;
		this.transformRuleTargetName = transformRuleTargetName;
	}

	public void setCloneModelFactory(CloneModelFactory cloneModelFactory) {
		this.cloneModelFactory = cloneModelFactory;
	}

	public void setRequest(PreClone request) {
		this.request = request;
	}

	/**
	 * The argument must be a PreClone or the cast throws ClassCastException; only the request
	 * field changes, and the base class's own request keeps its job parameters.
	 */
	@Override
	public void setRequest(CommandRequest commandRequest) {
		setRequest((PreClone) commandRequest);
	}

	/**
	 * Always returns true when it finishes; every failure surfaces as a CPHModelCommandException
	 * from a validation step. sourceCICSRegion must be non-null here, since it is dereferenced
	 * unconditionally.
	 */
	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		logger.entering(CLASS_NAME, "canApply", root);

		/*
		 * Read data from the request and validate it.
		 */
		String newLPARID = request.getNewLPARID();
		// A null or empty LPAR ID leaves newMVSImage as it was.
		if (newLPARID != null && newLPARID.length() > 0) {
			newMVSImage = ModelCommandUtilities.identifyMVSImage(newLPARID, root);
		}
		
		if (sourceCICSRegion instanceof ManagedCICSRegion) {
			ManagedCICSRegion sourceManagedCICSRegion = (ManagedCICSRegion) sourceCICSRegion;
			
			/*
			 * Pick up the CICSplex. If it is not supplied in the request for cloning,
			 * then use the default.  This is assumed available in advance of this point.
			 */
			String newCICSplexID = request.getNewCICSplexID();
			if (newCICSplexID != null && newCICSplexID.length() > 0) {
				newCICSplex = ModelCommandUtilities.identifyCICSplex(newCICSplexID, root);
			} else {
				newCICSplex = ModelCommandUtilities.getDefaultCICSplex(sourceManagedCICSRegion);
				// The chosen default is written back into the request, so later readers of the
				// request see the same CICSplex ID.
				request.setNewCICSplexID(newCICSplex.getId());
				logger.log(Level.FINE, "Default CICSplex is set for clone: {0} ({1})", new Object[] {newCICSplex.getDisplayName(), 
						newCICSplex.getCmasNetwork() == null ? "null_network" : newCICSplex.getCmasNetwork().getDisplayName()});
			}
			
			/*
			 * Pick up the CICSGroups. If it is not supplied in the request for cloning,
			 * then use the default.  This is assumed available in advance of this point.
			 * Note that we allow something that is not null - to cater that we are going to 
			 * have a valid setting so to get the ones listed (or none - if the list is empty).
			 */	
			List<String> newCPSMGroupIDs = request.getNewCPSMGroupIDs();
			// With no group IDs given, defaults are derived from the source region's groups within
			// the chosen CICSplex and each one's ID is added to the request.
			if (newCPSMGroupIDs == null || newCPSMGroupIDs.size() <= 0) {
				newCICSGroups = ModelCommandUtilities.getDefaultCICSGroups(((ManagedCICSRegion) sourceCICSRegion).getCICSGroups(), newCICSplex);
				for (CICSGroup cicsGroup : newCICSGroups) {
					request.getNewCPSMGroupIDs().add(cicsGroup.getId());
					logger.log(Level.FINE, "Default CICS group is set for clone: {0}", cicsGroup.getDisplayName());
				}
			} else if (!newCPSMGroupIDs.get(0).isEmpty() || newCPSMGroupIDs.size() > 1) {
				newCICSGroups = ModelCommandUtilities.identifyCICSGroups(newCPSMGroupIDs, root);
				ModelCommandUtilities.validateCICSGroups(newCICSGroups, newCICSplex);
			}
			
			/*
			 * The CMAS: only picked up if specified in the request.
			 */
			String newManagingCMASID = request.getNewManagingCMASID();
			// If identifyCMAS returns null, the sysid and name stay null, and
			// isNewOwningCMASDifferent then reports false.
			if (newManagingCMASID != null && newManagingCMASID.length() > 0) {
				newManagingCMAS = ModelCommandUtilities.identifyCMAS(newManagingCMASID, root);
				if (newManagingCMAS != null) {
					newManagingCMASSysid = newManagingCMAS.getSysid();
					newManagingCMASName = newManagingCMAS.getCMASName();
				}
			}
			
			cicsplex = sourceManagedCICSRegion.getManagingCICSplex();
			cmas = sourceManagedCICSRegion.getManagingCMAS();
		}		
		mvsImage = sourceCICSRegion.getIMVSImage();

		/*
		 * Ensure the applid and sysid we have been given do not already exist
		 */
		ModelCommandUtilities.ensureCICSRegionApplidNotAlreadyExist(request.getNewApplid(), root);
		ModelCommandUtilities.ensureCICSRegionSysidNotAlreadyExist(request.getNewSysid(), root);

		/*
		 * Retrieve the NameTransformSet, build the transform bundle using variables from the source and target entities,
		 * and validate it against the rules
		 */
		String nameTransformSetID = request.getNameTransformSetID();
		// Without a set ID there is no bundle and no transform validation at all.
		if (nameTransformSetID != null && nameTransformSetID.length() > 0) {
			NameTransformSet ntSet = ModelCommandUtilities.identifyNameTransformSet(nameTransformSetID, root);

			Map<NameTransformRuleVariable, String> sourceUserValues = new HashMap<NameTransformRuleVariable, String>();
			Map<NameTransformRuleVariable, String> targetUserValues = new HashMap<NameTransformRuleVariable, String>();

			// create the NameTransformBundle
			nameTransformBundle = NameTransformUtilities.createNameTransformBundle(ntSet, sourceUserValues, targetUserValues);

			/* 
			 * set values now
			 */
			// source variables
			sourceUserValues.put(NameTransformRuleVariable.APPLID, sourceCICSRegion.getApplid());
			sourceUserValues.put(NameTransformRuleVariable.CICS_SYSID, sourceCICSRegion.getSysid());
			sourceUserValues.put(NameTransformRuleVariable.MVS_IMAGE, sourceCICSRegion.getIMVSImage().getDisplayName());
			// For an unmanaged source, the MAS name, CICSplex name and CMAS APPLID are all set to
			// the empty placeholder.
			if (sourceCICSRegion instanceof ManagedCICSRegion) {
				ManagedCICSRegion sourceManagedCICSRegion = (ManagedCICSRegion) sourceCICSRegion;
				sourceUserValues.put(NameTransformRuleVariable.MAS_NAME, sourceManagedCICSRegion.getMASName());
				sourceUserValues.put(NameTransformRuleVariable.CICSPLEX_NAME, sourceManagedCICSRegion.getCICSplex().getName());
				ICMAS oldManagingCMAS = sourceManagedCICSRegion.getManagingCMAS();
				// A managing ICMAS that is not a CMAS contributes an empty APPLID.
				if (oldManagingCMAS instanceof CMAS) {
					sourceUserValues.put(NameTransformRuleVariable.MANAGING_CMAS_APPLID, ((CMAS) oldManagingCMAS).getApplid());
				} else {
					sourceUserValues.put(NameTransformRuleVariable.MANAGING_CMAS_APPLID, EMPTY_STRING);
				}
			} else {
				sourceUserValues.put(NameTransformRuleVariable.MAS_NAME, EMPTY_STRING);
				sourceUserValues.put(NameTransformRuleVariable.CICSPLEX_NAME, EMPTY_STRING);
				sourceUserValues.put(NameTransformRuleVariable.MANAGING_CMAS_APPLID, EMPTY_STRING);
			}
			// target variables
			targetUserValues.put(NameTransformRuleVariable.APPLID, request.getNewApplid());
			targetUserValues.put(NameTransformRuleVariable.CICS_SYSID, request.getNewSysid());
			// Each target value that was not resolved or supplied falls back to the empty
			// placeholder.
			targetUserValues.put(NameTransformRuleVariable.MVS_IMAGE, newMVSImage != null ? newMVSImage.getDisplayName() : EMPTY_STRING);
			targetUserValues.put(NameTransformRuleVariable.MAS_NAME, request.getNewMASName() != null ? request.getNewMASName() : EMPTY_STRING );
			targetUserValues.put(NameTransformRuleVariable.CICSPLEX_NAME, newCICSplex != null ? newCICSplex.getName() : EMPTY_STRING);
			if (newManagingCMAS instanceof CMAS) {
				targetUserValues.put(NameTransformRuleVariable.MANAGING_CMAS_APPLID, ((CMAS) newManagingCMAS).getApplid());
			} else {
				targetUserValues.put(NameTransformRuleVariable.MANAGING_CMAS_APPLID, EMPTY_STRING);
			}

			// A null result means the bundle passed; otherwise its message code and inserts become
			// the thrown exception.
			NameTransformRuleValidator.NameTransformRuleValidatorError valError = NameTransformUtilities.validateNameTransformBundle(nameTransformBundle, transformRuleSourceName,
					transformRuleTargetName);

			if (valError != null) {
				throw new CPHModelCommandException(valError.getMessageCode(), valError.getInserts());
			}
		}

		logger.exiting(CLASS_NAME, "canApply");
		return true;
	}

	/**
	 * Check single value in the request. If the value is null, it is in error
	 * 
	 * @param attribute
	 * @param name
	 * @param messageCode
	 * @throws CPHModelCommandException
	 */
	protected void checkInstanceValue(Object attribute, String name, String messageCode) throws CPHModelCommandException {
		// Only null is rejected; an empty string or other empty value passes.
		if (attribute == null) {
			logger.log(Level.FINE, "checkInstanceValue - null", name);
			throw new CPHModelCommandException(messageCode);
		}
	}

	@Override
	public String getMethod() {
		// Clone requests are always sent as POST.
		return "POST";
	}

	@Override
	public String getEndPoint() {
		// With getResourceType giving "ManagedRegion" and a name of "CLONE1", the endpoint is
		// "ManagedRegion/CLONE1".
		StringBuilder sb = new StringBuilder(String.valueOf(getResourceType()));
		sb.append("/");
		sb.append(getName());
		return sb.toString();
	}

	@Override
	public ICICSRegion getSourceRegion() {
		return this.sourceCICSRegion;
	}

	@Override
	public String getResourceType() {
		return "ManagedRegion";
	}

	@Override
	public String getNewApplid() {
		if (request != null) {
			return request.getNewApplid();
		}
		return null;
	}

	@Override
	public String getNewSysid() {
		if (request != null) {
			return request.getNewSysid();
		}
		return null;
	}

	@Override
	public IStartStopPolicy getNewStartPolicy() {
		if (request != null) {
			return request.getNewStartPolicy();
		}
		return null;
	}

	@Override
	public NameTransformBundle getNameTransformBundle() {
		return nameTransformBundle;
	}

	public IMVSImage getNewMVSImage() {
		return newMVSImage;
	}
	
	/**
	 * Package-private, unlike the other getters for resolved targets.
	 */
	ICMAS getNewManagingCMAS() {
		return newManagingCMAS;
	}
	
	@Override
	public String getNewManagingCMASSysid() {
		return newManagingCMASSysid;
	}

	@Override
	public String getNewManagingCMASName() {
		return newManagingCMASName;
	}
	
	@Override
	public CICSplex getNewCICSplex() {
		return newCICSplex;
	}
	
	@Override
	public boolean isNewCICSplexDifferent() {
		// True only when a new CICSplex was resolved, the source is managed, and its current
		// CICSplex exists with a different ID.
		if (newCICSplex != null && sourceCICSRegion instanceof ManagedCICSRegion) {
			CICSplex oldCICSplex = ((ManagedCICSRegion)sourceCICSRegion).getCICSplex();
			if (oldCICSplex != null && !(newCICSplex.getId().equals(oldCICSplex.getId()))) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean isNewOwningCMASDifferent() {
		// Keyed on the sysid, which canApply sets only alongside a resolved newManagingCMAS; it
		// compares IDs with the source's managing CMAS, if that exists.
		if (newManagingCMASSysid != null && sourceCICSRegion instanceof ManagedCICSRegion) {
			ICMAS managingCMAS = ((ManagedCICSRegion)sourceCICSRegion).getManagingCMAS();
			if (managingCMAS != null && !(newManagingCMAS.getId().equals(managingCMAS.getId()))) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public List<CICSGroup> getNewCICSGroups() {
		return newCICSGroups;
	}

	public void setTimestamp(Date timestamp) {
		// A null or non-ICloned newCICSRegion makes this a no-op.
		if (newCICSRegion instanceof ICloned) {
			((ICloned) newCICSRegion).setClonedTimestamp(timestamp);
		}
	}
}
