/*
 * Turns the attributes an ErrorHandler collected from an error response into exceptions. The
 * constructor takes the handler's error, debug, feedback and extra-info data and fixes the message
 * number, defaulting to CPHEX999 when none was sent. getMessage then builds text from the message
 * catalogue: it fills the template with error attribute values named by the catalogue and appends
 * any feedback attributes. The static throwFor picks an exception class by message number, and for
 * CPHSP108 also by reason code and status reason. processPermissionDenied and processFileNotFound
 * always throw z/OS exceptions whose cause is a permission-denied exception built from the
 * handler.
 */
package com.ibm.cph.common.spool.exceptions;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.zos.comm.ZOSFileNotFoundException;
import com.ibm.cics.zos.comm.ZOSPermissionDeniedException;
import com.ibm.cph.common.exceptions.CPHException;
import com.ibm.cph.common.exceptions.CPHSurrogatPermissionsException;
import com.ibm.cph.common.messages.CommonMessages;
import com.ibm.cph.common.parsing.ErrorHandler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.osgi.util.NLS;

/**
 * Thrown when a problem occurs in a spool request
 */

public class SpoolConnectionException extends ConnectionException {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + "5655-Y29 " +
			"(c) Copyright Example Vendor 2012, 2015 " + "All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private static final Logger logger = Logger.getLogger(SpoolConnectionException.class.getPackage().getName());
	public static final String CLASS_NAME = SpoolConnectionException.class.getName();

	private static final long serialVersionUID = 1L;

	/**
	 * Keys looked up in the error attribute map; MESSAGE_NUM selects the catalogue message and the
	 * others feed the checks in throwFor.
	 */
	public static final String MESSAGE_NUM = "message_num";
	public static final String RETURN_CODE = "return_code";
	public static final String REASON_CODE = "reason_code";
	
	public static final String STATUS_REASON = "status_reason";
	public static final String STATUS_REASON2 = "status_reason2";

	public static final String MESSAGE_INSERT = "insert";

	// Attributes as read from the response packet
	private final Map<String, String> errorAttributes;

	// Set at the time of the creation of this exception
	private final Map<String, String> debugAttributes;

	// The message number here
	private String messageNum;

	/**
	 * Additional error information, for developers' purposes only.
	 */
	private final StringBuilder additionalErrorInfo;

	// Attributes applying to this error from an XML Status response in a webraw message
	private final Map<String, String> feedbackAttributes;
	
	/**
	 * Subclass constructors that take a boolean pass it here through setQuiet; it starts false.
	 */
	private boolean quiet = false;
	

	/**
	 * Create the exception from the attributes collected by the error handler.
	 * 
	 * @param handler The error handler holding the error, debug and feedback attributes
	 */
	public SpoolConnectionException(ErrorHandler handler) {
		
		// The base message is left empty because getMessage builds the text from messageNum and
		// the attribute maps.
		super(""); //$NON-NLS-1$

		this.errorAttributes = handler.getErrorAttributes();
		this.debugAttributes = handler.getDebugAttributes();
		this.additionalErrorInfo = handler.getAdditionalErrorInfo();
		this.feedbackAttributes = handler.getFeedbackAttributes();

		// messageNum is read once here, so later changes to the error attribute map do not change
		// it.
		this.messageNum = errorAttributes.get(MESSAGE_NUM);

		// throwFor applies the same default, so the number it tests matches the one stored here.
		if (this.messageNum == null) {
			this.messageNum = "CPHEX999"; // General message used when others are not applicable to the situation
			Debug.event(logger, CLASS_NAME, "SpoolConnectionException");
		}
		
		// These are the same numbers throwFor maps to SpoolConnectionInvalidJobIDException, so the
		// type agrees with the class thrown.
		if (messageNum.equals("CPHSP029") || 
			messageNum.equals("CPHSP030") ||
			messageNum.equals("CPHSP167")) 
		{
			setExceptionType(Type.INVALID_JOB_ID);
		}
	}

	public void setQuiet(boolean quiet) {
		this.quiet = quiet;
	}
	
	public boolean isQuiet() {
		return quiet;
	}
	
	/**
	 * Get the attributes taken from the error packet
	 * 
	 * @return the attributes
	 */
	public Map<String, String> getErrorAttributes() {
		return errorAttributes;
	}

	/**
	 * Get the message number
	 * 
	 * @return the message number
	 */
	public String getMessageNum() {
		return messageNum;
	}

	/**
	 * Attributes used for debugging
	 * 
	 * @return the debug attributes
	 */
	public Map<String, String> getDebugAttributes() {
		return debugAttributes;
	}

	/**
	 * Return a long message
	 */
	@Override
	public String getMessage() {
		String messageNum = getMessageNum();

		// The catalogue supplies both the template and, as text, how many arguments it takes;
		// getValueString gives each argument's attribute key by index.
		String message = CommonMessages.getString(messageNum);
		String arguments = CommonMessages.getArgsString(messageNum);
		
		try {
			// A missing or non-numeric argument count makes parseInt throw NumberFormatException,
			// which is logged, and the bare template is returned without the number prefix or
			// feedback text.
			final int count = Integer.parseInt(arguments);

			// get the arguments
			List<String> args = new ArrayList<String>();

			for (int i = 0; i < count; i++) {

				String key = CommonMessages.getValueString(messageNum, i);

				// An attribute absent from the error map adds null, which MessageFormat prints as
				// the word null. For example, a count of 2 with keys return_code and reason_code
				// holding 0008 and 0044 turns a template '{0}/{1}' into '0008/0044'.
				String value = errorAttributes.get(key);
				args.add(value);
			}

			message = MessageFormat.format(message, args.toArray());
			
			// Add FeedBack attributes if they exist
			StringBuffer buffer = new StringBuffer();
			// The result reads 'NUMBER: text', followed by one space-separated sentence per
			// feedback attribute.
			buffer.append(messageNum);
			buffer.append(": ");
			buffer.append(message);
			
			if (feedbackAttributes != null) {
				for (Map.Entry<String, String> entry : feedbackAttributes.entrySet()) {
					// Each feedback key names its own catalogue template, and NLS.bind fills its
					// {0} with the feedback value.
					String errorAttribute = CommonMessages.getString(entry.getKey());
					errorAttribute = NLS.bind(errorAttribute, entry.getValue());
					
					buffer.append(" ");
					buffer.append(errorAttribute);
				
				}
			}
			message = buffer.toString();
			
			return message;

		} catch (NumberFormatException ee) {
			Debug.event(logger, CLASS_NAME, "getMessage", ee);
		}

		return message;
	}


	/**
	 * Always throws. CPHSP166 is rewritten to CPHSE0022 in the handler's error map before the
	 * cause is built, so the cause's message number becomes CPHSE0022, while the local
	 * messageNumber keeps CPHSP166 for the check below.
	 */
	public static void processPermissionDenied(ErrorHandler handler) throws ZOSPermissionDeniedException {
		// Need to remap message to something else if it's for a spool
		String messageNumber = handler.getErrorAttributes().get(MESSAGE_NUM);
		
		if(messageNumber.equals("CPHSP166")) {
			handler.getErrorAttributes().put(MESSAGE_NUM, "CPHSE0022");
		}
				
		SpoolConnectionException parentException = new SpoolConnectionPermissionDeniedHandler(handler);
		// The debug1 error attribute is passed as the spool file name used in the message.
		String fileName = handler.getErrorAttributes().get("debug1");

		if(messageNumber.equals("CPHSP166")) {
			throw new DAPermissionDeniedToSpool(fileName, "CPHSE0022", parentException);
		}
		
		throw new ZOSPermissionDeniedException(parentException);
	}

	/**
	 * Always throws: CPHSP029 gives a DAJobSpoolFileNotFound carrying the debug1 file name and the
	 * original number, any other number a plain ZOSFileNotFoundException; both take the
	 * permission-denied exception as cause.
	 */
	public static void processFileNotFound(ErrorHandler handler) throws ZOSFileNotFoundException {
		SpoolConnectionException parentException = new SpoolConnectionPermissionDeniedHandler(handler);

		String messageNumber = handler.getErrorAttributes().get(MESSAGE_NUM);

		if (messageNumber.equals("CPHSP029")) {
			String fileName = handler.getErrorAttributes().get("debug1");
			throw new DAJobSpoolFileNotFound(fileName, messageNumber, parentException);
		}

		throw new ZOSFileNotFoundException(parentException);	
		
	}
	/**
	 * Throw an appropriate subclass of SpoolConnectionException for the given exception handler
	 * 
	 * @param handler The exception parser
	 * @throws ConnectionException One of the SpoolConnection... subclasses
	 * @throws CPHException CPHSurrogatPermissionsException when surrogate permissions are not configured
	 */
	public static void throwFor(ErrorHandler handler) throws ConnectionException, CPHException {
		// Always ends by throwing. Checks run in order and the first matching message number wins;
		// numbers matched by none fall through to a plain SpoolConnectionException.
		Debug.enter(logger, CLASS_NAME, "throwFor");

		String messageNumber = handler.getErrorAttributes().get(MESSAGE_NUM);

		if (messageNumber == null) {
			messageNumber = "CPHEX999";
		}

		// Codes are read up front; the constant-first equals calls below mean a missing code
		// simply fails its test.
		String returnCode = handler.getErrorAttributes().get(RETURN_CODE);
		String reasonCode = handler.getErrorAttributes().get(REASON_CODE);
		
		String statusReason = handler.getErrorAttributes().get(STATUS_REASON);
		String statusReason2 = handler.getErrorAttributes().get(STATUS_REASON2);

		String insert = handler.getErrorAttributes().get(MESSAGE_INSERT);
		
		// Start with the things which have no RC/RS
		if (messageNumber.equals("CPHSP029") || messageNumber.equals("CPHSP030")) {
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolConnectionInvalidJobIDException(handler, true);
		} else if (messageNumber.equals("CPHSP167")) {
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			// CPHSP167 uses the constructor without the boolean given to the other invalid-job-id
			// cases.
			throw new SpoolConnectionInvalidJobIDException(handler);
		} else if (messageNumber.equals("CPHOC008")) {
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolConnectionNoCommandResponseReceivedException(handler);
		} else if (messageNumber.equals("CPHSP166")) {
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			// The permission-denied exception is built quiet and wrapped directly, with no
			// remapping of CPHSP166 as processPermissionDenied does.
			throw new ZOSPermissionDeniedException(new SpoolConnectionPermissionDeniedHandler(handler, true));
		}

		
		else if (messageNumber.equals("CPHSP108") && 
					"0008".equals(reasonCode) &&
					"0044".equals(statusReason)) {
			// CPHSP108 maps to an invalid job id only with reason code 0008 and status reason
			// 0044, 0008 or 0012; other CPHSP108 combinations reach the generic exception at the
			// end.
			Debug.event(logger, CLASS_NAME, "throwFor", "Indentified SSOB:0-8-44 - The job name in STATJOBN is not valid." );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolConnectionInvalidJobIDException(handler, true);
		}
		
		else if (messageNumber.equals("CPHSP108") && 
					"0008".equals(reasonCode) &&
					"0008".equals(statusReason)) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Indentified SSOB:0-8-8 - The job id in STATJBIL is not valid." );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolConnectionInvalidJobIDException(handler, true);
		}
		
		else if (messageNumber.equals("CPHSP108") && 
					"0008".equals(reasonCode) &&
					"0012".equals(statusReason)) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Indentified SSOB:0-8-12 - The job id in STATJBIH is not valid." );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolConnectionInvalidJobIDException(handler, true);
		}
		
		else if (messageNumber.equals("CPHDI001")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "CICS DA dataset containing CPHDISC must be APF-authorised" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			// CPHDI001 to CPHDI003 each get their own exception class, while CPHDI100 to CPHDI108
			// all map to SpoolDiscoveryPortException and differ only in the logged text.
			throw new SpoolDiscoveryNotAPFAuthorisedException(handler, true);
		}

		else if (messageNumber.equals("CPHDI002")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Not authorised to run discovery" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryNotAuthorisedException(handler, true);
		}

		else if (messageNumber.equals("CPHDI003")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "SRB scheduling error" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoverySRBSchedulingException(handler, true);
		}

		else if (messageNumber.equals("CPHDI100")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "NETSTAT HOME Command failed" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHDI101")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "NETSTAT CONN APPLDATA SERVER command failed" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHDI102")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Activation of console failed" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHDI103")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Console command D TCPIP failed" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHDI104")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Retrieval of command response failed" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHDI105")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Unexpected result from D TCPIP command" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHDI106")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Console profile reset failed" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHDI107")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Console profile update failed" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHDI108")) {
			Debug.event(logger, CLASS_NAME, "throwFor", "Deactivation of console failed" );
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			throw new SpoolDiscoveryPortException(handler, true);
		}

		else if (messageNumber.equals("CPHSP053")) {
			// Read from the debug attributes rather than the error attributes; when it is null the
			// logged text reads 'location null'.
			String sysLogLocation= handler.getDebugAttributes().get("debug1");
			final String smfid;
			if (sysLogLocation != null) {
				int firstDot = sysLogLocation.indexOf('.');
				/// Not sure exactly how an SMFID can be determined here?
				if (firstDot != -1) { 
					smfid = sysLogLocation.substring(0, firstDot);
				}
			}
		
			Debug.event(logger, CLASS_NAME, "throwFor", 
					new StringBuilder("z/OS System log from location ").append(sysLogLocation)
					                        .append(" could not be obtained").toString());
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			
			throw new SpoolConnectionInvalidSyslogException(handler, true);		
		}
		
else if (messageNumber.equals("CPHSV0052")) { //$NON-NLS-1$
			Debug.event(logger, CLASS_NAME, "throwFor", "Surrogate permissions not configured");
			Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
			// The single message insert, possibly null, is the only entry passed to the
			// surrogate-permissions exception, which is a CPHException rather than a
			// ConnectionException.
			List<String> surrogatePermissionInserts = new ArrayList<String>();
			surrogatePermissionInserts.add(insert);
			throw new CPHSurrogatPermissionsException(surrogatePermissionInserts);
		}
		
		Debug.exit(logger, CLASS_NAME, "throwFor", messageNumber);
		// Fallback for every other message number, including the CPHEX999 default.
		throw new SpoolConnectionException(handler);
	}

	@Override
	public String toString() {
		// Returns the localized message in place of the class-name prefix Throwable.toString would
		// add.
		return getLocalizedMessage();
	}
}
