/*
 * Holds the localized text for a set of message codes, loaded from the commonmessages properties
 * bundle. On class load a ResourceBundle for that bundle is read first. Eclipse NLS then fills
 * every public static String field with the property whose key equals the field name, so callers
 * read each field directly as message text. The static methods instead look up keys built at run
 * time against the separately loaded bundle. When a key is absent they fall back to a marked key
 * or a default value and return a string rather than throwing MissingResourceException. All
 * members are static and the class is not instantiated.
 */
package com.ibm.cph.common.messages;

import com.ibm.cics.common.util.Debug;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.eclipse.osgi.util.NLS;

/**
 * Extends NLS so that NLS.initializeMessages can fill the public static fields below by
 * reflection; those fields have to stay public, static and non-final for that to work.
 */
public class CommonMessages extends NLS {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Co. 5655-Y29 (c) Copyright Example Co. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Co.";

	private static final String className = CommonMessages.class.getName();
	/**
	 * The logger is named after the package, not the class, so any other class asking for that
	 * package name gets the same Logger.
	 */
	private static final Logger logger = Logger.getLogger(CommonMessages.class.getPackage().getName());

	/**
	 * Base name of the properties bundle; both the NLS field population and the constructed-key
	 * bundle use it, so one properties file serves both kinds of lookup.
	 */
	private static final String BUNDLE_NAME = "com.ibm.cph.common.messages.commonmessages";

	/**
	 * Static initialisers run in textual order, so this bundle is loaded before the static block
	 * that runs NLS. ResourceBundle.getBundle picks the default locale at that moment. If no
	 * bundle exists, it throws MissingResourceException and class loading fails with
	 * ExceptionInInitializerError.
	 */
	private static ResourceBundle fgBundleForConstructedKeys = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * Each field name is a bundle key and must match it exactly, including case; renaming a field
	 * breaks its link to the property text.
	 */
	public static String CPHSPXXX;
	public static String CPHSPXXX_ARGS;
	public static String CPHSPXXX_0;
	public static String CPH1;
	public static String CPH2;
	public static String CPHOC001;
	public static String CPHOC002;
	public static String CPHOC003;
	public static String CPHOC004;
	public static String CPHOC008;
	public static String CPHOC009;
	public static String CPHSP013;
	public static String CPHSP016;
	public static String CPHSP019;
	public static String CPHSP020;
	public static String CPHSP158;
	public static String CPHSP159;
	public static String CPHSP160;
	public static String CPHSP161;
	public static String CPHDI001;
	public static String CPHSP079;
	public static String CPHSP092;
	public static String CPHSP080;
	public static String CPHSP093;
	public static String CPHSP081;
	public static String CPHSP094;
	/**
	 * Entries come in groups sharing a code: CODE is the message text, CODE_ARGS holds the number
	 * of inserts, and CODE_0, CODE_1 and so on label each insert in order. getArgsString and
	 * getValueString rebuild these same keys from the code at run time.
	 */
	public static String CPHOC005_ARGS;
	public static String CPHOC005_0;
	public static String CPHOC005;
	public static String CPHOC006_ARGS;
	public static String CPHOC006_0;
	public static String CPHOC006;
	public static String CPHOC007_ARGS;
	public static String CPHOC007_0;
	public static String CPHOC007;
	public static String CPHSP072_ARGS;
	public static String CPHSP072_0;
	public static String CPHSP072;
	public static String CPHSP073_ARGS;
	public static String CPHSP073_0;
	public static String CPHSP073;
	public static String CPHSP107_ARGS;
	public static String CPHSP107_0;
	public static String CPHSP107;
	public static String CPHSP108_ARGS;
	public static String CPHSP108_0;
	public static String CPHSP108;
	public static String CPHSP109_ARGS;
	public static String CPHSP109_0;
	public static String CPHSP109;
	public static String CPHSP155_ARGS;
	public static String CPHSP155_0;
	public static String CPHSP155;
	public static String CPHSP156_ARGS;
	public static String CPHSP156_0;
	public static String CPHSP156;
	public static String CPHSP029_ARGS;
	public static String CPHSP029_0;
	public static String CPHSP029;
	public static String CPHSP030_ARGS;
	public static String CPHSP030_0;
	public static String CPHSP030;
	public static String CPHSP024_ARGS;
	public static String CPHSP024_0;
	/**
	 * For a group with labels _0 and _1, such as CPHSP024, getValueString("CPHSP024", 1) reads
	 * CPHSP024_1 from the bundle rather than using the built-in fallback labels.
	 */
	public static String CPHSP024_1;
	public static String CPHSP024;
	public static String CPHSP025_ARGS;
	public static String CPHSP025_0;
	public static String CPHSP025_1;
	public static String CPHSP025;
	public static String CPHSP028_ARGS;
	public static String CPHSP028_0;
	public static String CPHSP028_1;
	public static String CPHSP028;
	public static String CPHSP053_ARGS;
	public static String CPHSP053_0;
	public static String CPHSP053_1;
	public static String CPHSP053_2;
	public static String CPHSP053;
	public static String CPHSP055_ARGS;
	public static String CPHSP055_0;
	public static String CPHSP055_1;
	public static String CPHSP055_2;
	public static String CPHSP055;
	public static String CPHSP066_ARGS;
	public static String CPHSP066_0;
	public static String CPHSP066_1;
	public static String CPHSP066_2;
	public static String CPHSP066;
	public static String CPHSP067_ARGS;
	public static String CPHSP067_0;
	public static String CPHSP067_1;
	public static String CPHSP067_2;
	public static String CPHSP067;
	public static String CPHSP056_ARGS;
	public static String CPHSP056_0;
	public static String CPHSP056_1;
	public static String CPHSP056_2;
	/**
	 * A _3 label matters because the fallback array only covers indexes 0 to 2; without CPHSP056_3
	 * in the bundle, index 3 would come back as "!CPHSP056_3!".
	 */
	public static String CPHSP056_3;
	public static String CPHSP056;
	public static String CPHSP057_ARGS;
	public static String CPHSP057_0;
	public static String CPHSP057_1;
	public static String CPHSP057_2;
	public static String CPHSP057_3;
	public static String CPHSP057;
	public static String CPHSP058_ARGS;
	public static String CPHSP058_0;
	public static String CPHSP058_1;
	public static String CPHSP058_2;
	public static String CPHSP058_3;
	public static String CPHSP058;
	public static String CPHSP163_ARGS;
	public static String CPHSP163_0;
	public static String CPHSP163_1;
	public static String CPHSP163;
	public static String CPHSP166_ARGS;
	public static String CPHSP166_0;
	public static String CPHSP166_1;
	public static String CPHSP166;
	public static String CPHSP167_ARGS;
	public static String CPHSP167_0;
	public static String CPHSP167;
	public static String CPHDI002_ARGS;
	public static String CPHDI002_0;
	public static String CPHDI002_1;
	public static String CPHDI002;
	public static String CPHDI003_0;
	public static String CPHDI003_1;
	public static String CPHDI003;
	public static String CPHDI004_ARGS;
	public static String CPHDI004_0;
	public static String CPHDI004_1;
	public static String CPHDI004;
	public static String CPHDI100_ARGS;
	public static String CPHDI100_0;
	public static String CPHDI100_1;
	public static String CPHDI100;
	public static String CPHDI101_ARGS;
	public static String CPHDI101_0;
	public static String CPHDI101_1;
	public static String CPHDI101;
	public static String CPHDI102_ARGS;
	public static String CPHDI102_0;
	public static String CPHDI102;
	public static String CPHDI103_ARGS;
	public static String CPHDI103_0;
	public static String CPHDI103;
	public static String CPHDI104_ARGS;
	public static String CPHDI104_0;
	public static String CPHDI104;
	public static String CPHDI105_ARGS;
	public static String CPHDI105_0;
	public static String CPHDI105;
	public static String CPHDI106_ARGS;
	public static String CPHDI106_0;
	public static String CPHDI106;
	public static String CPHSP122_0;
	public static String CPHSP122_1;
	public static String CPHSP122;
	public static String CPHSP082_0;
	public static String CPHSP082_1;
	public static String CPHSP082;
	/**
	 * These codes have no _ARGS or numbered label fields, but a constructed lookup such as
	 * getArgsString("CPHSP001") still reads the bundle. It returns the stored value if the key
	 * exists there and "3" otherwise.
	 */
	public static String CPHSP001;
	public static String CPHSP002;
	public static String CPHSP003;
	public static String CPHSP004;
	public static String CPHSP005;
	public static String CPHSP006;
	public static String CPHSP007;
	public static String CPHSP008;
	public static String CPHSP009;
	public static String CPHSP010;
	public static String CPHSP011;
	public static String CPHSP012;
	public static String CPHSP014;
	public static String CPHSP015;
	public static String CPHSP017;
	public static String CPHSP018;
	public static String CPHSP021;
	public static String CPHSP022;
	public static String CPHSP023;
	public static String CPHSP026;
	public static String CPHSP027;
	public static String CPHSP050;
	public static String CPHSP051;
	public static String CPHSP052;
	public static String CPHSP054;
	public static String CPHSP059;
	public static String CPHSP060;
	public static String CPHSP061;
	public static String CPHSP062;
	public static String CPHSP063;
	public static String CPHSP064;
	public static String CPHSP065;
	public static String CPHSP069;
	public static String CPHSP070;
	public static String CPHSP071;
	public static String CPHSP074;
	public static String CPHSP090;
	public static String CPHSP091;
	public static String CPHSP100;
	public static String CPHSP102;
	public static String CPHSP103;
	public static String CPHSP104;
	public static String CPHSP105;
	public static String CPHSP106;
	public static String CPHSP150;
	public static String CPHSP151;
	public static String CPHSP152;
	public static String CPHSP153;
	public static String CPHSP157;
	public static String CPHSP162;
	public static String CPHSP164;
	public static String CPHSP165;
	public static String CPHSP031;
	public static String CPHSP032;
	public static String CPHSP075;
	public static String CPHSP076;
	public static String CPHSP077;
	public static String CPHSP110;
	public static String CPHSP111;
	public static String CPHCP001_ARGS;
	public static String CPHCP001_0;
	public static String CPHCP001;
	public static String CPHCP002_ARGS;
	public static String CPHCP002_0;
	public static String CPHCP002;
	public static String CPHCP003_ARGS;
	public static String CPHCP003_0;
	public static String CPHCP003;
	public static String CPHCP004_ARGS;
	public static String CPHCP004_0;
	public static String CPHCP004;
	public static String CPHCP005_ARGS;
	public static String CPHCP005_0;
	public static String CPHCP005;
	public static String CPHCP006_ARGS;
	public static String CPHCP006_0;
	public static String CPHCP006;
	public static String CPHCP007_ARGS;
	public static String CPHCP007_0;
	public static String CPHCP007;
	public static String CPHCP008_ARGS;
	public static String CPHCP008_0;
	public static String CPHCP008;
	public static String CPHCP009_ARGS;
	public static String CPHCP009_0;
	public static String CPHCP009;
	public static String CPHCP010_ARGS;
	public static String CPHCP010_0;
	public static String CPHCP010;
	public static String CPHCP011_ARGS;
	public static String CPHCP011_0;
	public static String CPHCP011_1;
	public static String CPHCP011_2;
	public static String CPHCP011;
	public static String CPHCP012_ARGS;
	public static String CPHCP012_0;
	public static String CPHCP012_1;
	public static String CPHCP012_2;
	public static String CPHCP012;
	public static String CPHCP013_ARGS;
	public static String CPHCP013_0;
	public static String CPHCP013;
	public static String CPHCP014_ARGS;
	public static String CPHCP014_0;
	public static String CPHCP014_1;
	public static String CPHCP014_2;
	public static String CPHCP014_3;
	public static String CPHCP014;
	public static String CPHCP015_ARGS;
	public static String CPHCP015_0;
	public static String CPHCP015_1;
	public static String CPHCP015_2;
	public static String CPHCP015;
	public static String CPHCP016_ARGS;
	public static String CPHCP016_0;
	public static String CPHCP016_1;
	public static String CPHCP016_2;
	public static String CPHCP016;
	public static String CPHCP017_ARGS;
	public static String CPHCP017_0;
	public static String CPHCP017_1;
	public static String CPHCP017_2;
	public static String CPHCP017;
	public static String CPHCP018_ARGS;
	public static String CPHCP018_0;
	public static String CPHCP018_1;
	public static String CPHCP018_2;
	public static String CPHCP018;
	public static String CPHCP019_ARGS;
	public static String CPHCP019_0;
	public static String CPHCP019_1;
	public static String CPHCP019_2;
	public static String CPHCP019;
	public static String CPHCP020_ARGS;
	public static String CPHCP020_0;
	public static String CPHCP020_1;
	public static String CPHCP020_2;
	public static String CPHCP020;
	public static String CPHCP021_ARGS;
	public static String CPHCP021_0;
	public static String CPHCP021_1;
	public static String CPHCP021;
	public static String CPHCP022_ARGS;
	public static String CPHCP022_0;
	public static String CPHCP022_1;
	public static String CPHCP022_2;
	public static String CPHCP022;
	public static String CPHCP023_ARGS;
	public static String CPHCP023_0;
	public static String CPHCP023_1;
	public static String CPHCP023_2;
	public static String CPHCP023;
	public static String CPHCP024_ARGS;
	public static String CPHCP024_0;
	public static String CPHCP024_1;
	public static String CPHCP024_2;
	public static String CPHCP024;
	public static String CPHCP025_ARGS;
	public static String CPHCP025_0;
	public static String CPHCP025_1;
	public static String CPHCP025_2;
	public static String CPHCP025;
	/**
	 * The suffix after the code is part of the key, so both NLS and getString must use the whole
	 * name.
	 */
	public static String CPHEX500_JobTimeout_nodetails;
	public static String CPHEX500_JobTimeout_details;
	public static String CPHEX501_JCLError_details;
	public static String CPHEX501_JCLError_details_errorcode;
	public static String CPHEX999;
	/**
	 * Lower-case keys are matched as written, since NLS and ResourceBundle keys are
	 * case-sensitive.
	 */
	public static String fb_error_code;
	public static String fb_attr_nm1;

	static {
		// initialize resource bundles
		NLS.initializeMessages(BUNDLE_NAME, CommonMessages.class);
	}

	/**
	 * Private, so the class is used only through its static fields and methods.
	 */
	private CommonMessages() {
	}

	/**
	 * Looks up any key in the constructed-key bundle. A missing key is reported through
	 * Debug.event and comes back wrapped in exclamation marks, so the gap shows up in displayed
	 * text instead of throwing.
	 */
	public static String getString(String key) {
		try {
			return getBundleForConstructedKeys().getString(key);
		} catch (MissingResourceException e) {
			Debug.event(logger, className, "getString", e);

			// Although '!' is a char, adding it to the String key is string concatenation, not
			// arithmetic, so key "CPHSP999" becomes "!CPHSP999!".
			return '!' + key + '!';
		}
	}

	/**
	 * Returns the number of 'r' values expected for a message.
	 *
	 * @param messageNum
	 * @return Number of 'r' values
	 */
	public static String getArgsString(String messageNum) {
		// String concatenation turns a null messageNum into the key "null_ARGS", which then goes
		// through the same lookup and fallback.
		String key = messageNum + "_ARGS";
		try {
			return getBundleForConstructedKeys().getString(key);
		} catch (MissingResourceException e) {
			Debug.event(logger, className, "getArgsString", e);

			// The default "3" equals the length of values, so a message with no _ARGS entry is
			// treated as having the three generic inserts eibfn, resp and resp2 that
			// getValueString falls back to.
			return "3";
		}
	}

	/**
	 * These are fallback labels by insert index for getValueString when CODE_n is missing: index 0
	 * is eibfn, 1 is resp and 2 is resp2. The array is static and package-visible, so any change
	 * to it affects every later lookup.
	 */
	static String[] values = { "eibfn", "resp", "resp2" };

	/**
	 * Returns the text to be used for the given 'r' value. This method is used for generically formatted messages.
	 *
	 * @param messageNum
	 *            - The message number found in the resource bundle.
	 * @param index
	 *            - The 'r' number of the data expected to be inserted into the message.
	 * @return A String containing the message insert data label.
	 */
	public static String getValueString(String messageNum, int index) {
		// For example, messageNum "CPHCP014" with index 2 builds the key "CPHCP014_2".
		String key = messageNum + "_" + index;
		try {
			return getBundleForConstructedKeys().getString(key);
		} catch (MissingResourceException e) {
			Debug.event(logger, className, "getValueString", e);

			// Indexes 0 to 2 fall back to the generic labels, and 3 or more return the marked key,
			// such as "!CPHCP014_4!" for index 4. A negative index also passes this test and makes
			// the array access throw ArrayIndexOutOfBoundsException.
			if (index < values.length) {
				return values[index];
			} else {
				return '!' + key + '!';
			}
		}
	}

	/**
	 * Returns the resource bundle used for constructed keys.
	 *
	 * @return ResourceBundle
	 */
	public static ResourceBundle getBundleForConstructedKeys() {
		// Returns the single instance loaded at class initialisation, so a later change of default
		// locale does not change which bundle is used.
		return fgBundleForConstructedKeys;
	}

}
