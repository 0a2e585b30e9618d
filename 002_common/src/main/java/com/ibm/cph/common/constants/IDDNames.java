/*
 * Collects JCL DD names, plus a few related markers, as shared string constants. Fields declared
 * in an interface are implicitly public, static and final, so any class can refer to them, or
 * implement the interface to use them unqualified.
 */
package com.ibm.cph.common.constants;

public interface IDDNames {

	static final String COPYRIGHT= "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	static final String IDENTIFIER_JCLPDSE = "JCLPDSE";
	/**
	 * JCL DD names are limited to eight characters, and every value here fits; DFHCMACD, DFHDPFMB
	 * and the other eight-letter names sit at the limit.
	 */
	static final String DDNAME_STEPLIB = "STEPLIB";
	static final String DDNAME_DFHRPL = "DFHRPL";
	
	static final String DDNAME_DFHTEMP = "DFHTEMP";
	
	static final String DDNAME_DFHINTRA = "DFHINTRA"; 
	
	static final String DDNAME_DFHLCD = "DFHLCD";
	static final String DDNAME_DFHGCD = "DFHGCD";
	static final String DDNAME_DFHRSD = "DFHRSD";
	
	static final String DDNAME_DFHWBCD = "DFHWBCD";
	static final String DDNAME_DFHCSD = "DFHCSD";
	
	static final String DDNAME_DFHCMACD = "DFHCMACD";
		
	// dump things
	static final String DDNAME_DFHDMPA = "DFHDMPA";
	static final String DDNAME_DFHDMPB = "DFHDMPB";
	static final String DDNAME_DFHAUXT = "DFHAUXT";
	static final String DDNAME_DFHBUXT = "DFHBUXT";
	
	static final String DDNAME_DFHLRQ  = "DFHLRQ";
	
	static final String DDNAME_DFHHTML = "DFHHTML";
	
	static final String DDNAME_DFHTABLE = "DFHTABLE";
	
	static final String DDNAME_DFHXRCTL = "DFHXRCTL";
	static final String DDNAME_DFHXRMSG = "DFHXRMSG";

	static final String DDNAME_DFHDBFK	= "DFHDBFK";
	static final String DDNAME_DFHPIDIR = "DFHPIDIR";
	static final String DDNAME_DFHDPFMB = "DFHDPFMB";
	static final String DDNAME_DFHDPFMP = "DFHDPFMP";
	static final String DDNAME_DFHDPFMX = "DFHDPFMX";
	static final String DDNAME_DFHBRNSF = "DFHBRNSF";

	static final String DDNAME_SYSIN = "SYSIN";
	static final String DDNAME_EYUPARM = "EYUPARM";
	static final String DDNAME_EYUWUI = "EYUWUI";
	/**
	 * As a prefix of seven characters, it leaves room for only one more character before the
	 * eight-character DD name limit is reached.
	 */
	static final String DDNAME_EYUHIST_PREFIX = "EYUHIST";
	
	static final String DDNAME_EYUCOVI = "EYUCOVI";
	static final String DDNAME_EYUCOVE = "EYUCOVE";

	static final String DDNAME_EYUDREP = "EYUDREP";
	
	static final String DDNAME_EYUWREP = "EYUWREP";
	static final String DDNAME_EYULOG = "EYULOG";
	
	static final String DDNAME_DFHEJDIR = "DFHEJDIR";
	static final String DDNAME_DFHEJOS = "DFHEJOS";
	static final String DDNAME_DFHJVM = "DFHJVM";
	static final String DDNAME_DFHJVMPR = "DFHJVMPR";
	
	/**
	 * Each value is the matching POST_DDNAME constant below with a leading asterisk; for example,
	 * "*INCLUDE" pairs with "INCLUDE" and is eight characters long.
	 */
	static final String DUMMY_INCLUDE = "*INCLUDE";
	static final String DUMMY_PROC = "*PROC";

	static final String POST_DDNAME_INCLUDE = "INCLUDE";
	static final String POST_DDNAME_PROC = "PROC";
}
