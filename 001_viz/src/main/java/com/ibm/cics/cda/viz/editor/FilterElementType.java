package com.ibm.cics.cda.viz.editor;

import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A node of the type filter tree in the filters form: one type filter with its child filters.
 */
public class FilterElementType {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	public TypeFilterEnum filter;

	private FilterElementType parent;

	private List<FilterElementType> children = new ArrayList<FilterElementType>();

	public FilterElementType(TypeFilterEnum filter) {
		this.filter = filter;
	}

	/**
	 * Adds a child filter and makes this node its parent.
	 */
	public void addChild(FilterElementType child) {
		child.parent = this;
		children.add(child);
	}

	public Collection<FilterElementType> getChildren() {
		return children;
	}

	/**
	 * @return the parent node, or null for the root of the tree
	 */
	public Object getParent() {
		return parent;
	}

	public TypeFilterEnum getFilter() {
		return filter;
	}

	public String getLabel() {
		return filter.getLabel();
	}
}
