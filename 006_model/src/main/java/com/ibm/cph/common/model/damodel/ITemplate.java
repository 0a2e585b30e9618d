package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * A template that model elements (ITemplatable) are created from, valid on some MVS images.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ITemplate extends IModelElement {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The elements made from this template.
	 * @model kind="operation"
	 * @generated
	 */
	EList<ITemplatable> getITemplatables();

	/**
	 * The MVS images this template may be used on.
	 * @model kind="operation"
	 * @generated
	 */
	EList<IMVSImage> getValidIMVSImages();

} // ITemplate
