package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '<em><b>CICS Region Attributes Response</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CICSRegionAttributesResponse#getSitOverridesFromParm <em>Sit Overrides From Parm</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CICSRegionAttributesResponse#getSitOverridesMap <em>Sit Overrides Map</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.CICSRegionAttributesResponse#getSitOverridesFromSysin <em>Sit Overrides From Sysin</em>}</li>
 * </ul>
 */
public interface CICSRegionAttributesResponse extends CommandResponse {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Sit Overrides From Parm</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Sit Overrides From Parm</em>' attribute list.
	 */
	EList<String> getSitOverridesFromParm();

	/**
	 * Returns the value of the '<em><b>Sit Overrides Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>Sit Overrides Map</em>' map.
	 */
	EMap<String, String> getSitOverridesMap();

	/**
	 * Returns the value of the '<em><b>Sit Overrides From Sysin</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Sit Overrides From Sysin</em>' attribute list.
	 */
	EList<String> getSitOverridesFromSysin();

} // CICSRegionAttributesResponse
