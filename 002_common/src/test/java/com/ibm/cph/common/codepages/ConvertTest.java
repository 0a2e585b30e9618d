/*
 * Checks that Convert turns Java strings into EBCDIC and back without loss, and into UTF-8 as a
 * byte array, an input stream and an output stream.
 */
package com.ibm.cph.common.codepages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ConvertTest {

	@Test
	void convertsBetweenEBCDICAndJava() throws Exception {
		byte[] ebcdic = Convert.javaToEBCDIC("A1 [x]");
		// Six characters give six bytes, spaces and brackets included.
		assertArrayEquals(new byte[] { (byte) 0xC1, (byte) 0xF1, 0x40, (byte) 0xAD, (byte) 0xA7, (byte) 0xBD }, ebcdic);
		assertEquals("A1 [x]", Convert.ebcdicToJava(ebcdic));
	}

	@Test
	void convertsToUTF8() throws Exception {
		// The accented character takes two UTF-8 bytes, so two characters give three bytes.
		assertArrayEquals(new byte[] { 'a', (byte) 0xC3, (byte) 0xA9 }, Convert.javaToUTF8("a\u00e9"));
		assertEquals("a\u00e9", new String(Convert.javaToUTF8ByteArrayInputStream("a\u00e9").readAllBytes(), "UTF-8"));
		assertEquals("a\u00e9", Convert.toUTF8OutputStream(new StringBuilder("a\u00e9")).toString("UTF-8"));
		// A null builder gives a null stream rather than an exception.
		assertNull(Convert.toUTF8OutputStream(null));
	}
}
