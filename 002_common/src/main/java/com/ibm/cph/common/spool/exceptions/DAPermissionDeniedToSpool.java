package com.ibm.cph.common.spool.exceptions;

import com.ibm.cics.zos.comm.IZOSConstants;
import com.ibm.cics.zos.comm.ZOSPermissionDeniedException;
import com.ibm.cph.common.messages.CommonMessages;

import java.text.MessageFormat;

/**
 * A CPH implementation of the PermissionDenied exception for spool files.
 * 
 */
public class DAPermissionDeniedToSpool extends ZOSPermissionDeniedException implements IZOSConstants {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + "5655-Y29 " +
			"(c) Copyright Example Vendor 2012 " + "All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private static final long serialVersionUID = -1303884442606140065L;
	
	private String spoolFile;
	private String messageNumber;
	
	/**
	 * Constructs a DAPermissionDeniedToSpool exception. Message from message number
	 * 
	 * @param aSpoolFile the spool file name if known
	 * @param aMessageNumber if known
	 * @param e
	 *            the connection exception which is the cause
	 */
	public DAPermissionDeniedToSpool(String aSpoolFile, String aMessageNumber, SpoolConnectionException e) {
		// The connection exception becomes the cause. Its own message is used only in the fallback
		// text below.
		super(e);		
		this.spoolFile = aSpoolFile;
		this.messageNumber = aMessageNumber;
	}

	/**
	 * Returns the message for the message number, formatted with the message number and spool file. If no such
	 * message exists, the default message is prefixed with the message number.
	 * 
	 * @return string The localized message
	 */
	@Override
	public String getLocalizedMessage() {

		// When no text is found for the number, the fallback branch builds the message instead.
		String errorMessage = CommonMessages.getString(messageNumber);

		if (errorMessage != null) {
			// The message text may use {0} for the message number and {1} for the spool file. A
			// null spool file is formatted as "null".
			return MessageFormat.format(errorMessage, messageNumber, spoolFile);	
		} else {
			// String.valueOf keeps a null message number printable, giving "null: " followed by
			// the inherited message.
			return new StringBuilder(String.valueOf(messageNumber)).append(": ").append(super.getLocalizedMessage()) //$NON-NLS-1$
					.toString();
		}

	}

}
