/*
 * Stand-in for the platform SDK's string helper (the SDK is not available).
 */
package com.ibm.cics.common.util;

public class StringUtil {

	/** True when the string is null or has no characters. */
	public static boolean isEmpty(String string) {
		return string == null || string.length() == 0;
	}

	/** True when the string holds something other than white space. */
	public static boolean hasContent(String string) {
		return string != null && string.trim().length() > 0;
	}
}
