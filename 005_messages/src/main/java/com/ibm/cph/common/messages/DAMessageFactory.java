/*
 * Exposes the package-private DAMessage constructors as public static methods so code outside this
 * package can create messages. The form without a level lets DAMessage take the level from the
 * message text, and the other uses the level given.
 */
package com.ibm.cph.common.messages;

import java.util.List;

/**
 * Some factory methods for DAMessages.
 * 
 */
public class DAMessageFactory {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Co. 5655-Y29 (c) Copyright Example Co. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Co.";

	public static DAMessage createDAMessage(String messageCode, List<String> inserts) {
		return new DAMessage(messageCode, inserts);

	}

	public static DAMessage createDAMessage(DAMessage.Level level, String messageCode, List<String> inserts) {
		return new DAMessage(level, messageCode, inserts);
	}

}
