/*
 * The README's start command: start.sh starts the model server stand-in with the sample model and the assembled
 * workbench, here with the test-only bundle com.ibm.cics.cda.host.startcheck added to a copy of its configuration;
 * that bundle runs the jobs of the explorer, the visualisation editor, the Connections view and the preferences,
 * reports one line per job and closes the workbench. The workbench starts once; each job is asserted on its own.
 */
package com.ibm.cics.cda.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class StartTest {

	private static final String PARTS = "{CMAS=2,CPSMServer=1,DB2=1,MQ=1,MVSImage=2,ManagedCICSRegion=3,Sysplex=1,UnmanagedCICSRegion=1}";
	private static final String LOGICAL_PARTS = "{CMAS=2,CPSMServer=1,MVSImage=2,ManagedCICSRegion=3,Sysplex=1,UnmanagedCICSRegion=1}";

	/** Each job and what the workbench must show for it (StartCheck says how each is run). */
	static Stream<Arguments> jobs() {
		return Stream.of(new String[][] {
				{ "bundles", "ok" },
				// hosts: the first one > its sysplex > its images
				{ "explorer", "1:sample>SYSPLEX1>SYSA,SYSB" },
				// title | diagram context | edit parts by model class
				{ "open-0", "SYSPLEX1|SysplexPhysicalDiagramContext|" + PARTS },
				{ "open-1", "SYSPLEX1 by tags|SysplexPhysicalDiagramContext|" + PARTS },
				{ "open-2", "SYSPLEX1 by CMAS|SysplexPhysicalDiagramContext|" + PARTS },
				{ "open-3", "SYSPLEX1|CICSPlexDiagramContext|" + LOGICAL_PARTS },
				{ "open-4", "SYSPLEX1|CICSPlexDiagramContext|" + LOGICAL_PARTS },
				// the open editor is activated again, none is added
				{ "reopen", "true,0" },
				// expanded containers after Collapse All > Expand All, then the toggle and the twistie on SYSA
				{ "expand-collapse", ">SYSA,SYSB,SYSPLEX1>toggle:true>twistie:true" },
				// zoom in enlarges, zoom out (twice) makes smaller than at first
				{ "zoom", "true,true" },
				// the find field's hit > find next > find previous, and Find focusing the field
				{ "find", "AORA1>AORB1>AORA1>focus:true" },
				{ "filters-toggle", "hidden:true,shown:true" },
				// grouped by tags: the sections > the last moved up > and down again
				{ "sections-move", "Untagged,Payments,Data,Test>Untagged,Payments,Test,Data>Untagged,Payments,Data,Test" },
				{ "copy", "image" },
				{ "print", "dialog-cancelled" },
				{ "outline", "OutlinePage:Canvas" },
				{ "properties", "CICS:APPLID=AORA1" },
				{ "open-element", "enter:AORA1,double-click:TORA1" },
				// the view's description | the nodes shown | the edges shown
				{ "connections-graph", "Scoped to: SYSPLEX1|AORA1,AORB1,CMASA1,CMASB1,DB2A,MQB1,SOLOB1,TORA1,WUIA1|edges=7" },
				// scoped to a node: what it reaches > scope again: unscoped > previous > next
				{ "connections-scope", "Scoped to: AORA1/AORA1,AORB1,DB2A,MQB1,TORA1>Scoped to: SYSPLEX1"
						+ ">previous:Scoped to: AORA1>next:Scoped to: SYSPLEX1" },
				// what the view selects while linked > after the editor selected another element unlinked
				{ "connections-link", "TORA1>TORA1" },
				// layout direction and the side an edge leaves, before > after the orientation button
				{ "connections-orientation", "4:bottom>16:right" },
				// top-level nodes, physical > logical, a scope there and previous > physical again
				{ "connections-mediator", "Sysplex>CMASNetwork,DB2,MQ/true>Scoped to: CMASA1>previous:Scoped to: SYSPLEX1>Sysplex" },
				{ "connections-open-element", "enter:AORB1,double-click:MQB1" },
				{ "preference-page", "VizPreferencePage,ChartColorPrefs" },
				{ "high-contrast", "rebuilt:true,system:true" },
				// the upper of the two in the Connections view: as drawn > AORA1 input, TORA1 output > reset
				{ "input-output", "TORA1-above>AORA1-above>TORA1-above" },
				// explorer selection in the editor/the view > editor selection in the explorer/the view > view selection in the editor
				{ "linking", "AORB1/AORB1>TORA1/TORA1>MQB1" },
		}).map(job -> Arguments.of(job[0], job[1]));
	}

	private static String output;
	private static boolean ended;
	private static int exitValue;
	private static final Map<String, String> checks = new HashMap<>();

	@BeforeAll
	static void startTheWorkbenchOnce() throws Exception {
		Path host = Paths.get(System.getProperty("host.dir"));
		Path work = host.resolveSibling("startcheck");
		Path configuration = work.resolve("configuration");
		Files.createDirectories(configuration);
		String bundle = new File(System.getProperty("start.check.bundle")).toURI().toString();
		List<String> config = Files.readAllLines(host.resolve("configuration/config.ini")).stream()
				.map(line -> line.startsWith("osgi.bundles=") ? line + ",reference:" + bundle : line)
				.collect(Collectors.toList());
		Files.write(configuration.resolve("config.ini"), config);

		// a new workspace: no preferences or part states of an earlier run
		Path workspace = work.resolve("workspace");
		if (Files.exists(workspace)) {
			try (Stream<Path> paths = Files.walk(workspace)) {
				paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}
		ProcessBuilder builder = new ProcessBuilder("bash", System.getProperty("start.script"));
		builder.environment().put("CDA_CONFIGURATION", configuration.toString());
		builder.environment().put("CDA_WORKSPACE", workspace.toString());
		Path log = work.resolve("run.log");
		Process start = builder.redirectErrorStream(true).redirectOutput(log.toFile()).start();
		ended = start.waitFor(240, TimeUnit.SECONDS);
		if (!ended) {
			start.descendants().forEach(ProcessHandle::destroy);
			start.destroy();
		}
		output = Files.readString(log);
		exitValue = ended ? start.exitValue() : -1;
		output.lines().filter(line -> line.startsWith("CDA-CHECK ")).map(line -> line.split(" ", 3))
				.forEach(part -> checks.put(part[1], part.length > 2 ? part[2] : ""));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("jobs")
	void job(String job, String expected) {
		assertEquals(expected.replace(' ', '_'), checks.get(job), job + "\n" + output);
	}

	@Test
	void theWorkbenchClosesWithoutErrors() {
		assertTrue(ended, "the workbench did not close\n" + output);
		assertFalse(Pattern.compile("!ENTRY \\S+ 4 ").matcher(output).find(), "errors logged\n" + output);
		assertEquals(0, exitValue, output);
	}
}
