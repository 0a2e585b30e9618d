/*
 * Lists the type filter choices, each pairing a display label from VizMessages with an id that
 * getById uses to find the constant again.
 */
package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.VizMessages;

import java.util.EnumSet;

public enum TypeFilterEnum {
	
	/**
	 * UNMANAGED takes its id from VizMessages rather than a literal, so its lookup key follows
	 * that message value.
	 */
	ALL(VizMessages.ALL, "All"), MANAGED(VizMessages.PROP_MANREGIONS, "Managed CICS Region"), UNMANAGED(
			VizMessages.PROP_UNMANREGIONS, VizMessages.UNMANAGED_DESC),

	REGIONS(VizMessages.CICS_REGIONS, "Regions"), WUI(VizMessages.WUI, "WUI"),

	DB2(VizMessages.DB2, "DB2"), MQ(VizMessages.MQ, "MQ"), IMS(VizMessages.IMS, "IMS"),

	IMSRegion(VizMessages.IMSRegions, "IMSRegions"),

	CICSTG(VizMessages.CICSTG, "CICSTG"), CMAS(VizMessages.CMAS, "CMAS"), Named_counter_server(
			VizMessages.Named_counter_server, "Named counter server"), Coupling_facility_data_tables(
			VizMessages.Coupling_facility_data_tables, "Coupling facility data tables"), Temporary_storage_servers(
			VizMessages.Temporary_storage_servers, "Temporary storage servers");

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	TypeFilterEnum(String label, String id) {
		this.label = label;
		this.id = id;
	}

	private String label;
	private String id;

	/**
	 * Scans the constants in declaration order and returns the first whose id equals inId, or null
	 * when none match, including when inId is null.
	 */
	public static TypeFilterEnum getById(String inId) {
		EnumSet<TypeFilterEnum> all = EnumSet.allOf(TypeFilterEnum.class);

		for (TypeFilterEnum type : all) {
			if (type.getId().equals(inId)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Every constant reports itself as included.
	 */
	public boolean isIncluded() {
		return true;
	}

	public String getLabel() {
		return label;
	}

	public String getId() {
		return id;
	}

}
