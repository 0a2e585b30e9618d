/*
 * Checks the rules the model commands enforce before they change the model, and the helpers they
 * rely on. A table of builders each makes a command with one flaw against a fresh ModelFixture.
 * Each command is run through CommandJobsTest.run and must fail with a stated message code, stated
 * inserts and a fully filled-in text. NewCWP requests are checked the same way through canApply.
 * Further tests pin the factory's failure for unknown command names, how
 * IssueZOSCommandModelCommand copies its job settings, and the helpers for stop names, dataset
 * names, name transform rules and discovery progress.
 */
package com.ibm.cph.common.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.exceptions.NoModelCommandException;
import com.ibm.cph.common.commands.factory.ModelCommandFactory;
import com.ibm.cph.common.commands.impl.CloneModelCommand;
import com.ibm.cph.common.commands.impl.CreateNameTransformRuleSetModelCommand;
import com.ibm.cph.common.commands.impl.DeprovisionModelCommand;
import com.ibm.cph.common.commands.impl.DiscoveryModelCommand;
import com.ibm.cph.common.commands.impl.IssueZOSCommandModelCommand;
import com.ibm.cph.common.commands.impl.NewCWPModelCommand;
import com.ibm.cph.common.commands.impl.RetrieveRegionAttributesModelCommand;
import com.ibm.cph.common.commands.impl.StopRegionModelCommand;
import com.ibm.cph.common.commands.impl.UpdateNameTransformRuleSetModelCommand;
import com.ibm.cph.common.commands.interfaces.IModelCommand;
import com.ibm.cph.common.commands.interfaces.IModelParmCommand;
import com.ibm.cph.common.commands.util.CommandUtilities;
import com.ibm.cph.common.commands.util.DiscoveryStatusRangeHelper;
import com.ibm.cph.common.commands.util.NameTransformBundle;
import com.ibm.cph.common.commands.util.NameTransformResult;
import com.ibm.cph.common.commands.util.NameTransformUtilities;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.model.clone.clonemodel.CloneModelFactory;
import com.ibm.cph.common.model.clone.clonemodel.DeleteDataSetModel;
import com.ibm.cph.common.model.clone.clonemodel.DeprovisionRequest;
import com.ibm.cph.common.model.clone.clonemodel.NewCWPRequest;
import com.ibm.cph.common.model.clone.clonemodel.PreCloneResponse;
import com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;
import com.ibm.cph.common.model.damodel.NameTransformRuleVariable;
import com.ibm.cph.common.model.damodel.NameTransformSet;
import com.ibm.cph.common.model.damodel.StartStopPolicyType;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The rules the command jobs rest on: how a bad ID, a missing or clashing parameter ends, the factory's
 * name lookups, job settings, and the helpers (stop names, dataset names, name transforms, progress).
 */
class CommandRulesTest {

	/**
	 * Static because the static row builders and helpers below use it before any test instance
	 * exists.
	 */
	private static final ModelCommandFactory COMMANDS = new ModelCommandFactory();
	private static final CloneModelFactory CLONES = CloneModelFactory.eINSTANCE;

	/**
	 * JUnit Jupiter makes a new instance for each test and each parameterized invocation, so
	 * builders that change the fixture, such as clearing the managing CICSplex, do not leak into
	 * other rows.
	 */
	private final ModelFixture m = new ModelFixture();

	/**
	 * Reads the array as key, value pairs, so for example parm(cmd, "Name", "PROD") sets one
	 * parameter. The array must have even length with a String at each even index; otherwise the
	 * loop ends in an index or cast exception.
	 */
	private static IModelParmCommand parm(IModelParmCommand command, Object... keysAndValues) {
		for (int i = 0; i < keysAndValues.length; i += 2) {
			command.setParameter((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return command;
	}

	/**
	 * Wraps the checked CPHException in an AssertionError so that lambdas built on Function can
	 * call it. A lookup that fails then fails the test instead of passing as the expected refusal.
	 */
	private static IModelParmCommand group(String name, Object... keysAndValues) {
		try {
			return parm(COMMANDS.getCICSGroupParmCommand(name, "USER1"), keysAndValues);
		} catch (CPHException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Builder and inserts take the fixture because element IDs exist only once a test instance has
	 * built its ModelFixture; this static method cannot see one.
	 */
	private static Arguments row(String label, Function<ModelFixture, IModelCommand> build, String code, Function<ModelFixture, List<String>> inserts) {
		return Arguments.of(label, build, code, inserts);
	}

	/**
	 * The list ignores the fixture. ins((String) null) yields a one-element list holding null,
	 * while ins() yields an empty list; the cast stops null from being taken as the varargs array
	 * itself.
	 */
	private static Function<ModelFixture, List<String>> ins(String... inserts) {
		return f -> Arrays.asList(inserts);
	}

	/**
	 * Builds the smallest clone request these rows use: the fixture's managed region as source, a
	 * new applid and sysid, and a BATCH_JOB start policy.
	 */
	private static PreCloneResponse cloneRequest(ModelFixture f, String applid, String sysid) {
		PreCloneResponse request = CLONES.createPreCloneResponse();
		request.setSourceRegionIdentifier(f.managed.getId());
		request.setNewApplid(applid);
		request.setNewSysid(sysid);
		request.setNewStartPolicy(f.factory.createStartPolicy(StartStopPolicyType.BATCH_JOB, "A.B(C)"));
		return request;
	}

	/**
	 * Starts from a request that names NEWAPPL and NEW1 and then lets change spoil one field, so
	 * each row exercises a single check.
	 */
	private static IModelCommand clone(ModelFixture f, Consumer<PreCloneResponse> change) {
		CloneModelCommand clone = COMMANDS.createCloneModelCommand("SOURCE", "TARGET");
		PreCloneResponse request = cloneRequest(f, "NEWAPPL", "NEW1");
		change.accept(request);
		clone.setRequest(request);
		return clone;
	}

	/**
	 * Same pattern as clone; the default request removes the CPSM reference, and change may
	 * override that.
	 */
	private static IModelCommand deprovision(ModelFixture f, Consumer<DeprovisionRequest> change) {
		DeprovisionModelCommand deprovision = COMMANDS.createDeprovisionModelCommand();
		DeprovisionRequest request = CLONES.createDeprovisionRequest();
		request.setRegionID(f.managed.getId());
		request.setRemoveCPSMReference(true);
		change.accept(request);
		deprovision.setRequest(request);
		return deprovision;
	}

	private static DeleteDataSetModel delete(String dd, String dsn) {
		DeleteDataSetModel model = CLONES.createDeleteDataSetModel();
		model.setDDName(dd);
		model.setDatasetName(dsn);
		return model;
	}

	/**
	 * Each row is a display label, a builder, the message code the run must end in, and the
	 * inserts expected on the exception.
	 */
	static Stream<Arguments> refusals() {
		return Stream.of(
				row("add tag, blank name", f -> COMMANDS.createAddTagModelCommand(), "CPHMC0006", ins((String) null)),
				row("add tag, name in use", f -> parm(COMMANDS.createAddTagModelCommand(), "Name", "PROD"), "CPHMC0005", ins("PROD", "[PROD]")),
				row("tag an element, bad element", f -> parm(COMMANDS.createAddTagToElementModelCommand(), "AddTageToElementElementID", "NOPE"), "CPHMC0038", ins("NOPE")),
				row("tag a tag with itself", f -> parm(COMMANDS.createAddTagToElementModelCommand(), "AddTageToElementElementID", f.tag.getId(),
						"AddTageToElementTagName", "PROD"), "CPHMC0066", ins("PROD", "PROD")),
				row("untag, tag not on the element", f -> parm(COMMANDS.createRemoveTagFromElementModelCommand(), "RemoveTagFromElementElementID",
						f.managed.getId(), "RemoveTagFromElementTagID", f.tag.getId()), "CPHMC0032", f -> Arrays.asList(f.tag.getId())),
				row("new group, bad CICSplex", f -> group("NewCICSSystemGroup", "NewCICSSystemGroupCICSplexID", "NOPE"), "CPHMC0026", ins("NOPE")),
				row("new group, blank name", f -> group("NewCICSSystemGroup", "NewCICSSystemGroupCICSplexID", f.plex.getId()), "CPHMC0025", ins()),
				row("new group, name in use", f -> group("NewCICSSystemGroup", "NewCICSSystemGroupCICSplexID", f.plex.getId(),
						"NewCICSSystemGroupGroupName", "GRP1"), "CPHMC0024", ins("GRP1")),
				row("region to group, bad group", f -> group("AddRegionToCICSGroup", "AddRegionToCICSGroupGroupID", "NOPE"), "CPHMC0009",
						f -> Arrays.asList(f.root.getId(), "NOPE")),
				row("group into its own child", f -> {
					// CHILD is made a child group of GRP1 and then named as GRP1's parent, which
					// would close a loop.
					CICSGroup child = f.factory.createCICSGroup(f.plex, "CHILD");
					f.group.getChildGroups().add(child);
					return group("AddCICSGroupToCICSGroup", "AddCICSGroupToCICSGroupParentID", child.getId(), "AddCICSGroupToCICSGroupChildID", f.group.getId());
				}, "CPHMC0066", ins("CHILD", "GRP1")),
				row("group into itself", new Function<ModelFixture, IModelCommand>() {
					public IModelCommand apply(ModelFixture f) {
						return group("AddCICSGroupToCICSGroup", "AddCICSGroupToCICSGroupParentID", f.group.getId(), "AddCICSGroupToCICSGroupChildID", f.group.getId());
					}
				}, "CPHMC0066", ins("GRP1", "GRP1")),
				row("remove group, bad id", f -> COMMANDS.createRemoveCICSGroupModelCommand("NOPE"), "CPHMC0056", ins("NOPE")),
				row("delete, bad id", f -> COMMANDS.createDeleteElementModelCommand("NOPE"), "CPHMC0041", f -> Arrays.asList(f.root.getId(), "NOPE")),
				row("start policy, bad element", f -> parm(COMMANDS.createModifyStartPolicyModelCommand(), "ModifyStartPolicyElementID", "NOPE"), "CPHMC0047", ins("NOPE")),
				row("start policy, bad type", f -> parm(COMMANDS.createModifyStartPolicyModelCommand(), "ModifyStartPolicyElementID", f.managed.getId(),
						"ModifyStartPolicyType", "FAX"), "CPHMC0046", ins("FAX")),
				row("start policy, no value", f -> parm(COMMANDS.createModifyStartPolicyModelCommand(), "ModifyStartPolicyElementID", f.managed.getId(),
						"ModifyStartPolicyType", "BATCH_JOB"), "CPHMC0045", ins((String) null)),
				row("JES member, blank name", f -> parm(COMMANDS.createModifyJESMemberNameModelCommand(), "ModifyJESMemberNameElementID", f.sysa.getId()), "CPHMC0058", ins()),
				row("start task, no start policy", f -> parm(COMMANDS.createStartStartedTaskModelCommand(), "StartStartedTaskElementID", f.server.getId()),
						"CPHMC0094", f -> Arrays.asList(f.server.getDisplayName())),
				row("stop region, not a region", f -> parm(COMMANDS.createStopRegionModelCommand(), "StopRegionElementID", f.plex.getId()), "CPHMC0054",
						f -> Arrays.asList(f.plex.getId())),
				row("stop batched job, no stop policy", f -> {
					// The stoppable lookup throws a checked CPHException, which a Function lambda
					// cannot pass on.
					try {
						return parm(COMMANDS.getStoppablePostCommand("StopBatchedJob", "USER1"), "StopBatchedJobElementID", f.managed.getId());
					} catch (CPHException e) {
						throw new AssertionError(e);
					}
				}, "CPHMC0100", f -> Arrays.asList(f.managed.getDisplayName())),
				row("region attributes, no id", f -> COMMANDS.createRetrieveRegionAttributesModelCommand(), "CPHMC0118", ins()),
				row("region attributes, bad id", f -> {
					RetrieveRegionAttributesModelCommand retrieve = COMMANDS.createRetrieveRegionAttributesModelCommand();
					// A CICSplex ID where a region is expected; unlike the other rows, the
					// expected code is not in the CPHMC series.
					retrieve.setElementID(f.plex.getId());
					return retrieve;
				}, "CPHRC0053", ins()),
				row("clone, no request", f -> COMMANDS.createCloneModelCommand("S", "T"), "CPHMC0012", ins()),
				row("clone, bad source", f -> clone(f, r -> r.setSourceRegionIdentifier("NOPE")), "CPHMC0120", ins("NOPE")),
				row("clone, applid in use", f -> clone(f, r -> r.setNewApplid("UNMAN1")), "CPHMC0115", ins("UNMAN1")),
				row("clone, sysid in use", f -> clone(f, r -> r.setNewSysid("UNM1")), "CPHMC0135", ins("UNM1")),
				row("clone, bad image", f -> clone(f, r -> r.setNewLPARID("NOPE")), "CPHMC0121", ins("NOPE")),
				row("clone, bad group", f -> clone(f, r -> r.getNewCPSMGroupIDs().add("NOPE")), "CPHMC0060", ins("NOPE")),
				row("clone, no new start policy", f -> clone(f, r -> r.setNewStartPolicy(null)), "CPHMC0107", ins()),
				row("clone, bad rule set", f -> clone(f, r -> r.setNameTransformSetID("NOPE")), "CPHMC0141", ins("NOPE")),
				row("pre-clone, no request", f -> COMMANDS.createPreCloneModelCommand("S", "T"), "CPHMC0067", ins()),
				row("plexify, no request", f -> COMMANDS.createPlexifyModelCommand(), "CPHMC0017", ins()),
				row("plexify, bad region", f -> {
					IModelParmCommand plexify = COMMANDS.createPlexifyModelCommand();
					plexify.setRequest(CLONES.createPlexifyRequest());
					((com.ibm.cph.common.model.clone.clonemodel.PlexifyRequest) plexify.getCommandRequest()).setUnmanagedRegionID(f.managed.getId());
					return plexify;
				}, "CPHMC0015", f -> Arrays.asList(f.managed.getId())),
				row("deprovision, no request", f -> COMMANDS.createDeprovisionModelCommand(), "CPHMC0125", ins()),
				row("deprovision, bad region", f -> deprovision(f, r -> r.setRegionID("NOPE")), "CPHMC0120", ins("NOPE")),
				row("deprovision, no CICSplex, keep reference", f -> {
					// Changes this invocation's own fixture before the request is built; the next
					// row gets a new fixture.
					f.managed.setManagingCICSplex(null);
					return deprovision(f, r -> r.setRemoveCPSMReference(false));
				}, "CPHMC0133", f -> Arrays.asList(f.managed.getId())),
				row("deprovision, other JCL", f -> deprovision(f, r -> r.setJclLocation("OTHER.JCL(X)")), "CPHMC0127", ins("OTHER.JCL(X)")),
				row("deprovision, dataset not in the region", f -> deprovision(f, r -> {
					// User datasets to unallocate map a DD name to a list of delete models;
					// USER.DATA is not allocated to the fixture's managed region.
					EList<DeleteDataSetModel> list = new BasicEList<DeleteDataSetModel>();
					list.add(delete("USERDD", "USER.DATA"));
					r.getUserDatasetsToUnallocate().put("USERDD", list);
				}), "CPHMC0127", ins("USER.DATA")),
				row("deprovision, member without member name", f -> deprovision(f, r -> r.getSITMemberDeletes().put("X", delete("SYSIN", "USER.PARMS"))),
						"CPHMC0130", ins("USER.PARMS")),
				row("rule set, no request", f -> COMMANDS.createCreateNameTransformRuleSetModelCommand(), "CPHMC0136", ins()),
				row("rule set, name in use", f -> {
					// A set named RULES already exists when the create request asks for that name.
					f.factory.createNameTransformSet("RULES", f.root);
					CreateNameTransformRuleSetModelCommand create = COMMANDS.createCreateNameTransformRuleSetModelCommand();
					create.setRequest(CLONES.createCreateNameTransformRuleSetRequest());
					create.getRequest().setName("RULES");
					return create;
				}, "CPHMC0139", ins("RULES")),
				row("rule set, invalid rule", f -> {
					CreateNameTransformRuleSetModelCommand create = COMMANDS.createCreateNameTransformRuleSetModelCommand();
					create.setRequest(CLONES.createCreateNameTransformRuleSetRequest());
					create.getRequest().setName("RULES");
					// An empty rule with no fields set; the refusal names the sourceName field.
					create.getRequest().getRules().add(CLONES.createNewNameTransformRule());
					return create;
				}, "CPHRV0007", ins("sourceName")),
				row("rule set update, changed since read", f -> {
					NameTransformSet set = f.factory.createNameTransformSet("RULES", f.root);
					UpdateNameTransformRuleSetModelCommand update = COMMANDS.createUpdateNameTransformRuleSetModelCommand("S", "T");
					UpdateNameTransformRuleSetRequest request = CLONES.createUpdateNameTransformRuleSetRequest();
					request.setRuleSetID(set.getId());
					// One less than the set's stored date, so the request claims to have read an
					// older state of the set.
					request.setLastModifiedDate(set.getLastModifiedDate() - 1);
					update.setRequest(request);
					return update;
				}, "CPHMC0142", ins()),
				row("rule set delete, bad id", f -> COMMANDS.createDeleteNameTransformRuleSetModelCommand("NOPE"), "CPHMC0141", ins("NOPE")));
	}

	/**
	 * The name pattern shows each row's label as its test name.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("refusals")
	void refusalsEndInTheirCodeAndMessage(String label, Function<ModelFixture, IModelCommand> build, String code, Function<ModelFixture, List<String>> inserts) {
		IModelCommand command = build.apply(m);
		// The command must fail inside the run; any other exception type, or no exception, fails
		// the row.
		CPHModelCommandException e = assertThrows(CPHModelCommandException.class, () -> CommandJobsTest.run(m, command));
		assertEquals(code, e.getMessageCode());
		List<String> expected = inserts.apply(m);
		// A null insert list counts as empty, so rows that expect no inserts can use ins().
		assertEquals(expected, e.getInserts() == null ? Collections.emptyList() : e.getInserts());
		String text = e.getMessageText();
		// The text must begin with the code and keep no unfilled {0} placeholder.
		assertTrue(text.startsWith(code) && !text.contains("{0}"), text);
		for (String insert : expected) {
			// Null inserts are skipped because String.contains(null) would throw a
			// NullPointerException.
			assertTrue(insert == null || text.contains(insert), text);
		}
	}

	/**
	 * Each consumer spoils one field of the valid request from
	 * ProvisioningCommandsTest.cwpRequest. Ports 0 and 65536 fall outside the port range. A data
	 * port of 1490 equals that request's CMCI port. CMASB as server applid equals its CMAS applid,
	 * and MANAGED1 is the applid of the fixture's managed region.
	 */
	static Stream<Arguments> newCWPRefusals() {
		return Stream.of(
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setTemplateID("NOPE"), "CPHMC0085"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setMvsImageID("NOPE"), "CPHMC0086"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setCmasApplid(""), "CPHMC0087"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setCpsmServerApplid("CMASB"), "CPHMC0114"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setCmciPort(0), "CPHMC0092"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setCpsmDataPort(65536), "CPHMC0112"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setCpsmDataPort(1490), "CPHMC0093"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setCpsmServerSysid(null), "CPHMC0089"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setHostAddress(""), "CPHMC0091"),
				Arguments.of((Consumer<NewCWPRequest>) r -> r.setCmasApplid("MANAGED1"), "CPHMC0115"));
	}

	/**
	 * The name pattern shows the expected code as the test name.
	 */
	@ParameterizedTest(name = "{1}")
	@MethodSource("newCWPRefusals")
	void newCWPChecksItsRequest(Consumer<NewCWPRequest> change, String code) {
		NewCWPRequest request = ProvisioningCommandsTest.cwpRequest(m);
		change.accept(request);
		NewCWPModelCommand cwp = COMMANDS.createNewCWPModelCommand();
		// Without a request, canApply must already refuse; only the code of the later refusal is
		// checked.
		assertThrows(CPHModelCommandException.class, () -> cwp.canApply(m.root));
		cwp.setRequest(request);
		assertEquals(code, assertThrows(CPHModelCommandException.class, () -> cwp.canApply(m.root)).getMessageCode());
	}

	@Test
	void cloneReportsAFailingNameTransformRuleWithItsInserts() throws Exception {
		// One DATASET rule whose source A.** and target B.* are used as the clone's rule set; the
		// clone must fail with a CPHRV code and a readable text.
		NameTransformSet set = m.factory.createNameTransformSet("RULES", m.root);
		m.factory.createNameTransformRule(NameTransformRuleType.DATASET, "*", "A.**", "B.*", set, m.root);
		IModelCommand clone = clone(m, r -> r.setNameTransformSetID(set.getId()));
		CPHModelCommandException e = assertThrows(CPHModelCommandException.class, () -> CommandJobsTest.run(m, clone));
		assertTrue(e.getMessageCode().startsWith("CPHRV"), e.getMessageCode());
		assertFalse(e.getMessageText().startsWith("!"), e.getMessageText());
	}

	@Test
	void unknownCommandNamesEndInNoModelCommandException() {
		// Three lookups that must all miss: a name with a lowercase first letter, a stop command
		// name asked of the startable lookup, and a null name. Each must give code CPHMC0143 with
		// the user ID at insert index 1 and in the text.
		for (Executable lookup : Arrays.<Executable>asList(() -> COMMANDS.getCICSGroupParmCommand("addRegionToCICSGroup", "USER1"),
				() -> COMMANDS.getStartablePostCommand("StopBatchedJob", "USER1"), () -> COMMANDS.getStoppablePostCommand(null, "USER1"))) {
			NoModelCommandException e = assertThrows(NoModelCommandException.class, lookup::run);
			assertEquals("CPHMC0143", e.getMessageCode());
			assertEquals("USER1", e.getInserts().get(1));
			assertTrue(e.getMessageText().contains("USER1"), e.getMessageText());
		}
	}

	/**
	 * Lets lookup::run stand in for JUnit's own Executable while allowing the checked exceptions
	 * the factory methods declare.
	 */
	interface Executable {
		void run() throws Throwable;
	}

	@Test
	void jobSettingsAreCopiedAndFallBackToTheirDefaults() {
		// A new command starts with 200 retries and a delay of 1000.
		IssueZOSCommandModelCommand details = COMMANDS.createIssueZOSCommandModelCommand();
		assertEquals(200, details.getRetryCount());
		assertEquals(1000, details.getDelay());
		// A parameter value with a trailing space leaves the retry count at its default of 200.
		details.setParameter("JobRetryCount", "5 ");
		assertEquals(200, details.getRetryCount());
		details.setConsole("CON1");
		details.setSysid("SYSA");
		details.setJobName("CPH");
		details.setJobCardDef("//CPH JOB");
		details.setRetryCount(3);
		details.setDelay(50);
		details.setCommandWait(7);
		// The copy takes every job setting from details, but the system argument SYSB replaces
		// details' sysid.
		IssueZOSCommandModelCommand copy = new IssueZOSCommandModelCommand("D T", "SYSB", details);
		assertEquals(Arrays.asList("CON1", "SYSB", "CPH", "//CPH JOB", 3, 50, 7, "D T"), Arrays.asList(copy.getConsole(), copy.getSystem(),
				copy.getJobNamePrefix(), copy.getJobCardDef(), copy.getRetryCount(), copy.getDelay(), copy.getCommandWait(), copy.getCommand()));
		// With a null system, the copy falls back to details' sysid SYSA.
		assertEquals("SYSA", new IssueZOSCommandModelCommand("D T", null, details).getSystem());
	}

	/**
	 * Rows read job ID, job name, key, policy and expected stop name. An S job with a key other
	 * than the job name gives REGA.REGB. Key INIT, a key equal to the job name, a null key, a J
	 * job or no status give the job name alone. A STARTED_TASK with no status gives jobname.
	 */
	@ParameterizedTest
	@CsvSource(value = { "S0001,REGA,REGB,BATCH_JOB,REGA.REGB", "S0001,REGA,INIT,BATCH_JOB,REGA", "S0001,REGA,REGA,BATCH_JOB,REGA",
			"S0001,REGA,NULL,BATCH_JOB,REGA", "J0001,REGA,REGB,BATCH_JOB,REGA", "NULL,REGA,REGB,BATCH_JOB,REGA",
			"NULL,REGA,REGB,STARTED_TASK,jobname" }, nullValues = "NULL")
	void stopNamesFollowTheJobKind(String jobId, String jobName, String key, String policy, String expected) {
		ManagedCICSRegion region = m.managed;
		region.setJobName(jobName);
		region.setKey(key);
		region.setStartPolicy(m.factory.createStartPolicy(StartStopPolicyType.valueOf(policy), "X"));
		// A status is attached only when the row gives a job ID; liveStatus's own job ID is then
		// overwritten.
		if (jobId != null) {
			ModelFixture.liveStatus(m.factory, region).setJobID(jobId);
		}
		assertEquals(expected, StopRegionModelCommand.getStopCICSName(region));
	}

	@Test
	void commandUtilitiesSplitAndRebuildDatasetNames() {
		// The member and the surrounding spaces are stripped; a name without a member comes back
		// unchanged.
		assertEquals("A.B", CommandUtilities.extractDSNOnly(" A.B(MEM) "));
		assertEquals("A.B", CommandUtilities.extractDSNOnly("A.B"));
		// The new member is trimmed before it replaces OLD; with no member to replace, the result
		// is null.
		assertEquals("A.B(NEW)", CommandUtilities.replaceMemberName("A.B(OLD)", " NEW"));
		assertEquals(null, CommandUtilities.replaceMemberName("A.B", "NEW"));
		// The unmanaged region's BATCH_JOB policy USER.JCL(UNMJOB) gives its dataset with member
		// NEW; after the switch to STARTED_TASK there is no JCL location, so the result is null.
		assertEquals("USER.JCL(NEW)", CommandUtilities.deriveNewBatchJCLLocation("NEW", m.unmanaged));
		m.unmanaged.setStartPolicy(m.factory.createStartPolicy(StartStopPolicyType.STARTED_TASK, "S UNMJOB"));
		assertEquals(null, CommandUtilities.deriveNewBatchJCLLocation("NEW", m.unmanaged));
		// The JOBNAME value is returned in upper case. A quoted value and an empty value both give
		// null, and the policy overload gives null for a BATCH_JOB policy.
		assertEquals("ABC", CommandUtilities.extractStartedTaskJobname("s proc,jobname=abc,x"));
		assertEquals(null, CommandUtilities.extractStartedTaskJobname("S PROC,JOBNAME='ABC'"));
		assertEquals(null, CommandUtilities.extractStartedTaskJobname("S PROCEDURE,JOBNAME="));
		assertEquals("UNMJOB", CommandUtilities.extractStartedTaskJobname(m.factory.createStartPolicy(StartStopPolicyType.STARTED_TASK, "S CICS,JOBNAME=UNMJOB")));
		assertEquals(null, CommandUtilities.extractStartedTaskJobname(m.factory.createStartPolicy(StartStopPolicyType.BATCH_JOB, "S CICS,JOBNAME=UNMJOB")));
	}

	/**
	 * Rows read rule type, source name and expected target, with null meaning no rule matched. For
	 * example, MEMBER ABqqCD matches AB*CD with * as qq, giving XqqY. DFHXAAB matches DFH*A+ with
	 * * as XA and + as B, giving EYUXAAB. No rule has type DATASET_WITH_MEMBER, so that row gives
	 * null.
	 */
	@ParameterizedTest
	@CsvSource(value = { "DATASET,CICS.OLD.DFHCSD,CICS.NEW.DFHCSD", "MEMBER,OLDXYZ,NEWXYZ", "MEMBER,ABqqCD,XqqY", "MEMBER,OTHER,NULL",
			"DATASET_WITH_MEMBER,CICS.OLD.DFHCSD,NULL", "DATASET,USER.CSD,NEW.USER", "MEMBER,DFHXAAB,EYUXAAB" }, nullValues = "NULL")
	void nameTransformsApplyTheFirstMatchingRuleOfTheType(NameTransformRuleType type, String source, String expected) {
		NameTransformSet set = m.factory.createNameTransformSet("RULES", m.root);
		// The rules are made in this order; with APPLID mapped from OLD to NEW, CICS.OLD.DFHCSD
		// becomes CICS.NEW.DFHCSD and OLDXYZ becomes NEWXYZ through &APPLID&+++.
		m.factory.createNameTransformRule(NameTransformRuleType.DATASET, "*", "CICS.&APPLID&.*", "CICS.&APPLID&.*", set, m.root);
		m.factory.createNameTransformRule(NameTransformRuleType.MEMBER, "*", "&APPLID&+++", "&APPLID&+++", set, m.root);
		m.factory.createNameTransformRule(NameTransformRuleType.MEMBER, "*", "AB*CD", "X*Y", set, m.root);
		m.factory.createNameTransformRule(NameTransformRuleType.DATASET, "*", "*.CSD", "NEW.*", set, m.root);
		m.factory.createNameTransformRule(NameTransformRuleType.MEMBER, "*", "DFH*A+", "EYU*A+", set, m.root);
		Map<NameTransformRuleVariable, String> from = new EnumMap<>(NameTransformRuleVariable.class);
		Map<NameTransformRuleVariable, String> to = new EnumMap<>(NameTransformRuleVariable.class);
		from.put(NameTransformRuleVariable.APPLID, "OLD");
		to.put(NameTransformRuleVariable.APPLID, "NEW");
		NameTransformBundle bundle = NameTransformUtilities.createNameTransformBundle(set, from, to);
		// A null return means the bundle passed validation.
		assertEquals(null, NameTransformUtilities.validateNameTransformBundle(bundle, "sourceName", "targetName"));
		NameTransformResult result = bundle.performNameTransform(source, type);
		assertEquals(expected, result == null ? null : result.getTarget());
		// The bundle records one result per successful transform and none when no rule matched.
		assertEquals(result == null ? 0 : 1, bundle.getNameTransformResults().size());
	}

	@Test
	void discoveryProgressStepsUpToTheEndAndStaysThere() throws Exception {
		DiscoveryModelCommand discovery = COMMANDS.createDiscoveryModelCommand();
		// The command is preprocessed against the fixture before the helper is attached to it.
		discovery.preprocess(m.root, m.factory, "USER1");
		// A range of 50 split into 4 steps; the fifth doNext must not move past 50, giving 13, 25,
		// 37, 50, 50.
		DiscoveryStatusRangeHelper steps = new DiscoveryStatusRangeHelper(discovery, 50, 4);
		int[] seen = new int[5];
		for (int i = 0; i < seen.length; i++) {
			steps.doNext();
			seen[i] = discovery.getDiscoveryStatus().getCompletion();
		}
		assertEquals(Arrays.toString(new int[] { 13, 25, 37, 50, 50 }), Arrays.toString(seen));
	}
}
