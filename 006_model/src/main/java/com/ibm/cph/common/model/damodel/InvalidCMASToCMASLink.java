/*
 * Records a link from a start ICMAS held as a model reference. Its far end is kept only as plain
 * strings (applid, sysid and CMAS name), each settable, rather than as an ICMAS.
 */
package com.ibm.cph.common.model.damodel;

public interface InvalidCMASToCMASLink extends ICMASLink {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	ICMAS getStartCMAS();

	void setStartCMAS(ICMAS value);

	String getEndApplid();

	void setEndApplid(String value);

	String getEndSysid();

	void setEndSysid(String value);

	String getEndCMASName();

	void setEndCMASName(String value);

} // InvalidCMASToCMASLink
