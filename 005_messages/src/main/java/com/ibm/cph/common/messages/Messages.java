/*
 * Holds localized message text loaded from one properties bundle, reached in two ways. When the
 * class is first used, its static initializer passes the class to Eclipse NLS. NLS then sets each
 * public static String field below to the property whose key matches the field name, so callers
 * read a message as a plain field such as Messages.CPHMC0001. Separately, a ResourceBundle with
 * the same base name is loaded into RESOURCE_BUNDLE, and getString looks keys up in it at call
 * time, which suits keys built at runtime. bind fills numbered placeholders in text from either
 * path.
 */
package com.ibm.cph.common.messages;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

/**
 * Extends NLS so that NLS.initializeMessages can find and assign this class's message fields by
 * reflection. Each such field must stay public, static and non-final, or NLS cannot set it. All
 * members are static, so there is one copy of every message per class loader.
 */
public class Messages extends NLS {
    /**
     * This constant is package-private, so NLS does not treat it as a message field and it keeps
     * its literal value. The trailing marker tells Eclipse's string externalization tooling to
     * leave this literal in the source rather than move it into the bundle.
     */
    static final String COPYRIGHT= "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software 2012, 2015 and Widget Systems 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$
  
    /**
     * Base name shared by both loading paths: NLS in the static initializer and ResourceBundle
     * just below. The class path resolves it as com/ibm/cph/common/messages/messages.properties,
     * plus locale variants such as messages_de.properties. Changing it in one place alone would
     * let the fields and getString read different files.
     */
    private static final String BUNDLE_NAME = "com.ibm.cph.common.messages.messages";
    /**
     * Loaded once during class initialization for the default locale, and declared above the
     * static block so it is set before NLS runs. If no bundle with this base name is found,
     * getBundle throws MissingResourceException. Thrown from a static initializer, that becomes
     * ExceptionInInitializerError, and the whole class, fields included, is then unusable.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle(BUNDLE_NAME);


    
    /**
     * Every field from here down gets its value from NLS, not from Java code, so each one stays
     * null until the class is initialized. A field name must equal its property key exactly,
     * including case and digit count. When a field has no matching property, NLS assigns a
     * placeholder text reporting the missing message instead of leaving the field null.
     */
    public static String CPHLM0000;
    public static String CPHLM0001;
    public static String CPHLM0002;
    public static String CPHLM0003;
    public static String CPHLM0005;
    public static String CPHLM0006;
    public static String CPHLM0007;
    public static String CPHLM0008;
    public static String CPHLM0009;
    /**
     * A new message under any prefix needs both a field here and a key of identical spelling in
     * the properties file. Adding only the key makes the text reachable through getString but not
     * as a field. Adding only the field gives the NLS placeholder text.
     */
    public static String CPHMC0000;
    public static String CPHMC0001;
    public static String CPHMC0002;
    public static String CPHMC0003;
    public static String CPHMC0004;
    public static String CPHMC0005;
    public static String CPHMC0006;
    public static String CPHMC0007;
    public static String CPHMC0008;
    public static String CPHMC0009;
    public static String CPHMC0010;
    public static String CPHMC0011;
    public static String CPHMC0012;
    public static String CPHMC0013;
    public static String CPHMC0014;
    public static String CPHMC0015;
    public static String CPHMC0016;
    public static String CPHMC0017;
    public static String CPHMC0018;
    public static String CPHMC0019;
    public static String CPHMC0020;
    public static String CPHMC0021;
    public static String CPHMC0022;
    public static String CPHMC0023;
    public static String CPHMC0024;
    public static String CPHMC0025;
    public static String CPHMC0026;
    public static String CPHMC0027;
    public static String CPHMC0028;
    public static String CPHMC0029;
    public static String CPHMC0030;
    public static String CPHMC0031;
    public static String CPHMC0032;
    public static String CPHMC0033;
    public static String CPHMC0034;
    public static String CPHMC0035;
    public static String CPHMC0036;
    public static String CPHMC0037;
    public static String CPHMC0038;
    public static String CPHMC0039;
    public static String CPHMC0040;
    public static String CPHMC0041;
    public static String CPHMC0042;
    public static String CPHMC0043;
    public static String CPHMC0044;
    public static String CPHMC0045;
    public static String CPHMC0046;
    public static String CPHMC0047;
    public static String CPHMC0048;
    public static String CPHMC0049;
    public static String CPHMC0050;
    public static String CPHMC0051;
    public static String CPHMC0052;
    public static String CPHMC0053;
    public static String CPHMC0054;
    public static String CPHMC0055;
    public static String CPHMC0056;
    public static String CPHMC0057;
    public static String CPHMC0058;
    public static String CPHMC0059;
    public static String CPHMC0060;
    public static String CPHMC0061;
    public static String CPHMC0062;
    public static String CPHMC0063;
    public static String CPHMC0064;
    public static String CPHMC0065;
    public static String CPHMC0066;
    public static String CPHMC0067;
    public static String CPHMC0068;
    public static String CPHMC0069;
    public static String CPHMC0070;
    public static String CPHMC0071;
    public static String CPHMC0072;
    public static String CPHMC0073;
    public static String CPHMC0074;
    public static String CPHMC0075;
    public static String CPHMC0076;
    public static String CPHMC0077;
    public static String CPHMC0078;
    public static String CPHMC0079;
    public static String CPHMC0080;
    public static String CPHMC0081;
    public static String CPHMC0082;
    /**
     * The CPHMC numbers skip from 0082 to 0084. Fields need not form a continuous sequence,
     * because NLS matches each field by name and ignores ordering.
     */
    public static String CPHMC0084;
    public static String CPHMC0085;
    public static String CPHMC0086;
    public static String CPHMC0087;
    public static String CPHMC0088;
    public static String CPHMC0089;
    public static String CPHMC0090;
    public static String CPHMC0091;
    public static String CPHMC0092;
    public static String CPHMC0093;
    public static String CPHMC0094;
    public static String CPHMC0095;
    public static String CPHMC0096;
    public static String CPHMC0097;
    public static String CPHMC0098;
    public static String CPHMC0099;
    public static String CPHMC0100;
    public static String CPHMC0101;
    public static String CPHMC0102;
    public static String CPHMC0103;
    public static String CPHMC0104;
    public static String CPHMC0105;
    public static String CPHMC0106;
    public static String CPHMC0107;
    public static String CPHMC0108;
    public static String CPHMC0109;
    public static String CPHMC0110;
    public static String CPHMC0111;
    public static String CPHMC0112;
    public static String CPHMC0113;
    public static String CPHMC0114;
    public static String CPHMC0115;
    public static String CPHMC0116;
    public static String CPHMC0117;
    public static String CPHMC0118;
    public static String CPHMC0119;
    public static String CPHMC0120;
    public static String CPHMC0121;
    public static String CPHMC0122;
    public static String CPHMC0123;
    public static String CPHMC0124;
    public static String CPHMC0125;
    public static String CPHMC0126;
    public static String CPHMC0127;
    public static String CPHMC0128;
    public static String CPHMC0129;
    public static String CPHMC0130;
    public static String CPHMC0131;
    public static String CPHMC0132;
    public static String CPHMC0133;
    public static String CPHMC0134;
    public static String CPHMC0135;
    public static String CPHMC0136;
    public static String CPHMC0137;
    public static String CPHMC0138;
    public static String CPHMC0139;
    public static String CPHMC0140;
    public static String CPHMC0141;
    public static String CPHMC0142;
    public static String CPHMC0143;
    /**
     * This prefix declares a single field. NLS treats it like every other field; the size of a
     * prefix group has no effect on loading.
     */
    public static String CPHML0000;
    public static String CPHRC0000;
    public static String CPHRC0001;
    public static String CPHRC0002;
    public static String CPHRC0003;
    public static String CPHRC0004;
    public static String CPHRC0005;
    public static String CPHRC0006;
    public static String CPHRC0007;
    public static String CPHRC0008;
    public static String CPHRC0009;
    public static String CPHRC0010;
    public static String CPHRC0011;
    public static String CPHRC0012;
    public static String CPHRC0013;
    public static String CPHRC0014;
    public static String CPHRC0015;
    public static String CPHRC0016;
    /**
     * No field exists for CPHRC0017, so no code can read that number as a field. If the properties
     * file holds such a key, only getString("CPHRC0017") returns its text.
     */
    public static String CPHRC0018;
    public static String CPHRC0019;
    public static String CPHRC0020;
    public static String CPHRC0021;
    public static String CPHRC0022;
    public static String CPHRC0024;
    public static String CPHRC0025;
    public static String CPHRC0026;
    public static String CPHRC0027;
    public static String CPHRC0028;
    public static String CPHRC0029;
    public static String CPHRC0030;
    public static String CPHRC0031;
    public static String CPHRC0032;
    public static String CPHRC0033;
    public static String CPHRC0034;
    public static String CPHRC0035;
    public static String CPHRC0036;
    public static String CPHRC0037;
    public static String CPHRC0038;
    public static String CPHRC0039;
    public static String CPHRC0040;
    public static String CPHRC0041;
    public static String CPHRC0042;
    public static String CPHRC0043;
    public static String CPHRC0044;
    public static String CPHRC0045;
    public static String CPHRC0046;
    public static String CPHRC0047;
    public static String CPHRC0048;
    public static String CPHRC0049;
    public static String CPHRC0050;
    public static String CPHRC0051;
    public static String CPHRC0052;
    public static String CPHRC0053;
    public static String CPHRC0054;
    public static String CPHRC0055;
    public static String CPHRC0056;
    public static String CPHRC0057;
    public static String CPHRC0058;
    public static String CPHRC0059;
    public static String CPHRC0060;
    public static String CPHRC0061;
    public static String CPHRC0062;
    public static String CPHRC0063;
    public static String CPHRC0064;
    public static String CPHRC0065;
    public static String CPHRC0066;
    public static String CPHRC0067;
    public static String CPHRC0068;
    public static String CPHRC0069;
    /**
     * Field order in the source does not matter to NLS: it reads all matching declared fields at
     * once, so new fields can go in any position without changing lookups.
     */
    public static String CPHSC0000;
    public static String CPHSC0001;
    public static String CPHSC0002;
    public static String CPHSC0003;
    public static String CPHSC0004;
    public static String CPHSC0005;
    public static String CPHSC0006;
    public static String CPHSC0007;
    public static String CPHSC0008;
    public static String CPHSC0009;
    public static String CPHSC0010;
    public static String CPHSC0011;
    public static String CPHSV0001;
    public static String CPHSV0002;
    public static String CPHSV0003;
    public static String CPHSV0004;
    public static String CPHSV0005;
    public static String CPHSV0006;
    public static String CPHSV0007;
    public static String CPHSV0008;
    public static String CPHSV0009;
    public static String CPHSV0010;
    public static String CPHSV0011;
    public static String CPHSV0012;
    public static String CPHSV0013;
    public static String CPHSV0014;
    public static String CPHSV0015;
    public static String CPHSV0016;
    public static String CPHSV0017;
    public static String CPHSV0018;
    public static String CPHSV0019;
    public static String CPHSV0020;
    public static String CPHSV0021;
    public static String CPHSV0023;
    public static String CPHSV0024;
    public static String CPHSV0025;
    public static String CPHSV0026;
    public static String CPHSV0027;
    public static String CPHSV0028;
    public static String CPHSV0029;
    public static String CPHSV0030;
    public static String CPHSV0031;
    public static String CPHSV0032;
    public static String CPHSV0033;
    public static String CPHSV0034;
    public static String CPHSV0035;
    public static String CPHSV0036;
    public static String CPHSV0037;
    public static String CPHSV0038;
    public static String CPHSV0039;
    public static String CPHSV0040;
    public static String CPHSV0041;
    public static String CPHSV0042;
    public static String CPHSV0043;
    public static String CPHSV0044;
    public static String CPHSV0045;
    public static String CPHSV0046;
    public static String CPHSV0047;
    public static String CPHSV0048;
    public static String CPHSV0049;
    public static String CPHSV0050;
    public static String CPHSV0051;
    public static String CPHSV0052;
    public static String CPHSV0053;
    public static String CPHSV0054;
    public static String CPHSV0055;
    public static String CPHSV0056;
    public static String CPHSV0057;
    public static String CPHSV0058;
    /**
     * The CPHSV numbers jump from 0058 to 0100. Each field is still looked up by its own full
     * name, so CPHSV0100 reads the property "CPHSV0100", whatever lies between.
     */
    public static String CPHSV0100;
    public static String CPHSV0101;
    public static String CPHSV0102;
    public static String CPHSV0103;
    public static String CPHSV0104;
    public static String CPHSV0105;
    /**
     * These CPHSE numbers run in separate runs (0001–0004, 0018–0025, 0036–0049). Keys absent from
     * this list are never placed into fields, whatever the properties file contains.
     */
    public static String CPHSE0001;
    public static String CPHSE0002;
    public static String CPHSE0003;
    public static String CPHSE0004;
    public static String CPHSE0018;
    public static String CPHSE0019;
    public static String CPHSE0020;
    public static String CPHSE0021;
    public static String CPHSE0022;
    public static String CPHSE0023;
    public static String CPHSE0024;
    public static String CPHSE0025;
    public static String CPHSE0036;
    public static String CPHSE0037;
    public static String CPHSE0038;
    public static String CPHSE0039;
    public static String CPHSE0040;
    public static String CPHSE0041;
    public static String CPHSE0042;
    public static String CPHSE0043;
    public static String CPHSE0044;
    public static String CPHSE0045;
    public static String CPHSE0046;
    public static String CPHSE0047;
    public static String CPHSE0048;
    public static String CPHSE0049;
    public static String CPHSJ0000;
    public static String CPHSJ0001;
    public static String CPHSJ0002;
    public static String CPHSJ0003;
    public static String CPHSJ0004;
    public static String CPHSJ0005;
    public static String CPHSJ0006;
    public static String CPHSJ0007;
    public static String CPHSZ0000;
    public static String CPHSZ0001;
    public static String CPHSZ0002;
    public static String CPHSZ0003;
    public static String CPHSZ0004;
    public static String CPHSZ0005;
    public static String CPHSZ0006;
    public static String CPHSZ0007;
    public static String CPHSZ0008;
    public static String CPHSZ0009;
    public static String CPHSZ0010;
    public static String CPHSZ0011;
    public static String CPHSZ0013;
    public static String CPHSZ0014;
    public static String CPHSZ0016;
    public static String CPHSZ0017;
    public static String CPHSZ0031;
    public static String CPHSZ0032;
    public static String CPHSZ0033;
    public static String CPHSZ0034;
    public static String CPHSZ0035;
    public static String CPHSZ0036;
    public static String CPHSZ0037;
    public static String CPHSZ0038;
    public static String CPHSZ0039;
    public static String CPHSZ0040;
    public static String CPHSZ0041;
    public static String CPHSZ0042;
    public static String CPHSZ0043;
    public static String CPHSZ0044;
    public static String CPHSZ0045;
    public static String CPHSZ0046;
    public static String CPHSZ0047;
    public static String CPHSZ0048;
    public static String CPHSZ0049;
    public static String CPHSZ0050;
    public static String CPHSZ0051;
    public static String CPHSZ0052;
    public static String CPHSZ0053;
    public static String CPHSZ0054;
    public static String CPHSZ0055;
    public static String CPHSZ0056;
    public static String CPHSZ0057;
    public static String CPHSZ0058;
    public static String CPHSZ0059;
    public static String CPHSZ0060;
    public static String CPHSZ0061;
    public static String CPHSZ0062;
    public static String CPHSZ0063;
    public static String CPHSZ0064;
    public static String CPHSZ0065;
    public static String CPHSZ0066;
    public static String CPHSZ0067;
    public static String CPHSZ0068;
    public static String CPHSZ0069;
    public static String CPHSZ0070;
    /**
     * Like every group here, these names are keys into the one bundle named by BUNDLE_NAME. Two
     * fields with the same name cannot exist, so each key maps to at most one field.
     */
    public static String CPHUI0001;
    public static String CPHUI0002;
    public static String CPHUI0003;
    public static String CPHUI0004;
    public static String CPHUI0005;
    public static String CPHUI0006;
    public static String CPHUI0007;
    public static String CPHUI0008;
    public static String CPHUI0009;
    public static String CPHUI0010;
    public static String CPHCM0001;
    public static String CPHCM0002;
    public static String CPHCM0003;
    public static String CPHCM0004;
    public static String CPHCM0005;
    public static String CPHCM0006;
    public static String CPHCM0007;
    public static String CPHCM0008;
    public static String CPHCM0009;
    public static String CPHCM0010;
    public static String CPHCM0011;
    public static String CPHCM0012;
    public static String CPHCM0013;
    public static String CPHCM0014;
    public static String CPHCM0015;
    public static String CPHCM0016;
    public static String CPHCM0017;
    public static String CPHCM0018;
    public static String CPHCM0019;
    public static String CPHCM0020;
    public static String CPHCO0000;
    public static String CPHCO0001;
    public static String CPHCO0002;
    public static String CPHDY0000;
    public static String CPHDY0001;
    public static String CPHDY0002;
    public static String CPHDY0003;
    public static String CPHDY0004;
    public static String CPHOE0001;
    public static String CPHOE0002;
    public static String CPHOE0003;
    public static String CPHOE0004;
    public static String CPHOE0005;
    public static String CPHOE0006;
    public static String CPHOE0007;
    public static String CPHOE0008;
    public static String CPHOE0009;
    public static String CPHOE0010;
    public static String CPHOE0011;
    public static String CPHOE0012;
    public static String CPHOE0013;
    public static String CPHOE0014;
    public static String CPHOE0015;
    public static String CPHOE0016;
    public static String CPHOE0017;
    public static String CPHOE0018;
    public static String CPHOE0019;
    public static String CPHOE0020;
    public static String CPHOE0021;
    public static String CPHOE0022;
    public static String CPHOE0023;
    public static String CPHOE0024;
    public static String CPHOE0025;
    public static String CPHOE0026;
    public static String CPHOE0027;
    public static String CPHOE0028;
    public static String CPHOE0029;
    public static String CPHOE0031;
    public static String CPHOE0032;
    public static String CPHOE0033;
    public static String CPHOE0034;
    public static String CPHOE0035;
    public static String CPHOE0036;
    public static String CPHRA0400;
    public static String CPHRA0402;
    public static String CPHRA0403;
    public static String CPHRA0404;
    public static String CPHRA0405;
    public static String CPHRA0407;
    public static String CPHRA0408;
    public static String CPHRA0409;
    public static String CPHRA0410;
    public static String CPHRA0411;
    public static String CPHRA0412;
    public static String CPHRA0413;
    public static String CPHRA0414;
    public static String CPHRA0415;
    public static String CPHRA0416;
    public static String CPHRA0417;
    public static String CPHRA0450;
    public static String CPHRA0451;
    public static String CPHRA0452;
    public static String CPHRA0453;
    public static String CPHRA0454;
    public static String CPHRA0455;
    public static String CPHRA0500;
    public static String CPHRA0501;
    public static String CPHRA0502;
    public static String CPHRA0503;
    public static String CPHRA0504;
    public static String CPHRA0505;
    public static String CPHRA0510;
    public static String CPHRV0000;
    public static String CPHRV0001;
    public static String CPHRV0002;
    public static String CPHRV0003;
    public static String CPHRV0004;
    public static String CPHRV0005;
    public static String CPHRV0006;
    public static String CPHRV0007;
    public static String CPHRV0008;
    public static String CPHRV0009;
    public static String CPHRV0100;
    public static String CPHRV0101;
    public static String CPHRV0102;
    public static String CPHRV0103;
    public static String CPHRV0104;
    public static String CPHRV0105;
    public static String CPHRV0106;
    public static String CPHRV0107;
    public static String CPHRV0110;
    public static String CPHRV0111;
    public static String CPHRV0112;
    public static String CPHRV0113;
    public static String CPHRV0114;
    /**
     * From here the numeric part has three digits, not four. The properties keys must match that
     * width, for example "CPHSP024" rather than "CPHSP0024", or NLS will not pair them and the
     * field gets placeholder text.
     */
    public static String CPHSP024;
    public static String CPHSP025;
    public static String CPHSP028;
    public static String CPHSP029;
    public static String CPHSP030;
    public static String CPHSP053;
    public static String CPHSP055;
    public static String CPHSP056;
    public static String CPHSP057;
    public static String CPHSP058;
    public static String CPHSP066;
    public static String CPHSP067;
    public static String CPHSP072;
    public static String CPHSP073;
    public static String CPHSP079;
    public static String CPHSP080;
    public static String CPHSP081;
    public static String CPHSP107;
    public static String CPHSP108;
    public static String CPHSP109;
    public static String CPHSP166;
    public static String CPHOC001;
    public static String CPHOC002;
    public static String CPHOC003;
    public static String CPHOC004;
    public static String CPHOC005;
    public static String CPHOC006;
    public static String CPHOC007;
    public static String CPHOC008;
    public static String CPHOC009;
    /**
     * CPHDI numbers jump from 004 to 100. As elsewhere, each field resolves by exact name only, so
     * the gap needs no handling in code.
     */
    public static String CPHDI001;
    public static String CPHDI002; 
    public static String CPHDI003;
    public static String CPHDI004;
    public static String CPHDI100;
    public static String CPHDI101;
    public static String CPHDI102;
    public static String CPHDI103;
    public static String CPHDI104;
    public static String CPHDI105;
    public static String CPHDI106;
    public static String CPHDI107;
    public static String CPHDI108;
    public static String CPHDI109;

    // @formatter:off

    public static String bind(String message, Object[] insert){
        // Delegates to NLS.bind, which replaces each {n} in message with the string form of
        // insert[n]. For example, "Region {0} has {1} entries" with insert {"A", 3} gives "Region
        // A has 3 entries". The parameter is a plain array, not varargs, so callers must build the
        // Object[] themselves. The message argument is normally one of the fields above or a
        // getString result.
        return NLS.bind(message, insert);
    }

    /**
     * Runtime key lookup against RESOURCE_BUNDLE, for callers whose key is only known as a string,
     * such as one assembled from a prefix and a number. Unlike the fields, this reads the bundle
     * on every call, so it also reaches keys that have no field. A missing key returns a marked
     * string rather than throwing.
     */
    public static String getString(String key) {
        try {
            // ResourceBundle.getString throws NullPointerException for a null key. That exception
            // is not caught here, so a null key propagates to the caller rather than producing the
            // marked form.
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A char plus a String concatenates as text, so a missing key "CPHMC9999" yields
            // "!CPHMC9999!". The surrounding exclamation marks make the absent entry visible in
            // output instead of failing the caller.
            return '!' + key + '!';
        }
    }

    /**
     * Private so the class cannot be instantiated. All state is static and is filled by the static
     * initializer, which runs once when the class is first used.
     */
    private Messages() {
    }

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

}
