package com.ibm.cics.cda.ui.mediators;

import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * What the mediators share: the order in which they give the children of an element.
 */
abstract class AbstractMediator implements IMediator {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/** Orders elements by display name, ignoring case; elements without a name come first. */
	private static final Comparator<IModelElement> BY_NAME = new Comparator<IModelElement>() {
		public int compare(IModelElement left, IModelElement right) {
			String leftName = left.getDisplayName() == null ? "" : left.getDisplayName(); //$NON-NLS-1$
			String rightName = right.getDisplayName() == null ? "" : right.getDisplayName(); //$NON-NLS-1$
			return leftName.compareToIgnoreCase(rightName);
		}
	};

	private final boolean sorted;

	AbstractMediator(boolean sorted) {
		this.sorted = sorted;
	}

	/**
	 * Drops nulls and repeats and, when this mediator sorts, orders the children by name.
	 */
	protected List<IModelElement> order(Collection<? extends IModelElement> children) {
		List<IModelElement> result = new ArrayList<IModelElement>();
		for (IModelElement child : children) {
			if (child != null && !result.contains(child)) {
				result.add(child);
			}
		}
		if (sorted) {
			Collections.sort(result, BY_NAME);
		}
		return result;
	}
}
