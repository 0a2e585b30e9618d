/*
 * Checks the commands made by ModelCommandFactory in two ways. A table-driven test compares each
 * command's name, HTTP method and endpoint with the expected request. The other tests set a
 * command's parameters, push it through the shared run helper and inspect the model afterwards.
 * run calls preprocess, then canApply, then apply against the root and factory of a ModelFixture.
 * Parameters are set by exact key strings, which must match what each command reads.
 */
package com.ibm.cph.common.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.commands.factory.ModelCommandFactory;
import com.ibm.cph.common.commands.impl.AddTagModelCommand;
import com.ibm.cph.common.commands.impl.DiscoveryModelCommand;
import com.ibm.cph.common.commands.impl.IssueZOSCommandModelCommand;
import com.ibm.cph.common.commands.impl.NewCICSplexModelCommand;
import com.ibm.cph.common.commands.impl.PingElementsModelCommand;
import com.ibm.cph.common.commands.impl.PingElementsModelCommand.AddModelElementsRCs;
import com.ibm.cph.common.commands.impl.RetrieveRegionAttributesModelCommand;
import com.ibm.cph.common.commands.interfaces.IModelCommand;
import com.ibm.cph.common.commands.interfaces.IModelParmCommand;
import com.ibm.cph.common.commands.interfaces.IRetrieveModelCommand;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.Status;
import com.ibm.cph.common.model.persist.ResponseStreamConverter;
import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;
import com.ibm.cph.common.model.response.daresponsemodel.CommandResponse;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelFactory;
import com.ibm.cph.common.model.response.daresponsemodel.PingAddressSpaceStatus;
import com.ibm.cph.common.model.response.daresponsemodel.UpdateStatusesRequest;
import com.ibm.cph.common.model.search.ModelSearch;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One test per job of the commands that ModelCommandFactory creates, each applied to a model built with
 * the model's creation factory, and the request each command describes.
 */
class CommandJobsTest {

	/**
	 * JUnit 5 builds a new test instance for each test method by default, so every test starts
	 * from an untouched fixture; several tests rename, delete or restamp its elements, and the
	 * ping test overwrites the CMAS's ID.
	 */
	private final ModelFixture m = new ModelFixture();
	/**
	 * One factory serves every test in this instance; the table test passes it to each row's
	 * create function.
	 */
	private final ModelCommandFactory commands = new ModelCommandFactory();

	/**
	 * Drives every model test the same way: preprocess with the fixture's root, factory and user
	 * ID USER1, then a hard check that canApply accepts the root, then apply. A command whose
	 * preconditions are unmet fails here rather than inside apply. USER1 is what the discovery
	 * test later reads back as the invoking user. Being static, it needs only a fixture, not this
	 * test instance.
	 */
	static void run(ModelFixture m, IModelCommand command) throws Exception {
		command.preprocess(m.root, m.factory, "USER1");
		assertTrue(command.canApply(m.root));
		command.apply(m.root, m.factory);
	}

	/**
	 * Runs against this test's own fixture.
	 */
	private void run(IModelCommand command) throws Exception {
		run(m, command);
	}

	/**
	 * Argument order must match the parameters of everyCommandDescribesItsRequest: factory
	 * function, command name, HTTP method, endpoint.
	 */
	private static Arguments row(Function<ModelCommandFactory, IModelCommand> create, String name, String method, String endPoint) {
		return Arguments.of(create, name, method, endPoint);
	}

	/**
	 * Each row holds a function rather than a built command, so the command is made from the
	 * test's factory when the row runs. Endpoints are type/name, except in the DELETE rows, where
	 * the ID given to the factory takes the name's place: createDeleteElementModelCommand("E1")
	 * must answer IModelElement/E1. The method does not follow the verb: StopRegion is a POST
	 * while StopCMAS and StopCPSMServer are PUTs. StartBatchedJob appears twice, from its own
	 * factory method and from getStartablePostCommand, and both must describe the same request.
	 */
	static Stream<Arguments> requests() {
		return Stream.of(
				row(f -> f.createIssueZOSCommandModelCommand(), "IssueZOSCommand", "POST", "CPHSystem/IssueZOSCommand"),
				row(f -> f.createStopRegionModelCommand(), "StopRegion", "POST", "Region/StopRegion"),
				row(f -> f.createStopCMASModelCommand(), "StopCMAS", "PUT", "CMAS/StopCMAS"),
				row(f -> f.createStopCPSMServerModelCommand(), "StopCPSMServer", "PUT", "CPSMServer/StopCPSMServer"),
				row(f -> f.createStartBatchedJobModelCommand(), "StartBatchedJob", "POST", "IStartable/StartBatchedJob"),
				row(f -> f.createStartStartedTaskModelCommand(), "StartStartedTask", "POST", "IStartable/StartStartedTask"),
				row(f -> f.createAddTagModelCommand(), "AddTag", "POST", "Tag/AddTag"),
				row(f -> f.createRetrieveModelCommand(), "RetrieveModel", "GET", "RootModelElement/RetrieveModel"),
				row(f -> f.createModifyStartPolicyModelCommand(), "ModifyStartPolicy", "PUT", "IStartable/ModifyStartPolicy"),
				row(f -> f.createModifyStopPolicyModelCommand(), "ModifyStopPolicy", "PUT", "IStoppable/ModifyStopPolicy"),
				row(f -> f.createAddTagToElementModelCommand(), "AddTagToElement", "PUT", "IModelElement/AddTagToElement"),
				row(f -> f.createDiscoveryModelCommand(), "Discovery", "PUT", "RootModelElement/Discovery"),
				row(f -> f.createNewCICSplexModelCommand(), "NewCICSplex", "POST", "CICSPlex/NewCICSplex"),
				row(f -> f.createPlexifyModelCommand(), "Plexify", "POST", "UnmanagedRegion/Plexify"),
				row(f -> f.createPreCloneModelCommand("S", "T"), "PreClone", "POST", "ManagedRegion/PreClone"),
				row(f -> f.createCloneModelCommand("S", "T"), "Clone", "POST", "ManagedRegion/Clone"),
				row(f -> f.createDeprovisionModelCommand(), "Deprovision", "POST", "Region/Deprovision"),
				row(f -> f.createModifyJESMemberNameModelCommand(), "ModifyJESMemberName", "PUT", "IMVSImage/ModifyJESMemberName"),
				row(f -> f.createModifyCMASNetworkNameModelCommand(), "ModifyCMASNetworkName", "PUT", "CMASNetwork/ModifyCMASNetworkName"),
				row(f -> f.createRemoveTagFromElementModelCommand(), "RemoveTagFromElement", "PUT", "IModelElement/RemoveTagFromElement"),
				row(f -> f.createDeleteElementModelCommand("E1"), "DeleteModelElementsName", "DELETE", "IModelElement/E1"),
				row(f -> f.createPreDeleteElementModelCommand(), "PreDeleteModelElementsName", "GET", "IModelElement/PreDeleteModelElementsName"),
				row(f -> f.createRetrieveRegionAttributesModelCommand(), "RetrieveRegionAttributes", "GET", "IModelElement/RetrieveRegionAttributes"),
				row(f -> f.createRemoveCICSGroupModelCommand("G1"), "RemoveCICSSystemGroup", "DELETE", "CICSGroup/G1"),
				row(f -> f.createNewCWPModelCommand(), "NewCWP", "POST", "CWP/NewCWP"),
				row(f -> group(f, "AddCICSGroupToCICSGroup"), "AddCICSGroupToCICSGroup", "PUT", "CICSGroup/AddCICSGroupToCICSGroup"),
				row(f -> group(f, "AddRegionToCICSGroup"), "AddRegionToCICSGroup", "PUT", "CICSGroup/AddRegionToCICSGroup"),
				row(f -> group(f, "RemoveCICSGroupFromCICSGroup"), "RemoveCICSGroupFromCICSGroup", "PUT", "CICSGroup/RemoveCICSGroupFromCICSGroup"),
				row(f -> group(f, "RemoveRegionFromCICSGroup"), "RemoveRegionFromCICSGroup", "PUT", "CICSGroup/RemoveRegionFromCICSGroup"),
				row(f -> group(f, "NewCICSSystemGroup"), "NewCICSSystemGroup", "PUT", "CICSGroup/NewCICSSystemGroup"),
				row(f -> startStop(f, "StartBatchedJob"), "StartBatchedJob", "POST", "IStartable/StartBatchedJob"),
				row(f -> startStop(f, "StopBatchedJob"), "StopBatchedJob", "POST", "IStoppable/StopBatchedJob"),
				row(f -> startStop(f, "StopStartedTask"), "StopStartedTask", "POST", "IStoppable/StopStartedTask"),
				row(f -> f.createPingElementsModelCommand(), "PingElements", "GET", "RootModelElement/PingElements"),
				row(f -> f.createUpdateStatusesModelCommand(), "UpdateStatuses", "PUT", "RootModelElement/UpdateStatuses"),
				row(f -> f.createCreateNameTransformRuleSetModelCommand(), "CreateNameTransformRuleSet", "POST", "NameTransform/CreateNameTransformRuleSet"),
				row(f -> f.createDeleteNameTransformRuleSetModelCommand("R1"), "DeleteNameTransformRuleSet", "DELETE", "NameTransform/R1"),
				row(f -> f.createUpdateNameTransformRuleSetModelCommand("S", "T"), "UpdateNameTransformRuleSet", "PUT", "NameTransform/UpdateNameTransformRuleSet"));
	}

	/**
	 * Function lambdas cannot throw checked exceptions, so a failure from getCICSGroupParmCommand
	 * is rethrown as an AssertionError, which fails the test with the cause attached.
	 */
	private static IModelCommand group(ModelCommandFactory f, String name) {
		try {
			return f.getCICSGroupParmCommand(name, "USER1");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Picks the lookup by prefix: StartBatchedJob and StartStartedTask go to
	 * getStartablePostCommand, any other name, such as StopStartedTask, to
	 * getStoppablePostCommand. Checked exceptions are wrapped as in group.
	 */
	private static IModelCommand startStop(ModelCommandFactory f, String name) {
		try {
			return name.startsWith("Start") ? f.getStartablePostCommand(name, "USER1") : f.getStoppablePostCommand(name, "USER1");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * The display name {1} is the command-name column, so a failing row is reported by command
	 * name. No model is needed: the command is only created, never run.
	 */
	@ParameterizedTest(name = "{1}")
	@MethodSource("requests")
	void everyCommandDescribesItsRequest(Function<ModelCommandFactory, IModelCommand> create, String name, String method, String endPoint) {
		IModelCommand command = create.apply(commands);
		assertEquals(name, command.getName());
		assertEquals(method, command.getMethod());
		assertEquals(endPoint, command.getEndPoint());
	}

	@Test
	void parameterBodiesFollowTheMethod() throws Exception {
		PingElementsModelCommand ping = commands.createPingElementsModelCommand();
		ping.addModelElement(m.managed);
		ping.setForceUpdate(true);
		// Ping is a GET, so its parameters are name=value pairs joined by &; they are compared as
		// a set because their order is not checked. Force update adds F=y, so one element plus the
		// flag gives exactly two pairs.
		List<String> pairs = Arrays.asList(ping.getParamBuffer().toString().split("&"));
		assertEquals(2, pairs.size());
		assertTrue(pairs.containsAll(Arrays.asList("ElementIDs=" + m.managed.getId(), "F=y")), pairs.toString());

		// Commands with nothing to send give an empty buffer; the delete carries its ID in the
		// endpoint instead.
		assertEquals("", commands.createDeleteElementModelCommand(m.managed.getId()).getParamBuffer().toString());
		assertEquals("", commands.createRetrieveModelCommand().getParamBuffer().toString());

		// A parm command's buffer is a serialized CommandRequest instead; reading it back with
		// ResponseStreamConverter must recover the parameter map, here Name=BLUE.
		IModelParmCommand addTag = commands.createAddTagModelCommand();
		addTag.setParameter("Name", "BLUE");
		byte[] body = addTag.getParamBuffer().toString().getBytes(StandardCharsets.UTF_8);
		CommandRequest sent = (CommandRequest) new ResponseStreamConverter().getRequest(new ByteArrayInputStream(body));
		assertEquals("BLUE", sent.getParameterMap().get("Name"));
	}

	@Test
	void retrieveModelAnswersTheRoot() throws Exception {
		IRetrieveModelCommand retrieve = commands.createRetrieveModelCommand();
		run(retrieve);
		// The command must hand back the very root it was applied to, not a copy.
		assertSame(m.root, retrieve.getRoot());
	}

	@Test
	void addTagAddsATagToTheModel() throws Exception {
		AddTagModelCommand addTag = commands.createAddTagModelCommand();
		addTag.setParameter("Name", "BLUE");
		run(addTag);
		// The root's tag map is keyed by tag name, so the new tag is found under BLUE.
		assertEquals("BLUE", m.root.getTagMap().get("BLUE").getName());
	}

	@Test
	void addTagToElementAndRemoveItAgain() throws Exception {
		IModelParmCommand add = commands.createAddTagToElementModelCommand();
		add.setParameter("AddTageToElementElementID", m.managed.getId());
		add.setParameter("AddTageToElementTagName", "PROD");
		run(add);
		// Adding by the name PROD is expected to link the fixture's existing tag object and to
		// restamp the element with ModelFixture.LATER.
		assertTrue(m.managed.getTags().contains(m.tag));
		assertEquals(ModelFixture.LATER, m.managed.getLastModifiedDate());

		// Removal names the tag by its ID, not by name as the add did.
		IModelParmCommand remove = commands.createRemoveTagFromElementModelCommand();
		remove.setParameter("RemoveTagFromElementElementID", m.managed.getId());
		remove.setParameter("RemoveTagFromElementTagID", m.tag.getId());
		run(remove);
		assertFalse(m.managed.getTags().contains(m.tag));
	}

	@Test
	void newCICSGroupAddsAGroupToTheCICSplex() throws Exception {
		IModelParmCommand command = commands.getCICSGroupParmCommand("NewCICSSystemGroup", "USER1");
		command.setParameter("NewCICSSystemGroupCICSplexID", m.plex.getId());
		command.setParameter("NewCICSSystemGroupGroupName", "GRP2");
		run(command);
		// The command does not hand back the new group, so it is found by name in the CICSplex's
		// group list.
		assertTrue(m.plex.getCICSGroups().stream().anyMatch(g -> "GRP2".equals(g.getName())));
	}

	@Test
	void addRegionToCICSGroupLinksTheRegionAndRemoveUnlinksIt() throws Exception {
		// A second group, GRP2, is the target; both commands address it and the region only by ID.
		CICSGroup group2 = m.factory.createCICSGroup(m.plex, "GRP2");
		IModelParmCommand add = commands.getCICSGroupParmCommand("AddRegionToCICSGroup", "USER1");
		add.setParameter("AddRegionToCICSGroupGroupID", group2.getId());
		add.setParameter("AddRegionToCICSGroupRegionID", m.managed.getId());
		run(add);
		assertTrue(group2.getIManagedRegionDefinitions().contains(m.managed));

		IModelParmCommand remove = commands.getCICSGroupParmCommand("RemoveRegionFromCICSGroup", "USER1");
		remove.setParameter("RemoveRegionFromCICSGroupGroupID", group2.getId());
		remove.setParameter("RemoveRegionFromCICSGroupRegionID", m.managed.getId());
		run(remove);
		assertFalse(group2.getIManagedRegionDefinitions().contains(m.managed));
	}

	@Test
	void addCICSGroupToCICSGroupNestsItAndRemoveUnnestsIt() throws Exception {
		// The child is a new group in the same CICSplex; the parent is the fixture's group.
		CICSGroup child = m.factory.createCICSGroup(m.plex, "CHILD");
		IModelParmCommand add = commands.getCICSGroupParmCommand("AddCICSGroupToCICSGroup", "USER1");
		add.setParameter("AddCICSGroupToCICSGroupParentID", m.group.getId());
		add.setParameter("AddCICSGroupToCICSGroupChildID", child.getId());
		run(add);
		assertTrue(m.group.getChildGroups().contains(child));

		IModelParmCommand remove = commands.getCICSGroupParmCommand("RemoveCICSGroupFromCICSGroup", "USER1");
		remove.setParameter("RemoveCICSGroupFromCICSGroupParentID", m.group.getId());
		remove.setParameter("RemoveCICSGroupFromCICSGroupChildID", child.getId());
		run(remove);
		assertFalse(m.group.getChildGroups().contains(child));
	}

	@Test
	void removeCICSGroupDeletesTheGroup() throws Exception {
		// The ID is read before the run, since the group is gone afterwards.
		String id = m.group.getId();
		run(commands.createRemoveCICSGroupModelCommand(id));
		// Deletion must leave no trace: the search finds nothing, and the group is unlinked both
		// from its CICSplex and from the managed region that listed it.
		assertNull(new ModelSearch().find(id, m.root));
		assertFalse(m.plex.getCICSGroups().contains(m.group));
		assertFalse(m.managed.getCICSGroups().contains(m.group));
	}

	@Test
	void modifyStartPolicyReplacesThePolicyAndBlankClearsIt() throws Exception {
		IModelParmCommand modify = commands.createModifyStartPolicyModelCommand();
		modify.setParameter("ModifyStartPolicyElementID", m.managed.getId());
		modify.setParameter("ModifyStartPolicyType", "STARTED_TASK");
		modify.setParameter("ModifyStartPolicyValue", "S MANJOB");
		run(modify);
		// STARTED_TASK yields a StartedTaskStartStopPolicy holding the value as given.
		assertEquals("S MANJOB", m.managed.getStartPolicy().getValue());
		assertTrue(m.managed.getStartPolicy() instanceof com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy);

		IModelParmCommand blank = commands.createModifyStartPolicyModelCommand();
		blank.setParameter("ModifyStartPolicyElementID", m.managed.getId());
		// The BlankStartPolicy type, with no value set, clears the policy to null rather than
		// replacing it.
		blank.setParameter("ModifyStartPolicyType", "BlankStartPolicy");
		run(blank);
		assertNull(m.managed.getStartPolicy());
	}

	@Test
	void modifyStopPolicyReplacesThePolicy() throws Exception {
		IModelParmCommand modify = commands.createModifyStopPolicyModelCommand();
		modify.setParameter("ModifyStopPolicyElementID", m.server.getId());
		modify.setParameter("ModifyStopPolicyType", "BATCH_JOB");
		modify.setParameter("ModifyStopPolicyValue", "USER.JCL(STOP)");
		run(modify);
		assertEquals("USER.JCL(STOP)", m.server.getStopPolicy().getValue());
		// Changing a policy also restamps the server with ModelFixture.LATER.
		assertEquals(ModelFixture.LATER, m.server.getLastModifiedDate());
	}

	@Test
	void modifyJESMemberNameAndCMASNetworkNameRename() throws Exception {
		IModelParmCommand jes = commands.createModifyJESMemberNameModelCommand();
		jes.setParameter("ModifyJESMemberNameElementID", m.sysb.getId());
		jes.setParameter("ModifyJESMemberNameNewName", "JESX");
		run(jes);
		assertEquals("JESX", m.sysb.getJESMemberName());

		IModelParmCommand net = commands.createModifyCMASNetworkNameModelCommand();
		net.setParameter("ModifyCMASNetworkNameElementID", m.network.getId());
		// This key is ModifyCMASNetworkNewName, without the Name that ends the command name; it
		// must be used as written.
		net.setParameter("ModifyCMASNetworkNewName", "NET2");
		run(net);
		assertEquals("NET2", m.network.getName());
	}

	@Test
	void deleteElementCascadesToWhatTheElementHolds() throws Exception {
		// IDs are captured first because the elements vanish from the model with the delete.
		String imageId = m.sysa.getId();
		String regionId = m.managed.getId();
		run(commands.createDeleteElementModelCommand(imageId));
		ModelSearch search = new ModelSearch();
		assertNull(search.find(imageId, m.root));
		// Deleting image sysa also removes the managed region the test expects it to hold, while
		// the sibling image sysb stays: the cascade covers contents, not siblings.
		assertNull(search.find(regionId, m.root));
		assertFalse(m.sysplex.getMVSImages().contains(m.sysa));
		assertNotNull(search.find(m.sysb.getId(), m.root));
	}

	@Test
	void preDeleteElementAcceptsOnlyAnElementID() throws Exception {
		com.ibm.cph.common.commands.impl.PreDeleteElementModelCommand preDelete = commands.createPreDeleteElementModelCommand();
		// Not sent through run: canApply must refuse until an element ID is set, and the buffer
		// then holds that single pair.
		assertFalse(preDelete.canApply(m.root));
		preDelete.setElementID(m.managed.getId());
		assertTrue(preDelete.canApply(m.root));
		assertEquals("PreDeleteModelElementsElementID=" + m.managed.getId(), preDelete.getParamBuffer().toString());
	}

	@Test
	void retrieveRegionAttributesFindsTheAsset() throws Exception {
		RetrieveRegionAttributesModelCommand retrieve = commands.createRetrieveRegionAttributesModelCommand();
		retrieve.setElementID(m.unmanaged.getId());
		run(retrieve);
		// The ID must resolve to the very asset object in the model.
		assertSame(m.unmanaged, retrieve.getCICSAsset());
	}

	/**
	 * Each row gives the command name, the exact key the command reads the element ID from, and
	 * the name of the ModelFixture field holding the target; keys are used exactly as written.
	 */
	static Stream<Arguments> startsAndStops() {
		return Stream.of(
				Arguments.of("StartBatchedJob", "StartBatchedJobElementID", "managed"),
				Arguments.of("StartStartedTask", "StartStartedTaskElementID", "managed"),
				Arguments.of("StopBatchedJob", "StopBatchedJobElementID", "server"),
				Arguments.of("StopStartedTask", "StopStartedTaskElementID", "server"),
				Arguments.of("StopRegion", "StopRegionElementID", "unmanaged"),
				Arguments.of("StopCMAS", "StopCMASElementID", "cmas"),
				Arguments.of("StopCPSMServer", "StopCPSMServerElemenetID", "server"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("startsAndStops")
	void startAndStopMarkTheStatusStale(String name, String key, String target) throws Exception {
		// The target is looked up by field name through reflection, so renaming a fixture field
		// breaks this test only at run time, with NoSuchFieldException; since get is called
		// without setAccessible, the field must also be accessible from this class.
		IAddressSpace element = (IAddressSpace) ModelFixture.class.getDeclaredField(target).get(m);
		// The element first gets a live status, so the reset to a zero timestamp below is a
		// visible change.
		ModelFixture.liveStatus(m.factory, element);
		IModelParmCommand command;
		// The three asset stop commands have their own factory methods; the batched-job and
		// started-task commands come from startStop, whose result is cast to a parm command so its
		// key can be set.
		switch (name) {
		case "StopRegion": command = commands.createStopRegionModelCommand(); break;
		case "StopCMAS": command = commands.createStopCMASModelCommand(); break;
		case "StopCPSMServer": command = commands.createStopCPSMServerModelCommand(); break;
		default: command = (IModelParmCommand) startStop(commands, name);
		}
		command.setParameter(key, element.getId());
		run(command);
		// A status timestamp of Date(0), the epoch, is the stale mark each start or stop is
		// expected to leave, together with the LATER last-modified date.
		assertEquals(new Date(0L), element.getStatus().getTimeStamp());
		assertEquals(ModelFixture.LATER, element.getLastModifiedDate());
	}

	@Test
	void issueZOSCommandCarriesTheCommandAndChangesNothing() throws Exception {
		IssueZOSCommandModelCommand issue = commands.createIssueZOSCommandModelCommand();
		issue.setParameter("ZOSCommandCommand", "D A,L");
		issue.setCommandWait(30);
		issue.setSysid("SYSA");
		// The root's last-modified value is read before the run; an unchanged value afterwards
		// shows the command left the model alone.
		long before = m.root.getLastModifiedDate();
		run(issue);
		assertEquals("D A,L", issue.getCommand());
		assertEquals(30, issue.getCommandWait());
		// The wait and system set on the command come back unchanged through the submission
		// getters; setSysid pairs with getSystem.
		assertEquals("SYSA", issue.getSystem());
		assertEquals(before, m.root.getLastModifiedDate());
	}

	@Test
	void discoveryReportsItsProgressOnADiscoveryStatus() throws Exception {
		DiscoveryModelCommand discovery = commands.createDiscoveryModelCommand();
		run(discovery);
		assertEquals("USER1", discovery.getDiscoveryStatus().getInvokedByUser());
		// Right after apply the status is expected to name USER1, the user that run passes to
		// preprocess, and to report completion 94; it is also added to the root's discovery
		// statuses.
		assertEquals(94, discovery.getDiscoveryStatus().getCompletion());
		assertTrue(m.root.getDiscoveryStatuses().contains(discovery.getDiscoveryStatus()));
	}

	@Test
	void newCICSplexCreatesAPlexManagedByItsMaintenancePoint() throws Exception {
		// Making the fixture's CMAS manage the server first is what lets the test expect that
		// server among the new plex's CPSM servers.
		m.server.setManagingCMAS(m.cmas);
		NewCICSplexModelCommand command = commands.createNewCICSplexModelCommand();
		CommandResponse response = DAResponseModelFactory.eINSTANCE.createCommandResponse();
		command.setParameter("NewCICSplexCMASNetworkID", m.network.getId());
		command.setParameter("NewCICSplexManagingCMASID", m.cmas.getId());
		command.setParameter("NewCICSplexCICSplexName", "PLEX2");
		// The response object travels in as a parameter; the command writes the new plex's ID into
		// its insert list, which is checked at the end.
		command.setParameter("NewCICSplexResponseObject", response);
		run(command);
		// getCICSplexID, set by apply, is the only handle on the new plex, which is then found by
		// that ID.
		CICSplex plex2 = (CICSplex) new ModelSearch().find(command.getCICSplexID(), m.root);
		assertEquals("PLEX2", plex2.getName());
		assertSame(m.cmas, plex2.getMpCMAS());
		assertTrue(m.network.getCICSplexes().contains(plex2));
		assertTrue(plex2.getCPSMServers().contains(m.server));
		assertEquals(Arrays.asList(plex2.getId()), response.getInsertList());
	}

	@Test
	void pingElementsListsOnlyAddressSpacesWithinTheLengthLimit() {
		PingElementsModelCommand ping = commands.createPingElementsModelCommand();
		// A CICSplex is not an address space, so it is refused; the two regions are accepted and
		// listed in the order added.
		assertEquals(AddModelElementsRCs.NOT_AN_ADDRESSSPACE, ping.addModelElement(m.plex));
		assertEquals(AddModelElementsRCs.ELEMENT_ADDED, ping.addModelElement(m.managed));
		assertEquals(AddModelElementsRCs.ELEMENT_ADDED, ping.addModelElement(m.unmanaged));
		assertEquals(Arrays.asList(m.managed.getId(), m.unmanaged.getId()), ping.getElementIDs());
		// new String(new char[n]).replace('\0', 'X') builds n X characters. An ID of
		// MAX_ELEMENTIDS_LENGTH - 3 characters is within the per-ID limit, but with the two region
		// IDs already listed it does not fit, so NOT_ENOUGH_SPACE. Four more characters make it
		// MAX_ELEMENTIDS_LENGTH + 1 long, past the per-ID limit, so ELEMENTID_TOO_LONG.
		m.cmas.setId(new String(new char[PingElementsModelCommand.MAX_ELEMENTIDS_LENGTH - 3]).replace('\0', 'X'));
		assertEquals(AddModelElementsRCs.NOT_ENOUGH_SPACE, ping.addModelElement(m.cmas));
		m.cmas.setId(m.cmas.getId() + "XXXX");
		assertEquals(AddModelElementsRCs.ELEMENTID_TOO_LONG, ping.addModelElement(m.cmas));
	}

	@Test
	void updateStatusesSetsStatusesAndMovesToTheReportedImage() throws Exception {
		IModelParmCommand update = commands.createUpdateStatusesModelCommand();
		// canApply refuses until a request is set.
		assertFalse(update.canApply(m.root));
		UpdateStatusesRequest request = DAResponseModelFactory.eINSTANCE.createUpdateStatusesRequest();
		PingAddressSpaceStatus ping = DAResponseModelFactory.eINSTANCE.createPingAddressSpaceStatus();
		ping.setStatus(m.factory.createAddressSpaceStatus("JOB9", "USER9", "0001"));
		ping.getStatus().setStatus(Status.ACTIVE);
		// The reported JES member name JESB is expected to pick out sysb, the image the region is
		// moved to.
		ping.setMvsImageJESMemberName("JESB");
		// The ping map is keyed by element ID.
		request.getPingMap().put(m.unmanaged.getId(), ping);
		// setRequest replaces the whole CommandRequest, so from here on the UpdateStatusesRequest
		// is the command's request.
		update.setRequest(request);
		run(update);
		assertEquals(Status.ACTIVE, m.unmanaged.getStatus().getStatus());
		assertSame(m.sysb, m.unmanaged.getIMVSImage());
	}
}
