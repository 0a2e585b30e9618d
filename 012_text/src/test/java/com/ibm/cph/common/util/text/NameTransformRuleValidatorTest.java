/*
 * Checks the name transform rule validator by the message code and inserts of the error it
 * returns, or by a null result for a rule it accepts. Every call labels the two sides "Source" and
 * "Target". Those labels come back as inserts naming the side at fault, along with a 1-based
 * character position where one is given.
 */
package com.ibm.cph.common.util.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.cph.common.model.damodel.NameTransformRuleType;
import com.ibm.cph.common.util.text.NameTransformRuleValidator.NameTransformRuleValidatorError;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NameTransformRuleValidatorTest {

	private static NameTransformRuleValidatorError validate(String source, String target, NameTransformRuleType type) {
		return NameTransformRuleValidator.validateNameTransformRule(source, target, type, "Source", "Target");
	}

	private static void assertError(String code, List<String> inserts, NameTransformRuleValidatorError error) {
		assertEquals(code, error.getMessageCode());
		assertEquals(inserts, error.getInserts());
	}

	@Test
	void acceptsValidRules() {
		// Rules whose two sides agree in variables and wildcards pass, for each of the three rule
		// types.
		assertNull(validate("CICS.&APPLID&.+*", "CICS.NEW&APPLID&.+*", NameTransformRuleType.DATASET));
		assertNull(validate("A.*", "B.*", NameTransformRuleType.DATASET));
		assertNull(validate("OLD+*", "NEW+*", NameTransformRuleType.MEMBER));
		assertNull(validate("A.B(M*)", "C.D(N*)", NameTransformRuleType.DATASET_WITH_MEMBER));
	}

	@Test
	void rejectsMissingFieldsAndCharacters() {
		assertError("CPHRV0007", Arrays.asList("Target"), validate("A", null, NameTransformRuleType.DATASET));
		assertError("CPHRV0008", Arrays.<String>asList(), validate("A", "B", null));
		// In "A.B/C" the slash is the fourth character, so the position insert is "4"; as a member
		// name, "A.B" fails at its dot, position 2.
		assertError("CPHRV0000", Arrays.asList("Target", "4"), validate("A.B", "A.B/C", NameTransformRuleType.DATASET));
		assertError("CPHRV0000", Arrays.asList("Source", "2"), validate("A.B", "AB", NameTransformRuleType.MEMBER));
	}

	@Test
	void rejectsUnmatchedTransformsAndVariables() {
		assertError("CPHRV0001", Arrays.asList("Source", "3", "Target"), validate("A*B", "A*", NameTransformRuleType.MEMBER));
		// An ampersand with no closing one is reported at its own position, 3 in "AB&APPLID"; a
		// closed but unknown variable is reported on the target at position 2.
		assertError("CPHRV0002", Arrays.asList("Source", "3"), validate("AB&APPLID", "AB&APPLID", NameTransformRuleType.DATASET));
		assertError("CPHRV0003", Arrays.asList("Target", "2"), validate("A&APPLID&", "A&NOTAVAR&", NameTransformRuleType.DATASET));
	}

	@Test
	void rejectsWildcardMismatches() {
		assertError("CPHRV0005", Arrays.asList("Source", "2"), validate("A**", "A*", NameTransformRuleType.MEMBER));
		assertError("CPHRV0004", Arrays.asList("Target", "Source", "2"), validate("A+B", "A*B", NameTransformRuleType.MEMBER));
		// The two CPHRV0004 cases expect the side names in opposite orders, so both orders are
		// pinned.
		assertError("CPHRV0004", Arrays.asList("Source", "Target", "2"), validate("AB", "A+", NameTransformRuleType.MEMBER));
		assertError("CPHRV0006", Arrays.asList("Source", "2", "Target", "2"), validate("A++B", "A+B", NameTransformRuleType.MEMBER));
	}

	@Test
	void rejectsSidesThatAreNoZOSNames() {
		// Each side here passes the character checks but breaks a naming rule: a nine-character
		// qualifier, an empty qualifier, a nine-character member, a member that is only a
		// wildcard, and a member starting with a digit.
		assertError("CPHRV0102", Arrays.asList("Source"), validate("A.ABCDEFGHI", "A.B", NameTransformRuleType.DATASET));
		assertError("CPHRV0101", Arrays.asList("Target"), validate("A.B", "A..B", NameTransformRuleType.DATASET));
		assertError("CPHRV0112", Arrays.asList("Target"), validate("AB", "ABCDEFGHI", NameTransformRuleType.MEMBER));
		assertError("CPHRV0110", Arrays.asList("Source"), validate("*", "*", NameTransformRuleType.MEMBER));
		assertError("CPHRV0113", Arrays.asList("Source"), validate("A.B(1M)", "A.B(M)", NameTransformRuleType.DATASET_WITH_MEMBER));
	}

	@Test
	void messageTextBindsTheInserts() {
		NameTransformRuleValidatorError error = validate("A.B", "A.B/C", NameTransformRuleType.DATASET);
		// The full text puts the code with a trailing E, then binds the side label and the
		// position into the sentence.
		assertEquals("CPHRV0000E Target holds a character that is not allowed, at position 4.", error.getMessageText());
	}
}
