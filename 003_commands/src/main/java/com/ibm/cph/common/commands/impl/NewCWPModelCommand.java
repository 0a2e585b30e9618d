/*
 * Builds a new CMAS with its CMAS network, a CICSplex and a CPSM server in the model, using a
 * NewCWPRequest and a ManagementPointTemplate, and reports the result in a NewCWPResponse.
 * canApply must run first. It finds and caches the template and MVS image from the root, checks
 * the applids, sysids, ports and host address, then creates the response and fills it from the
 * request and template. apply then creates the model elements through the creation factory and
 * adds their IDs and data set locations to that same response. Many template strings go through
 * replaceSymbolics, which swaps @TOKEN@ markers for values from a SymbolicAdapter bound to either
 * the CMAS or the CPSM server.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.clone.CloneCommandUtilities;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.INewCWPModelCommand;
import com.ibm.cph.common.connections.IJobSubmission;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.jcl.JobCardUtilities;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPResponse;
import com.ibm.cph.common.model.clone.clonemodel.RegionType;
import com.ibm.cph.common.model.damodel.AddressSpaceStatus;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagementPointTemplate;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Status;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.persist.CloneStreamConverter;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Implementation of a New CWP request command
 *
 */
public class NewCWPModelCommand extends AbstractJobSubmissionModelCommand implements INewCWPModelCommand {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. and Sample Technologies Ltd. 2012, 2022 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    private final static Debug debug = new Debug(NewCWPModelCommand.class);
	/**
	 * Message keys that canApply passes to CPHModelCommandException, one for each failed check,
	 * with the offending value as the only insert.
	 */
	private static final String NEW_CWP_REQUEST_IS_NULL = "CPHMC0084"; //$NON-NLS-1$
	private static final String NEW_CWP_MP_TEMPLATE_NOT_FOUND = "CPHMC0085"; //$NON-NLS-1$
	private static final String NEW_CWP_MVS_IMAGE_NOT_FOUND = "CPHMC0086"; //$NON-NLS-1$
	private static final String NEW_CWP_CMAS_APPLID_BLANK = "CPHMC0087"; //$NON-NLS-1$
	private static final String NEW_CWP_CPSM_SERVER_APPLID_BLANK = "CPHMC0088"; //$NON-NLS-1$
	private static final String NEW_CWP_CPSM_SERVER_SYSID_BLANK = "CPHMC0089"; //$NON-NLS-1$
	private static final String NEW_CWP_CMAS_SYSID_BLANK = "CPHMC0090"; //$NON-NLS-1$
	private static final String NEW_CWP_HOST_ADDRESS_BLANK = "CPHMC0091"; //$NON-NLS-1$
	private static final String NEW_CWP_CMCI_PORT_INVALID_RANGE = "CPHMC0092"; //$NON-NLS-1$
	private static final String NEW_CWP_CMCI_PORT_MATCHES_CPSM_DATA_PORT = "CPHMC0093"; //$NON-NLS-1$
	private static final String NEW_CWP_CPSM_DATA_PORT_INVALID_RANGE = "CPHMC0112"; //$NON-NLS-1$
	private static final String NEW_CWP_WUI_CMAS_APPLIDS_MATCH = "CPHMC0114"; //$NON-NLS-1$
	/**
	 * Program names stored on the new regions: PGM_CMAS on the CMAS and PGM_CICS on the CPSM
	 * server.
	 */
	private static final String PGM_CICS = "DFHSIP"; //$NON-NLS-1$
	private static final String PGM_CMAS = "EYU9XECS"; //$NON-NLS-1$
	/**
	 * Neither constructor sets this, so setCloneModelFactory must be called before canApply, which
	 * uses it to create the response.
	 */
	private CloneModelFactory cloneModelFactory;
	private NewCWPRequest cwpRequest;
	/**
	 * canApply resolves this and caches it. A later canApply call reuses the cached value and does
	 * not search again, even if the request has since changed its template ID.
	 */
	private ManagementPointTemplate mpTemplate;
	private MVSImage mvsImage;
	/**
	 * Stays null until canApply creates it, so apply depends on canApply having run first on this
	 * instance.
	 */
	private NewCWPResponse response;
	private CMAS cmas;
	private CPSMServer cpsmServer;
	/**
	 * Whatever these lists hold when apply runs is added to the new CMAS and CPSM server. The
	 * getters return these same list objects, so entries added through them beforehand are
	 * included.
	 */
	List<String> provisionedCMASDatasets = new ArrayList<String>();
	List<String> provisionedCMASDatasetMembers = new ArrayList<String>();
	List<String> provisionedCPSMServerDatasets = new ArrayList<String>();
	List<String> provisionedCPSMServerDatasetMembers = new ArrayList<String>();
	/**
	 * Set by apply and returned by the getters; null before apply has run.
	 */
	private CMASNetwork cmasNetwork;
	private CICSplex cicsplex;

	/**
	 * Takes the console, delay, job card, job name prefix, retry count and system from the
	 * job-submission details. The clone model factory must still be supplied separately.
	 */
	public NewCWPModelCommand(NewCWPRequest newCWPRequest, IJobSubmission details)
	{
		cwpRequest = newCWPRequest;
		setConsole(details.getConsole());
		setDelay(details.getDelay());
		setJobCardDef(details.getJobCardDef());
		setJobName(details.getJobNamePrefix());
		setRetryCount(details.getRetryCount());
		setSysid(details.getSystem());
	}
	
	/**
	 * Leaves the request unset. setRequest must supply it before canApply, which otherwise throws
	 * with NEW_CWP_REQUEST_IS_NULL.
	 */
	public NewCWPModelCommand() {
	}

	public void setCloneModelFactory(CloneModelFactory cloneModelFactory)
	{
		this.cloneModelFactory = cloneModelFactory;
	}

	public String getName() {
		return "NewCWP"; //$NON-NLS-1$
	}

	public String getResourceType() {
		return "CWP"; //$NON-NLS-1$
	}

	/**
	 * Either returns true or throws; it never returns false. The checks run in a fixed order, and
	 * the first failure stops the rest. On success, the response is created and filled so that
	 * apply can complete it.
	 */
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$
		
		if (cwpRequest == null) {
			throw new CPHModelCommandException(NEW_CWP_REQUEST_IS_NULL);
		}
		// The lookup is skipped once a template is cached. A search result of any other type
		// counts as not found.
		if (mpTemplate == null) {
			String templateID = cwpRequest.getTemplateID();
			IModelElement find = new ModelSearch().find(templateID,
					root.getManagementPointTemplates());
			if (find instanceof ManagementPointTemplate) {
				mpTemplate = (ManagementPointTemplate) find;
			}
			if (mpTemplate == null) {
				throw new CPHModelCommandException(NEW_CWP_MP_TEMPLATE_NOT_FOUND, Arrays.asList(templateID));
			}
		}
		if (mvsImage == null) {
			String mvsImageID = cwpRequest.getMvsImageID();
			IModelElement find = new ModelSearch().find(mvsImageID,
					root.getPrimarySysplex().getMVSImages());
			if (find instanceof MVSImage) {
				mvsImage = (MVSImage) find;
			}
			if (mvsImage == null) {
				throw new CPHModelCommandException(NEW_CWP_MVS_IMAGE_NOT_FOUND, Arrays.asList(mvsImageID));
			}
		}
		String cmasApplid = getCMASApplid();
		if (StringUtil.isEmpty(cmasApplid)) {
			throw new CPHModelCommandException(NEW_CWP_CMAS_APPLID_BLANK, Arrays.asList(cmasApplid));
		}
		String cpsmServerApplid = getCPSMServerApplid();
		if (StringUtil.isEmpty(cpsmServerApplid)) {
			throw new CPHModelCommandException(NEW_CWP_CPSM_SERVER_APPLID_BLANK, Arrays.asList(cpsmServerApplid));
		}
		// The CMAS and the CPSM server must have different applids. For example, both set to
		// CMAS01 is rejected here.
		if (cmasApplid.equals(cpsmServerApplid)) {
			throw new CPHModelCommandException(NEW_CWP_WUI_CMAS_APPLIDS_MATCH, Arrays.asList(cpsmServerApplid));
		}
		int cmciPort = getCPSMServerCMCIPort();
		int cpsmDataPort = getCPSMServerCPSMDataPort();
		// Both ports must lie in 1 to 65535. For example, 0 and 65536 are rejected and 65535 is
		// accepted.
		if(cmciPort <= 0 || cmciPort > 65535) {
			throw new CPHModelCommandException(NEW_CWP_CMCI_PORT_INVALID_RANGE, Arrays.asList(Integer.toString(cmciPort)));
		}
		if(cpsmDataPort <= 0 || cpsmDataPort > 65535) {
			throw new CPHModelCommandException(NEW_CWP_CPSM_DATA_PORT_INVALID_RANGE, Arrays.asList(Integer.toString(cpsmDataPort)));
		}
		// The two ports must also differ. For example, 1490 for both is rejected even though each
		// is in range.
		if (cmciPort == cpsmDataPort) {
			throw new CPHModelCommandException(NEW_CWP_CMCI_PORT_MATCHES_CPSM_DATA_PORT, Arrays.asList(Integer.toString(cmciPort)));
		}
		String cmasSysid = getCMASSysid();
		if (StringUtil.isEmpty(cmasSysid)) {
			throw new CPHModelCommandException(NEW_CWP_CMAS_SYSID_BLANK, Arrays.asList(cmasSysid));
		}
		String cpsmServerSysid = getCPSMServerSysid();
		if (StringUtil.isEmpty(cpsmServerSysid)) {
			throw new CPHModelCommandException(NEW_CWP_CPSM_SERVER_SYSID_BLANK, Arrays.asList(cpsmServerSysid));
		}
		String hostAddress = getHostAddress();
		if (StringUtil.isEmpty(hostAddress)) {
			throw new CPHModelCommandException(NEW_CWP_HOST_ADDRESS_BLANK, Arrays.asList(hostAddress));
		}
		
		// Both new applids are checked against regions already in the model, only after the
		// request's own fields have passed.
		ModelCommandUtilities.ensureCICSRegionApplidNotAlreadyExist(cmasApplid, root);
		ModelCommandUtilities.ensureCICSRegionApplidNotAlreadyExist(cpsmServerApplid, root);
		// The response is built only after every check has passed, so a failed canApply leaves
		// response unchanged.
		this.response = cloneModelFactory.createNewCWPResponse();
		initialiseResponse();
		debug.exit("canApply");
		
		return true;
	}

	/**
	 * Records the planned values before any model element exists. Each null start or stop policy
	 * is left unset on the response, and each non-null one is stored through a further getCopy
	 * call.
	 */
	private void initialiseResponse() {
		response.setHostAddress(getHostAddress());
		response.setCmasApplid(getCMASApplid());
		response.setCpsmServerApplid(getCPSMServerApplid());
		response.setCICSplexId(getCICSplexName());
		response.setCICSVersion(getCICSVersion());
		response.setCmciPort(getCPSMServerCMCIPort());
		response.setCpsmDataInterfacePort(getCPSMServerCPSMDataPort());
		response.setCPSMVersion(getCPSMVersion());
		response.setCpsmServerName(getCPSMServerMASName());
		response.setCmasJCLLocation(getCMASJCLLocation());
		response.setCpsmServerJCLLocation(getCPSMServerJCLLocation());
		response.setCmasName(getCMASMASName());
		// Relies on canApply having already resolved mvsImage, or this throws
		// NullPointerException.
		response.setMvsImageID(getMVSImage().getId());
		response.setSharedCSDLocation(getCMASCSDLocation());
		IStartStopPolicy cpsmServerStartPolicy = getCPSMServerStartPolicy();
		if(cpsmServerStartPolicy!=null) {
			response.setCpsmServerStartPolicy(cpsmServerStartPolicy.getCopy());
		}
		IStartStopPolicy cpsmServerStopPolicy = getCPSMServerStopPolicy();
		if (cpsmServerStopPolicy != null) {
			response.setCpsmServerStopPolicy(cpsmServerStopPolicy.getCopy());
		}
		IStartStopPolicy cmasStartPolicy = getCMASStartPolicy();
		if (cmasStartPolicy != null) {
			response.setCmasStartPolicy(cmasStartPolicy.getCopy());
		}
		IStartStopPolicy cmasStopPolicy = getCMASStopPolicy();
		if (cmasStopPolicy != null) {
			response.setCmasStopPolicy(cmasStopPolicy.getCopy());
		}
		response.setCmasSysid(getCMASSysid());
		response.setCpsmServerSysid(getCPSMServerSysid());
		response.setUserID(getUserID());
	}

	public void setRequest(NewCWPRequest newCWPRequest) {
		this.cwpRequest = newCWPRequest;
	}

	@Override
	public void setRequest(CommandRequest commandRequest) {
		// Throws ClassCastException for any CommandRequest that is not a NewCWPRequest.
		setRequest((NewCWPRequest) commandRequest);
	}

	/**
	 * Creation order matters. The network is created first, keyed by the CMAS applid, then the
	 * CMAS inside it, then the CICSplex under the network. The CPSM server comes last because
	 * createCPSMServerModel reads the cmas field.
	 */
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
		debug.enter("apply", root, factory);	 //$NON-NLS-1$
				
		cmasNetwork = factory.createCMASNetwork(root, getCMASApplid());
		response.setCmasNetworkID(cmasNetwork.getId());

		cmas = createCMASModel(factory, cmasNetwork);
		cicsplex = factory.createCICSplex(cmasNetwork, getCICSplexName());
		// Replaces the CICSplex name that initialiseResponse stored here with the ID of the
		// element just created.
		response.setCICSplexId(cicsplex.getId());
		// Makes the new CMAS the management-point CMAS of the new CICSplex.
		cicsplex.setMpCMAS(cmas);
		// Record the CMAS data set locations
		CloneCommandUtilities.addDSNsToDDToDSNList(cmas, response.getCmasCICSDatasetLocations(), root, factory);
		CloneCommandUtilities.addDSNsToDDToDSNList(cmas, response.getCmasOtherDatasetLocations(), root, factory);
		
		// Must follow the assignment of cmas above; otherwise the server would get a null managing
		// CMAS.
		cpsmServer = createCPSMServerModel(factory, cicsplex);
		response.setCpsmServerID(cpsmServer.getId());
		
		response.setCmasID(cmas.getId());
		
		// Record the WUI data set locations
		CloneCommandUtilities.addDSNsToDDToDSNList(cpsmServer, response.getCpsmServerCICSDatasetLocations(), root, factory);
		CloneCommandUtilities.addDSNsToDDToDSNList(cpsmServer, response.getCpsmServerOtherDatasetLocations(), root, factory);
		
		debug.exit("apply"); //$NON-NLS-1$
		
	}

	/**
	 * Fills the CMAS from the request and the CMAS template, links it to the given network, and
	 * marks it NOT_ACTIVE, because the region is only modelled here and not started.
	 */
	private CMAS createCMASModel(DAModelElementCreationFactory factory, CMASNetwork cmasNetwork) {
		// The MVS image and applid chosen here fix where the CMAS sits in the model.
		CMAS aCMAS = factory.createCMAS(getMVSImage(), getCMASApplid());
		aCMAS.setSysid(getCMASSysid());
		aCMAS.setCMASName(getCMASMASName());
		aCMAS.setCICSVersion(getCICSVersion());
		aCMAS.setCPSMVersion(getCPSMVersion());
		aCMAS.setJobName(getCMASJobName());
		aCMAS.setTemplate(getCMASTemplate());
		aCMAS.setStartPolicy(getCMASStartPolicy());
		aCMAS.setStopPolicy(getCMASStopPolicy());
		aCMAS.setCmasNetwork(cmasNetwork);
		
		AddressSpaceStatus addressSpaceStatus = factory.createAddressSpaceStatus(null, null, null);
		addressSpaceStatus.setStatus(Status.NOT_ACTIVE);
		aCMAS.setStatus(addressSpaceStatus);
		aCMAS.getProvisionedDatasets().addAll(provisionedCMASDatasets);
		aCMAS.getProvisionedMembers().addAll(provisionedCMASDatasetMembers);
		aCMAS.setProgram(PGM_CMAS);
		// The CMAS is flagged as connected to CPSM from the start.
		aCMAS.setConnectedToCPSM(true);
		
		return aCMAS;
	}

	/**
	 * Fills the CPSM server from the request and the CPSM server template. It ties the server to
	 * the given CICSplex and its network, and makes the CMAS from the cmas field its managing
	 * CMAS.
	 */
	private CPSMServer createCPSMServerModel(DAModelElementCreationFactory factory, CICSplex cicsplex) {
		CPSMServer wui = factory.createCPSMServer(getMVSImage(), getCPSMServerApplid());
		wui.setSysid(getCPSMServerSysid());
		wui.setMASName(getCPSMServerMASName());
		wui.setCICSVersion(getCICSVersion());
		wui.setCPSMVersion(getCPSMVersion());
		wui.setJobName(getCPSMServerJobName());
		wui.setTemplate(getCPSMServerTemplate());
		wui.setStartPolicy(getCPSMServerStartPolicy());
		wui.setStopPolicy(getCPSMServerStopPolicy());
		wui.setHostAddress(getHostAddress());
		// A CMCI connection is always created on the requested port.
		wui.setCMCIConnection(factory.createCMCIConnection(getCPSMServerCMCIPort(), wui, false));
		// A data port of -1 means no CPSM data connection is created. canApply already rejects any
		// port at or below zero.
		if(getCPSMServerCPSMDataPort() != -1)
			wui.setCPSMDataConnection(factory.createCPSMDataConnection(getCPSMServerCPSMDataPort(), wui, false));
		wui.setCICSplex(cicsplex);
		// The server's own CICSplex is also added to the plexes it may connect to, so that list
		// starts with exactly this plex.
		wui.getConnectableCICSplexes().add(cicsplex);
		wui.setCmasNetwork(cicsplex.getCmasNetwork());
		wui.setManagingCICSplex(cicsplex);
		wui.setManagingCMAS(cmas);
		
				
		AddressSpaceStatus addressSpaceStatus = factory.createAddressSpaceStatus(null, null, null);
		addressSpaceStatus.setStatus(Status.NOT_ACTIVE);
		wui.setStatus(addressSpaceStatus);
		wui.getProvisionedDatasets().addAll(provisionedCPSMServerDatasets);
		wui.getProvisionedMembers().addAll(provisionedCPSMServerDatasetMembers);
		wui.setProgram(PGM_CICS);
		
		return wui;
	}

	/**
	 * Gives "CWP/NewCWP", built from getResourceType and getName.
	 */
	public String getEndPoint() {
		return new StringBuilder().append(getResourceType()).append("/").append(getName()).toString(); //$NON-NLS-1$
		
	}

	/**
	 * Serialises the whole request, not the derived values, into a new buffer using
	 * CloneStreamConverter.
	 */
	public StringBuffer getParamBuffer() throws CPHException {
		CloneStreamConverter converter = new CloneStreamConverter();
		StringBuffer buffer = new StringBuffer();
		converter.appendToBuffer(buffer, getCommandRequest());
		return buffer;
	}

	public String getMethod() {
		return "POST";  //$NON-NLS-1$
	}
	
	/**
	 * Both template getters need mpTemplate, so any method that calls them needs canApply to have
	 * resolved the template.
	 */
	private CICSRegionTemplate getCMASTemplate() {
		return mpTemplate.getCmasTemplate();
	}

	private CICSRegionTemplate getCPSMServerTemplate() {
		return mpTemplate.getCpsmServerTemplate();
	}

	public String getCMASApplid() {
		return cwpRequest.getCmasApplid();
	}
	
	/**
	 * The MAS name is taken from the CMAS applid, so the two values are always equal.
	 */
	public String getCMASMASName() {
		return cwpRequest.getCmasApplid();
	}


	public String getCMASSysid() {
		return cwpRequest.getCmasSysid();
	}


	@Override
	public String getCMASDataSetPrefix() {
		// The symbolics in the CMAS template's prefix resolve against the CMAS. For example,
		// @APPLID@.DATA with applid cmas1 becomes CMAS1.DATA.
		return replaceSymbolics(getCMASTemplate().getDatasetPrefix(), new SymbolicAdapter(this, RegionType.CMAS));
	}

	public String getCMASJobName() {
		// The job name is read out of the job card only after symbolics have been replaced in it.
		return JobCardUtilities.getJobName(getCMASJobCard());
	}

	@Override
	public String getCMASUserid() {
		return replaceSymbolics(getCMASTemplate().getUserID(), new SymbolicAdapter(this, RegionType.CMAS));
	}


	public List<String> getCMASStepLib() {
		return getCMASTemplate().getSteplib();
	}


	public List<String> getCMASRPL() {
		return getCMASTemplate().getRPL();
	}

	public List<String> getCMASJCL() {
		return getCMASTemplate().getJCL();
	}

	public String getCMASJobCard() {
		return replaceSymbolics(getCMASTemplate().getJobCard(), new SymbolicAdapter(this, RegionType.CMAS));
	}

	/**
	 * Symbolics are replaced in the object returned by getCopy, not in the template's own policy.
	 * A null policy is returned as null.
	 */
	public IStartStopPolicy getCMASStartPolicy() {
		IStartStopPolicy start = getCMASTemplate().getStartPolicy();
		if (start != null) {
			start = start.getCopy();
			start.setValue(replaceSymbolics(start.getValue(), new SymbolicAdapter(this, RegionType.CMAS)));
		}
		return start;
	}


	public IStartStopPolicy getCMASStopPolicy() {
		IStartStopPolicy stop = getCMASTemplate().getStopPolicy();
		if (stop != null) {
			stop = stop.getCopy();
			stop.setValue(replaceSymbolics(stop.getValue(), new SymbolicAdapter(this, RegionType.CMAS)));
		}
		return stop;
	}

	public String getCMASCSDLocation() {
		return replaceSymbolics(getCMASTemplate().getCsdLocation(), new SymbolicAdapter(this, RegionType.CMAS));
	}

	public String getCMASJCLLocation() {
		return replaceSymbolics(getCMASTemplate().getJclLocation(), new SymbolicAdapter(this, RegionType.CMAS));
	}

	@Override
	public String getCMASGroupList() {
		return replaceSymbolics(getCMASTemplate().getGroupList(), new SymbolicAdapter(this, RegionType.CMAS));
	}

	@Override
	public String getCMASGMText() {
		return replaceSymbolics(getCMASTemplate().getGMText(), new SymbolicAdapter(this, RegionType.CMAS));
	}
	
	@Override
	public int getCMASCICSSVC() {
		return getCMASTemplate().getCICSSVC();
	}

	/**
	 * Like the CMAS getters, the server's applid, sysid and ports are read live from the request,
	 * so a changed request changes every later call.
	 */
	public String getCPSMServerApplid() {
		return cwpRequest.getCpsmServerApplid();
	}

	public String getCPSMServerMASName() {
		return cwpRequest.getCpsmServerApplid();
	}

	public String getCPSMServerSysid() {
		return cwpRequest.getCpsmServerSysid();
	}

	public String getCPSMServerDataSetPrefix() {
		// Uses RegionType.CPSM_SERVER, so tokens such as @APPLID@ resolve to the server's values,
		// not the CMAS values.
		return replaceSymbolics(getCPSMServerTemplate().getDatasetPrefix(),new SymbolicAdapter(this, RegionType.CPSM_SERVER));
	}

	public String getCPSMServerJobName() {
		return JobCardUtilities.getJobName(getCPSMServerJobCard());
	}

	public String getCPSMServerUserid() {
		return replaceSymbolics(getCPSMServerTemplate().getUserID(), new SymbolicAdapter(this, RegionType.CPSM_SERVER));
	}

	public List<String> getCPSMServerStepLib() {
		return getCPSMServerTemplate().getSteplib();
	}

	public List<String> getCPSMServerRPL() {
		return getCPSMServerTemplate().getRPL();
	}

	public List<String> getCPSMServerJCL() {
		return getCPSMServerTemplate().getJCL();
	}

	public String getCPSMServerJobCard() {
		return replaceSymbolics(getCPSMServerTemplate().getJobCard(), new SymbolicAdapter(this, RegionType.CPSM_SERVER));
	}

	/**
	 * Follows the same pattern as getCMASStartPolicy, but binds symbolics to the CPSM server.
	 */
	public IStartStopPolicy getCPSMServerStartPolicy() {
		IStartStopPolicy start = getCPSMServerTemplate().getStartPolicy();
		if (start!=null) {
			start = start.getCopy();
			start.setValue(replaceSymbolics(start.getValue(), new SymbolicAdapter(this, RegionType.CPSM_SERVER)));
		}
		return start;
	}

	public IStartStopPolicy getCPSMServerStopPolicy() {
		IStartStopPolicy stop = getCPSMServerTemplate().getStopPolicy(); 
		if (stop != null) {
			stop = stop.getCopy();
			stop.setValue(replaceSymbolics(stop.getValue(), new SymbolicAdapter(this, RegionType.CPSM_SERVER)));
		}
		return stop;
	}


	public String getCPSMServerCSDLocation() {
		return replaceSymbolics(getCPSMServerTemplate().getCsdLocation(), new SymbolicAdapter(this, RegionType.CPSM_SERVER));
	}

	public String getCPSMServerJCLLocation() {
		return replaceSymbolics(getCPSMServerTemplate().getJclLocation(), new SymbolicAdapter(this, RegionType.CPSM_SERVER));
	}
	
	public int getCPSMServerCMCIPort() {
		return cwpRequest.getCmciPort();
	}

	public int getCPSMServerCPSMDataPort()
	{
		return cwpRequest.getCpsmDataPort();
	}

	/*
	 * Maps the CICS version of the CMAS template to its internal version number.
	 */
	public String getCICSVersion() {
		// Both regions' versions come from the CMAS template only. For example, "5.6" gives
		// "0730", and any version not listed, including null, gives "unknown".
		String cicsVersion = getCMASTemplate().getCICSVersion();
		if("4.1".equals(cicsVersion)) { //$NON-NLS-1$
			return "0660"; //$NON-NLS-1$
		} else if("4.2".equals(cicsVersion))  { //$NON-NLS-1$
			return "0670"; //$NON-NLS-1$
		} else if("5.1".equals(cicsVersion))  { //$NON-NLS-1$
			return "0680"; //$NON-NLS-1$
		} else if("5.2".equals(cicsVersion))  { //$NON-NLS-1$
			return "0690"; //$NON-NLS-1$
		} else if("5.3".equals(cicsVersion))  { //$NON-NLS-1$
			return "0700"; //$NON-NLS-1$
		} else if("5.4".equals(cicsVersion))  { //$NON-NLS-1$
			return "0710"; //$NON-NLS-1$
		} else if("5.5".equals(cicsVersion))  { //$NON-NLS-1$
			return "0720"; //$NON-NLS-1$
		} else if("5.6".equals(cicsVersion))  { //$NON-NLS-1$
			return "0730"; //$NON-NLS-1$
		} else if("6.1".equals(cicsVersion))  { //$NON-NLS-1$
			return "0740"; //$NON-NLS-1$
		} else
			return "unknown";
	}

	/*
	 * Maps the CICS version of the CMAS template to the CICSPlex SM version.
	 */
	public String getCPSMVersion() {
		// For example, "6.1" gives "0610". Any version not listed, including null, gives an empty
		// string rather than "unknown".
		String cicsVersion = getCMASTemplate().getCICSVersion();
		if("4.1".equals(cicsVersion)) { //$NON-NLS-1$
			return "0410"; //$NON-NLS-1$
		} else if("4.2".equals(cicsVersion))  { //$NON-NLS-1$
			return "0420"; //$NON-NLS-1$
		} else if("5.1".equals(cicsVersion))  { //$NON-NLS-1$
			return "0510"; //$NON-NLS-1$
		} else if("5.2".equals(cicsVersion))  { //$NON-NLS-1$
			return "0520"; //$NON-NLS-1$
		} else if("5.3".equals(cicsVersion))  { //$NON-NLS-1$
			return "0530"; //$NON-NLS-1$
		} else if("5.4".equals(cicsVersion))  { //$NON-NLS-1$
			return "0540"; //$NON-NLS-1$
		} else if("5.5".equals(cicsVersion))  { //$NON-NLS-1$
			return "0550"; //$NON-NLS-1$
		} else if("5.6".equals(cicsVersion))  { //$NON-NLS-1$
			return "0560"; //$NON-NLS-1$
		} else if("6.1".equals(cicsVersion))  { //$NON-NLS-1$
			return "0610"; //$NON-NLS-1$
		} else
			return "";
	}

	public IMVSImage getMVSImage() {
		return mvsImage;
	}

	/**
	 * The CICSplex name comes from the template, not the request.
	 */
	public String getCICSplexName() {
		return mpTemplate.getCicsplexName();
	}

	public ICMAS getCMAS() {
		return cmas;
	}

	public CPSMServer getCPSMServer() {
		return cpsmServer;
	}
	
	public CICSplex getCICSplex(){
		return cicsplex;
	}

	public CMASNetwork getCMASNetwork() {
		return cmasNetwork;
	}

	public NewCWPRequest getCommandRequest() {
		return cwpRequest;
	}

	public NewCWPResponse getNewCWPResponse() {
		return response;
	}
	
	public String getHostAddress() {
		return cwpRequest.getHostAddress();
	}

	public String getCPSMServerImportDSN() {
		return mpTemplate.getCPSMServerImportDSN();
	}
	
	public String getCPSMServerGroupList() {
		return replaceSymbolics(getCPSMServerTemplate().getGroupList(), new SymbolicAdapter(this, RegionType.CPSM_SERVER));
	}

	public String getCPSMServerGMText() {
		return replaceSymbolics(getCPSMServerTemplate().getGMText(), new SymbolicAdapter(this, RegionType.CPSM_SERVER));
	}

	public String getLECSDLib() {
		return mpTemplate.getLECSDLib();
	}

	public int getCPSMServerCICSSVC() {
		return getCPSMServerTemplate().getCICSSVC();
	}

	public List<String> getProvisionedCMASDatasets() {
		return provisionedCMASDatasets;
	}

	public List<String> getProvisionedCMASDatasetMembers() {
		return provisionedCMASDatasetMembers;
	}

	public List<String> getProvisionedCPSMServerDatasets() {
		return provisionedCPSMServerDatasets;
	}

	/**
	 * Unlike the other request getters, this one returns null rather than failing when no request
	 * is set.
	 */
	public String getUserID() {
		if (cwpRequest != null) {
			return cwpRequest.getUserID();
		}
		return null;
	}
	public List<String> getProvisionedCPSMServerDatasetMembers() {
		return provisionedCPSMServerDatasetMembers;
	}

	/**
	 * Expands symbolic parameters in a String
	 * @param original The String containing symbolics
	 * @param adapter The source of the values for the symbolics
	 * @return The String with symbolics replaced with data from the supplied SymbolicAdapter
	 */
	private String replaceSymbolics(String original, SymbolicAdapter adapter) {
		// Each \Q...\E pair makes the token match as literal text, so the @ signs need no
		// escaping. Example: "@USER@.@APPLID@.JCL" with user ab and applid cmas1 becomes
		// "AB.CMAS1.JCL".
		original = original.replaceAll("\\Q@USER@\\E", protectedUpperCase(adapter.getUserID())); //$NON-NLS-1$
		original = original.replaceAll("\\Q@APPLID@\\E", protectedUpperCase(adapter.getApplid())); //$NON-NLS-1$
		original = original.replaceAll("\\Q@SMFID@\\E", protectedUpperCase(adapter.getSMFID())); //$NON-NLS-1$
		original = original.replaceAll("\\Q@SYSID@\\E", protectedUpperCase(adapter.getSYSID())); //$NON-NLS-1$
		// The SVC and port values are inserted without case conversion or quoting.
		original = original.replaceAll("\\Q@CICSSVC@\\E", adapter.getCICSSVC());
		original = original.replaceAll("\\Q@DATAPORT@\\E", adapter.getDataPort());
		original = original.replaceAll("\\Q@CMCIPORT@\\E", adapter.getCMCIPort());
		original = original.replaceAll("\\Q@CMASSYSID@\\E", protectedUpperCase(adapter.getCMASSYSID())); //$NON-NLS-1$
		return original;
	}

	/**
	 * Convert supplied String to uppercase, protecting against nulls, as a literal replacement text
	 * (z/OS names may hold $, which replaceAll would otherwise read as a group reference)
	 * @param value String to be converted to uppercase
	 * @return uppercase String, or null if the input was null
	 */
	private String protectedUpperCase(String value) {
		// quoteReplacement is applied after upper-casing, so a value such as A$B is inserted as
		// the literal text A$B.
		return value!=null ? Matcher.quoteReplacement(value.toUpperCase()) : null;
	}

}
