package com.ibm.cics.cda.ui.mediators;

import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the model as the machines hold it: the root holds the primary sysplex and the MVS images
 * that belong to no sysplex, a sysplex holds its MVS images and CSDs, and an MVS image holds the
 * regions, CMASes, CPSM servers and subsystems that run on it.
 */
public class PhysicalMediator extends AbstractMediator {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * @param sorted true to give the children of each element ordered by display name, false to
	 *            give them in model order
	 */
	public PhysicalMediator(boolean sorted) {
		super(sorted);
	}

	public List<IModelElement> getChildren(IModelElement element) {
		List<IModelElement> children = new ArrayList<IModelElement>();
		if (element instanceof RootModelElement) {
			RootModelElement root = (RootModelElement) element;
			if (root.getPrimarySysplex() != null) {
				children.add(root.getPrimarySysplex());
			}
			children.addAll(root.getOrphanedMVSImages());
		} else if (element instanceof Sysplex) {
			children.addAll(((Sysplex) element).getMVSImages());
			children.addAll(((Sysplex) element).getCSDs());
		} else if (element instanceof IMVSImage) {
			addImageChildren((IMVSImage) element, children);
		}
		return order(children);
	}

	/**
	 * Adds what runs on the MVS image.
	 */
	protected void addImageChildren(IMVSImage image, List<IModelElement> children) {
		children.addAll(image.getCMASes());
		children.addAll(image.getCPSMServers());
		children.addAll(image.getManagedCICSRegions());
		children.addAll(image.getUnmanagedCICSRegions());
		children.addAll(image.getDB2s());
		children.addAll(image.getMQs());
		children.addAll(image.getIMSes());
		children.addAll(image.getIMSRegionSubcomponents());
		children.addAll(image.getCICSTGs());
		children.addAll(image.getCICSTSQueueServers());
		children.addAll(image.getCICSCFDataTables());
		children.addAll(image.getCICSNameCounters());
	}

	/**
	 * Finds the element under which this one stands, searching the tree of its root.
	 * 
	 * @return the parent, or null for the root and for elements that are not in the tree
	 */
	public IModelElement getParent(IModelElement element) {
		RootModelElement root = element.getRoot();
		if (root == null || element == root) {
			return null;
		}
		return findParent(root, element);
	}

	private IModelElement findParent(IModelElement node, IModelElement element) {
		List<IModelElement> children = getChildren(node);
		if (children.contains(element)) {
			return node;
		}
		for (IModelElement child : children) {
			IModelElement parent = findParent(child, element);
			if (parent != null) {
				return parent;
			}
		}
		return null;
	}
}
