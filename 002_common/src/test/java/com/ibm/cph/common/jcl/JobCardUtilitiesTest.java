/*
 * Checks reading the job name from a JCL job card, generating job names from a prefix, and the
 * allocation commands that the data set models write.
 */
package com.ibm.cph.common.jcl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.cph.common.datasets.CreatableDSDatasetModel;
import com.ibm.cph.common.datasets.CreatableVSAMDatasetModel;

import org.junit.jupiter.api.Test;

class JobCardUtilitiesTest {

	@Test
	void readsTheJobNameFromAJobCard() {
		String jobCard = "//CICSJOB12 JOB (ACCT),'CLONE',CLASS=A\n//  MSGCLASS=H,NOTIFY=&SYSUID";
		// The name is cut to eight characters, CICSJOB12 giving CICSJOB1, and the prefix drops its
		// last character; leading blanks are skipped, so ABC gives AB.
		assertEquals("CICSJOB1", JobCardUtilities.getJobName(jobCard));
		assertEquals("CICSJOB", JobCardUtilities.getJobNamePrefix(jobCard));
		assertEquals("AB", JobCardUtilities.getJobNamePrefix("  //ABC JOB CLASS=A"));
	}

	@Test
	void createsJobNamesFromAPrefix() {
		// The prefix is trimmed, upper-cased and cut to seven characters; the same argument
		// returns the same instance, so its counter is shared by all who ask for it.
		JobNameCreator creator = JobNameCreator.getInstance(" cphjob99 ");
		assertSame(creator, JobNameCreator.getInstance(" cphjob99 "));
		assertEquals("CPHJOB9", creator.getTruncatedPrefix());
		assertEquals("CPHJOB9A", creator.getNextJobName());
		// Suffixes run A to Z then 0 to 9: after A and 25 more letters the next is 0, and after 9
		// the sequence wraps to A.
		for (char suffix = 'B'; suffix <= 'Z'; suffix++) {
			creator.getNextJobName();
		}
		assertEquals("CPHJOB90", creator.getNextJobName());
		for (char suffix = '1'; suffix <= '9'; suffix++) {
			creator.getNextJobName();
		}
		assertEquals("CPHJOB99", creator.getLastName());
		assertEquals("CPHJOB9A", creator.getNextJobName());
		// A short prefix is padded with blanks to eight characters; a pad length of 0 leaves the
		// name unchanged.
		assertEquals("ABA     ", JobNameCreator.getInstance("ab").getNextJobName());
		assertEquals("A", JobNameCreator.padName("A", 0));
	}

	@Test
	void writesDataSetAllocationCommands() {
		assertEquals("ALLOCATE DSNAME('NEW.DS')+\n LIKE ('OLD.DS')\nFREE DSNAME('NEW.DS')\n",
				new CreatableDSDatasetModel("OLD.DS", "NEW.DS").getJCLAllocationLine());
		assertEquals("DEFINE CLUSTER(NAME('NEW.K')+\n MODEL('OLD.K'))\n",
				new CreatableVSAMDatasetModel("OLD.K", "NEW.K").getJCLAllocationLine());
	}
}
