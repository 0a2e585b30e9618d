/*
 * Models a named group tied to one CICSplex. The group can nest, since it keeps both child and
 * parent group lists. It also holds its managed region definitions, a plat def, a region type, and
 * one MONSpec, RTASpec and WLMSpec reference.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface CICSGroup extends ICPSMElement
{
	EList<IManagedCICSRegionDefinition> getIManagedRegionDefinitions();

	EList<CICSGroup> getChildGroups();

	EList<CICSGroup> getParentGroups();

	CICSplex getCICSplex();

	void setCICSplex(CICSplex value);

	String getName();

	void setName(String value);

	String getPlatDef();

	void setPlatDef(String value);

	String getRegionType();

	void setRegionType(String value);

	MONSpec getMonSpec();

	void setMonSpec(MONSpec value);

	RTASpec getRtaSpec();

	void setRtaSpec(RTASpec value);

	WLMSpec getWlmSpec();

	void setWlmSpec(WLMSpec value);

}
