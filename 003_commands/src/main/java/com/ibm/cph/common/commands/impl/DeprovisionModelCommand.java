/*
 * Removes a CICS region from the model once a deprovision request has been checked against what
 * the model records for that region. The request arrives through a constructor or setRequest. The
 * job-submission constructor also copies the console, delay, job card, job-name prefix, retry
 * count and system from the submission details. preprocess records the user. canApply finds the
 * region by the request's id and checks its type, its managing CICSplex, its start-policy JCL
 * location and every dataset and member the request names, then caches the region. apply acts only
 * on that cached region, so canApply must succeed first.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.IDeprovisionModelCommand;
import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.DataSetMember;
import com.ibm.cph.common.model.damodel.ICICSRegion;
import com.ibm.cph.common.model.damodel.IDDTarget;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.search.DeleteHelper;
import com.ibm.cph.common.util.text.DatasetName;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public class DeprovisionModelCommand extends AbstractJobSubmissionModelCommand implements
		IDeprovisionModelCommand {
	
	static final String COPYRIGHT =
			"Licensed Materials - Property of Examplesoft 5655-Y29 " //$NON-NLS-1$
					+ "(c) Copyright Examplesoft 2015 All Rights Reserved. " //$NON-NLS-1$
					+ "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
					+ "restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	private static final String CLASS_NAME = DeprovisionModelCommand.class.getName();
	private static final Logger logger = Logger
			.getLogger(DeprovisionModelCommand.class.getPackage().getName());
	
	// Exception Messages
	private static final String DEPROVISION_MODEL_REQUEST_NULL = "CPHMC0125"; //$NON-NLS-1$
	private static final String DEPROVISION_ROOT_IS_NULL = "CPHMC0126"; //$NON-NLS-1$
	private static final String DEPROVISION_NO_REQUEST_AND_MODEL_SYNC = "CPHMC0127"; //$NON-NLS-1$
	private static final String DEPROVISION_INCORRECT_REQUEST_DATA_1 = "CPHMC0128"; //$NON-NLS-1$
	private static final String DEPROVISION_INCORRECT_REQUEST_DATA_2 = "CPHMC0129"; //$NON-NLS-1$
	private static final String DEPROVISION_INCORRECT_REQUEST_DATA_3 = "CPHMC0130"; //$NON-NLS-1$
	private static final String DEPROVISION_INCORRECT_REQUEST_DATA_4 = "CPHMC0133"; //$NON-NLS-1$

	private String userID; // set by preprocess
	protected CloneModelFactory cloneModelFactory;
	/**
	 * Region found by canApply. apply reads this field and never searches the root itself.
	 */
	protected ICICSRegion cicsRegion;

	/**
	 * Request under check. canApply rejects it when it is null.
	 */
	private DeprovisionRequest request;
	private DeleteHelper deleteHelper = new DeleteHelper();

	/**
	 * Constructor for DeprovisionModelCommand.
	 */
	public DeprovisionModelCommand() {
	}

	/**
	 * Method DeprovisionModelCommand.getCommandRequest.
	 * 
	 * @return DeprovisionRequest
	 */
	public DeprovisionRequest getCommandRequest() {
		return request;
	}

	/**
	 * Constructor for DeprovisionModelCommand.
	 * 
	 * @param aRequest
	 */
	public DeprovisionModelCommand(DeprovisionRequest aRequest, IJobSubmission details) {
		// The single-argument constructor stores the request. The job-name prefix from the details
		// then becomes this command's job name.
		this(aRequest);
		setConsole(details.getConsole());
		setDelay(details.getDelay());
		setJobCardDef(details.getJobCardDef());
		setJobName(details.getJobNamePrefix());
		setRetryCount(details.getRetryCount());
		setSysid(details.getSystem());
	}

	/**
	 * Constructor for DeprovisionModelCommand.
	 * 
	 * @param aRequest
	 */
	public DeprovisionModelCommand(DeprovisionRequest aRequest) {
		request = aRequest;
	}

	/**
	 * @param cloneModelFactory
	 *            The cloneModelFactory to set.
	 */
	public void setCloneModelFactory(CloneModelFactory cloneModelFactory) {
		this.cloneModelFactory = cloneModelFactory;
	}

	/**
	 * Method DeprovisionModelCommand.setRequest.
	 * 
	 * @param request
	 */
	public void setRequest(DeprovisionRequest request) {
		this.request = request;
	}

	@Override
	public void setRequest(CommandRequest commandRequest) {
		// Any request that is not a DeprovisionRequest makes this cast throw ClassCastException.
		setRequest((DeprovisionRequest) commandRequest);
	}

	@Override
	public void preprocess(RootModelElement root, DAModelElementCreationFactory factory, String user) {
		userID = user;
	}

	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		logger.entering(CLASS_NAME, "canApply", root); //$NON-NLS-1$

		if (request == null) {
			throw new CPHModelCommandException(DEPROVISION_MODEL_REQUEST_NULL);
		}
		if (root == null) {
			throw new CPHModelCommandException(DEPROVISION_ROOT_IS_NULL);
		}
		String regionID = request.getRegionID();
		// Looks up, within the given root, the region named by the request's region id.
		cicsRegion = ModelCommandUtilities.identifyCICSRegion(regionID, root);
		if (cicsRegion == null) {
			throw new CPHModelCommandException(DEPROVISION_INCORRECT_REQUEST_DATA_1,
					Arrays.asList(new String[] { regionID }));
		} else if (!(cicsRegion instanceof UnmanagedCICSRegion)
				&& !(cicsRegion instanceof ManagedCICSRegion)
				&& !(cicsRegion instanceof CPSMServer)) {
			// Only unmanaged regions, managed regions and CPSM servers can be deprovisioned. Any
			// other region class is rejected, with its class name as the message argument.
			throw new CPHModelCommandException(DEPROVISION_INCORRECT_REQUEST_DATA_2,
					Arrays.asList(new String[] { cicsRegion.getClass().getName() }));
		} else if ((cicsRegion instanceof IManagedCICSRegion)
				&& (((IManagedCICSRegion) cicsRegion).getManagingCICSplex() == null)
				&& !request.isRemoveCPSMReference()) {
			// A managed region that has no managing CICSplex is accepted only when the request
			// also asks to remove the CPSM reference.
			throw new CPHModelCommandException(DEPROVISION_INCORRECT_REQUEST_DATA_4,
					Arrays.asList(new String[] { regionID }));
		} else if (request.getJclLocation() != null
				&& (cicsRegion.getStartPolicy() == null || !request.getJclLocation().equals(
						cicsRegion.getStartPolicy().getValue()))) {
			// When the request names a JCL location, it must equal the region's start policy
			// value, and a region with no start policy fails as well. A null location skips this
			// check.
			throw new CPHModelCommandException(DEPROVISION_NO_REQUEST_AND_MODEL_SYNC,
					Arrays.asList(new String[] { request.getJclLocation() }));
		} else {
			// The seven checks run in order, and the first requested dataset or member that the
			// region's DD list does not contain throws. Maps that are null are skipped inside each
			// check.
			List<DDToDSN> ddToDSNList = cicsRegion.getDdToDSNList();
			validateRequestAndModelDatasetSync(request.getUserDatasetsToUnallocate(), ddToDSNList);
			validateRequestAndModelDatasetSync(request.getSystemDatasetsToUnallocate(), ddToDSNList);
			validateRequestAndModelDatasetMemberSync(request.getProcMemberDeletes(), ddToDSNList);
			validateRequestAndModelDatasetMemberSync(request.getIncludeMemberDeletes(), ddToDSNList);
			validateRequestAndModelDatasetMemberSync(request.getSITMemberDeletes(), ddToDSNList);
			validateRequestAndModelDatasetMemberSync(request.getEYUPARMMemberDeletes(), ddToDSNList);
			validateRequestAndModelDatasetMemberSync(request.getEYUWUIMemberDeletes(), ddToDSNList);
		}
		logger.exiting(CLASS_NAME, "canApply"); //$NON-NLS-1$
		return true;
	}

	/**
	 * If canApply has not run, cicsRegion is null, no instanceof test below matches, and apply
	 * changes nothing.
	 */
	public void apply(RootModelElement root, DAModelElementCreationFactory factory)
			throws CPHModelCommandException {
		// if region is an UnmanagedCICSRegion then blow the whole region away
		if (cicsRegion instanceof UnmanagedCICSRegion) {
			// Unmanaged regions are cascade-deleted in a single step.
			deleteHelper.cascadeDelete(cicsRegion, factory);
		}
		// managed regions and CPSM servers are deleted outright when the CPSM
		// reference is removed, otherwise a ManagedCICSRegionDefinition is
		// created for them before the delete
		if (cicsRegion instanceof ManagedCICSRegion || cicsRegion instanceof CPSMServer) {
			if (request.isRemoveCPSMReference()) {
				deleteHelper.cascadeDelete(cicsRegion, factory);
			} else {
				// This cast requires both ManagedCICSRegion and CPSMServer to implement
				// IManagedCICSRegion.
				IManagedCICSRegion cicsManagedRegion = (IManagedCICSRegion) cicsRegion;
				// This tests getCICSplex, while canApply tested getManagingCICSplex. When there is
				// no CICSplex, the failure is only logged at FINE and the delete below still runs.
				if (cicsManagedRegion.getCICSplex() != null) {
					factory.createManagedCICSRegionDefinition(cicsManagedRegion);
				} else {
					logger.log(
							Level.FINE,
							new StringBuilder(
									"Failed to create ManagedCICSRegionDefinition. No CICSplex was found for the managed CICS region ") //$NON-NLS-1$
									.append(cicsManagedRegion.getId()).toString());
				}

				// The region is deleted after the definition is created, whether or not the
				// definition was made.
				deleteHelper.cascadeDelete(cicsManagedRegion, factory);
			}
		}
	}

	/**
	 * Method DeprovisionModelCommand.checkInstanceValue.
	 * 
	 * @param attribute
	 */
	protected void checkInstanceValue(Object attribute, String name, String messageCode)
			throws CPHModelCommandException {
		// Throws the caller's message code for a null attribute. The name goes only to the FINE
		// log call, as its parameter.
		if (attribute == null) {
			logger.log(Level.FINE, "checkInstanceValue - null", name); //$NON-NLS-1$
			throw new CPHModelCommandException(messageCode);
		}
	}

	public String getMethod() {
		return "POST"; //$NON-NLS-1$
	}

	public String getEndPoint() {
		// Joins the resource type and name with a slash, giving "Region/Deprovision".
		return new StringBuilder(String.valueOf(getResourceType())).append("/").append(getName()).toString(); //$NON-NLS-1$
	}

	public String getUserID() {
		return userID;
	}

	public ICICSRegion getRegion() {
		return cicsRegion;
	}

	/**
	 * Method getResourceType.
	 * 
	 * @return String
	 */
	@Override
	public String getResourceType() {
		return "Region"; //$NON-NLS-1$
	}

	/**
	 * Method getName.
	 * 
	 * @return String
	 */
	@Override
	public String getName() {
		return "Deprovision"; //$NON-NLS-1$
	}

	/**
	 * Checks every DeleteDataSetModel in every list of the map and ignores the map keys. Each one
	 * needs a DD entry whose name equals its DD name and, under that entry, a target whose name
	 * equals its dataset name. A null map returns at once without logging the exit.
	 */
	protected void validateRequestAndModelDatasetSync(
			EMap<String, EList<DeleteDataSetModel>> deprRequestMap, List<DDToDSN> ddToDSNList)
			throws CPHModelCommandException {
		Debug.enter(logger, CLASS_NAME, "validateRequestAndModelDatasetSync"); //$NON-NLS-1$
		boolean foundThisDataset;
		if (deprRequestMap == null) {
			return;
		}
		for (Iterator iterator2 = deprRequestMap.iterator(); iterator2.hasNext();) {
			Map.Entry<String, EList<DeleteDataSetModel>> entry = (Map.Entry<String, EList<DeleteDataSetModel>>) iterator2
					.next();
			// A null value list has nothing to check, so that entry is skipped.
			if (entry.getValue() == null) {
				continue;
			}
			for (DeleteDataSetModel clientDSM : entry.getValue()) {
				// The flag is reset for each requested dataset. The break below leaves only the
				// target loop, so the remaining DD entries are still scanned while the flag stays
				// true.
				foundThisDataset = false;
				for (DDToDSN ddToDSN : ddToDSNList) {
					if (ddToDSN.getDdName().equals(clientDSM.getDDName())) {
						for (Iterator iterator1 = ddToDSN.getDataSets().iterator(); iterator1
								.hasNext();) {
							IDDTarget ddTarget = (IDDTarget) iterator1.next();
							if (ddTarget.getName().equals(clientDSM.getDatasetName())) {
								foundThisDataset = true;
								break;
							}
						}
					}
				}
				// For example, a request for DD STEPLIB with dataset A.B passes only if the model
				// has a STEPLIB entry listing a target named A.B. Otherwise the dataset name goes
				// into the message.
				if (!foundThisDataset) {
					throw new CPHModelCommandException(
							DEPROVISION_NO_REQUEST_AND_MODEL_SYNC, Arrays.asList(new String[] { clientDSM
									.getDatasetName() }));
				}
			}
		}
		Debug.exit(logger, CLASS_NAME, "validateRequestAndModelDatasetSync"); //$NON-NLS-1$
	}

	/**
	 * Each map value names a dataset with a member. A DD target matches only when it is a
	 * DataSetMember under the same DD name, with the same member name, whose parent dataset name
	 * equals the dataset part.
	 */
	protected void validateRequestAndModelDatasetMemberSync(
			EMap<String, DeleteDataSetModel> deprRequestMap, List<DDToDSN> ddToDSNList)
			throws CPHModelCommandException {
		Debug.enter(logger, CLASS_NAME, "validateRequestAndModelDatasetMemberSync"); //$NON-NLS-1$
		boolean foundThisDatasetAndMember;
		if (deprRequestMap == null) {
			return;
		}
		for (Iterator iterator1 = deprRequestMap.iterator(); iterator1.hasNext();) {
			Map.Entry<String, DeleteDataSetModel> entry = (Map.Entry<String, DeleteDataSetModel>) iterator1
					.next();

			DeleteDataSetModel clientDSM = entry.getValue();
			foundThisDatasetAndMember = false;
			// The code treats index 0 as the dataset part and index 1 as the member. A null member
			// means the requested name had none, and the request is rejected with its own code.
			String clientDsnSplit[] = DatasetName.splitDSNAndMember(clientDSM.getDatasetName());
			if (clientDsnSplit[1] == null) {
				throw new CPHModelCommandException(DEPROVISION_INCORRECT_REQUEST_DATA_3,
						Arrays.asList(new String[] { clientDSM.getDatasetName() }));
			}
			for (DDToDSN ddToDSN : ddToDSNList) {
				if (ddToDSN.getDdName().equals(clientDSM.getDDName())) {
					for (Iterator iterator = ddToDSN.getDataSets().iterator(); iterator.hasNext();) {
						IDDTarget ddTarget = (IDDTarget) iterator.next();
						if (ddTarget instanceof DataSetMember) {
							if (ddTarget.getName().equals(clientDsnSplit[1])) {
								DataSetMember ddTargetMem = (DataSetMember) ddTarget;
								if (ddTargetMem.getDataSet().getName().equals(clientDsnSplit[0])) {
									foundThisDatasetAndMember = true;
									break;
								}
							}
						}
					}
				}
				// Unlike the dataset check, the scan of DD entries stops at the first match.
				if (foundThisDatasetAndMember) {
					break;
				}
			}
			// The full requested name, dataset and member together, is the message argument.
			if (!foundThisDatasetAndMember) {
				throw new CPHModelCommandException(DEPROVISION_NO_REQUEST_AND_MODEL_SYNC,
						Arrays.asList(new String[] { clientDSM.getDatasetName() }));
			}
		}
		Debug.exit(logger, CLASS_NAME, "validateRequestAndModelDatasetMemberSync"); //$NON-NLS-1$
	}

}
