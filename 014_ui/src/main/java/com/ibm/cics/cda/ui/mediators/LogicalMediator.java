package com.ibm.cics.cda.ui.mediators;

import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.Iterator;
import java.util.List;

/**
 * Shows what takes part in the CICSplexes, in the machines that hold it: the root, sysplex and MVS
 * images stand as in the {@link PhysicalMediator}, and an MVS image holds only its CMASes, CPSM
 * servers and regions.
 */
public class LogicalMediator extends PhysicalMediator {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * @param sorted true to give the children of each element ordered by display name, false to
	 *            give them in model order
	 */
	public LogicalMediator(boolean sorted) {
		super(sorted);
	}

	@Override
	public List<IModelElement> getChildren(IModelElement element) {
		List<IModelElement> children = super.getChildren(element);
		// CSDs belong to no CICSplex
		for (Iterator<IModelElement> iterator = children.iterator(); iterator.hasNext();) {
			if (iterator.next() instanceof CSD) {
				iterator.remove();
			}
		}
		return children;
	}

	@Override
	protected void addImageChildren(IMVSImage image, List<IModelElement> children) {
		children.addAll(image.getCMASes());
		children.addAll(image.getCPSMServers());
		children.addAll(image.getManagedCICSRegions());
		children.addAll(image.getUnmanagedCICSRegions());
	}
}
