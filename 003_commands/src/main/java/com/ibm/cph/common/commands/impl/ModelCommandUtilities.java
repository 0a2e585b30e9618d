/*
 * Static helpers that model commands use to turn string identifiers into typed elements of the
 * model tree, and to check that chosen CMASes, CICS groups and new region ids fit the target. Each
 * identify method asks the shared ModelSearch for the element under the root. It either returns
 * that element cast to the wanted type or throws CPHModelCommandException with a message code and
 * the identifier as insert. The default and validate methods work on elements that are already
 * resolved: findLocalCMASes supplies the candidates that getDefaultCMAS picks from and that
 * validateCMAS checks against. The ensure methods throw when a region with the given applid or
 * sysid is already in the model.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

/**
 * Holds no instance state: every method is static, and all lookups go through the one shared
 * ModelSearch.
 */
public class ModelCommandUtilities {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. " + //$NON-NLS-1$
			"5655-Y29 " + //$NON-NLS-1$
			"(c) Copyright Example Corp. 2012, 2015 " + //$NON-NLS-1$
			"All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
			"Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * PreCloneModelCommand is referenced without an import, so it lives in this same package, and
	 * the logger is named after this package.
	 */
	protected static final Logger logger = Logger.getLogger(PreCloneModelCommand.class.getPackage().getName());
	private static final String CLASS_NAME = ModelCommandUtilities.class.getName();

	//Messages
	private static final String MODEL_UTILS_CICS_GROUP_NOT_FOUND = "CPHMC0060"; //$NON-NLS-1$
	private static final String MODEL_UTILS_CICSPLEX_NOT_FOUND = "CPHMC0061"; //$NON-NLS-1$
	private static final String MODEL_UTILS_CMAS_NOT_FOUND = "CPHMC0062"; //$NON-NLS-1$
	private static final String MODEL_UTILS_MANAGED_REGION_NOT_FOUND = "CPHMC0063"; //$NON-NLS-1$
	private static final String MODEL_UTILS_UNMANAGED_REGION_NOT_FOUND = "CPHMC0064"; //$NON-NLS-1$
	private static final String MODEL_UTILS_BAD_CPSMGROUP_CICSPLEX_REL = "CPHMC0071"; //$NON-NLS-1$
	private static final String MODEL_UTILS_BAD_CMAS_CICSPLEX_REL = "CPHMC0072"; //$NON-NLS-1$

	private static final String MODEL_UTILS_BAD_CMAS_ZOS_REL = "CPHMC0081"; //$NON-NLS-1$
	private static final String MODEL_UTILS_CICS_REGION_NOT_FOUND = "CPHMC0120"; //$NON-NLS-1$

	/**
	 * Each code is passed as the first constructor argument of CPHModelCommandException, and the
	 * Arrays.asList values after it go in as inserts.
	 */
	private static final String MODEL_UTILS_TARGET_APPLID_ALREADY_EXISTS = "CPHMC0115"; //$NON-NLS-1$
	private static final String MODEL_UTILS_TARGET_SYSID_ALREADY_EXISTS = "CPHMC0135"; //$NON-NLS-1$
	private static final String MODEL_UTILS_MVS_IMAGE_NOT_FOUND = "CPHMC0121"; //$NON-NLS-1$
	private static final String MODEL_UTILS_CICSPLEX_IDENTIFIER_NULL = "CPHMC0122"; //$NON-NLS-1$
	private static final String MODEL_UTILS_CICSPLEX_NOT_FOUND_INCORRECT_TYPE = "CPHMC0123"; //$NON-NLS-1$
	private static final String RULE_SET_NOT_FOUND = "CPHMC0141"; //$NON-NLS-1$

	/**
	 * Shared by every lookup below; the methods take the root element as a parameter, so this
	 * object holds no per-call model.
	 */
	private static ModelSearch modelSearch = new ModelSearch();

	/**
	 * instanceof is false for null, so an identifier that matches nothing and one that matches
	 * some other kind of element both end in the same not-found exception.
	 */
	public static UnmanagedCICSRegion identifyUnmanagedRegion(String identifier, RootModelElement rootModelElement) throws CPHModelCommandException {

		Debug.enter(logger, CLASS_NAME, "identifyUnmanagedRegion", identifier, rootModelElement); //$NON-NLS-1$

		IModelElement modelElement = modelSearch.find(identifier, rootModelElement);
		if (modelElement instanceof UnmanagedCICSRegion) {
			UnmanagedCICSRegion asset = (UnmanagedCICSRegion) modelElement;

			Debug.exit(logger, CLASS_NAME, "identifySourceUnmanagedRegion", asset); //$NON-NLS-1$
			return asset;
		} else {
			Debug.exit(logger, CLASS_NAME, "identifyUnmanagedRegion - incorrect type", rootModelElement); //$NON-NLS-1$
			throw new CPHModelCommandException(MODEL_UTILS_UNMANAGED_REGION_NOT_FOUND, Arrays.asList(identifier));
		}
	}
	/**
	 * Follows the same lookup pattern; any result that is not a NameTransformSet, including no
	 * result, throws with the rule set message code.
	 */
	public static NameTransformSet identifyNameTransformSet(String identifier, RootModelElement rootModelElement) throws CPHModelCommandException {

		String METHOD_NAME = "identifyNameTransformSet"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, identifier, rootModelElement);

		IModelElement modelElement = modelSearch.find(identifier, rootModelElement);
		if (modelElement instanceof NameTransformSet) {
			NameTransformSet asset = (NameTransformSet) modelElement;

			Debug.exit(logger, CLASS_NAME, METHOD_NAME, asset);
			return asset;
		} else {
			Debug.exit(logger, CLASS_NAME, METHOD_NAME + " - incorrect type", rootModelElement); //$NON-NLS-1$
			throw new CPHModelCommandException(RULE_SET_NOT_FOUND, Arrays.asList(identifier));
		}
	}
	/**
	 * Accepts any element that implements IMVSImage, not one concrete class.
	 */
	public static IMVSImage identifyMVSImage(String identifier, RootModelElement rootModelElement) throws CPHModelCommandException {

		String METHOD_NAME = "identifyMVSImage"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, identifier, rootModelElement);

		IModelElement modelElement = modelSearch.find(identifier, rootModelElement);
		if (modelElement instanceof IMVSImage) {
			IMVSImage asset = (IMVSImage) modelElement;

			Debug.exit(logger, CLASS_NAME, METHOD_NAME, asset);
			return asset;
		} else {
			Debug.exit(logger, CLASS_NAME, METHOD_NAME + " - incorrect type", rootModelElement); //$NON-NLS-1$
			throw new CPHModelCommandException(MODEL_UTILS_MVS_IMAGE_NOT_FOUND, Arrays.asList(identifier));
		}
	}

	/**
	 * Accepts any element that implements ICICSRegion, while the managed and unmanaged variants
	 * each demand one concrete class and have their own message codes.
	 */
	public static ICICSRegion identifyCICSRegion(String identifier, RootModelElement rootModelElement) throws CPHModelCommandException {

		String METHOD_NAME = "identifyCICSRegion"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, identifier, rootModelElement);

		IModelElement modelElement = modelSearch.find(identifier, rootModelElement);
		if (modelElement instanceof ICICSRegion) {
			ICICSRegion asset = (ICICSRegion) modelElement;

			Debug.exit(logger, CLASS_NAME, METHOD_NAME, asset);
			return asset;
		} else {
			Debug.exit(logger, CLASS_NAME, METHOD_NAME + " - incorrect type", rootModelElement); //$NON-NLS-1$
			throw new CPHModelCommandException(MODEL_UTILS_CICS_REGION_NOT_FOUND, Arrays.asList(identifier));
		}
	}

	/**
	 * Same pattern as identifyUnmanagedRegion, with the managed class and its own not-found code.
	 */
	public static ManagedCICSRegion identifyManagedRegion(String identifier, RootModelElement rootModelElement) throws CPHModelCommandException {

		String METHOD_NAME = "identifyManagedRegion"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, identifier, rootModelElement);

		IModelElement modelElement = modelSearch.find(identifier, rootModelElement);
		if (modelElement instanceof ManagedCICSRegion) {
			ManagedCICSRegion asset = (ManagedCICSRegion) modelElement;

			Debug.exit(logger, CLASS_NAME, METHOD_NAME, asset);
			return asset;
		} else {
			Debug.exit(logger, CLASS_NAME, METHOD_NAME + " - incorrect type", rootModelElement); //$NON-NLS-1$
			throw new CPHModelCommandException(MODEL_UTILS_MANAGED_REGION_NOT_FOUND, Arrays.asList(identifier));
		}
	}

	/**
	 * Filters the full CMASes of the plex's CMAS network by equals on their MVS image and keeps
	 * their order. For example, with full CMASes A on image X, B on Y and C on X, asking for X
	 * gives [A, C]. If none match, the result is an empty list, never null.
	 */
	public static List<CMAS> findLocalCMASes(CICSplex cicsplex, IMVSImage mvsImage) {

		String METHOD_NAME = "findLocalCMASes"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, cicsplex, mvsImage);

		List<CMAS> localCMASes = new ArrayList<CMAS>();
		List<CMAS> fullCMASes = cicsplex.getCmasNetwork().getFullCMASes();
		for (CMAS cmas : fullCMASes) {
			if (cmas.getMVSImage().equals(mvsImage)) {
				localCMASes.add(cmas);
			}
		}

		Debug.exit(logger, CLASS_NAME, METHOD_NAME, localCMASes);
		return localCMASes;
	}

	/**
	 * Picks the first local CMAS, so in the example for findLocalCMASes the default on image X is
	 * A. It returns null when no CMAS qualifies.
	 */
	public static CMAS getDefaultCMAS(CICSplex targetCICSplex, IMVSImage targetMVSImage) {

		String METHOD_NAME = "getDefaultCMAS"; //$NON-NLS-1$

		CMAS defaultCMAS;

		Debug.enter(logger, CLASS_NAME, METHOD_NAME, targetCICSplex, targetMVSImage);

		// Without both inputs no default can be chosen, so the caller gets null rather than an
		// exception.
		if (null == targetCICSplex || null == targetMVSImage) {
			return null;
		}

		List<CMAS> localCMASes = findLocalCMASes(targetCICSplex, targetMVSImage);

		//Use the first CMAS we find...
		if (null != localCMASes && !localCMASes.isEmpty()) {
			defaultCMAS = localCMASes.get(0);
		} else {
			defaultCMAS = null;
		}

		Debug.exit(logger, CLASS_NAME, METHOD_NAME, defaultCMAS);
		return defaultCMAS;
	}

	/**
	 * Either returns true or throws, so callers never see false. The image check runs first and,
	 * if it fails, the plex membership check never runs.
	 */
	public static boolean validateCMAS(CMAS cmasToCheck, CICSplex targetCICSplex, IMVSImage targetMVSImage) throws CPHModelCommandException {

		String METHOD_NAME = "validateCMAS"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, cmasToCheck, targetCICSplex, targetMVSImage);

		// This is an identity comparison, so the CMAS must point at this very image object and not
		// just an equal one.
		if (cmasToCheck.getMVSImage() != targetMVSImage) {
			throw new CPHModelCommandException(MODEL_UTILS_BAD_CMAS_ZOS_REL,
					Arrays.asList(cmasToCheck.getDisplayName(), targetMVSImage.getDisplayName()));
		}

		// The second rule is that the CMAS must also be one of the full CMASes in the plex's
		// network on that image. It is matched by identity in this loop.
		List<CMAS> localCMASes = findLocalCMASes(targetCICSplex, targetMVSImage);
		for (CMAS localCMAS : localCMASes) {
			if (cmasToCheck == localCMAS) {
				Debug.exit(logger, CLASS_NAME, METHOD_NAME, true);
				return true;
			}
		}

		//Else we're bad, so kick out an error.
		throw new CPHModelCommandException(MODEL_UTILS_BAD_CMAS_CICSPLEX_REL,
				Arrays.asList(cmasToCheck.getDisplayName(), targetCICSplex.getDisplayName(),
						targetCICSplex.getCmasNetwork().getDisplayName()));

	}

	/**
	 * Same pattern as the other identify methods. Both a null result and a non-CMAS result throw
	 * the CMAS not-found code.
	 */
	public static CMAS identifyCMAS(String identifier, RootModelElement rootModelElement) throws CPHModelCommandException {

		String METHOD_NAME = "identifyCMAS"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, identifier, rootModelElement);

		IModelElement modelElement = modelSearch.find(identifier, rootModelElement);
		if (modelElement != null && modelElement instanceof CMAS) {
			CMAS asset = (CMAS) modelElement;

			Debug.exit(logger, CLASS_NAME, METHOD_NAME, asset);
			return asset;
		} else {
			Debug.exit(logger, CLASS_NAME, METHOD_NAME + " - incorrect type", modelElement); //$NON-NLS-1$
			throw new CPHModelCommandException(MODEL_UTILS_CMAS_NOT_FOUND, Arrays.asList(identifier));
		}
	}

	/**
	 * The default target plex for a managed source region is the plex it already belongs to.
	 */
	public static CICSplex getDefaultCICSplex(ManagedCICSRegion source) {
		return source.getCICSplex();
	}

	/**
	 * This is the only identify method that splits failure three ways, so callers can tell a null
	 * identifier, an identifier that matches nothing and an element of the wrong type apart by
	 * message code.
	 */
	public static CICSplex identifyCICSplex(String identifier, RootModelElement rootModelElement) throws CPHModelCommandException {

		String METHOD_NAME = "identifyCICSplex"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, identifier, rootModelElement);

		// A null identifier is rejected before any search, with its own code and no inserts.
		if (null == identifier) {
			Debug.exit(logger, CLASS_NAME, METHOD_NAME + " - null identifier"); //$NON-NLS-1$
			throw new CPHModelCommandException(MODEL_UTILS_CICSPLEX_IDENTIFIER_NULL);
		}
		IModelElement modelElement = modelSearch.find(identifier, rootModelElement);
		if (modelElement instanceof CICSplex) {
			CICSplex asset = (CICSplex) modelElement;

			Debug.exit(logger, CLASS_NAME, METHOD_NAME, asset);
			return asset;
		} else if (null == modelElement) {
			Debug.exit(logger, CLASS_NAME, METHOD_NAME + " - incorrect type", rootModelElement); //$NON-NLS-1$
			throw new CPHModelCommandException(MODEL_UTILS_CICSPLEX_NOT_FOUND, Arrays.asList(identifier));

		} else {

			Debug.exit(logger, CLASS_NAME, METHOD_NAME + " - incorrect type", rootModelElement); //$NON-NLS-1$
			throw new CPHModelCommandException(MODEL_UTILS_CICSPLEX_NOT_FOUND_INCORRECT_TYPE, Arrays.asList(identifier));

		}
	}

	/**
	 * Maps each source group to the target plex's group with the same display name and keeps the
	 * source order. Source groups with no namesake are skipped silently, so the result can be
	 * shorter. For example, sources G1 and G2 against a plex that holds only G2 give [the plex's
	 * G2].
	 */
	public static List<CICSGroup> getDefaultCICSGroups(List<CICSGroup> sourceCICSGroups, CICSplex targetCICSplex) {

		List<CICSGroup> defaultCICSGroups = new ArrayList<CICSGroup>();

		for (CICSGroup sourceGroup : sourceCICSGroups) {
			for (CICSGroup targetCICSplexGroup : targetCICSplex.getCICSGroups()) {
				if (sourceGroup.getDisplayName().equals(targetCICSplexGroup.getDisplayName())) {
					defaultCICSGroups.add(targetCICSplexGroup);
					break; //Can only be one group with a matching name, so break this loop
				}
			}
		}

		return defaultCICSGroups;
	}

	/**
	 * Returns true only when every group is itself an object in the target plex's group list. An
	 * empty input list returns true, and the first group not found throws.
	 */
	public static boolean validateCICSGroups(List<CICSGroup> cpsmGroupsToCheck, CICSplex targetCICSplex) throws CPHModelCommandException {

		String METHOD_NAME = "validateCICSGroups"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, cpsmGroupsToCheck, targetCICSplex);

		for (CICSGroup cpsmGroupToCheck : cpsmGroupsToCheck) {

			boolean found = false;
			for (CICSGroup cicsplexCPSMGroup : targetCICSplex.getCICSGroups()) {
				// Membership is by identity, so a different group object with the same name as one
				// in the plex still fails.
				if (cpsmGroupToCheck == cicsplexCPSMGroup) {
					found = true;
					break; //Kick out of this loop, we found the group
				}
			}

			//Didn't find the group, so kick out an error.
			if (!found) {
				throw new CPHModelCommandException(MODEL_UTILS_BAD_CPSMGROUP_CICSPLEX_REL,
						Arrays.asList(cpsmGroupToCheck.getDisplayName(), targetCICSplex.getDisplayName(),
								targetCICSplex.getCmasNetwork().getDisplayName()));
			}
		}

		Debug.exit(logger, CLASS_NAME, METHOD_NAME, true);
		return true;
	}

	/**
	 * Resolves the identifiers in order into a new list, one group per identifier; duplicate
	 * identifiers give duplicate entries.
	 */
	public static List<CICSGroup> identifyCICSGroups(List<String> identifiers, RootModelElement rootModelElement) throws CPHModelCommandException {

		String METHOD_NAME = "identifyCICSGroups"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, identifiers, rootModelElement);

		List<CICSGroup> groups = new ArrayList<CICSGroup>();

		// The first identifier that does not resolve to a CICSGroup aborts the whole call, and the
		// groups found before it are not returned.
		for (String identifier : identifiers) {
			IModelElement modelElement = modelSearch.find(identifier, rootModelElement);
			if (modelElement instanceof CICSGroup) {
				CICSGroup asset = (CICSGroup) modelElement;

				groups.add(asset);
			} else {
				Debug.event(logger, CLASS_NAME, METHOD_NAME + " - incorrect type", rootModelElement); //$NON-NLS-1$
				throw new CPHModelCommandException(MODEL_UTILS_CICS_GROUP_NOT_FOUND, Arrays.asList(identifier));
			}
		}

		Debug.exit(logger, CLASS_NAME, METHOD_NAME, groups);
		return groups;
	}

	/**
	 * Ensure that the CICS region we are trying to create doesn't already exist.
	 * @param newApplid
	 * @param rootModelElement
	 */
	public static void ensureCICSRegionApplidNotAlreadyExist(String newApplid, RootModelElement rootModelElement) throws CPHModelCommandException {
		// Throws when at least one region in the model already uses this applid; otherwise it
		// returns without effect.
		if (cicsRegionApplidExistsAlready(newApplid, rootModelElement)) {
			throw new CPHModelCommandException(MODEL_UTILS_TARGET_APPLID_ALREADY_EXISTS, Arrays.asList(newApplid));
		}
	}

	private static boolean cicsRegionApplidExistsAlready(String newApplid, RootModelElement rootModelElement) {

		String METHOD_NAME = "cicsRegionApplidExistsAlready"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, newApplid);
		boolean found = false;
		rootModelElement.getModelElements();
		// A non-null first match is enough; the search does not need to count the matches.
		found = modelSearch.findFirstCICSRegionByApplid(newApplid, rootModelElement) != null;
		Debug.exit(logger, CLASS_NAME, METHOD_NAME, found);
		return found;
	}

	/**
	 * Ensure that the CICS region we are trying to create doesn't already exist.
	 * @param newSysid
	 * @param rootModelElement
	 */
	public static void ensureCICSRegionSysidNotAlreadyExist(String newSysid, RootModelElement rootModelElement) throws CPHModelCommandException {
		// Works like the applid check, but uses the sysid search and the sysid message code.
		if (cicsRegionSysidExistsAlready(newSysid, rootModelElement)) {
			throw new CPHModelCommandException(MODEL_UTILS_TARGET_SYSID_ALREADY_EXISTS, Arrays.asList(newSysid));
		}
	}

	private static boolean cicsRegionSysidExistsAlready(String newSysid, RootModelElement rootModelElement) {

		String METHOD_NAME = "cicsRegionSysidExistsAlready"; //$NON-NLS-1$
		Debug.enter(logger, CLASS_NAME, METHOD_NAME, newSysid);
		boolean found = false;
		rootModelElement.getModelElements();
		// Any region found with this sysid makes the result true.
		IModelElement modelElement = modelSearch.findFirstCICSRegionBySysid(newSysid, rootModelElement);
		found = modelElement != null;
		Debug.exit(logger, CLASS_NAME, METHOD_NAME, found);
		return found;
	}

}
