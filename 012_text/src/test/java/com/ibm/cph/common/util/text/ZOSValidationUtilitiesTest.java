/*
 * Checks the z/OS name checks: the enum results for member names and for data set names, and the
 * boolean checks for names with and without a member in parentheses. It also checks how
 * DatasetName splits a name into its data set and member parts.
 */
package com.ibm.cph.common.util.text;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.util.text.ZOSValidationUtilities.DSNValidation;
import com.ibm.cph.common.util.text.ZOSValidationUtilities.MemberNameValidation;

import org.junit.jupiter.api.Test;

class ZOSValidationUtilitiesTest {

	@Test
	void memberNames() {
		// The first argument acts as a minimum length: "AB" fails it at 3, while the other cases
		// use 1. Names longer than eight characters, a leading digit or a hyphen are rejected,
		// while #, $ and @ are accepted.
		assertEquals(MemberNameValidation.Valid, ZOSValidationUtilities.checkMemberNameValidation(1, "#MEM$@01"));
		assertEquals(MemberNameValidation.Empty, ZOSValidationUtilities.checkMemberNameValidation(1, ""));
		assertEquals(MemberNameValidation.TooLong, ZOSValidationUtilities.checkMemberNameValidation(1, "MEMBER123"));
		assertEquals(MemberNameValidation.TooShort, ZOSValidationUtilities.checkMemberNameValidation(3, "AB"));
		assertEquals(MemberNameValidation.InvalidCharacters, ZOSValidationUtilities.checkMemberNameValidation(1, "1ABC"));
		assertEquals(MemberNameValidation.InvalidCharacters, ZOSValidationUtilities.checkMemberNameValidation(1, "AB-C"));
	}

	@Test
	void dataSetNamesWithoutMember() {
		// Unlike in member names, a hyphen is accepted inside a data set qualifier.
		assertEquals(DSNValidation.Valid, ZOSValidationUtilities.checkDSNNoMemberValidation("SYS1.PROC-LIB.#X"));
		assertEquals(DSNValidation.Empty, ZOSValidationUtilities.checkDSNNoMemberValidation(""));
		// Every qualifier here is within eight characters, but the whole name is 46 characters
		// long, so only the total length fails.
		assertEquals(DSNValidation.DSNTooLong, ZOSValidationUtilities.checkDSNNoMemberValidation("AAAAAAAA.BBBBBBBB.CCCCCCCC.DDDDDDDD.EEEEEEEE.F"));
		// A leading or trailing dot is a format error, while two dots in a row count as an empty
		// qualifier.
		assertEquals(DSNValidation.InvalidFormat, ZOSValidationUtilities.checkDSNNoMemberValidation(".A.B"));
		assertEquals(DSNValidation.InvalidFormat, ZOSValidationUtilities.checkDSNNoMemberValidation("A.B."));
		assertEquals(DSNValidation.ZeroLengthQualifier, ZOSValidationUtilities.checkDSNNoMemberValidation("A..B"));
		assertEquals(DSNValidation.QualifierTooLong, ZOSValidationUtilities.checkDSNNoMemberValidation("A.ABCDEFGHI"));
		assertEquals(DSNValidation.InvalidCharacters, ZOSValidationUtilities.checkDSNNoMemberValidation("A.-B"));
	}

	@Test
	void dataSetNamesWithMember() {
		// isValidDataSetName accepts a name with or without a member, and
		// isValidDataSetWithMemberName only one with a member. A single qualifier before the
		// parentheses, text after them, doubled parentheses or a member starting with a digit all
		// fail.
		assertTrue(ZOSValidationUtilities.isValidDataSetName("USER.JCL(MEMBER)"));
		assertTrue(ZOSValidationUtilities.isValidDataSetName("USER.JCL"));
		assertTrue(ZOSValidationUtilities.isValidDataSetWithMemberName("USER.JCL(M)"));
		assertFalse(ZOSValidationUtilities.isValidDataSetWithMemberName("USER.JCL"));
		assertFalse(ZOSValidationUtilities.isValidDataSetName("USER(MEMBER)"));
		assertFalse(ZOSValidationUtilities.isValidDataSetName("USER.JCL(M)X"));
		assertFalse(ZOSValidationUtilities.isValidDataSetName("USER.JCL(M)(N)"));
		assertFalse(ZOSValidationUtilities.isValidDataSetName("USER.JCL((MEMBER)"));
		assertFalse(ZOSValidationUtilities.isValidDataSetWithMemberName("USER.JCL((M)"));
		assertFalse(ZOSValidationUtilities.isValidDataSetName("USER.JCL(1M)"));
		assertFalse(ZOSValidationUtilities.isValidDataSetName(" "));
	}

	@Test
	void splitsDataSetAndMember() {
		assertTrue(DatasetName.isDSNOnly("A.B"));
		assertFalse(DatasetName.isDSNOnly("A.B(C)"));
		assertFalse(DatasetName.isDSNOnly(null));
		// Empty parentheses are not split: the whole text comes back as the data set part with a
		// null member, and a null name gives two nulls.
		assertArrayEquals(new String[] { "A.B", "MEM" }, DatasetName.splitDSNAndMember("A.B(MEM)"));
		assertArrayEquals(new String[] { "A.B", null }, DatasetName.splitDSNAndMember("A.B"));
		assertArrayEquals(new String[] { "A.B()", null }, DatasetName.splitDSNAndMember("A.B()"));
		assertArrayEquals(new String[] { null, null }, DatasetName.splitDSNAndMember(null));
	}
}
