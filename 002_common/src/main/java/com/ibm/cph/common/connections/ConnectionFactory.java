/*
 * Turns a model's System Manager connection reference into a connection object. It looks up the
 * reference's ID in the shared connection registry and creates a connection from the descriptor
 * found.
 */
package com.ibm.cph.common.connections;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.comm.ConnectionException;
import com.ibm.cics.core.comm.ConnectionRegistry;
import com.ibm.cics.core.comm.IConnection;
import com.ibm.cics.core.comm.IConnectionDescriptor;
import com.ibm.cics.sm.comm.ISystemManagerConnection;
import com.ibm.cph.common.model.damodel.ISMConnection;

public class ConnectionFactory {
	
	static final String COPYRIGHT= "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final Debug debug = new Debug(ConnectionFactory.class);
	
	/**
	 * Get a connection to System Manager
	 */
	public ISystemManagerConnection createConnection(ISMConnection aConnection)
			throws ConnectionException {
		debug.enter("createConnection");
		ISystemManagerConnection smConnection = null; 
		
		// Look up the connection descriptor by the connection ID
		if (aConnection != null)
		{
			ConnectionRegistry connectionRegistry = ConnectionRegistry.getConnectionRegistry();
			IConnectionDescriptor connectionDescriptor = connectionRegistry.find(aConnection.getSMConnectionID());
			IConnection connection = connectionDescriptor.createConnection();
			// A connection of any other kind is not returned; the caller gets null, the same as
			// for a null argument.
			if (connection instanceof ISystemManagerConnection){
				smConnection  = (ISystemManagerConnection) connection;
			}
		}

		// The exit trace records the result, including a null one.
		debug.exit("createConnection",smConnection);
		return smConnection;
	}
}
