package com.ibm.cph.common.model.damodel;

/**
 * A model element that may have been made from an ITemplate.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ITemplatable extends IModelElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The template this element was made from, or null.
	 * @model kind="operation"
	 * @generated
	 */
	ITemplate getITemplate();

} // ITemplatable
