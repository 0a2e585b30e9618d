/*
 * Drives SpoolProvider through a fake ISpoolStreamProvider that records the text of each request
 * and answers with the document stored under that text, or null when none is stored. Answers come
 * in two forms: raw spool XML, read by providers built while os.arch reads s390x, and
 * XMI-serialised SpoolResponse models, read by providers built the ordinary way. The tests trace
 * how attributes are mapped, how steps are matched by DD name and their spool content joined, and
 * how each error answer becomes a particular exception. Each test builds its own fake and
 * provider, so silent mode and recorded requests do not carry over between tests.
 */
package com.ibm.cph.common.spool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.zos.comm.IZOSConstants.JobStatus;
import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cics.zos.comm.ZOSPermissionDeniedException;
import com.ibm.cph.common.exceptions.CPHJobStepNotFoundException;
import com.ibm.cph.common.exceptions.CPHSurrogatPermissionsException;
import com.ibm.cph.common.exceptions.SpoolException;
import com.ibm.cph.common.model.persist.ResponseStreamConverter;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelFactory;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolResponse;
import com.ibm.cph.common.model.response.daresponsemodel.SpoolZOSConnectionResponse;
import com.ibm.cph.common.responses.SpoolConnectedInfoResponse;
import com.ibm.cph.common.spool.exceptions.SpoolConnectionException;
import com.ibm.cph.common.spool.exceptions.SpoolConnectionInvalidJobIDException;
import com.ibm.cph.common.spool.exceptions.SpoolDiscoveryPortException;
import com.ibm.cph.server.interfaces.ISpoolStreamProvider;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SpoolProviderTest {

	/** Answers each request with the document stored under the request's text. */
	static class TestStreamProvider implements ISpoolStreamProvider {
		/**
		 * Keyed by the exact request text built below, so a stored key must match the argument
		 * order and spacing of those methods.
		 */
		final Map<String, String> answers = new HashMap<String, String>();
		final List<String> requests = new ArrayList<String>();

		/**
		 * The request is logged before the lookup, so unanswered requests still show in requests;
		 * an unknown key yields a null stream rather than an empty one.
		 */
		private InputStream answer(String request) {
			requests.add(request);
			String answer = answers.get(request);
			return answer == null ? null : new ByteArrayInputStream(answer.getBytes(StandardCharsets.UTF_8));
		}

		public InputStream getConnectedInfo() {
			return answer("info");
		}

		/**
		 * Owner comes first in the key, so a test can see which provider argument lands in which
		 * stream parameter.
		 */
		public InputStream getJobs(String owner, JobStatus jobStatus, String jobNameFilter) {
			return answer("jobs " + owner + " " + jobStatus + " " + jobNameFilter);
		}

		public InputStream getJob(String jobId) {
			return answer("job " + jobId);
		}

		/**
		 * Start row and count are both in the key; whole-spool reads in these tests pass 0 and -1
		 * through unchanged.
		 */
		public InputStream getJobStepSpool(String dsName, int startAtRow, int numberOfRows) {
			return answer("spool " + dsName + " " + startAtRow + " " + numberOfRows);
		}

		/**
		 * This overload and the one-argument form build the same key, so one stored answer serves
		 * both.
		 */
		public InputStream getSysLog(String systemId, int pageSize, int firstPageIndex) {
			return answer("syslog " + systemId);
		}

		/**
		 * The date is left out of the key; only system id and page size tell these requests apart.
		 */
		public InputStream getSysLog(String systemId, Date date, int pageSize) {
			return answer("syslog " + systemId + " " + pageSize);
		}

		public InputStream getSysLog(String systemId) {
			return answer("syslog " + systemId);
		}

		public InputStream getSysLogTail(String systemId, int numberOfRows) {
			return answer("tail " + systemId + " " + numberOfRows);
		}
	}

	/** A provider reading raw spool XML, as the program does on z/OS. */
	private static SpoolProvider rawXMLProvider(ISpoolStreamProvider streams) {
		// os.arch reads s390x only while the constructor runs, which is when the provider settles
		// on the raw XML form; finally restores the old value even if construction throws, so
		// later tests see the real architecture.
		String arch = System.getProperty("os.arch");
		System.setProperty("os.arch", "s390x");
		try {
			return new SpoolProvider(streams);
		} finally {
			System.setProperty("os.arch", arch);
		}
	}

	/**
	 * One job element followed by three step elements; STEP1 and STEP2 share the DD name CPHOUT,
	 * and STEP2's data set name ends in .?, which the provider handles differently.
	 */
	private static final String JOB = "<spool sysname='sys1'>"
			+ "<spoolfile jobname='CICSA' jobid='J0000042' userid='SYSUSR' phase='ACTIVE' compval='0'/>"
			+ "<spoolfile step='STEP1' ddname='CPHOUT' dsname='SYSUSR.CICSA.J0000042.D0000101.CPHOUT'/>"
			+ "<spoolfile step='STEP2' ddname='CPHOUT' dsname='SYSUSR.CICSA.J0000042.D0000102.?'/>"
			+ "<spoolfile step='STEP3' ddname='SYSPRINT' dsname='SYSUSR.CICSA.J0000042.D0000103.SYSPRINT'/>"
			+ "</spool>";

	/**
	 * Each value is pasted unescaped into an attribute, so callers escape XML themselves; every
	 * record carries the same key.
	 */
	private static String records(String... values) {
		StringBuilder builder = new StringBuilder("<spool>");
		for (String value : values) {
			builder.append("<record key='1' value='").append(value).append("'/>");
		}
		return builder.append("</spool>").toString();
	}

	@Test
	void readsRawXMLAnswers() throws Exception {
		TestStreamProvider streams = new TestStreamProvider();
		streams.answers.put("info", "<spool sysname='sys1' subsys='JES2' os_version='2.5'/>");
		streams.answers.put("job J0000042", JOB);
		// The value is escaped twice: the XML parser turns &amp;lt; into &lt;, and the provider
		// unescapes that again, giving the < and > expected below.
		streams.answers.put("spool SYSUSR.CICSA.J0000042.D0000103.SYSPRINT 0 -1", records("first &amp;lt;line&amp;gt;", "second"));
		SpoolProvider provider = rawXMLProvider(streams);

		SpoolConnectedInfoResponse info = provider.getConnectedInfo();
		// The system name comes back upper-cased, while the job's SYSNAME attribute below keeps
		// the answer's lower case.
		assertEquals("SYS1", info.getSystemName());
		assertEquals("JES2", info.getSubSystem());

		ZOSConnectionResponse job = provider.getJob("J0000042");
		assertEquals("CICSA", job.getAttribute("NAME"));
		assertEquals("J0000042", job.getAttribute("JOB_ID"));
		assertEquals("ACTIVE", job.getAttribute("JOB_STATUS"));
		assertEquals("sys1", job.getAttribute("SYSNAME"));
		// This active job's answer yields no completion attribute.
		assertNull(job.getAttribute("JOB_COMPLETION"));

		List<ZOSConnectionResponse> steps = provider.getJobSteps("J0000042");
		// Four entries come from the four spoolfile elements, the job's own first, so STEP1 is at
		// index 1.
		assertEquals(4, steps.size());
		assertEquals("STEP1", steps.get(1).getAttribute("JOB_STEPNAME"));
		// the steps carry the attributes of their spool element too
		assertEquals("sys1", steps.get(1).getAttribute("SYSNAME"));
		// a data set name ending in .? makes the DD name depend on the step
		assertEquals("CPHOUT_STEP2", steps.get(2).getAttribute("JOB_DDNAME"));

		// Only STEP3 has DD name SYSPRINT, and each record value is followed by a newline.
		assertEquals("first <line>\nsecond\n", provider.retrieveJobStepString("J0000042", "SYSPRINT", 0, -1));
	}

	@Test
	void listsJobsByOwnerStatusAndName() throws Exception {
		TestStreamProvider streams = new TestStreamProvider();
		streams.answers.put("jobs SYS* ALL *", "<spool>"
				+ "<spoolfile jobname='CICSA' jobid='J1' asidx='0042' phase='OUTPUT' compval='0'/>"
				+ "<spoolfile jobname='CICSA' jobid='J2' asidx='0043' phase='ACTIVE' compval='0'/>"
				+ "<spoolfile jobname='CICSA' jobid='J3' asidx='0044' phase='OUTPUT' compval='12'/>"
				+ "<spoolfile jobname='CICSB' jobid='J4' phase='OUTPUT ' compval='S0C4'/></spool>");
		SpoolProvider provider = rawXMLProvider(streams);

		// The stored key jobs SYS* ALL * shows the provider's first argument arriving as the
		// stream's job-name filter and its third as the owner.
		List<ZOSConnectionResponse> jobs = provider.getJobs("*", JobStatus.ALL, "SYS*");
		// Both entries with a non-zero compval report BADRETURNCODE: J3 with 12 and J4 with S0C4,
		// whose phase also has a trailing blank.
		assertEquals("BADRETURNCODE", jobs.get(2).getAttribute("JOB_COMPLETION"));
		assertEquals("BADRETURNCODE", jobs.get(3).getAttribute("JOB_COMPLETION"));
		// J1 ended with compval 0, reported as error code 0.
		assertEquals("0", jobs.get(0).getAttribute("JOB_ERROR_CODE"));

		// One entry per job name: CICSA has J1, J2 and J3 and the map holds J2, the only active
		// one; CICSB has only J4, which is not active.
		Map<String, JobIDActivity> last = provider.getLastJobIDs();
		assertEquals("J2", last.get("CICSA").getJobID());
		assertTrue(last.get("CICSA").isActive());
		assertEquals("J4", last.get("CICSB").getJobID());
		assertFalse(last.get("CICSB").isActive());
	}

	@Test
	void findsTheStepsOfAJob() throws Exception {
		TestStreamProvider streams = new TestStreamProvider();
		streams.answers.put("job J0000042", JOB);
		// Both CPHOUT steps get a whole-spool answer, and the key keeps the literal .? of STEP2's
		// data set name.
		streams.answers.put("spool SYSUSR.CICSA.J0000042.D0000101.CPHOUT 0 -1", records("one"));
		streams.answers.put("spool SYSUSR.CICSA.J0000042.D0000102.? 0 -1", records("two"));
		// Only STEP1's data set has an answer for start row 5 and count 10, so the range result
		// below shows which step was read.
		streams.answers.put("spool SYSUSR.CICSA.J0000042.D0000101.CPHOUT 5 10", records("part"));
		SpoolProvider provider = rawXMLProvider(streams);

		// the whole spool joins every matching step; a row range reads the first one only
		assertEquals("one\ntwo\n", provider.retrieveJobStepString("J0000042", "CPHOUT", 0, -1));
		assertEquals("part\n", provider.retrieveJobStepString("J0000042", "CPHOUT", 5, 10));
		// The byte form returns the same joined text as the string form.
		assertEquals("one\ntwo\n", provider.retrieveJobStepBytes("J0000042", "CPHOUT", 0, -1).toString("UTF-8"));

		CPHJobStepNotFoundException notFound = assertThrows(CPHJobStepNotFoundException.class,
				() -> provider.retrieveJobStepString("J0000042", "NOSTEP", 0, -1));
		// The message names both the job id and the requested DD name.
		assertEquals("CPHSE0038E The job J0000042 has no step NOSTEP.", notFound.getMessageText());
	}

	@Test
	void permissionDeniedStepsAreSkippedOnlyWhenSilent() throws Exception {
		TestStreamProvider streams = new TestStreamProvider();
		streams.answers.put("job J0000042", JOB);
		// STEP1's answer is a CPHSP166 error naming the DD in debug1 and the user in task_userid,
		// and both appear in the message checked below.
		streams.answers.put("spool SYSUSR.CICSA.J0000042.D0000101.CPHOUT 0 -1",
				"<spool><error message_num='CPHSP166' debug1='CPHOUT' task_userid='BOB'/></spool>");
		streams.answers.put("spool SYSUSR.CICSA.J0000042.D0000102.? 0 -1", records("two"));
		SpoolProvider provider = rawXMLProvider(streams);

		ZOSPermissionDeniedException denied = assertThrows(ZOSPermissionDeniedException.class,
				() -> provider.retrieveJobStepString("J0000042", "CPHOUT", 0, -1));
		assertEquals("CPHSP166: The user BOB is not permitted to read CPHOUT.", denied.getMessage());
		// Silent mode stays set on this provider; with it the denied STEP1 is skipped and only
		// STEP2's content comes back.
		provider.setSilent(true);
		assertEquals("two\n", provider.retrieveJobStepString("J0000042", "CPHOUT", 0, -1));
	}

	@Test
	void mapsRawXMLErrorsToExceptions() throws Exception {
		TestStreamProvider streams = new TestStreamProvider();
		// One error answer per job id: a not-found insert, CPHSP108 with two different status
		// reasons, a discovery return code, a surrogate permission error, and a bare CICS response
		// with no message number.
		streams.answers.put("job J1", "<spool><error message_num='CPHSP030' insert='J1'/></spool>");
		streams.answers.put("job J2", "<spool><error message_num='CPHSP108' return_code='0004' reason_code='0008' status_reason='0012'/></spool>");
		streams.answers.put("job J3", "<spool><error message_num='CPHSP108' return_code='0004' reason_code='0008' status_reason='0099'/>"
				+ "<feedback><fb_error_code value='17'/></feedback></spool>");
		streams.answers.put("job J4", "<spool><error message_num='CPHDI105' return_code='8'/></spool>");
		streams.answers.put("job J5", "<spool><error message_num='CPHSV0052' insert='CICSUSR'/></spool>");
		streams.answers.put("job J6", "<spool><error eibfn='0E02' resp='13' resp2='80'/></spool>");
		SpoolProvider provider = rawXMLProvider(streams);

		SpoolConnectionInvalidJobIDException invalid = assertThrows(SpoolConnectionInvalidJobIDException.class, () -> provider.getJob("J1"));
		// A not-found job comes back quiet, with the job id filled into the message.
		assertTrue(invalid.isQuiet());
		assertEquals("CPHSP030: The job J1 was not found.", invalid.getMessage());
		// CPHSP108 with status reason 0012 counts as an invalid job id; J3 below differs only in
		// status reason 0099 and a feedback block.
		assertInstanceOf(SpoolConnectionInvalidJobIDException.class, assertThrows(ConnectionException.class, () -> provider.getJob("J2")));

		SpoolConnectionException other = assertThrows(SpoolConnectionException.class, () -> provider.getJob("J3"));
		// The exact class is checked, so the invalid-job-id subclass would fail here; the feedback
		// error code 17 ends the message.
		assertEquals(SpoolConnectionException.class, other.getClass());
		assertEquals("CPHSP108: The job status request failed: return code 0004, reason code 0008, status reason 0099. Error code 17.",
				other.getMessage());

		// CPHDI105 maps to SpoolDiscoveryPortException.
		assertInstanceOf(SpoolDiscoveryPortException.class, assertThrows(ConnectionException.class, () -> provider.getJob("J4")));

		// The surrogate error arrives as a ConnectionException whose cause holds the CPHSV0052E
		// text with the user filled in.
		ConnectionException surrogate = assertThrows(ConnectionException.class, () -> provider.getJob("J5"));
		assertEquals("CPHSV0052E Surrogate permissions are not set up for the user CICSUSR.",
				((CPHSurrogatPermissionsException) surrogate.getCause()).getMessageText());

		// With no message number, the EIBFN, RESP and RESP2 values fill the generic CPHEX999
		// message.
		assertEquals("CPHEX999: An unexpected error occurred: EIBFN 0E02, RESP 13, RESP2 80.",
				assertThrows(SpoolConnectionException.class, () -> provider.getJob("J6")).getMessage());
	}

	/**
	 * Serialises a response model with ResponseStreamConverter, giving the XMI form that a
	 * provider built the ordinary way reads.
	 */
	private static String xmi(SpoolResponse response) throws Exception {
		StringBuffer buffer = new StringBuffer();
		new ResponseStreamConverter().appendToBuffer(buffer, response);
		return buffer.toString();
	}

	/**
	 * Takes alternating keys and values, so an odd count throws ArrayIndexOutOfBoundsException;
	 * each call adds one record to the response.
	 */
	private static SpoolZOSConnectionResponse record(SpoolResponse response, String... keysAndValues) {
		SpoolZOSConnectionResponse record = DAResponseModelFactory.eINSTANCE.createSpoolZOSConnectionResponse();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			record.getAttributeMap().put(keysAndValues[i], keysAndValues[i + 1]);
		}
		response.getZosConnectionResponses().add(record);
		return record;
	}

	@Test
	void readsXMIAnswers() throws Exception {
		SpoolResponse jobs = DAResponseModelFactory.eINSTANCE.createSpoolResponse();
		// The same model answers both the job list and the single-job request: the first record is
		// the job, the second its one step.
		record(jobs, "NAME", "CICSA", "JOB_ID", "J0000042", "JOB_STATUS", "ACTIVE");
		record(jobs, "JOB_STEPNAME", "STEP1", "JOB_DDNAME", "CPHOUT", "JOB_DSNAME", "DS1");
		SpoolResponse content = DAResponseModelFactory.eINSTANCE.createSpoolResponse();
		content.setSpoolFileContent("line one\nline two\n");

		TestStreamProvider streams = new TestStreamProvider();
		streams.answers.put("jobs * ACTIVE CICSA", xmi(jobs));
		streams.answers.put("job J0000042", xmi(jobs));
		streams.answers.put("spool DS1 0 -1", xmi(content));
		SpoolProvider provider = new SpoolProvider(streams);

		// The active job id comes from the record carrying JOB_ID, and the request sent asks for
		// ACTIVE jobs of any owner named CICSA.
		assertEquals("J0000042", provider.getActiveJobID("CICSA"));
		assertEquals("jobs * ACTIVE CICSA", streams.requests.get(0));
		assertEquals("CICSA", provider.getJob("J0000042").getAttribute("NAME"));
		List<ZOSConnectionResponse> steps = provider.getJobSteps("J0000042");
		// Unlike the raw XML answer, where the job's own element counted as an entry, the two
		// records here give a single step.
		assertEquals(1, steps.size());
		// The step is matched on JOB_DDNAME and its JOB_DSNAME DS1 is what gets requested; the
		// stored spool file content comes back as it was set.
		assertEquals("line one\nline two\n", provider.retrieveJobStepString("J0000042", "CPHOUT", 0, -1));
		// getJobStepSpoolBytes takes the data set name directly rather than a job id and DD name.
		assertEquals("line one\nline two\n", provider.getJobStepSpoolBytes("DS1").toString("UTF-8"));
	}

	@Test
	void mapsXMIErrorsToExceptions() throws Exception {
		SpoolResponse error = DAResponseModelFactory.eINSTANCE.createSpoolResponse();
		// Only the response code is set; the provider turns it into a ConnectionException carrying
		// that code's message text, with a SpoolException as cause.
		error.setResponseCode("CPHSE0022");
		TestStreamProvider streams = new TestStreamProvider();
		streams.answers.put("tail SYS1 50", xmi(error));
		streams.answers.put("job J1", "<xmi:XMI xmi:version='2.0' xmlns:xmi='http://www.omg.org/XMI'/>");
		SpoolProvider provider = new SpoolProvider(streams);

		ConnectionException failed = assertThrows(ConnectionException.class, () -> provider.getSysLogTail("SYS1", 50));
		assertEquals("CPHSE0022E Permission to read the spool file was denied.", failed.getMessage());
		assertInstanceOf(SpoolException.class, failed.getCause());
		// an answer without a spool response reads as the default response code
		assertEquals("CPHCM0001", ((SpoolException) assertThrows(ConnectionException.class, () -> provider.getJob("J1")).getCause()).getMessageCode());
	}
}
