package com.ibm.cph.common.model.damodel;

import java.util.Date;

/**
 * Records one discovery run: who started it, when it started, how far it has got, and how it
 * ended.
 */
public interface DiscoveryStatus extends IModelElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** User ID of the invoker of the discovery
	 * @return
	 */
	String getInvokedByUser();

	/** User ID of the invoker of the discovery
	 * @param user
	 */
	void setInvokedByUser(String user);

	/** Last status of the discovery, success or failure
	 * @return
	 */
	String getLastStatus();

	/** Last status of the discovery, success or failure
	 * @param status
	 */
	void setLastStatus(String status);

	/** Percentage of completion of the discovery
	 * @return
	 */
	int getCompletion();

	/** Percentage of completion of the discovery
	 * @param completion
	 */
	void setCompletion(int completion);

	/** Date/Time in which discovery was invoked
	 * @return
	 */
	Date getStartTime();

	/** Date/Time in which discovery was invoked
	 * @param time
	 */
	void setStartTime(Date time);

	/** RootModelElement this discovery was based upon
	 * @return
	 */
	RootModelElement getRootModelElement();

	/** RootModelElement this discovery was based upon
	 * @param element
	 */
	void setRootModelElement(RootModelElement element);

}
