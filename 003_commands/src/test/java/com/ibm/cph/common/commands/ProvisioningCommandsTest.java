/*
 * Runs the provisioning commands on a fresh ModelFixture and checks the model they leave behind,
 * finding new elements by the IDs their responses return. Clone and pre-clone take their source
 * from the fixture's regions. Plexify turns the unmanaged region into a managed one, and NewCWP
 * builds a CMAS, a CICSplex and a CPSM server from a management point template. Deprovision, run
 * directly or through DeprovisionBuilder, removes regions. The rule set commands are chained
 * create, update, delete on one set, so each relies on the state the one before left.
 */
package com.ibm.cph.common.commands;

import static com.ibm.cph.common.commands.CommandJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.factory.ModelCommandFactory;
import com.ibm.cph.common.commands.impl.CloneModelCommand;
import com.ibm.cph.common.commands.impl.CreateNameTransformRuleSetModelCommand;
import com.ibm.cph.common.commands.impl.DeprovisionModelCommand;
import com.ibm.cph.common.commands.impl.NewCWPModelCommand;
import com.ibm.cph.common.commands.impl.PlexifyModelCommand;
import com.ibm.cph.common.commands.impl.PreCloneModelCommand;
import com.ibm.cph.common.commands.impl.UpdateNameTransformRuleSetModelCommand;
import com.ibm.cph.common.commands.interfaces.IModelParmCommand;
import com.ibm.cph.common.commands.util.DeprovisionBuilder;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.CreateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneRequest;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.damodel.CICSRegionTemplate;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.ClonedManagedCICSRegion;
import com.ibm.cph.common.model.damodel.ClonedUnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.CreationReport;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.DataSetElement;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.ManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.ManagementPointTemplate;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.StartStopPolicyType;
import com.ibm.cph.common.model.damodel.Status;
import com.ibm.cph.common.model.persist.CloneStreamConverter;
import com.ibm.cph.common.model.search.ModelSearch;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Clone, pre-clone, plexify, new CWP, deprovision and the name transform rule set commands on a model
 * built with the model's creation factory. Typed requests go in through IModelParmCommand.setRequest,
 * as a caller holding the factory's parm command would pass them.
 */
class ProvisioningCommandsTest {

	private final ModelFixture m = new ModelFixture();
	private final ModelCommandFactory commands = new ModelCommandFactory();
	private final CloneModelFactory clones = CloneModelFactory.eINSTANCE;
	/**
	 * Finds a model element by ID under the root; the tests expect null once an element has been
	 * removed.
	 */
	private final ModelSearch search = new ModelSearch();

	/**
	 * Derives the rest of the clone request from the applid. For MANAGED2 that gives MAS name
	 * MANAGED2, job name MANAGED2J and start policy USER.JCL(MANAGED2), with image SYSB as target.
	 */
	private PreCloneResponse cloneRequest(String sourceId, String applid, String sysid) {
		PreCloneResponse request = clones.createPreCloneResponse();
		request.setSourceRegionIdentifier(sourceId);
		request.setNewApplid(applid);
		request.setNewSysid(sysid);
		request.setNewMASName(applid);
		request.setNewJobName(applid + "J");
		request.setNewStartPolicy(m.factory.createStartPolicy(StartStopPolicyType.BATCH_JOB, "USER.JCL(" + applid + ")"));
		request.setNewLPARID(m.sysb.getId());
		return request;
	}

	@Test
	void cloneCreatesTheClonedManagedRegionWithItsCreationReport() throws Exception {
		CloneModelCommand clone = commands.createCloneModelCommand("SOURCE", "TARGET");
		((IModelParmCommand) clone).setRequest(cloneRequest(m.managed.getId(), "MANAGED2", "MAN2"));
		run(m, clone);

		// The new region is found by the ID in the clone response, not through the source.
		ClonedManagedCICSRegion created = (ClonedManagedCICSRegion) search.find(clone.getCloneResponse().getNewRegionIdentifier(), m.root);
		assertEquals("MANAGED2", created.getApplid());
		assertEquals("MAN2", created.getSysid());
		assertEquals("MANAGED2J", created.getJobName());
		assertEquals("USER.JCL(MANAGED2)", created.getStartPolicy().getValue());
		// The image comes from NewLPARID, while the plex, CMAS and group come from the source
		// region.
		assertSame(m.sysb, created.getIMVSImage());
		assertSame(m.managed, created.getClonedFrom());
		assertSame(m.plex, created.getManagingCICSplex());
		assertSame(m.cmas, created.getManagingCMAS());
		assertEquals(Arrays.asList(m.group), created.getCICSGroups());

		CreationReport report = clone.getCreationReport();
		// The command's creation report is the same object attached to the new region.
		assertSame(report, created.getCloneCreationReport());
		assertEquals("MANAGED1", report.getSourceApplid());
		// SB is the second creation argument of SYSB in the fixture.
		assertEquals("SB", report.getZOSSystemName());
		assertEquals("PLEX1", report.getCicsPlexName());
		assertEquals(Arrays.asList("GRP1"), report.getCicsGroupsName());
	}

	@Test
	void cloneOfAnUnmanagedRegionDefaultsTheSysid() throws Exception {
		CloneModelCommand clone = commands.createCloneModelCommand("SOURCE", "TARGET");
		// An empty sysid is replaced by the value CICS on the cloned unmanaged region.
		clone.setRequest(cloneRequest(m.unmanaged.getId(), "UNMAN2", ""));
		run(m, clone);
		ClonedUnmanagedCICSRegion created = (ClonedUnmanagedCICSRegion) search.find(clone.getCloneResponse().getNewRegionIdentifier(), m.root);
		assertEquals("CICS", created.getSysid());
		assertSame(m.unmanaged, created.getClonedFrom());
		assertSame(created, clone.getCreationReport().getClonedRegion());
	}

	@Test
	void cloneIntoAnotherCICSplexDropsTheSourceSpecs() throws Exception {
		// Gives the source a MON spec that belongs to PLEX1, then clones into PLEX2.
		m.managed.setMonSpec(m.factory.createMONSpec(m.plex, "MON1"));
		CICSplex plex2 = m.factory.createCICSplex("PLEX2", m.cmas);
		PreCloneResponse request = cloneRequest(m.managed.getId(), "MANAGED2", "MAN2");
		request.setNewCICSplexID(plex2.getId());
		// An empty group ID in the list does not stop the clone.
		request.getNewCPSMGroupIDs().add("");
		CloneModelCommand clone = commands.createCloneModelCommand("SOURCE", "TARGET");
		clone.setRequest(request);
		run(m, clone);
		ClonedManagedCICSRegion created = (ClonedManagedCICSRegion) search.find(clone.getCloneResponse().getNewRegionIdentifier(), m.root);
		assertSame(plex2, created.getManagingCICSplex());
		assertNull(created.getMonSpec());
		assertFalse(created.isMONLinkExplicit());
	}

	@Test
	void preCloneChoosesTheDefaultImageAndManagingCMAS() throws Exception {
		// The request names only source, applid and sysid; running the command fills in the rest.
		PreCloneModelCommand preClone = commands.createPreCloneModelCommand("SOURCE", "TARGET");
		PreCloneRequest request = clones.createPreCloneRequest();
		request.setSourceID(m.managed.getId());
		request.setNewApplid("MANAGED2");
		request.setNewSysid("MAN2");
		((IModelParmCommand) preClone).setRequest(request);
		long before = m.root.getLastModifiedDate();
		run(m, preClone);
		assertSame(m.managed, preClone.getSourceRegion());
		assertSame(m.sysa, preClone.getNewMVSImage());
		assertSame(m.plex, preClone.getNewCICSplex());
		// Pre-clone writes the chosen plex and the source's group IDs back into the request object
		// itself.
		assertEquals(m.plex.getId(), request.getNewCICSplexID());
		assertEquals(Arrays.asList(m.group.getId()), request.getNewCPSMGroupIDs());
		assertEquals("USER.JCL(MANJOB)", preClone.getOldStartPolicy().getValue());
		// Pre-clone must leave the model's last modified date unchanged.
		assertEquals(before, m.root.getLastModifiedDate());
		String body = preClone.getParamBuffer().toString();
		// The parameter buffer must parse back as a PreCloneRequest naming the same source.
		PreCloneRequest sent = new CloneStreamConverter().getPreCloneRequest(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
		assertEquals(m.managed.getId(), sent.getSourceID());

		// Reuses the now-filled request but forces SYSB, where the fixture has no CMAS; canApply
		// still passes and apply fails with the image, plex and network names as inserts.
		PreCloneModelCommand noCMAS = commands.createPreCloneModelCommand("SOURCE", "TARGET");
		noCMAS.setRequest(request);
		noCMAS.setNewMVSImage(m.sysb);
		assertTrue(noCMAS.canApply(m.root));
		CPHModelCommandException e = assertThrows(CPHModelCommandException.class, () -> noCMAS.apply(m.root, m.factory));
		assertEquals("CPHMC0073", e.getMessageCode());
		assertEquals(Arrays.asList(m.sysb.getDisplayName(), "PLEX1", "NET1"), e.getInserts());
	}

	@Test
	void plexifyTurnsAnUnmanagedRegionIntoAManagedOne() throws Exception {
		PlexifyModelCommand plexify = commands.createPlexifyModelCommand();
		PlexifyRequest request = clones.createPlexifyRequest();
		request.setUnmanagedRegionID(m.unmanaged.getId());
		request.setManagingCMASID(m.cmas.getId());
		request.setCicsplexID(m.plex.getId());
		request.getCpsmGroupIDs().add(m.group.getId());
		request.setNewMASName("UNMAN1M");
		// Only a member name; the new start policy keeps the unmanaged region's dataset USER.JCL
		// and swaps in this member.
		request.setNewJCLLocation("UNMJOB2");
		((IModelParmCommand) plexify).setRequest(request);
		// Taken before the run because the unmanaged region is gone afterwards.
		String unmanagedId = m.unmanaged.getId();
		run(m, plexify);

		ManagedCICSRegion managed = (ManagedCICSRegion) search.find(plexify.getPlexifyResponse().getManagedRegionID(), m.root);
		assertEquals("UNMAN1", managed.getApplid());
		assertEquals("UNMAN1M", managed.getMASName());
		assertSame(m.plex, managed.getCICSplex());
		assertSame(m.cmas, managed.getManagingCMAS());
		assertTrue(managed.isConnectedToCPSM());
		assertTrue(m.group.getIManagedRegionDefinitions().contains(managed));
		assertEquals("USER.JCL(UNMJOB2)", managed.getStartPolicy().getValue());
		assertNull(search.find(unmanagedId, m.root));
		// overwriteStartCommand can still replace the start policy value after the run.
		plexify.overwriteStartCommand("USER.JCL(OTHER)");
		assertEquals("USER.JCL(OTHER)", managed.getStartPolicy().getValue());
	}

	private static ManagementPointTemplate template(ModelFixture m) {
		ManagementPointTemplate template = m.factory.createManagementPointTemplate("MP1", m.root);
		template.setCicsplexName("NEWPLEX");
		template.setCmasTemplate(regionTemplate(m, "CMT", "//@APPLID@J JOB (ACCT),'@USER@'", "@USER@.@APPLID@.JCL(@SYSID@)"));
		template.setCpsmServerTemplate(regionTemplate(m, "WUT", "//@APPLID@ JOB (ACCT)", "SYS1.PROCLIB(@APPLID@)"));
		template.getCmasTemplate().setStartPolicy(m.factory.createStartPolicy(StartStopPolicyType.STARTED_TASK, "S @APPLID@,CMCI=@CMCIPORT@"));
		return template;
	}

	private static CICSRegionTemplate regionTemplate(ModelFixture m, String name, String jobCard, String jcl) {
		CICSRegionTemplate template = m.factory.createCICSRegionTemplate(name, m.root);
		template.setCICSVersion("5.6");
		template.setJobCard(jobCard);
		template.setJclLocation(jcl);
		template.setCsdLocation("@APPLID@.DFHCSD");
		return template;
	}

	/** A request that NewCWP accepts on the fixture's model; a user ID may hold national characters such as $. */
	static NewCWPRequest cwpRequest(ModelFixture m) {
		// Creates a new template in the fixture on each call; newCWPRefusals spoils one field of
		// this request at a time.
		NewCWPRequest request = CloneModelFactory.eINSTANCE.createNewCWPRequest();
		request.setTemplateID(template(m).getId());
		request.setMvsImageID(m.sysb.getId());
		request.setCmasApplid("CMASB");
		request.setCmasSysid("CMB1");
		request.setCpsmServerApplid("WUIB");
		request.setCpsmServerSysid("WUB1");
		request.setCmciPort(1490);
		request.setCpsmDataPort(1491);
		request.setHostAddress("host.example.com");
		request.setUserID("user$1");
		return request;
	}

	@Test
	void newCWPCreatesACMASACICSplexAndACPSMServer() throws Exception {
		NewCWPModelCommand cwp = commands.createNewCWPModelCommand();
		((IModelParmCommand) cwp).setRequest(cwpRequest(m));
		run(m, cwp);

		CMAS cmas = (CMAS) search.find(cwp.getNewCWPResponse().getCmasID(), m.root);
		CICSplex plex = (CICSplex) search.find(cwp.getNewCWPResponse().getCICSplexId(), m.root);
		CPSMServer server = (CPSMServer) search.find(cwp.getNewCWPResponse().getCpsmServerID(), m.root);
		assertSame(m.sysb, cmas.getMVSImage());
		assertEquals("CMASB", cmas.getCMASName());
		// The job name matches the CMAS job card //@APPLID@J with applid CMASB.
		assertEquals("CMASBJ", cmas.getJobName());
		assertEquals("EYU9XECS", cmas.getProgram());
		assertEquals(Status.NOT_ACTIVE, cmas.getStatus().getStatus());
		assertEquals("0730", cmas.getCICSVersion());
		assertEquals("S CMASB,CMCI=1490", cmas.getStartPolicy().getValue());
		assertEquals("NEWPLEX", plex.getName());
		assertSame(cmas, plex.getMpCMAS());
		assertSame(cmas.getCmasNetwork(), plex.getCmasNetwork());
		assertSame(plex, server.getManagingCICSplex());
		assertSame(cmas, server.getManagingCMAS());
		assertEquals("DFHSIP", server.getProgram());
		assertEquals("host.example.com", server.getHostAddress());
		assertEquals(1490, server.getCMCIConnection().getPort());
		assertEquals(1491, server.getCPSMDataConnection().getPort());
		assertEquals("USER$1.CMASB.JCL(CMB1)", cwp.getNewCWPResponse().getCmasJCLLocation());
		// The shared CSD comes from the template's @APPLID@.DFHCSD with the CMAS applid.
		assertEquals("CMASB.DFHCSD", cwp.getNewCWPResponse().getSharedCSDLocation());
	}

	@Test
	void deprovisionRemovesAnUnmanagedRegion() throws Exception {
		DeprovisionModelCommand deprovision = commands.createDeprovisionModelCommand();
		DeprovisionRequest request = clones.createDeprovisionRequest();
		// Only the region ID is set; the run adds the user, which is then read back as USER1.
		request.setRegionID(m.unmanaged.getId());
		((IModelParmCommand) deprovision).setRequest(request);
		String id = m.unmanaged.getId();
		run(m, deprovision);
		assertNull(search.find(id, m.root));
		assertEquals("USER1", deprovision.getUserID());
	}

	@Test
	void deprovisionKeepingTheCPSMReferenceLeavesARegionDefinition() throws Exception {
		DeprovisionModelCommand deprovision = commands.createDeprovisionModelCommand();
		DeprovisionRequest request = clones.createDeprovisionRequest();
		// removeCPSMReference is left unset here, unlike the refusal rows that set it to true.
		request.setRegionID(m.managed.getId());
		deprovision.setRequest(request);
		run(m, deprovision);
		assertFalse(m.sysa.getManagedCICSRegions().contains(m.managed));
		// The removed region leaves a definition in PLEX1 that keeps its MAS name and applid.
		ManagedCICSRegionDefinition definition = m.plex.getCICSRegionDefinitions().get(0);
		assertEquals("MANAGED1", definition.getMASName());
		assertEquals("MANAGED1", definition.getApplid());
	}

	@Test
	void deprovisionBuilderListsTheRegionsDatasetsForItsCommand() throws Exception {
		// Six DDs are wired to the managed region: a load library, a CSD, a user dataset, a SIT
		// member and an EYUPARM member. A second DD, OTHER, points at the same EYUPARM member.
		DataSetElement rpl = m.factory.createDataSetElement("CICS.SDFHLOAD", m.root);
		DataSetElement csd = m.factory.createDataSetElement("CICS.DFHCSD", m.root);
		DataSetElement user = m.factory.createDataSetElement("USER.DATA", m.root);
		DataSetElement parms = m.factory.createDataSetElement("USER.PARMS", m.root);
		dd("DFHRPL", rpl);
		dd("DFHCSD", csd);
		dd("USERDD", user);
		dd("SYSIN", m.factory.createDataSetMember("SIT1", parms));
		DDToDSN eyuparm = dd("EYUPARM", m.factory.createDataSetMember("EYU1", parms));
		dd("OTHER", eyuparm.getDataSets().get(0));

		DeprovisionBuilder builder = new DeprovisionBuilder(m.managed);
		DeprovisionRequest request = builder.getDeprovisionRequest();
		assertEquals(m.managed.getId(), request.getRegionID());
		assertTrue(request.isRemoveCPSMReference());
		// Of the system DDs only DFHCSD is listed, and DFHRPL is not; the user list holds USERDD
		// only.
		assertEquals(Arrays.asList("DFHCSD"), Arrays.asList(request.getSystemDatasetsToUnallocate().keySet().toArray()));
		assertEquals("CICS.DFHCSD", request.getSystemDatasetsToUnallocate().get("DFHCSD").get(0).getDatasetName());
		assertEquals(Arrays.asList("USERDD"), Arrays.asList(request.getUserDatasetsToUnallocate().keySet().toArray()));
		// Member deletes are keyed by dataset(member). The EYUPARM member is shared because OTHER
		// also refers to it, so its dataset is not unallocated.
		assertTrue(request.getSITMemberDeletes().get("USER.PARMS(SIT1)").isUnallocateDataset());
		assertTrue(request.getEYUPARMMemberDeletes().get("USER.PARMS(EYU1)").isSharedDataset());
		assertFalse(request.getEYUPARMMemberDeletes().get("USER.PARMS(EYU1)").isUnallocateDataset());

		// The builder's request removes the CPSM reference, so unlike the earlier test no region
		// definition is left in the plex.
		DeprovisionModelCommand command = builder.createDeprovisionModelCommand();
		String id = m.managed.getId();
		run(m, command);
		assertNull(search.find(id, m.root));
		assertTrue(m.plex.getCICSRegionDefinitions().isEmpty());
	}

	private DDToDSN dd(String name, com.ibm.cph.common.model.damodel.IDDTarget target) {
		DDToDSN dd = m.factory.createDDToDSN(name, m.managed);
		dd.getDataSets().add(target);
		return dd;
	}

	@Test
	void nameTransformRuleSetsAreCreatedUpdatedAndDeleted() throws Exception {
		CreateNameTransformRuleSetModelCommand create = commands.createCreateNameTransformRuleSetModelCommand();
		CreateNameTransformRuleSetRequest createRequest = clones.createCreateNameTransformRuleSetRequest();
		createRequest.setName("RULES1");
		createRequest.getRules().add(rule(NameTransformRuleType.DATASET, "CICS.&APPLID&.*", "CICS.&APPLID&.*"));
		create.setRequest(createRequest);
		run(m, create);
		NameTransformSet set = create.getCreatedSet();
		assertTrue(m.root.getNameTransformSets().contains(set));
		assertEquals("CICS.&APPLID&.*", set.getNameTransformRules().get(0).getSource());
		// A rule created without an instance gets *.
		assertEquals("*", set.getNameTransformRules().get(0).getInstance());

		UpdateNameTransformRuleSetModelCommand update = commands.createUpdateNameTransformRuleSetModelCommand("S", "T");
		UpdateNameTransformRuleSetRequest updateRequest = clones.createUpdateNameTransformRuleSetRequest();
		updateRequest.setRuleSetID(set.getId());
		// The update passes the set's current date, so it is not refused as stale as in the
		// refusal table.
		updateRequest.setLastModifiedDate(set.getLastModifiedDate());
		updateRequest.setNewName("RULES2");
		updateRequest.getRules().add(rule(NameTransformRuleType.MEMBER, "A*", "B*"));
		updateRequest.getRules().add(rule(NameTransformRuleType.MEMBER, "C+", "D+"));
		update.setRequest(updateRequest);
		run(m, update);
		assertEquals("RULES2", set.getName());
		assertEquals(2, set.getNameTransformRules().size());
		// The updated set carries the date set on the factory at the end of ModelFixture's
		// constructor.
		assertEquals(ModelFixture.LATER, set.getLastModifiedDate());

		run(m, commands.createDeleteNameTransformRuleSetModelCommand(set.getId()));
		assertFalse(m.root.getNameTransformSets().contains(set));
	}

	/**
	 * Leaves the instance unset; the create test shows it becomes *.
	 */
	private NewNameTransformRule rule(NameTransformRuleType type, String source, String target) {
		NewNameTransformRule rule = clones.createNewNameTransformRule();
		rule.setType(type);
		rule.setSource(source);
		rule.setTarget(target);
		return rule;
	}
}
