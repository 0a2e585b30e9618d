package com.ibm.cph.common.clone;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.DS_SHARING;
import com.ibm.cph.common.model.clone.clonemodel.DatasetType;
import com.ibm.cph.common.model.clone.clonemodel.ProposedDataSetModel;
import com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.DataSetElement;
import com.ibm.cph.common.model.damodel.DataSetMember;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.IDDTarget;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.DeleteHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Utilities to support cloning command implementations.
 */
public class CloneCommandUtilities {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
			"5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure" + //$NON-NLS-1$
			" restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Separates qualifiers, as in "SYS1.PROCLIB"; a leading, trailing or doubled period is
	 * rejected by isDSNValidNoMember.
	 */
	private static final String PERIOD_CHARACTER = "."; //$NON-NLS-1$
	private static final String DOUBLE_PERIOD_CHARACTER = ".."; //$NON-NLS-1$
	/**
	 * The brackets delimit a PDS member, as in "A.B(MEM)"; splitDSName cuts the name at the first
	 * open bracket.
	 */
	private static final String OPEN_BRACKECT_CHARACTER = "("; //$NON-NLS-1$
	private static final String CLOSE_BRACKECT_CHARACTER = ")"; //$NON-NLS-1$

	private final static Logger logger = Logger.getLogger(CloneCommandUtilities.class.getPackage().getName());

	/**
	 * Find the source JCL location for a CICS region
	 *
	 * @param region
	 *            - the source model element for the CICS region, cannot be <i>null</i>.
	 * @return the JCL location for the source CICS region JCL or <i>null</i> if the source CICS region JCL could not be
	 *         found
	 */
	public static String findSourceJCLLocation(ICICSRegion region) {
		// Only a batch-job policy carries a JCL location. A started-task or absent policy gives
		// null, and unlike isStartedTask there is no fallback to the generated start policy.
		IStartStopPolicy startPolicy = region.getStartPolicy();

		String regionJCLDSN = null;
		if (startPolicy instanceof BatchJobStartStopPolicy) {
			regionJCLDSN = ((BatchJobStartStopPolicy) startPolicy).getValue();
		}

		return regionJCLDSN;
	}

	/**
	 * Determine if the CICS region is a started-task.
	 *
	 * @param region
	 *            - the CICS region, cannot be <i>null</i>.
	 * @return <b>True</b> if the CICS region is a started-task.
	 */
	public static boolean isStartedTask(ICICSRegion region) {
		IStartStopPolicy startPolicy = region.getStartPolicy();
		// An explicit start policy wins; the generated one is consulted only when none is set.
		if (startPolicy == null) {
			startPolicy = region.getGeneratedStartPolicy();
		}

		return (startPolicy instanceof StartedTaskStartStopPolicy);
	}

	/**
	 * Copy the mapping of proposed datasets. This will result in a deep clone of the source map.
	 *
	 * @param sourceMap
	 *            a mapping of DD names to datasets. If specified, this cannot be <i>null</i>.
	 * @param targetMap
	 *            a modifiable mapping of DD names to datasets that is the result of the clone.
	 *            When cloned, the proposed dataset mapping can be modified without affecting the source map.
	 *            This cannot be <i>null</i>.
	 */
	public static void copyProposedDatasetNameMap(Map<String, EList<ProposedDataSetModel>> sourceMap, EMap<String, EList<ProposedDataSetModel>> targetMap) {
		// A null on either side copies nothing. Keys already in targetMap that are not in
		// sourceMap are kept, and matching keys are replaced.
		if ((sourceMap == null) || (targetMap == null))
			return;

		/* Copy the source map. */
		for (String sourceKey : sourceMap.keySet()) {
			List<ProposedDataSetModel> sourceList = sourceMap.get(sourceKey);
			// A fresh list per key, so adding to or removing from a target list never changes the
			// source list.
			EList<ProposedDataSetModel> targetList = new BasicEList<ProposedDataSetModel>();
			copyProposedDatasetNameList(sourceList, targetList);
			targetMap.put(sourceKey, targetList);
		}
	}

	/**
	 * Copy the mapping of proposed datasets. This will result in a deep clone of the source map.
	 *
	 * @param sourceMap
	 *            a mapping of DD names to datasets. If specified, this cannot be <i>null</i>.
	 * @param targetMap
	 *            a modifiable mapping of DD names to datasets that is the result of the clone.
	 *            When cloned, the proposed dataset mapping can be modified without affecting the source map.
	 *            This cannot be <i>null</i>.
	 */
	public static void copyProposedDatasetNameEMap(EMap<String, EList<ProposedDataSetModel>> sourceMap, EMap<String, EList<ProposedDataSetModel>> targetMap) {
		if ((sourceMap == null) || (targetMap == null))
			return;

		/* Copy the source map. */
		for (String sourceKey : sourceMap.keySet()) {
			List<ProposedDataSetModel> sourceList = sourceMap.get(sourceKey);
			EList<ProposedDataSetModel> targetList = new BasicEList<ProposedDataSetModel>();
			copyProposedDatasetNameList(sourceList, targetList);
			targetMap.put(sourceKey, targetList);
		}
	}

	/**
	 * Copy the list of proposed datasets for a single DD name. This will result in a deep clone of the source list.
	 *
	 * @param sourceList
	 *            a list of models for a DD name. If specified, it cannot be <i>null</i>..
	 * @param targetList
	 *            the resulting modifiable list of DD name models cloned from the source. This cannot be <i>null</i>.
	 */
	public static void copyProposedDatasetNameList(List<ProposedDataSetModel> sourceList, EList<ProposedDataSetModel> targetList) {
		// An empty source leaves targetList untouched. Existing entries in targetList are kept,
		// and copies are appended after them.
		if ((sourceList == null) || (targetList == null) || (sourceList.size() <= 0))
			return;

		/* Copy the source list. */
		for (ProposedDataSetModel model : sourceList) {
			// Null entries are copied as null so target positions line up with source positions.
			ProposedDataSetModel newModel = null;
			if (model != null) {
				// EcoreUtil.copy copies the model and everything it contains. References to
				// objects outside it still point at the originals.
				newModel = EcoreUtil.copy(model);
			}
			targetList.add(newModel);
		}
	}

	/**
	 * Creates a new mapping containing mapping from each of the three provided maps
	 * 
	 * @param clonableCICSDatasets
	 *            a map from {@link ProposedDataSetModel#getDDName()} to set of
	 *            {@link ProposedDataSetModel}s from the CICS region that can be cloned (may be
	 *            <code>null</code>)
	 * @param clonableCPSMDatasets
	 *            a map from {@link ProposedDataSetModel#getDDName()} to set of
	 *            {@link ProposedDataSetModel}s from the CPSM TYPE3 group that can be cloned (may be
	 *            <code>null</code>).
	 * @param clonableOtherDatasets
	 *            a map from {@link ProposedDataSetModel#getDDName()} to set of
	 *            {@link ProposedDataSetModel}s from the CICS region and associated address spaaces and system
	 *            dependent datasets that can be cloned (may be <code>null</code>)
	 * @return a mapping containing the mappings from all three maps provided. If two or more maps have the same
	 *         <code>ddName</code>, then the value from a later map replaces the earlier one, so
	 *         <code>clonableOtherDatasets</code> takes precedence over <code>clonableCPSMDatasets</code>, which takes
	 *         precedence over <code>clonableCICSDatasets</code>.
	 */
	public static Map<String, EList<ProposedDataSetModel>> createAllCloneableDatasetsMapping(
			EMap<String, EList<ProposedDataSetModel>> clonableCICSDatasets,
			EMap<String, EList<ProposedDataSetModel>> clonableCPSMDatasets,
			EMap<String, EList<ProposedDataSetModel>> clonableOtherDatasets) {
		// The call order sets precedence, because a later put replaces an earlier value for the
		// same DD name. The lists themselves are not copied.
		Map<String, EList<ProposedDataSetModel>> allDatasets = new HashMap<String, EList<ProposedDataSetModel>>();
		putMapping(allDatasets, clonableCICSDatasets);
		putMapping(allDatasets, clonableCPSMDatasets);
		putMapping(allDatasets, clonableOtherDatasets);
		return allDatasets;
	}

	private static void putMapping(Map<String, EList<ProposedDataSetModel>> target,
			EMap<String, EList<ProposedDataSetModel>> source) {
		if (source != null) {
			for (String ddName : source.keySet()) {
				// The value list is shared by reference with the source EMap, so editing it in the
				// result also edits the source.
				target.put(ddName, source.get(ddName));
			}
		}
	}

	/**
	 * Check the new and old dataset names of each proposed dataset model with
	 * {@link #isDSNValidNoMember(String)}.
	 *
	 * @param modelMap
	 *            a mapping of proposed datasets for a set of DD names. If this is <i>null</i> or empty, then there are
	 *            no mappings.
	 * @return a mapping of DD names to invalid dataset names, or <i>null</i> if all names are valid.
	 */
	public static Map<String, String> validateProposedDatasetModels(Map<String, EList<ProposedDataSetModel>> modelMap) {
		if (modelMap == null)
			return null;

		String ddName;
		String newDSN;
		String oldDSN;
		EList<ProposedDataSetModel> modelList;
		Map<String, String> errorMap = new HashMap<String, String>();

		// Entries whose list is null are skipped.
		for (String key : modelMap.keySet()) {
			ddName = key;
			modelList = modelMap.get(key);
			if (modelList == null)
				continue;

			for (ProposedDataSetModel model : modelList) {
				newDSN = model.getNewDSN();
				oldDSN = model.getOldDSN();

				// Both names go through the same check, so a null or empty old name counts as
				// invalid just like a null new name.
				if (!isDSNValidNoMember(newDSN)) {
					// record the invalid name in the error map
					errorMap.putAll(createNameMap(ddName, newDSN));
				}

				if (!isDSNValidNoMember(oldDSN)) {
					// record the invalid name in the error map
					errorMap.putAll(createNameMap(ddName, oldDSN));
				}
			}
		}

		return errorMap.isEmpty() ? null : errorMap;
	}

	/*
	 * Help method which creates one entry map pair object with given key-value pair.
	 */
	private static Map<String, String> createNameMap(String key, String value) {
		Map<String, String> map = new HashMap<String, String>();
		map.put(key, value);
		return map;
	}

	/**
	 * Determine if the provided string is a valid dataset name without a member, following the rules of z/OS naming
	 * conventions. Names containing the open and closing bracket characters used for PDS member specifications are
	 * rejected.
	 *
	 * @param dsn
	 *            a new dataset name on z/OS to validate according to z/OS data set rules. If this is <i>null</i> or
	 *            empty, then it is considered invalid. The length of the dataset name must not exceed 44 characters.
	 * @return <b>True</b> if the dataset name is valid where:
	 *         <dl>
	 *         <dt>dsn</dt>
	 *         <dd>cannot be <i>null</i> or empty, and its length must be 44 or less. It must not start or end with a
	 *         period, must not contain ( or ) characters and must not contain a double period (..).</dd>
	 *         <dt>qualifier</dt>
	 *         <dd>cannot be empty, and its length must be 8 or less.</dd>
	 *         </dl>
	 */
	public static boolean isDSNValidNoMember(String dsn) {
		/* Quick return if the DSN is not valid and the DSN contains the prohibited characters. */
		if ((dsn == null) || (dsn.length() == 0) || (dsn.length() > 44))
			return false;

		/* Quick return for periods. */
		if (dsn.startsWith(PERIOD_CHARACTER) || dsn.endsWith(PERIOD_CHARACTER))
			return false;

		// Any bracket means a member form such as "A.B(MEM)", which this check does not accept.
		if (dsn.contains(OPEN_BRACKECT_CHARACTER) || dsn.contains(CLOSE_BRACKECT_CHARACTER))
			return false;

		/* Can't contains the double periods. */
		if (dsn.contains(DOUBLE_PERIOD_CHARACTER))
			return false;

		/* Now test each qualifier in the DSN name. */
		StringTokenizer qualifiers = new StringTokenizer(dsn, PERIOD_CHARACTER, false);
		String qualifier;
		// Each qualifier must be 1 to 8 characters, so "SYS1.PROCLIB" passes and "ABCDEFGHI.X"
		// fails on its 9-character first qualifier. Characters other than period and brackets are
		// not checked.
		while (qualifiers.hasMoreTokens()) {
			qualifier = qualifiers.nextToken();

			/* The qualifier must not be empty and length much 8 or less. */
			if ((qualifier.length() == 0) || (qualifier.length() > 8))
				return false;
		}

		/*
		 * TBD - How can we tell if the multi-word qualifier was originally quoted e.g. models now strip leading and
		 * trailing
		 * single quotes on name and model no longer flags this a as a different type of qualifier from the original
		 * quoted
		 * string.
		 */

		/*
		 * If we made it this far then the dsn is valid.
		 */
		return true;
	}

	/**
	 * Add the dataset, described by the proposed dataset updates, into the dataset model for an address space.
	 *
	 * @param cicsRegion
	 *            the address space to contain the updated proposed data sets where the proposed dataset names will be
	 *            added to the existing DD to DSN list.
	 * @param sourceMap
	 *            the mapping of data definition names to proposed dataset updates.
	 * @param root
	 *            the root of the design address space model.
	 * @param factory
	 *            the factory to use to create the representations of the data sets.
	 */
	public static void addDSNsToDDToDSNList(IStartableAddressSpace cicsRegion,
			EMap<String, EList<ProposedDataSetModel>> sourceMap, RootModelElement root,
			DAModelElementCreationFactory factory) {
		// Nothing is added when the map is null or empty, or when root or factory is null.
		if ((sourceMap == null) || (sourceMap.size() <= 0) || (root == null) || (factory == null))
			return;

		String sourceKey;
		List<ProposedDataSetModel> sourceList;

		for (String key : sourceMap.keySet()) {
			sourceKey = key;
			sourceList = sourceMap.get(sourceKey);
			if ((sourceList == null) || (sourceList.size() <= 0))
				continue;

			String trimmedSourceDD;
			String[] dsnSplit;
			DDToDSN saveModelDDToDSN;
			DataSetElement saveModelDSCast;
			DataSetMember saveModelMem;
			IDDTarget target;
			boolean createDD;
			boolean createDS;
			boolean createMEM;
			String memName;

			for (ProposedDataSetModel proposedDS : sourceList) {
				trimmedSourceDD = null;
				saveModelDDToDSN = null;
				target = null;
				createDD = true;
				createDS = true;
				createMEM = true;
				memName = null;
				saveModelMem = null;
				// Entries lacking a DD name or new DSN are logged at FINE and skipped, so one bad
				// entry does not stop the rest.
				if ((proposedDS == null) || proposedDS.getDDName() == null || proposedDS.getNewDSN() == null) {
					logger.log(Level.FINE,
							"addDSNsToDDToDSNList - sourceDS: sourceDS or DDName or NewDSN is null", //$NON-NLS-1$
							proposedDS);
					continue;
				}

				// The DD name is trimmed, and then matched with String.equals, so the match is
				// exact and case-sensitive.
				trimmedSourceDD = proposedDS.getDDName().trim();

				/*
				 * Look for a match in the existing saveModel
				 */
				for (Iterator<DDToDSN> iter = cicsRegion.getDdToDSNList().iterator(); iter.hasNext();) {
					saveModelDDToDSN = iter.next();
					if (saveModelDDToDSN.getDdName().equals(trimmedSourceDD)) {
						createDD = false;
						break;
					}
				}
				// The first DD entry with the same name is reused. A new one is made only when no
				// entry matches.
				if (createDD) {
					/* ... else (last next() not found to match), Adds a new DDEntry to the saveModel */
					saveModelDDToDSN = factory.createDDToDSN(trimmedSourceDD, cicsRegion);
				}

				/*
				 * If the share setting is on, then put the old dsn into the desired DDName list entry
				 */
				if (proposedDS.isShareDataset()) {
					// With sharing on, the clone points at the source's existing dataset (the old
					// DSN) instead of the new one.
					dsnSplit = splitDSName(proposedDS.getOldDSN());
				} else {
					dsnSplit = splitDSName(proposedDS.getNewDSN());
				}

				/*
				 * Checks for support for the case of a single ddName having multiple DSNs.
				 * If no match is found, target holds the last data set of the list.
				 */
				target = null;
				for (Iterator<IDDTarget> iter = saveModelDDToDSN.getDataSets().iterator(); iter.hasNext();) {
					target = iter.next();

					// Matching uses only the dataset part (dsnSplit[0]), so "A.B(M1)" and
					// "A.B(M2)" both resolve to the same "A.B" target.
					if (target.getName().equals(dsnSplit[0])) {
						createDS = false;
						break;
					}
				}
				if (createDS) {
					// Only DATASET and SPECIAL create a new target.
					switch (proposedDS.getNewDatasetType()) {
						case DATASET:
							target = factory.createDataSetElement(dsnSplit[0], root);
							break;
						case SPECIAL:
							target = factory.createDataSetSpecial(dsnSplit[0], root);
							break;
						default:
							break;
					}
				}

				/*
				 * add in a member if it is one
				 */
				if (proposedDS.getNewDatasetType() == DatasetType.DATASET && target != null && dsnSplit[1] != null) {
					saveModelDSCast = (DataSetElement) target;
					memName = dsnSplit[1];
					/*
					 * Looks for a match in the existing saveModel
					 */
					for (Iterator<DataSetMember> iter = saveModelDSCast.getDataSetMembers().iterator(); iter
							.hasNext();) {
						saveModelMem = iter.next();
						// Member names are compared exactly, and the first equal member is reused.
						if (saveModelMem.getName().equals(memName)) {
							createMEM = false;
							break;
						}
						/* ... else (last next() not found to match), create new on below */

					}
					if (createMEM) {
						/*
						 * Create DataSetMember
						 */
						saveModelMem = factory.createDataSetMember(memName, saveModelDSCast);
					}
					/*
					 * If there is a member, add it in.
					 */
					if (saveModelMem != null) {
						// For a member specification, the member itself is placed in the DD's data
						// set list rather than its PDS.
						saveModelDDToDSN.getDataSets().add(saveModelMem);
					}
				}

				else {

					/*
					 * Add a standard, non member, data set
					 */
					saveModelDDToDSN.getDataSets().add(target);
				}
			}
		}
	}

	/**
	 * Prepare the mapping for a <code>addDSNsToDDToDSNList()</code> request and load the mapping of data definition
	 * names
	 * to a list of dataset names in the provided mapping to prepare.
	 *
	 * @param ddName
	 *            a data definition name in the selected address space. If specified, this cannot be <i>null</i> or
	 *            empty.
	 * @param dsnEList
	 *            a list of dataset names to associated with the data definition name selected for the cloned address
	 *            space. If this is <i>null</i>, then nothing is added to the mapping.
	 * @param outMap
	 *            a mapping of proposed dataset updates, where the mapping of dataset names to the selected DD name
	 *            will be added
	 *            to this mapping. This cannot be <i>null</i>.
	 * @param cloneModelFactory
	 *            a factory to create <i>ProposedDataSetModel</i> objects. This cannot be <i>null</i>.
	 * @return <b>True</b> if the mapping of <i>DDName</i> to a non-empty list of dataset names was added into the map
	 *         and <i>false</i> if the list of dataset names was <i>null</i> or empty.
	 */
	public static boolean prepareMapForAddDSNsToDDToDSNList(String ddName, EList<String> dsnEList,
			EMap<String, EList<ProposedDataSetModel>> outMap, CloneModelFactory cloneModelFactory) {
		// A null list leaves outMap unchanged.
		if (dsnEList == null)
			return false;

		EList<ProposedDataSetModel> modelList;
		modelList = new BasicEList<ProposedDataSetModel>();

		ProposedDataSetModel proposed;
		for (String dsn : dsnEList) {
			proposed = cloneModelFactory.createProposedDataSetModel();
			proposed.setDDName(ddName);
			// Each DSN becomes an unshared DATASET entry with no old name, so addDSNsToDDToDSNList
			// will use the new DSN.
			proposed.setNewDatasetType(DatasetType.DATASET);
			proposed.setNewDSN(dsn);
			proposed.setOldDatasetType(null);
			proposed.setOldDSN(null);
			proposed.setSharingStatus(DS_SHARING.NO_SHARE);
			proposed.setShareDataset(false);

			modelList.add(proposed);
		}

		// The entry is put even for an empty list, replacing any earlier list for ddName, while
		// the method still returns false.
		outMap.put(ddName, modelList);

		if (modelList.size() > 0)
			return true;
		return false;
	}

	/**
	 * Remove the data definition names from a list of data definitions in a starttable address space.
	 *
	 * @param ddName
	 *            a data definition names in the selected address space.
	 * @param cicsRegion
	 *            the data definition list where the data definition is to be removed.
	 * @param factory
	 *            the factory used when deleting the data definition entries and their datasets.
	 *
	 * @return an indication if the data definition name was found in the list <b>True</b> if the data definition name
	 *         was found.
	 *         Otherwise, <i>false</i>.
	 */
	public static boolean deleteDDFromDDToDSNList(String ddName, IStartableAddressSpace cicsRegion,
			DAModelElementCreationFactory factory) {

		EList<DDToDSN> ddToDSNList = cicsRegion.getDdToDSNList();
		DeleteHelper deleteHelper = new DeleteHelper();
		// Matches are collected first and deleted afterwards, so the deletions run outside the
		// iteration over ddToDSNList. Every entry with the name is removed, not just the first.
		HashSet<DDToDSN> ddToDSNforRemovalSet = new HashSet<DDToDSN>();

		boolean ddNameFound = false;

		if (ddToDSNList == null)
			return false;

		for (DDToDSN ddToDSN : ddToDSNList) {
			if (ddToDSN.getDdName().equals(ddName)) {
				ddToDSNforRemovalSet.add(ddToDSN);
				ddNameFound = true;
			}
		}

		/* Remove any DD from the list in the model that is contained in the set */
		for (DDToDSN ddToDSNforRemoval : ddToDSNforRemovalSet) {
			deleteHelper.cascadeDeleteDDToDSN(ddToDSNforRemoval, factory);
		}

		return ddNameFound;
	}

	/**
	 * Remove the selected dataset from remaining data definition entries. If this is the only data definition entry
	 * left for
	 * the associated identified DD name, then remove that data definition from the address space as well.
	 *
	 * @param ddName
	 *            a data definition name in the selected address space.
	 * @param dsn
	 *            a dataset to remove from the remaining data definition entries for its associated DD name. In the case
	 *            where there is only one dataset to remove for the DD name, then the data definition will also be
	 *            removed
	 *            from the address space's list of data definition name entries.
	 * @param cicsRegion
	 *            a starttable address space, associated with the selected CICS region, containing the data definition
	 *            names in the selected address space. This is the address space containing the list of DDs.
	 * @param factory
	 *            the dataset factory to use to remove data definitions from address spaces.
	 * @return a flag indicating if the dataset was actually found in the selected data definition entries. A
	 *         <b>True</b> value
	 *         indicates that the dataset was found and removed from the list of data definition entries in the
	 *         identified address space.
	 */
	public static boolean deleteDatasetFromDDToDSNList(String ddName, String dsn, IStartableAddressSpace cicsRegion,
			DAModelElementCreationFactory factory) {
		EList<DDToDSN> ddToDSNList = cicsRegion.getDdToDSNList();
		String searchName = null;

		DeleteHelper deleteHelper = new DeleteHelper();

		DDToDSN ddToDSNForRemoval = null;
		IDDTarget iddTargetForRemoval = null;

		boolean datasetFound = false;

		if (ddToDSNList == null)
			return false;

		/* For a member specification, search for the member name */
		String dsnSplit[] = splitDSName(dsn);
		// For a member specification only the member name is searched, so "A.B(MEM)" matches any
		// target named MEM under the DD.
		if (dsnSplit[1] == null)
			searchName = dsnSplit[0];
		else
			searchName = dsnSplit[1];

		// The labelled break stops at the first match across all DD entries with this name; later
		// duplicates are left alone.
		search: for (DDToDSN ddToDSN : ddToDSNList) {
			if (!ddToDSN.getDdName().equals(ddName))
				continue;

			for (IDDTarget iddTarget : ddToDSN.getDataSets()) {
				if (iddTarget.getName().equals(searchName)) {
					iddTargetForRemoval = iddTarget;
					datasetFound = true;
					// The DD entry is removed only when the matched target is its sole data set.
					if (ddToDSN.getDataSets().size() == 1) {
						ddToDSNForRemoval = ddToDSN;
					}
					break search;
				}
			}
		}

		/* Delete identified data definition */
		if (iddTargetForRemoval != null) {

			/* Delete associated PDS MEM if needed */
			if (iddTargetForRemoval instanceof DataSetMember) {
				DataSetElement pdsLib = ((DataSetMember) iddTargetForRemoval).getDataSet();

				// When this member is the last one in its PDS, the PDS is deleted as well, before
				// the member.
				if (pdsLib.getDataSetMembers().size() == 1) { // if stand alone member
					deleteHelper.delete(pdsLib, factory); // Delete associated PDS DSN if needed
				}
			}

			/* Delete identified member or DSN */
			deleteHelper.delete(iddTargetForRemoval, factory);

			/* Identify if the DD and associated DDToDSN needs to be deleted because no other member or DSN is present */
			if (ddToDSNForRemoval != null) {

				/* Flush the contained DSNs */
				deleteHelper.deleteDatasetsFromDDToDSN(ddToDSNForRemoval);
				/* Flush the ddToDSNForRemoval from the list */
				ddToDSNForRemoval.getAddressSpace().getDdToDSNList().remove(ddToDSNForRemoval);
			} // end of: if(ddToDSNForRemoval!=null)
		}

		return datasetFound;
	}

	/**
	 * Split a DSN into its cataloged dataset name (DSN) and its member (if present).
	 *
	 * @param oldDsn
	 *            a dataset name where the maximum length is not enforced.
	 * @return An array of length two where the first element is the dataset name and the second element is the
	 *         member name, or <i>null</i> if there was no member in parenthesis.
	 */
	public static String[] splitDSName(String oldDsn) {
		String split[] = new String[2];

		// oldDsn must not be null. Example: " A.B(MEM ) " gives ["A.B", "MEM"].
		oldDsn = oldDsn.trim();

		int bracketIndex = oldDsn.indexOf(OPEN_BRACKECT_CHARACTER);

		// Both brackets are required, so "A.B(M" gives ["A.B(M", null]. The name part is not
		// trimmed after the cut: "A.B (M)" gives ["A.B ", "M"].
		if ((bracketIndex > -1) && oldDsn.endsWith(CLOSE_BRACKECT_CHARACTER)) {
			split[0] = oldDsn.substring(0, bracketIndex);
			split[1] = oldDsn.substring(bracketIndex + 1, oldDsn.length() - 1).trim();
		} else {
			split[0] = oldDsn;
			split[1] = null;
		}
		return split;
	}
}
