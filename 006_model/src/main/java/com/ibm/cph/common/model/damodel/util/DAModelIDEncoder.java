package com.ibm.cph.common.model.damodel.util;

import com.ibm.cics.common.util.Debug;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class DAModelIDEncoder
{

  final static String  COPYRIGHT = "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor 2010, 2012 All Rights Reserved.";
	private static final Debug debug = new Debug(DAModelIDEncoder.class);
	/**
	 * Encode a string with URLEncoder.encode() and additionally replace the asterisks
	 * with their percent-encoded form. If UTF-8 is not supported, the input is returned unchanged.
	 */
	public static String encode(String unencoded)
	{
		debug.enter("encode", unencoded);
		String encoded=null;
    try
    {
	    encoded=URLEncoder.encode(unencoded,"UTF-8");
	    // URLEncoder leaves the asterisk unescaped, so it is percent-encoded here as well, and the
	    // output contains no literal asterisk.
	    encoded=encoded.replace("*", "%2A");
    }
    catch (UnsupportedEncodingException e)
    {
    	// On failure the raw input is returned, so callers may get an unencoded ID back.
    	debug.event("encode", e);
    	encoded = unencoded;
    }
    
    debug.exit("encode", encoded);
		return encoded;
	}

}
