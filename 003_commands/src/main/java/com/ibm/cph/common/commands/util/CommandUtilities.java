package com.ibm.cph.common.commands.util;

import com.ibm.cph.common.model.damodel.BatchJobStartStopPolicy;
import com.ibm.cph.common.model.damodel.IStartStopPolicy;
import com.ibm.cph.common.model.damodel.StartedTaskStartStopPolicy;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Utility related to model commands.
 */
public class CommandUtilities {
	final static String COPYRIGHT =
			"Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012 " + //$NON-NLS-1$
					"All Rights Reserved. US Government Users Restricted Rights - Use, " + //$NON-NLS-1$
					"duplication or disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
					"with Example Corp."; //$NON-NLS-1$

	private static final Logger logger = Logger.getLogger(CommandUtilities.class.getPackage()
			.getName());
	private static final String CLASS_NAME = CommandUtilities.class.getName();

	private final static String JOBNAME_PARAMETER_DELIMITERS = "= .,'\"";

	private final static String JOBNAME_PARAMETER = "JOBNAME=";

	/**
	 * Returns the dataset without the optional member name
	 */
	public static String extractDSNOnly(String fullDSN) {
		if (fullDSN != null) {
			fullDSN = fullDSN.trim();
			int bracketIndex = fullDSN.indexOf("(");
			// A bracket at index 0 leaves no dataset name and gives null. For example "A.B(MEM)"
			// gives "A.B".
			if (bracketIndex > 0) {
				return (fullDSN.substring(0, bracketIndex));
			}
			// A plain name with no member part, such as "A.B", gives "A.B".
			if (bracketIndex < 0 && fullDSN.length() > 0) {
				return fullDSN;
			}
		}
		return null;
	}

	/**
	 * Replaces the optional member name with a new member name
	 */
	public static String replaceMemberName(String fullDSN, String newMemberName) {
		String textToOpenBracket;
		String textFromCloseBracket;
		if (fullDSN != null && newMemberName != null) {
			fullDSN = fullDSN.trim();
			newMemberName = newMemberName.trim();
			int openBracketIndex = fullDSN.indexOf("(");
			int closeBracketIndex = fullDSN.indexOf(")");
			// Only the first '(' and first ')' are used, and the '(' must come after the first
			// character. Text after ')' is kept, so "A.B(OLD)" with "NEW" gives "A.B(NEW)".
			if (openBracketIndex > 0 && closeBracketIndex > openBracketIndex) {
				textToOpenBracket = fullDSN.substring(0, openBracketIndex + 1);
				textFromCloseBracket = fullDSN.substring(closeBracketIndex);
				return (textToOpenBracket + newMemberName + textFromCloseBracket);
			}
		}
		return null;
	}

	/**
	 * Derives the the new full dataset name for the unmanaged CICS region JCL
	 */
	public static String deriveNewBatchJCLLocation(String newJCLMemberName,
			UnmanagedCICSRegion unmanagedRegion) {
		if (newJCLMemberName != null && unmanagedRegion != null) {
			IStartStopPolicy startPolicy = unmanagedRegion.getStartPolicy();
			// Only batch job policies are handled; any other policy gives null. The new member
			// name is not trimmed: "A.JCL(OLD)" with "NEW" gives "A.JCL(NEW)".
			if (startPolicy != null && startPolicy instanceof BatchJobStartStopPolicy) {
				String oldFullDatasetName = startPolicy.getValue();
				if (oldFullDatasetName != null) {
					String dsnOnly = CommandUtilities.extractDSNOnly(oldFullDatasetName);
					if (dsnOnly != null) {
						return dsnOnly + "(" + newJCLMemberName + ")";
					}
				}
			}
		}

		return null;
	}

	/**
	 * @param startPolicy a started task start policy containing a start command
	 * @return the job name extracted from the start command, or <code>null</code> if a job name
	 *         cannot be extracted from the start command
	 */
	public static String extractStartedTaskJobname(IStartStopPolicy startPolicy) {
		if (startPolicy != null && startPolicy instanceof StartedTaskStartStopPolicy) {
			return extractStartedTaskJobname(startPolicy.getValue());
		}
		return null;
	}

	/**
	 * @param startCommand a started task start command
	 * @return the job name extracted from the start command, or <code>null</code> if a job name
	 *         cannot be extracted from the start command
	 */
	public static String extractStartedTaskJobname(String startCommand) {
		logger.entering(CLASS_NAME, "extractStartedTaskJobname", startCommand);
		String jobname = null;
		// Commands of 11 characters or fewer give null. Uppercasing makes the match
		// case-insensitive, and it also uppercases the job name that is returned.
		if (startCommand != null && startCommand.length() > 11) {
			startCommand = startCommand.toUpperCase();
			int jobnameParameterNameIndex = startCommand.indexOf(JOBNAME_PARAMETER);
			if (jobnameParameterNameIndex > -1) {
				int jobnameParameterValueIndex = jobnameParameterNameIndex
						+ JOBNAME_PARAMETER.length();
				// Stops a command ending in "JOBNAME=" from reaching charAt(0) on an empty string.
				if (jobnameParameterValueIndex < startCommand.length()) {
					String jobnameUntrimmed = startCommand.substring(jobnameParameterNameIndex
							+ JOBNAME_PARAMETER.length());
					char firstChar = jobnameUntrimmed.charAt(0);
					// A value that starts with a delimiter, such as JOBNAME='ABC', gives null
					// rather than the next token. "S PROC,JOBNAME=ABC,X" gives "ABC".
					if (JOBNAME_PARAMETER_DELIMITERS.indexOf(firstChar) == -1) {
						StringTokenizer jobnameTokenizer = new StringTokenizer(jobnameUntrimmed,
								JOBNAME_PARAMETER_DELIMITERS, false);
						if (jobnameTokenizer.hasMoreTokens()) {
							String firstToken = jobnameTokenizer.nextToken();
							jobname = firstToken;
						}
					}
				}
			}
		}
		logger.exiting(CLASS_NAME, "extractStartedTaskJobname", jobname);
		return jobname;
	}
}
