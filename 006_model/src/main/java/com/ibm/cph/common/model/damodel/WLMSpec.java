package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>WLM Spec</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.WLMSpec#getCicsplex <em>Cicsplex</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.WLMSpec#getIManagedRegionDefinitions <em>IManaged Region Definitions</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.WLMSpec#getCICSGroups <em>CICS Groups</em>}</li>
 * </ul>
 */
public interface WLMSpec extends ISpec {

	/**
	 * As an interface field this is implicitly public static final and is inherited unchanged by
	 * every implementation of this spec type.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Kestrel Software 5655-Y29 (c) Copyright Kestrel Software 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Software."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Cicsplex</b></em>' reference.
	 * @return the value of the '<em>Cicsplex</em>' reference.
	 * @see #setCicsplex(CICSplex)
	 */
	CICSplex getCicsplex();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.damodel.WLMSpec#getCicsplex <em>Cicsplex</em>}' reference.
	 * @param value the new value of the '<em>Cicsplex</em>' reference.
	 * @see #getCicsplex()
	 */
	void setCicsplex(CICSplex value);

	/**
	 * Returns the value of the '<em><b>IManaged Region Definitions</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition}.
	 * @return the value of the '<em>IManaged Region Definitions</em>' reference list.
	 */
	EList<IManagedCICSRegionDefinition> getIManagedRegionDefinitions();

	/**
	 * Returns the value of the '<em><b>CICS Groups</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.cph.common.model.damodel.CICSGroup}.
	 * @return the value of the '<em>CICS Groups</em>' reference list.
	 */
	EList<CICSGroup> getCICSGroups();

} // WLMSpec
