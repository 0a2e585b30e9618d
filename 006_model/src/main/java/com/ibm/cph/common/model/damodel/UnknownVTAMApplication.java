package com.ibm.cph.common.model.damodel;

/**
 * A representation of the model object '<em><b>Unknown VTAM Application</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.UnknownVTAMApplication#getRootModelElement <em>Root Model Element</em>}</li>
 * </ul>
 */
public interface UnknownVTAMApplication extends INonCICSVTAMApplication {

	/**
	 * Fields declared in an interface are implicitly public static final, so this one string is
	 * shared by every implementation and never varies per instance.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Kestrel Software 5655-Y29 (c) Copyright Kestrel Software 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Software."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Root Model Element</b></em>' reference.
	 * @return the value of the '<em>Root Model Element</em>' reference.
	 * @see #setRootModelElement(RootModelElement)
	 */
	RootModelElement getRootModelElement();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.UnknownVTAMApplication#getRootModelElement <em>Root Model Element</em>}' reference.
	 * @param value the new value of the '<em>Root Model Element</em>' reference.
	 * @see #getRootModelElement()
	 */
	void setRootModelElement(RootModelElement value);

} // UnknownVTAMApplication
