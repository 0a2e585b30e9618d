/*
 * Describes an ITemplate for regions with several groups of settings. It holds naming and version
 * data: name, dataset prefix, CICS version, user ID and job card. It also holds the CSD and JCL
 * locations, the SSL flag and keystore name, the group list, the GM text, and an int CICSSVC
 * value. It keeps separate start and stop IStartStopPolicy references, the templatable ICICSAsset
 * list, and the valid IMVSImage list, all under a RootModelElement.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

public interface CICSRegionTemplate extends ITemplate
{
	String getName();

	void setName(String value);

	String getDatasetPrefix();

	void setDatasetPrefix(String value);

	String getCICSVersion();

	void setCICSVersion(String value);

	String getUserID();

	void setUserID(String value);

	/**
	 * Steplib, RPL and JCL have getters but no setters, so callers change them by editing the
	 * returned EList in place.
	 */
	EList<String> getSteplib();

	EList<String> getRPL();

	EList<String> getJCL();

	String getJobCard();

	void setJobCard(String value);

	EList<ICICSAsset> getTemplatables();

	EList<IMVSImage> getValidMVSImages();

	RootModelElement getRootModelElement();

	void setRootModelElement(RootModelElement value);

	IStartStopPolicy getStartPolicy();

	void setStartPolicy(IStartStopPolicy value);

	IStartStopPolicy getStopPolicy();

	void setStopPolicy(IStartStopPolicy value);

	boolean isExistingCSD();

	void setExistingCSD(boolean value);

	String getCsdLocation();

	void setCsdLocation(String value);

	boolean isSsl();

	void setSsl(boolean value);

	String getKeyStoreName();

	void setKeyStoreName(String value);

	String getJclLocation();

	void setJclLocation(String value);

	String getGroupList();

	void setGroupList(String value);

	String getGMText();

	void setGMText(String value);

	int getCICSSVC();

	void setCICSSVC(int value);
}
