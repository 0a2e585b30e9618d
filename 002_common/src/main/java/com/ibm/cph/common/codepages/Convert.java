/*
 * Converts Java strings to and from EBCDIC code page 1047 and UTF-8 bytes. Every method is static
 * and shares only the logger, which toUTF8OutputStream and debugBytes use for diagnostics.
 */
package com.ibm.cph.common.codepages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Convert {
   static final String COPYRIGHT= "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = Logger.getLogger(Convert.class.getPackage().getName());
    private static final String CLASSNAME = Convert.class.getName();

    public static byte[] javaToEBCDIC (String javaString)
            throws UnsupportedEncodingException {
        // A JVM without the Cp1047 charset raises UnsupportedEncodingException, and it is passed
        // on to the caller.
        return javaString.getBytes("Cp1047");

    }

    public static byte[] javaToUTF8 (String javaString)
            throws UnsupportedEncodingException {
        return javaString.getBytes("UTF-8");
    }

    public static ByteArrayInputStream javaToUTF8ByteArrayInputStream (String javaString)
            throws UnsupportedEncodingException {

        return (new ByteArrayInputStream(javaToUTF8(javaString)));
    }
    
    /**
     * Send the contents of a String Builder into an UTF8 Byte
     * Array output stream.
     * Note that the contents are not cleared out after this operation.
     * @param aBuilder when null null is returned. 
     * @return byte array stream, may be incomplete.
     */
    public static ByteArrayOutputStream toUTF8OutputStream(StringBuilder aBuilder)
    {
    	if (aBuilder == null)
    	{
    		return null;
    	}
    	String stringResult = aBuilder.toString();
    	// The starting capacity is the character count, not the encoded byte count; the buffer
    	// grows when multi-byte characters make the UTF-8 form longer.
    	ByteArrayOutputStream stream = new ByteArrayOutputStream(stringResult.length());
    	try {
			stream.write(stringResult.getBytes("UTF-8"));
		} catch (IOException e) {
			// A failed write is only logged at FINE, so the caller still gets the stream, which
			// may hold fewer bytes than expected.
			logger.log(Level.FINE,"Unable to create output stream "+e);
		}
    	return stream;
    }

    public static String ebcdicToJava(byte[] ebcdicBytes)
            throws UnsupportedEncodingException {

        return new String(ebcdicBytes, "Cp1047");
    }

    public static void debugBytes(byte[] bytes) {
        // The whole dump is skipped unless FINEST logging is enabled, so the formatting costs
        // nothing in normal runs.
        if (logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, "debugBytes","byte[] length = " + bytes.length);
        }else return;


        StringBuffer sBuffer = new StringBuffer("Bytes: ");
        // Only the first 50 bytes are shown, which keeps log lines short for large arrays.
        for (int i = 0; i < Math.min(bytes.length, 50); i++) {
            int streamByteArrayInt = bytes[i];
            // Java bytes are signed, so adding 256 gives the unsigned value; for example, byte -16
            // becomes 240.
            if (streamByteArrayInt < 0) {
                streamByteArrayInt += 256;
            }
            sBuffer.append(" " + streamByteArrayInt);
        }
        logger.logp(Level.FINEST, CLASSNAME, "debugBytes",sBuffer.toString());
    }
}
