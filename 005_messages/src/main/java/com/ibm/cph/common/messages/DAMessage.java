package com.ibm.cph.common.messages;

import java.util.List;

import org.eclipse.osgi.util.NLS;

/**
 * A message text with its inserts already bound, together with a severity level.
 */
public class DAMessage {
	public static enum Level {
		INFO, WARNING, ERROR, SEVERE
	};

	static final String COPYRIGHT = "Licensed Materials - Property of Example Co. 5655-Y29 (c) Copyright Example Co. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Co.";

	private Level messageLevel;

	private String nlsMessage;

	/**
	 * This constructor uses the given level.
	 * 
	 * @param level
	 * @param messageCode
	 * @param inserts
	 */
	DAMessage(Level level, String messageCode, List<String> inserts) {
		messageLevel = level;
		// inserts must be non-null because toArray is called on it.
		nlsMessage = NLS.bind(Messages.getString(messageCode), inserts.toArray());
	}

	/**
	 * This constructor extracts the level from the NLS message code.
	 * 
	 * @param messageCode
	 * @param inserts
	 */
	DAMessage(String messageCode, List<String> inserts) {
		String unboundMessage = Messages.getString(messageCode);
		// The level is the character right after the code in the text. For example, code
		// "CPHSP013" with text "CPHSP013E ..." gives charAt(8) = 'E', which maps to ERROR. A null
		// text, a text that is too short, or any other character gives INFO.
		if ((unboundMessage != null)
				&& (unboundMessage.length() > messageCode.length())) {
			// Get the level character that follows the message code
			char messageType = unboundMessage.charAt(messageCode.length());
			switch (messageType) {
			case 'E':
				messageLevel = Level.ERROR;
				break;
			case 'S':
				messageLevel = Level.SEVERE;
				break;
			case 'W':
				messageLevel = Level.WARNING;
				break;
			default:
				messageLevel = Level.INFO;
				break;
			}
		} else {
			messageLevel = Level.INFO;
		}
		nlsMessage = NLS.bind(unboundMessage, inserts.toArray());
	}

	public String getNLSMessage() {
		return nlsMessage;
	}

	public Level getMessageLevel() {
		return messageLevel;
	}

}
