/*
 * Acts as the base EMF type for model elements. Each element carries a string id, a list of Tags,
 * a link to its RootModelElement, a last-modified time held as a long, and a display name.
 */
package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IModelElement extends EObject {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software Ltd. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";
	
	String getId();
	
	void setId(String value);
	
	EList<Tag> getTags();
	
	RootModelElement getRoot();
	
	void setRoot(RootModelElement value);
	
	long getLastModifiedDate();
	
	void setLastModifiedDate(long value);
	
	String getDisplayName();
	
	/**
	 * These two id methods take no parameters, so any id they create or return comes from the
	 * implementing class, not from the caller as with setId.
	 */
	void createAndSetID();
	
	String getClassSpecificID();
}
