/*
 * An IModelElement that names a data set, links to one Sysplex and lists ICICSAsset entries.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface CSD extends IModelElement
{
	EList<ICICSAsset> getCICSAssets();

	String getDataSetName();

	void setDataSetName(String value);

	Sysplex getSysplex();

	void setSysplex(Sysplex value);

}
