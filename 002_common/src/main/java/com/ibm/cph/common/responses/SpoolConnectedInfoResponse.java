/*
 * Typed view over the attributes of a connection-info response, looked up by upper-case keys, the
 * form ErrorHandler.addAll stores.
 */
package com.ibm.cph.common.responses;

import com.ibm.cics.zos.comm.ZOSConnectionResponse;
import com.ibm.cph.common.constants.IHttpConstants;

public class SpoolConnectedInfoResponse extends ZOSConnectionResponse implements IHttpConstants{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public SpoolConnectedInfoResponse(){
		super();
	}

	public String getSystemName(){
		// Upper-cases the stored value, so 'sys1' is returned as 'SYS1'.
		return getAttribute("SYSNAME").toUpperCase();
	}
	

	
	public static SpoolConnectedInfoResponse createFrom(ZOSConnectionResponse response){
		SpoolConnectedInfoResponse result = new SpoolConnectedInfoResponse();
		// Takes over the map returned by response.getAttributes() instead of adding entries one by
		// one, so the new object answers the same keys.
		result.fAttributes = response.getAttributes();
		return result;
	}
	public Object getSubSystem() {
		return getAttribute("SUBSYS");
	}
	
	public Object getOSVersion() {
		return  getAttribute("OS_VERSION");
	}
	
	public Object getDAInterfaceLevel() {
		return  getAttribute("CICSDA_INTERFACE_LEVEL");
	}
	
	public Object getDAJobId() {
		return  getAttribute("CICSDA_JOBID");
	}

}
