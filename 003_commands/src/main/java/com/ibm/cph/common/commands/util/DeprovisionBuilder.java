/*
 * Builds a deprovision request for one CICS region from that region's DD-to-dataset mappings. All
 * of the collecting happens inside the constructor. Each mapped dataset or member is turned into a
 * delete model and filed by DD name into member lists or per-DD maps. The results are then sorted
 * and copied into the request's maps. After construction, the setters only change fields on that
 * same request, and createDeprovisionModelCommand wraps the request in a command.
 */
package com.ibm.cph.common.commands.util;

import com.ibm.cph.common.commands.impl.DeprovisionModelCommand;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.DatasetType;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.DataSetElement;
import com.ibm.cph.common.model.damodel.DataSetMember;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.IDDTarget;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * Builder class to make creating the deprovision request easier.
 * This class will initialize the deprovision request with all the known
 * datasets that may need to be unallocated. This class will sort the
 * datasets and place them in the special maps in the request. The builder
 * also allows setting the JCL to be used to execute the deprovision.
 */
public class DeprovisionBuilder {
	static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2015 " + //$NON-NLS-1$
					"All Rights Reserved. US Government Users Restricted Rights - Use, " + //$NON-NLS-1$
					"duplication or disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
					"with Example Corp."; //$NON-NLS-1$

	/**
	 * Serves both as the logger name and as the class name in the entering/exiting trace calls.
	 */
	private static final String CLASS_NAME = "DeprovisionBuilder";
	private final static Logger logger = Logger.getLogger(CLASS_NAME);

	private static final CloneModelFactory factory = CloneModelFactory.eINSTANCE;
	/**
	 * Created once per builder. Every getter, setter and the created command work on this same
	 * object.
	 */
	protected final DeprovisionRequest deprovisionRequest;
	
	protected ICICSRegion cicsRegion;
	protected RootModelElement root;
	/**
	 * Delete models for dataset members, one list per recognised DD name. They are filled only
	 * while the constructor runs.
	 */
	ArrayList<DeleteDataSetModel> eyuwuiMemberDeletes, eyuparmMemberDeletes,
			sitMemberDeletes, includeMemberDeletes, procMemberDeletes;
	/**
	 * Per-DD lists for whole datasets. DD names starting "DFH" or "EYU" go to the system map and
	 * all others to the user map.
	 */
	HashMap<String, List<DeleteDataSetModel>> userDatasetDeletes, systemDatasetDeletes;

	/**
	 * The region must not be null, because getRoot and the whole request setup are called on it
	 * right away.
	 */
	public DeprovisionBuilder(ICICSRegion cicsRegion) {
		this.cicsRegion = cicsRegion;
		root = cicsRegion.getRoot();
		this.deprovisionRequest = factory.createDeprovisionRequest();
		initializeRequest();
	}

	private void initializeRequest() {
		deprovisionRequest.setRegionID(cicsRegion.getId());
		// Only managed regions turn on CPSM reference removal here. For other regions the flag
		// stays at the factory default until setRemoveSystemDefinition is called.
		if (cicsRegion instanceof IManagedCICSRegion) {
			deprovisionRequest.setRemoveCPSMReference(true);
		}

		final List<DDToDSN> ddToDSNList = cicsRegion.getDdToDSNList();

		eyuparmMemberDeletes = new ArrayList<DeleteDataSetModel>();
		eyuwuiMemberDeletes = new ArrayList<DeleteDataSetModel>();
		sitMemberDeletes = new ArrayList<DeleteDataSetModel>();
		includeMemberDeletes = new ArrayList<DeleteDataSetModel>();
		procMemberDeletes = new ArrayList<DeleteDataSetModel>();
		userDatasetDeletes = new HashMap<String, List<DeleteDataSetModel>>();
		systemDatasetDeletes = new HashMap<String, List<DeleteDataSetModel>>();

		for (DDToDSN ddToDSN : ddToDSNList) {
			final String ddName = ddToDSN.getDdName();
			List<IDDTarget> ddTargets = ddToDSN.getDataSets();
			for (IDDTarget ddTarget : ddTargets) {
				if (ddTarget instanceof DataSetMember) {
					DataSetMember member = (DataSetMember) ddTarget;
					DataSetElement dataSet = member.getDataSet();
					// A target used by more than one DD mapping is marked shared, and shared
					// datasets are flagged not to be unallocated.
					boolean shared = member.getDdToDSNList().size() > 1;
					DeleteDataSetModel model = factory.createDeleteDataSetModel();
					// The name combines dataset and member, so dataset "A.B" with member "M" gives
					// "A.B(M)".
					model.setDatasetName(new StringBuilder(dataSet.getName()).append("(")
							.append(member.getName()).append(")").toString());
					model.setDDName(ddName);
					model.setSharedDataset(shared);
					model.setUnallocateDataset(!shared);
					model.setDatasetType(DatasetType.DATASET);
					// Only these five DD names keep member entries. A member under any other DD
					// name is built but then dropped.
					if ("EYUWUI".equals(ddName)) {
						eyuwuiMemberDeletes.add(model);
					} else if ("EYUPARM".equals(ddName)) {
						eyuparmMemberDeletes.add(model);
					} else if ("*INCLUDE".equals(ddName)) {
						includeMemberDeletes.add(model);
					} else if ("SYSIN".equals(ddName)) {
						sitMemberDeletes.add(model);
					} else if ("*PROC".equals(ddName)) {
						procMemberDeletes.add(model);
					}
				} else if (ddTarget instanceof DataSetElement) {
					DataSetElement element = (DataSetElement) ddTarget;
					boolean shared = element.getDdToDSNList().size() > 1;
					DeleteDataSetModel model = factory.createDeleteDataSetModel();
					model.setDatasetName(element.getName());
					model.setDDName(ddName);
					model.setSharedDataset(shared);
					model.setUnallocateDataset(!shared);
					model.setDatasetType(DatasetType.DATASET);

					// Whole datasets with a null DD name are skipped entirely.
					if (ddName != null) {
						List<DeleteDataSetModel> list = null;
						// Only this check trims the name; the prefix test and the map key below
						// use ddName exactly as given.
						if (ddName.trim().equals("DFHRPL") || ddName.trim().equals("STEPLIB")) {
							// DFHRPL and STEPLIB datasets are not added to the request
						} else {
							// For example, "DFHCSD" lands in the system map and "USERLIB" in the
							// user map, each under its own DD key.
							if (ddName.startsWith("DFH") || ddName.startsWith("EYU")) {
								list = systemDatasetDeletes.get(ddName);
								if (list == null) {
									list = new ArrayList<DeleteDataSetModel>();
									systemDatasetDeletes.put(ddName, list);
								}
							} else {
								list = userDatasetDeletes.get(ddName);
								if (list == null) {
									list = new ArrayList<DeleteDataSetModel>();
									userDatasetDeletes.put(ddName, list);
								}
							}
							list.add(model);
						}
					}
				}

			}
		}
		// Sorting waits until every target has been classified, so each list is complete before it
		// is ordered and copied.
		addSortedDatasetsToRequest();

	}

	private void addSortedDatasetsToRequest() {
		addDatasetListToRequestMap(eyuparmMemberDeletes, deprovisionRequest.getEYUPARMMemberDeletes());
		addDatasetListToRequestMap(eyuwuiMemberDeletes, deprovisionRequest.getEYUWUIMemberDeletes());
		addDatasetListToRequestMap(sitMemberDeletes, deprovisionRequest.getSITMemberDeletes());
		addDatasetListToRequestMap(includeMemberDeletes, deprovisionRequest.getIncludeMemberDeletes());
		addDatasetListToRequestMap(procMemberDeletes, deprovisionRequest.getProcMemberDeletes());
		addDatasetMapToRequestMap(userDatasetDeletes, deprovisionRequest.getUserDatasetsToUnallocate());
		addDatasetMapToRequestMap(systemDatasetDeletes, deprovisionRequest.getSystemDatasetsToUnallocate());

	}

	/**
	 * Sorts the list by DD name, then by dataset name, and puts each model into the request map
	 * keyed by its dataset name. If two models share a dataset name, put replaces the earlier
	 * entry, so the one that sorts last wins.
	 */
	private void addDatasetListToRequestMap(List<DeleteDataSetModel> source,
			EMap<String, DeleteDataSetModel> target) {
		if (source.size() == 0) {
			return;
		}

		Collections.sort(source, datasetComparator);
		for (DeleteDataSetModel model : source) {
			String key = model.getDatasetName();
			target.put(key, model);
		}
	}

	/**
	 * Copies the DD keys in alphabetical order, so entries go into the request in that order. Each
	 * per-DD list is sorted and copied into a fresh EList, and the builder's own list is sorted in
	 * place.
	 */
	private void addDatasetMapToRequestMap(Map<String, List<DeleteDataSetModel>> source,
			EMap<String, EList<DeleteDataSetModel>> target) {
		if (source.size() == 0) {
			return;
		}

		List<String> keys = new ArrayList<String>(source.keySet());
		Collections.sort(keys);

		for (String key : keys) {
			List<DeleteDataSetModel> sourceList = source.get(key);
			Collections.sort(sourceList, datasetComparator);
			EList<DeleteDataSetModel> targetList = new BasicEList<DeleteDataSetModel>();
			targetList.addAll(sourceList);
			target.put(key, targetList);
		}

	}

	public DeprovisionRequest getDeprovisionRequest() {
		return deprovisionRequest;
	}

	public ICICSRegion getRegion() {
		return cicsRegion;
	}

	public RootModelElement getRoot() {
		return root;
	}

	public boolean isDeprovisionReady() {
		return false;
	}

	public DeprovisionModelCommand createDeprovisionModelCommand() {
		logger.entering(CLASS_NAME, "createDeprovisionModelCommand");
		DeprovisionModelCommand command = new DeprovisionModelCommand(deprovisionRequest);
		logger.exiting(CLASS_NAME, "createDeprovisionModelCommand");
		return command;
	}

	public String getJclForUnallocation() {
		return deprovisionRequest.getJclLocation();
	}

	public void setJclForUnallocation(String jclForUnallocation) {
		this.deprovisionRequest.setJclLocation(jclForUnallocation);
	}

	public void setRemoveSystemDefinition(boolean remove) {
		this.deprovisionRequest.setRemoveCPSMReference(remove);

	}

	public boolean isRemoveSystemDefinition() {
		return deprovisionRequest.isRemoveCPSMReference();
	}

	/**
	 * Orders models by DD name and then by dataset name. For example, ("SYSIN","A.B(X)") sorts
	 * before ("SYSIN","A.C(X)").
	 */
	private Comparator<DeleteDataSetModel> datasetComparator =
			new Comparator<DeleteDataSetModel>() {
				@Override
				public int compare(DeleteDataSetModel o1, DeleteDataSetModel o2) {
					int comparison = o1.getDDName().compareTo(o2.getDDName());
					if (comparison == 0) {
						comparison = o1.getDatasetName().compareTo(o2.getDatasetName());
					}
					return comparison;
				}
			};
}
