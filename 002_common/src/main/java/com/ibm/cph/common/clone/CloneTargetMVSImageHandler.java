package com.ibm.cph.common.clone;

import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility onject hhandling retrieval of the target LMAS and updating the values.
 */
public class CloneTargetMVSImageHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
			"5655-Y29 (c) Copyright IBM Corp. 2014, 2015 All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure" + //$NON-NLS-1$
			" restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Records where the source image name came from: NONE means it cannot be updated, START_POLICY
	 * means the route command, and JCL means the JES member name.
	 */
	private static enum MVSImageSetterType {
		NONE, START_POLICY, JCL;
	}

	protected final static Logger logger = Logger.getLogger(CloneTargetMVSImageHandler.class.getPackage().getName());

	private static final String CLASS_NAME = CloneTargetMVSImageHandler.class.getName();
	/**
	 * The trailing space is part of each prefix. Because of it, "ROUTE ..." never matches "RO ",
	 * and the order of the two checks does not matter.
	 */
	private static final String ROUTE_COMMAND_RO = "RO "; //$NON-NLS-1$
	private static final String ROUTE_COMMAND_ROUTE = "ROUTE "; //$NON-NLS-1$

	private MVSImageSetterType mvsImageSetterType;

	/* The name of the MVS Image connected to the source region. */
	private String chosenSourceMVSImageName;

	/* The ID of the MVS Image found for the source region. */
	private String sourceMVSImageID = null;
	private IMVSImage sourceMVSImageModel = null;

	/* The LMAS system name found in the start-up policy of the source region. */
	String sourceRegionStartPolicyMVSImageName = null;

	/**
	 * Identify the target LMAS based on the provide LMAS identifier, a system name or JES member name for the LMAS.
	 * This is based on JCL specified for the source region.
	 * <p>
	 * A system name found in the start-up policy of the source CICS region takes priority over the provided JES
	 * member name. The name is then looked up in the MVS images of the primary sysplex.
	 * 
	 * @param sourceRegion
	 *            The source CICS region, whose clone is to be created. This cannot be <i>null</i>.
	 * @param mvsImageNameFromJES
	 *            The member name, which is used as the system identifier, for the LMAS on as seen in JES.
	 * @return The ID of the identified target LMAS or <i>null</i> if the target LMAS could not be identified or the
	 *         source JCL
	 *         does not reference a valid LMAS.
	 */
	public String identifyTargetLMAS(ICICSRegion sourceRegion, String mvsImageNameFromJES) {
		final String METHOD_NAME = "identifyTargetLMAS"; //$NON-NLS-1$

		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] { sourceRegion, mvsImageNameFromJES });

		/* The name of the MVS Image connected to the source region. */
		chosenSourceMVSImageName = mvsImageNameFromJES;
		sourceMVSImageID = null;
		sourceMVSImageModel = null;
		sourceRegionStartPolicyMVSImageName = null;
		// The JES member name is the default, and a system name from the start policy overrides it
		// below.
		mvsImageSetterType = MVSImageSetterType.JCL;

		/* Check also in start up policy of CICS Region */
		IStartStopPolicy startPolicy = sourceRegion.getStartPolicy();
		if (startPolicy == null) {
			startPolicy = sourceRegion.getGeneratedStartPolicy();
		}
		// This returns the saved name when this policy holds none, which was cleared above, so a
		// name found for an earlier region is not reused.
		String spMVSImageName = extractTargetMVSImageName(startPolicy);

		/* If a LMAS is set in start up policy, this has priority over the JES member name */
		if (spMVSImageName != null) {
			chosenSourceMVSImageName = spMVSImageName;
			mvsImageSetterType = MVSImageSetterType.START_POLICY;
		}

		/* Search for Sysplex / all LMAS */
		if (chosenSourceMVSImageName != null) {
			RootModelElement root = sourceRegion.getRoot();
			Sysplex primarySysplex = root.getPrimarySysplex();
			if (primarySysplex != null) {
				/* Try to find LMAS matching to the source JCL */
				ModelSearch modelSearch = new ModelSearch();
				// Only the primary sysplex is searched, and the first image whose JES member name
				// matches is taken.
				IMVSImage mvsImage = modelSearch.findFirstByJESMemberName(chosenSourceMVSImageName,
						primarySysplex.getMVSImages());
				if (mvsImage != null) {
					sourceMVSImageID = mvsImage.getId();
					sourceMVSImageModel = mvsImage;
				}
			}
		}

		/* Can't change the target LMAS if there is no match in sysplex model */
		if (sourceMVSImageID == null) {
			mvsImageSetterType = MVSImageSetterType.NONE;
		}

		logger.exiting(CLASS_NAME, METHOD_NAME, sourceMVSImageID);
		return sourceMVSImageID;
	}

	/**
	 * returns the source LMAS model if {@link #identifyTargetLMAS(ICICSRegion, String)} was able to identify one.
	 * 
	 * @return The LMAS used to identify the source JCL for the source CICS region or <i>null</i> if the
	 *         <i>CLoneTargetMVSImageHandler</i>
	 *         has not identified a source LMAS, which was previously been requested to identify the target LMAS.
	 */
	public IMVSImage getSourceMVSImageModel() {
		return sourceMVSImageModel;

	}

	/**
	 * Update the start policy with the provided new name for the target LMAS system name.
	 * <p>
	 * If the LMAS name was located while hunting for a LMAS name based on the start-up policy of the source cID region,
	 * then that name will be used to locate the LMAS system name in the policy and update the name with the provided
	 * LMAS new name.
	 * 
	 * @param startPolicy
	 *            the start-up policy for the region, which for started-task is a SDSF RO use to route execution of the
	 *            started task from one LMAS to another. This cannot be <i>null</i>.
	 * @param newName
	 *            the member name, which is used as the system identifier, for the LMAS on z/OS. This cannot be
	 *            <i>null</i>.
	 *
	 * @return <b>True</b> if the system name in the start-up policy was updated.
	 */
	public boolean updateTargetMVSImage(IStartStopPolicy startPolicy, String newName) {
		final String METHOD_NAME = "updateTargetMVSImage"; //$NON-NLS-1$

		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] { startPolicy, newName });
		boolean updated = false;
		// Null for non-started-task policies or commands without an RO/ROUTE prefix, in which case
		// nothing is changed.
		String parms = extractRouteCommandParms(startPolicy);
		if (parms != null) {
			/* System names are replaced literally, they may contain characters such as $ */
			String updatedParms = parms.replaceFirst(Pattern.quote(sourceRegionStartPolicyMVSImageName),
					Matcher.quoteReplacement(newName));
			// Unchanged parameters mean the saved name was not present, so the policy is not
			// written.
			if (!parms.equals(updatedParms)) {
				String command = extractRouteCommand(startPolicy);
				if (command != null) {
					// The original prefix is reused, so a ROUTE command stays ROUTE.
					String updatedCommand = command + updatedParms;
					startPolicy.setValue(updatedCommand);
					updated = true;
				}
			}
		}
		logger.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(updated));
		return updated;
	}

	/**
	 * Determine if the LMAS name retrieval was via the start-up policy and that the name can be set again via the
	 * start-up policy.
	 * 
	 * @return <b>True</b> if the LMAS name update should be done using the start-up policy.
	 */
	public boolean isMVSImageStartPolicySettable() {
		return MVSImageSetterType.START_POLICY.equals(mvsImageSetterType);
	}

	/**
	 * Determine if the LMAS name retrieval was via JES MEMBER NAME and this can be set again via the JCL update.
	 * 
	 * @return <b>True</b> if the LMAS name update should be done using the JCL.
	 */
	public boolean isMVSImageJCLSettable() {
		return MVSImageSetterType.JCL.equals(mvsImageSetterType);
	}

	/**
	 * Determine if the LMAS name can be updated.
	 * 
	 * @return <b>True</b> if the LMAS name can be updated.
	 */
	public boolean isMVSImageUpdatable() {
		// Only NONE blocks updates; a handler that has never identified an image still reports
		// true.
		if (MVSImageSetterType.NONE.equals(mvsImageSetterType)) {
			return false;
		}
		return true;
	}

	/**
	 * Extract the target LMAS system name from the start-up policy. This is expected to a started-task start-up SDSF RO
	 * definition.
	 * <p>
	 * The parameters after the route command are split at commas, and at least two parameters must be present. If the
	 * first parameter starts with <i>T=</i>, then the second parameter is taken as the system name, provided there
	 * are at least three parameters. Otherwise the first parameter is taken as the system name. A system name
	 * starting with <i>*</i> is ignored. Examples of started-task start-up policies that will be parsed are
	 * <ul>
	 * <li><code>RO MVSA,S CICSA</code>
	 * <li><code>ROUTE MVSA,S CICSA</code>
	 * <li><code>RO T=10,MVSA,S CICSA</code>
	 * </ul>
	 * The system name found is saved. Start-up Batch-Job policies are not parsed.
	 * 
	 * @param startPolicy
	 *            the start-up policy for the region, which for started-task is a SDSF RO use to route execution of the
	 *            started task from one LMAS to another.
	 * 
	 * @return the start-up policy LMAS system name identifier seen in the start-up policy, or the previously saved
	 *         name (initially <i>null</i>) if the start-up policy does not contain a recognized route command with a
	 *         system name.
	 */
	public String extractTargetMVSImageName(IStartStopPolicy startPolicy) {
		final String METHOD_NAME = "extractTargetMVSImageName"; //$NON-NLS-1$

		logger.entering(CLASS_NAME, METHOD_NAME, startPolicy);

		String parms = extractRouteCommandParms(startPolicy);
		if (parms != null) {
			String sysNameParm = extractPossibleSystemNameParm(parms);
			// A blank name or one starting with "*" is ignored, e.g. "RO *ALL,S X".
			if ((sysNameParm != null) && (sysNameParm.length() > 0) && !sysNameParm.startsWith("*")) { //$NON-NLS-1$
				/* Have a possible system name, but it must be checked if it matches an exiting LMAS name */
				sourceRegionStartPolicyMVSImageName = sysNameParm;
			}
		}

		logger.exiting(CLASS_NAME, METHOD_NAME, sourceRegionStartPolicyMVSImageName);
		return sourceRegionStartPolicyMVSImageName;
	}

	private String extractRouteCommandParms(IStartStopPolicy startPolicy) {
		String parms = null;
		if (startPolicy instanceof StartedTaskStartStopPolicy) {
			String command = ((StartedTaskStartStopPolicy) startPolicy).getValue();

			if ((command != null) && (command.length() > 0)) {
				// At least one character must follow the prefix, so "RO " alone yields no
				// parameters.
				if (command.startsWith(ROUTE_COMMAND_RO) && (command.length() > ROUTE_COMMAND_RO.length())) {
					parms = command.substring(ROUTE_COMMAND_RO.length());
				} else if (command.startsWith(ROUTE_COMMAND_ROUTE)
						&& (command.length() > ROUTE_COMMAND_ROUTE.length())) {
					parms = command.substring(ROUTE_COMMAND_ROUTE.length());
				}
			}
		}
		return parms;
	}

	private String extractPossibleSystemNameParm(String parms) {
		/* break down parms by comma, if system name is added to have a expected system name */
		String[] parmList = parms.split(","); //$NON-NLS-1$
		String sysNameParm = null;
		if (parmList.length > 1) {
			/* TASK Name parm has to be checked */
			String parm1 = parmList[0].trim();
			if (parm1.startsWith("T=")) { //$NON-NLS-1$
				/* parse also second parameter for system name */
				if (parmList.length > 2) {
					sysNameParm = parmList[1].trim();
				}
			} else {
				/* First parameter is probably a system name */
				sysNameParm = parm1;
			}
		}
		return sysNameParm;
	}

	private String extractRouteCommand(IStartStopPolicy startPolicy) {
		if (startPolicy instanceof StartedTaskStartStopPolicy) {
			String command = ((StartedTaskStartStopPolicy) startPolicy).getValue();

			if ((command != null) && (command.length() > 0)) {
				// The prefix is returned with its trailing space so that prefix plus parameters
				// rebuilds the full command.
				if (command.startsWith(ROUTE_COMMAND_RO)) {
					return ROUTE_COMMAND_RO;
				} else if (command.startsWith(ROUTE_COMMAND_ROUTE)) {
					return ROUTE_COMMAND_ROUTE;
				}
			}
		}
		return null;
	}

}
