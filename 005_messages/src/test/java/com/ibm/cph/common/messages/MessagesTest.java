/*
 * Checks that message texts are read from the resource bundle, that an unknown key comes back
 * wrapped in exclamation marks, and that a DAMessage takes its level from the letter after the
 * code in its text unless a level is passed in.
 */
package com.ibm.cph.common.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MessagesTest {

	@Test
	void messagesComeFromTheBundle() {
		assertEquals("CPHMC0043E There is no model to retrieve.", Messages.CPHMC0043);
		// R1 is passed before E1 yet E1 appears first, so inserts land by their position in the
		// text.
		assertEquals("CPHMC0041E The element E1 was not found in the model R1.",
				Messages.bind(Messages.getString("CPHMC0041"), new Object[] { "R1", "E1" }));
		assertEquals("!CPHXX0001!", Messages.getString("CPHXX0001"));
	}

	@Test
	void daMessageTakesItsLevelFromTheText() {
		DAMessage warning = DAMessageFactory.createDAMessage("CPHMC0077", Arrays.asList("2"));
		assertEquals(DAMessage.Level.WARNING, warning.getMessageLevel());
		assertEquals("CPHMC0077W Discovery found 2 errors in the model.", warning.getNLSMessage());
		assertEquals(DAMessage.Level.ERROR, DAMessageFactory.createDAMessage("CPHMC0043", Arrays.<String>asList()).getMessageLevel());
		// The unknown code's text has no level letter, so the level falls back to INFO.
		assertEquals(DAMessage.Level.INFO, DAMessageFactory.createDAMessage("CPHXX0001", Arrays.<String>asList()).getMessageLevel());
		// The explicit level overrides the ERROR that the text alone gives.
		assertEquals(DAMessage.Level.SEVERE,
				DAMessageFactory.createDAMessage(DAMessage.Level.SEVERE, "CPHMC0043", Arrays.<String>asList()).getMessageLevel());
	}
}
