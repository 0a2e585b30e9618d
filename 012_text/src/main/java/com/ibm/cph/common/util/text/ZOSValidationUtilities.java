package com.ibm.cph.common.util.text;

import com.ibm.cics.common.util.StringUtil;

import java.util.StringTokenizer;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class provides valuation utilities for z/OS character strings.
 * As always, change the class jadoc appropriately when
 * you change the functionality.
 */
public class ZOSValidationUtilities {


	public enum MemberNameValidation {Valid, Empty, TooShort, TooLong, InvalidCharacters}; 

	public enum DSNValidation {
		Valid, Empty, ZeroLengthQualifier, QualifierTooLong, DSNTooLong, MemberNameTooLong, InvalidCharacters, InvalidFormat
	};

	protected static final Logger logger = Logger.getLogger(ZOSValidationUtilities.class.getPackage().getName());
	
	private static final String CLASS_NAME = ZOSValidationUtilities.class.getName();

    private static final Pattern MEMBER_NAME_PATTERN = Pattern.compile("^[a-zA-Z#$@][a-zA-Z0-9#$@]*$");

    // Name of a qualifier. Valid characters: A-Z a-z 0-9 #, $, @, -
    // Must start with alpha or #, @, $.  Other characters may be alphanumeric, hyphen, #, @, $.
    private static final Pattern DATASET_QUALIFIER_PATTERN = Pattern.compile("^[a-zA-Z#$@][a-zA-Z0-9#$@-]*$");
	private static final Pattern memberNameInDSNPattern = Pattern.compile("(\\(.*?\\))");
    
    
    
    
    /**
     * Perform basic validation on the specified partitioned data set member name.
     * 
     * <p>Member names can be from <code>minimumLength</code> to 8 characters and can be composed of alphanumeric and the extra characters #, $ and @ only.
     * 
     */
    public static MemberNameValidation checkMemberNameValidation(int minimumLength, String name) {
    	logger.entering(CLASS_NAME, "checkMemberNameValidation", name);
    	MemberNameValidation result;
    	if (name == null || StringUtil.isEmpty(name)) {
    		result = MemberNameValidation.Empty;
    	}
    	else {
    		// Length above 8 is checked before the minimum, so a minimumLength over 8 means no
    		// name can be Valid.
    		if (name.length() > 8)
    			result = MemberNameValidation.TooLong;
    		else if (name.length() < minimumLength)
    			result = MemberNameValidation.TooShort;
    		else {
    			// Unlike a qualifier, a member name may not contain a hyphen; it cannot start with
    			// a digit.
    			Matcher matcher = MEMBER_NAME_PATTERN.matcher(name);
    			if (!matcher.matches())
    				result = MemberNameValidation.InvalidCharacters;
    			else 
    				result = MemberNameValidation.Valid;
    		}	
    	}
    	logger.exiting(CLASS_NAME, "checkMemberNameValidation", result);
    	return result;
    }
    
    /**
     * Perform basic validation on the specified partitioned data set member name.
     * 
     * <p>Member names cannot be empty and no longer than 8 alphanumeric characters (including # $ @)
     */
    public static boolean isValidMemberName(int minimumLength, String name) {
    	MemberNameValidation validation = checkMemberNameValidation(minimumLength, name);
    	
    	if (validation == MemberNameValidation.Valid)
    		return true;
    		
    	return false;
    }

    /**
     * Perform basic validation on the specified partitioned data set member name.
     * 
     * <p>Member names cannot be empty and no longer than 8 alphanumeric characters (including # $ @)
     */
    public static boolean isValidDataSetMember(String name) {
    	return isValidMemberName(1, name);
    }

    
    /**
     * Perform basic validation on the specified entire DSN minus the member name.  This is a set of period separated qualifiers
     * of 1-8 alphanumeric characters (including # $ @ and -).
     */
    public static DSNValidation checkDSNNoMemberValidation(String name) {
    	logger.entering(CLASS_NAME, "checkDSNNoMemberValidation", name);

    	DSNValidation result = DSNValidation.Valid;
    	// The 44 limit covers the whole name including dots but excludes any member name.
    	if (StringUtil.isEmpty(name))
    		result = DSNValidation.Empty;
    	else if (name.length() > 44)
    		result = DSNValidation.DSNTooLong;
    	else if (name.startsWith("."))
    		result = DSNValidation.InvalidFormat;
    	else if (name.endsWith("."))
    		result = DSNValidation.InvalidFormat;
    	else if (name.contains(".."))
    		result = DSNValidation.ZeroLengthQualifier;
    	else {
    		StringTokenizer tokenizer = new StringTokenizer(name, ".");
    		while (tokenizer.hasMoreTokens()) {
    			String qualifier = tokenizer.nextToken();
    			// The first failing qualifier decides the result; later qualifiers are not
    			// checked.
    			result = checkQualifierValidation(qualifier);
    			if (result != DSNValidation.Valid)
    				break;
    		}
    	}
		logger.exiting(CLASS_NAME, "checkDSNNoMemberValidation", result);
    	return result; 

    }
    
    
    /**
     * Perform basic validation on the specified entire DSN minus the member name.  This is a set of period separated qualifiers
     * of 1-8 alphanumeric characters (including # $ @ and -).
     */
    public static boolean isValidDSNNoMember(String qualifier) {
    	DSNValidation checkQualifier = checkDSNNoMemberValidation(qualifier);
    	
    	if (checkQualifier == DSNValidation.Valid)
    		return true;
    	else	
    		return false;

    }
    
    /**
     * @param qualifier
     * @return indicator of the reason if the qualifier is invalid, <code>Valid</code> if it's valid.
     */
    public static DSNValidation checkQualifierValidation(String qualifier) {
    	DSNValidation result = DSNValidation.Valid;
    	// A blank-only qualifier counts as zero length because of the trim; embedded spaces fail
    	// later on the pattern.
    	if (qualifier == null || qualifier.trim().length() <= 0)
    		result = DSNValidation.ZeroLengthQualifier; 
    	else if (qualifier.length() > 8)
    		result = DSNValidation.QualifierTooLong;
    	else {
    		// A hyphen is allowed anywhere except the first character.
    		Matcher matcher = DATASET_QUALIFIER_PATTERN.matcher(qualifier);
    		if (!matcher.matches())
    			result = DSNValidation.InvalidCharacters;
    	}
    	return result;
    }

    /**
     * @param qualifier
     * @return <code>true</code> if the qualifier is valid, <code>false</code> otherwise.
     */
    public static boolean isValidQualifier(String qualifier) {
    	DSNValidation checkQualifier = checkQualifierValidation(qualifier);
    	
    	if (checkQualifier == DSNValidation.Valid)
    		return true;
    	else	
    		return false;

    }

	   /**
	     * @param dataSetName dataset name, optionally with member name specified in brackets
	     * @return <code>true</code> if the data set name is valid in the member filter
	     * <code>false</code> otherwise.
	     */
	    public static boolean isValidDataSetName(String dataSetName)
	    {
			if (! StringUtil.hasContent(dataSetName)) return false;
			
			// the data set name might have a member name in brackets
			boolean incMember = dataSetName.indexOf('(') != -1;

			if (!incMember) {
				return ZOSValidationUtilities.isValidDSNNoMember(dataSetName);
			}

			// With "(" as the delimiter, "A.B(MEM)" yields "A.B" then "MEM)". Leading or adjacent
			// brackets produce no empty tokens, so "(MEM)" gives a first token "MEM)", which fails
			// the qualifier check.
			if (dataSetName.indexOf('(') != dataSetName.lastIndexOf('(')) return false;
			StringTokenizer tokenizer = new StringTokenizer(dataSetName, "(");
			String qualifier = tokenizer.nextToken();
			if (!ZOSValidationUtilities.isValidDSNNoMember(qualifier)) return false;

			// There has to be at least two qualifiers
			// e.g. USERID.SAMPLE
			if (!qualifier.contains(".")) {
				return false;
			}

			if (!tokenizer.hasMoreTokens()) return false;

			String memberName = tokenizer.nextToken();

			// Tokens are never empty, so charAt stays in range. A closing bracket in the middle,
			// as in "A.B(M)X", fails here.
			char lastChar = memberName.charAt(memberName.length() - 1);

			// assuming the member name had ")" suffix needs to be the last char
			if (lastChar != ')') return false;

			// Rejects a second bracket group such as "A.B(M)(N)", whose extra token "N)" would
			// remain.
			if (tokenizer.hasMoreElements()) return false;

			// remove the ) suffix
			memberName = memberName.replaceAll("\\)$", "");

			return ZOSValidationUtilities.isValidDataSetMember(memberName);
	    }

	    /**
	     * Checks that the data set name contains a bracketed member name and is valid.
	     * @param dataSetWithMemberName data set name with member name specified in brackets
	     * @return <code>true</code> if a member name is present and the data set name is valid,
	     * <code>false</code> otherwise.
	     */
	    public static boolean isValidDataSetWithMemberName(String dataSetWithMemberName) {
	    	// The find needs a "(" followed later by ")"; without it a plain DSN would be accepted
	    	// by isValidDataSetName. A null argument makes Pattern.matcher throw
	    	// NullPointerException rather than return false.
	    	Matcher matcher = memberNameInDSNPattern.matcher(dataSetWithMemberName);
	    	if (!matcher.find())
	    		return false;
	    	return isValidDataSetName(dataSetWithMemberName);
	    }

}
