/*
 * Presents one INewCWPModelCommand as string values for either its CMAS or its CPSM server, chosen
 * by the RegionType given at construction. Getters that have both variants choose by type and
 * return a run of question marks for any other type. The remaining getters read the command
 * directly, whatever the type. Integer settings such as SVC numbers and ports are turned into
 * decimal strings.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.interfaces.INewCWPModelCommand;
import com.ibm.cph.common.model.clone.clonemodel.RegionType;

public class SymbolicAdapter {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Package-visible and null until the constructor sets it; any getter that reaches the command
	 * throws a NullPointerException if cmd was null.
	 */
	INewCWPModelCommand modelCommand = null;
	
	/**
	 * Compared by identity with RegionType.CMAS and RegionType.CPSM_SERVER; a null or other type
	 * sends the type-dependent getters to their placeholder strings.
	 */
	RegionType type = null;
	
	public SymbolicAdapter(INewCWPModelCommand cmd, RegionType t) {
		modelCommand = cmd;
		type = t;
	}
	
	public String getUserID() {
		return modelCommand.getUserID();
	}

	public String getApplid() {
		if (type == RegionType.CMAS) {
			return modelCommand.getCMASApplid();
		} else if (type == RegionType.CPSM_SERVER){
			return modelCommand.getCPSMServerApplid();
		}
		// Placeholder width varies by getter: eight marks here, four for SYSID, seven for user,
		// group list and GM text, and three for the SVC.
		return "????????";
	}

	public String getSMFID() {
		// Reads through the command's MVS image regardless of type, so that image must be
		// non-null.
		return modelCommand.getMVSImage().getSmfid();
	}

	public String getSYSID() {
		if (type == RegionType.CMAS) {
			return modelCommand.getCMASSysid();
		} else if (type == RegionType.CPSM_SERVER){
			return modelCommand.getCPSMServerSysid();
		}
		return "????";

	}
	
	/** Same as getSYSID() but always for the CMAS
	 */
	public String getCMASSYSID() {

		return modelCommand.getCMASSysid();
	}
	
	public String getDefaultUser() {
		if (type == RegionType.CMAS) {
			return modelCommand.getCMASUserid();
		} else if (type == RegionType.CPSM_SERVER){
			return modelCommand.getCPSMServerUserid();
		}
		return "???????";
		
	}
	
	public String getGroupList() {
		if (type == RegionType.CMAS) {
			return modelCommand.getCMASGroupList();
		} else if (type == RegionType.CPSM_SERVER){
			return modelCommand.getCPSMServerGroupList();
		}
		
		return "???????";
		
	}
	
	public String getGMText() {
		if (type == RegionType.CMAS) {
			return modelCommand.getCMASGMText();
		} else if (type == RegionType.CPSM_SERVER){
			return modelCommand.getCPSMServerGMText();
		}
		
		return "???????";
	}
	
	public String getCICSSVC() {
		if (type == RegionType.CMAS) {
			int svc = modelCommand.getCMASCICSSVC();
			// The int is rendered in decimal, so an SVC of 216 becomes "216".
			return Integer.toString(svc);
		} else if (type == RegionType.CPSM_SERVER){
			int svc = modelCommand.getCPSMServerCICSSVC();
			return Integer.toString(svc);
		}
		
		return "???";

	}
	
	public String getCICSplexName() {
		// The CICSplex name, both MAS names, the host address and the import data set name pass
		// straight through without looking at the type.
		return modelCommand.getCICSplexName();
	}
	
	public String getCPSMServerMASName() {
		return modelCommand.getCPSMServerMASName();
	}
	
	public String getCMASMASName() {
		return modelCommand.getCMASMASName();
	}
	
	public String getHostAddress() {
		return modelCommand.getHostAddress();
	}
	
	public String getCPSMServerImportDSN() {
		return modelCommand.getCPSMServerImportDSN();
	}
	
	public String getDataPort() {
		// Both ports come from the CPSM server settings even when the type is CMAS, and are
		// returned as decimal strings.
		int port = modelCommand.getCPSMServerCPSMDataPort();
		return Integer.toString(port);
	}

	public String getCMCIPort() {
		int port = modelCommand.getCPSMServerCMCIPort();
		return Integer.toString(port);
	}
}
