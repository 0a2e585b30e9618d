/*
 * The README's start command: start.sh starts the model server stand-in with the sample model and the assembled
 * workbench, here with the test-only bundle com.ibm.cics.cda.host.startcheck added to a copy of its configuration;
 * that bundle reports what the explorer and the visualisation editor show and closes the workbench.
 */
package com.ibm.cics.cda.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void startShowsTheSampleModelInTheExplorerAndTheVisualisation() throws Exception {
		Path host = Paths.get(System.getProperty("host.dir"));
		Path work = host.resolveSibling("startcheck");
		Path configuration = work.resolve("configuration");
		Files.createDirectories(configuration);
		String bundle = new File(System.getProperty("start.check.bundle")).toURI().toString();
		List<String> config = Files.readAllLines(host.resolve("configuration/config.ini")).stream()
				.map(line -> line.startsWith("osgi.bundles=") ? line + ",reference:" + bundle : line)
				.collect(Collectors.toList());
		Files.write(configuration.resolve("config.ini"), config);

		ProcessBuilder builder = new ProcessBuilder("bash", System.getProperty("start.script"));
		builder.environment().put("CDA_CONFIGURATION", configuration.toString());
		builder.environment().put("CDA_WORKSPACE", work.resolve("workspace").toString());
		Path log = work.resolve("run.log");
		Process start = builder.redirectErrorStream(true).redirectOutput(log.toFile()).start();
		boolean ended = start.waitFor(150, TimeUnit.SECONDS);
		if (!ended) {
			start.descendants().forEach(ProcessHandle::destroy);
			start.destroy();
		}
		String output = Files.readString(log);
		assertTrue(ended, "the workbench did not close\n" + output);

		Map<String, String> check = new HashMap<>();
		output.lines().filter(line -> line.startsWith("CDA-START-CHECK ")).findFirst()
				.ifPresent(line -> {
					for (String pair : line.substring(16).split(" ")) {
						check.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
					}
				});
		assertEquals("sample", check.get("hosts"), output);
		assertTrue(String.valueOf(check.get("bundles")).startsWith("ok("), output);
		assertEquals("SYSPLEX1/2-images", check.get("root"), output);
		assertEquals("SYSPLEX1", check.get("children"), output);
		assertEquals("com.ibm.cics.cda.viz.editor", check.get("editor"), output);
		// the diagram's edit parts by the model class of their element: the sysplex, its images and regions
		assertTrue(Arrays.asList(check.getOrDefault("diagram", "").split("[{},]")).containsAll(List.of("Sysplex=1",
				"MVSImage=2", "ManagedCICSRegion=3", "UnmanagedCICSRegion=1")), output);
		assertFalse(Pattern.compile("!ENTRY \\S+ 4 ").matcher(output).find(), "errors logged\n" + output);
		assertEquals(0, start.exitValue(), output);
	}
}
