/*
 * Describes the definition side of a managed CICS region. It holds a MAS name and the CICSGroups
 * it belongs to. It also holds the MONSpec, RTASpec and WLMSpec assigned to it, each paired with a
 * status value and an explicit-link flag. An AutoInstall setting and a settable CICSplex reference
 * complete it.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface IManagedCICSRegionDefinition extends ICPSMElement, ICICSRegionDefinition {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";
	
	String getMASName();
	
	void setMASName(String value);
		
	EList<CICSGroup> getCICSGroups();
	
	MONSpec getMonSpec();
	
	void setMonSpec(MONSpec value);
	
	RTASpec getRtaSpec();
	
	void setRtaSpec(RTASpec value);
	
	WLMSpec getWlmSpec();
	
	void setWlmSpec(WLMSpec value);
	
	MONStatus getMONStatus();
	
	void setMONStatus(MONStatus value);
	
	RTAStatus getRTAStatus();
	
	void setRTAStatus(RTAStatus value);
	
	WLMStatus getWLMStatus();
	
	void setWLMStatus(WLMStatus value);
	
	AutoInstall getAutoInstall();
	
	void setAutoInstall(AutoInstall value);
	
	/**
	 * Each spec kind (MON, WLM and RTA) has its own boolean flag, which is stored apart from the
	 * spec reference and its status.
	 */
	boolean isMONLinkExplicit();
	
	void setMONLinkExplicit(boolean value);
	
	boolean isWLMLinkExplicit();

	void setWLMLinkExplicit(boolean value);
	
	boolean isRTALinkExplicit();
	
	void setRTALinkExplicit(boolean value);

	CICSplex getCICSplex();

	void setCICSplex(CICSplex value);
}
