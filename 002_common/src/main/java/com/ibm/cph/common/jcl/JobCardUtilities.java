package com.ibm.cph.common.jcl;

/**
 * 
 * Utilities for getting the job name and prefix from a job card.
 */
public class JobCardUtilities {

	/***/
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. " + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
					"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Parse the full job card, which may span multiple lines.
	 * <b>Example</b>
	 * 
	 * <pre>
	 * //JOBNAME1 JOB CLASS=A,MSGCLASS=A,NOTIFY=USER01
	 * //  REGION=4096K,COND=(1,EQ),  
	 * //  TIME=NOLIMIT       
	 * </pre>
	 * 
	 * @param fullJobcard
	 *            the full job card text
	 * @return jobName followed by jobparameters
	 */
	private static String[] parseFullJobCard(String fullJobcard) {
		String[] result = new String[2];
		StringBuffer remainingJobCardBuffer = null;

		if (fullJobcard != null) {
			// A trailing "\r" left by "\r\n" line endings is removed by the trim below.
			String[] lines = fullJobcard.split("\n"); //$NON-NLS-1$

			for (int i = 0; i < lines.length; i++) {
				String line = lines[i];

				if (line != null) {
					line = line.trim();
					if (i == 0) {
						// skip the leading "//" and take the job name up to the first space
						int firstSpaceIndex = line.indexOf(' ');
						result[0] = line.substring(2, firstSpaceIndex);
						// For the example above this holds "JOB CLASS=A,MSGCLASS=A,NOTIFY=USER01".
						String remainingFirstLine = line.substring(firstSpaceIndex).trim();
						remainingJobCardBuffer = new StringBuffer(remainingFirstLine);
					} else if (remainingJobCardBuffer != null) {
						// Later lines are trimmed and keep their leading "//". Each one is joined
						// after a newline.
						remainingJobCardBuffer.append(new StringBuilder("\n").append(line).toString()); //$NON-NLS-1$
					}
				}
			}
			result[1] = remainingJobCardBuffer.toString();
			return result;
		}
		return result;
	}

	/**
	 * Return the prefix for the job name to use
	 * 
	 * @param fullJobCard
	 *            the full jobcard text [see {@link #parseFullJobCard(String)} for details]
	 * @return the job name prefix to use
	 */
	public static String getJobNamePrefix(String fullJobCard) {
		String jobName = getJobName(fullJobCard);
		// Keeps one character fewer than the job name, capped at 7. "JOBNAME1" gives "JOBNAME",
		// and "ABC" gives "AB".
		int endPoint = Math.min(jobName.length() - 1, 7);
		return jobName.substring(0, endPoint);
	}

	/**
	 * Return the job name
	 * 
	 * @param fullJobCard
	 *            the full jobcard text [see {@link #parseFullJobCard(String)} for details]
	 * @return the job name
	 */
	public static String getJobName(String fullJobCard) {
		String jobName = parseFullJobCard(fullJobCard)[0];
		// JCL job names are at most 8 characters, so "LONGJOBNAME" becomes "LONGJOBN".
		int endPoint = Math.min(jobName.length(), 8);
		return jobName.substring(0, endPoint);
	}

}
