/*
 * An EMF object interface with six single-valued attributes, each read and written through a
 * getter and setter pair: user ID, Status, completion code, job ID, Date timestamp and asidx.
 */
package com.ibm.cph.common.model.damodel;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface AddressSpaceStatus extends EObject
{
	String getUserID();

	void setUserID(String value);

	Status getStatus();

	void setStatus(Status value);

	String getCompletionCode();

	void setCompletionCode(String value);

	String getJobID();

	void setJobID(String value);

	Date getTimeStamp();

	void setTimeStamp(Date value);

	String getAsidx();

	void setAsidx(String value);
}
