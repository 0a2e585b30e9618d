/*
 * Defines an EMF Enumerator with six constants, each holding an int value, a name and a literal;
 * in every constant the name and the literal are the same string. Three static lookups map back to
 * a constant. get(String) compares against toString, getByName compares against the name, and
 * get(int) switches on the value constants. Each lookup returns null when nothing matches.
 */
package com.ibm.cph.common.model.damodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ISCMROConnectionType implements Enumerator {

	LU61(0, "LU61", "LU61"),
	LU62(1, "LU62", "LU62"),
	INDIRECT(2, "INDIRECT", "INDIRECT"),
	MRO(3, "MRO", "MRO"),
	NETBIOS(4, "NETBIOS", "NETBIOS"),
	TCPIP(5, "TCPIP", "TCPIP");
	
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";
	
	/**
	 * Each value constant equals the int passed to its enum constructor, and get(int) switches on
	 * these, so the two must stay in step.
	 */
	public static final int LU61_VALUE = 0;
	
	public static final int LU62_VALUE = 1;
	
	public static final int INDIRECT_VALUE = 2;
	
	public static final int MRO_VALUE = 3;
	
	public static final int NETBIOS_VALUE = 4;
	
	public static final int TCPIP_VALUE = 5;
	
	/**
	 * The array is kept in declaration order, so VALUES and both string lookups scan LU61 first
	 * and TCPIP last.
	 */
	private static final ISCMROConnectionType[] VALUES_ARRAY =
		new ISCMROConnectionType[] {
			LU61,
			LU62,
			INDIRECT,
			MRO,
			NETBIOS,
			TCPIP
		};
	
	
	/**
	 * This is a read-only view of VALUES_ARRAY, so calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ISCMROConnectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	public static ISCMROConnectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ISCMROConnectionType result = VALUES_ARRAY[i];
			// The match is case-sensitive: get("MRO") returns MRO on the fourth pass, while
			// get("mro") or get(null) finds nothing and returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static ISCMROConnectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ISCMROConnectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	public static ISCMROConnectionType get(int value) {
		switch (value) {
			// For example, get(3) hits MRO_VALUE and returns MRO, while get(6) or get(-1) matches
			// no case and falls through to null.
			case LU61_VALUE: return LU61;
			case LU62_VALUE: return LU62;
			case INDIRECT_VALUE: return INDIRECT;
			case MRO_VALUE: return MRO;
			case NETBIOS_VALUE: return NETBIOS;
			case TCPIP_VALUE: return TCPIP;
		}
		return null;	
	}
	
	
	private final int value;
	
	
	private final String name;
	
	
	private final String literal;
	
	
	private ISCMROConnectionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	
	public int getValue() {
	  return value;
	}
	
	
	public String getName() {
	  return name;
	}
	
	
	public String getLiteral() {
	  return literal;
	}
	
	
	/**
	 * Returns the literal rather than the enum name, and get(String) matches against exactly this
	 * text.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
