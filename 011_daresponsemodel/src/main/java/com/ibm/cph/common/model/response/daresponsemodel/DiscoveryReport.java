package com.ibm.cph.common.model.response.daresponsemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Discovery Report</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getSysplexMVSImageJobId <em>Sysplex MVS Image Job Id</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getSysplexMVSImageJobRC <em>Sysplex MVS Image Job RC</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getSysplexMVSImageResultMessageCode <em>Sysplex MVS Image Result Message Code</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getSysplexMVSImageResultInsertList <em>Sysplex MVS Image Result Insert List</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getMvsImageResults <em>Mvs Image Results</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getCpsmResults <em>Cpsm Results</em>}</li>
 * </ul>
 */
public interface DiscoveryReport extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Sysplex MVS Image Job Id</b></em>' attribute.
	 * @return the value of the '<em>Sysplex MVS Image Job Id</em>' attribute.
	 * @see #setSysplexMVSImageJobId(String)
	 */
	String getSysplexMVSImageJobId();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getSysplexMVSImageJobId <em>Sysplex MVS Image Job Id</em>}' attribute.
	 * @param value the new value of the '<em>Sysplex MVS Image Job Id</em>' attribute.
	 * @see #getSysplexMVSImageJobId()
	 */
	void setSysplexMVSImageJobId(String value);

	/**
	 * Returns the value of the '<em><b>Sysplex MVS Image Job RC</b></em>' attribute.
	 * @return the value of the '<em>Sysplex MVS Image Job RC</em>' attribute.
	 * @see #setSysplexMVSImageJobRC(int)
	 */
	int getSysplexMVSImageJobRC();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getSysplexMVSImageJobRC <em>Sysplex MVS Image Job RC</em>}' attribute.
	 * @param value the new value of the '<em>Sysplex MVS Image Job RC</em>' attribute.
	 * @see #getSysplexMVSImageJobRC()
	 */
	void setSysplexMVSImageJobRC(int value);

	/**
	 * Returns the value of the '<em><b>Sysplex MVS Image Result Message Code</b></em>' attribute.
	 * @return the value of the '<em>Sysplex MVS Image Result Message Code</em>' attribute.
	 * @see #setSysplexMVSImageResultMessageCode(String)
	 */
	String getSysplexMVSImageResultMessageCode();

	/**
	 * Sets the value of the '{@link com.ibm.cph.common.model.response.daresponsemodel.DiscoveryReport#getSysplexMVSImageResultMessageCode <em>Sysplex MVS Image Result Message Code</em>}' attribute.
	 * @param value the new value of the '<em>Sysplex MVS Image Result Message Code</em>' attribute.
	 * @see #getSysplexMVSImageResultMessageCode()
	 */
	void setSysplexMVSImageResultMessageCode(String value);

	/**
	 * Returns the value of the '<em><b>Sysplex MVS Image Result Insert List</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Sysplex MVS Image Result Insert List</em>' attribute list.
	 */
	EList<String> getSysplexMVSImageResultInsertList();

	/**
	 * Returns the value of the '<em><b>Mvs Image Results</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.cph.common.model.response.daresponsemodel.MVSImageResult}.
	 * @return the value of the '<em>Mvs Image Results</em>' containment reference list.
	 */
	EList<MVSImageResult> getMvsImageResults();

	/**
	 * Returns the value of the '<em><b>Cpsm Results</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.cph.common.model.response.daresponsemodel.CPSMResult}.
	 * @return the value of the '<em>Cpsm Results</em>' reference list.
	 */
	EList<CPSMResult> getCpsmResults();

} // DiscoveryReport
