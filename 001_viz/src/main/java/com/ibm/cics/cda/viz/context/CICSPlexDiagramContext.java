package com.ibm.cics.cda.viz.context;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The logical counterpart of SysplexPhysicalDiagramContext: it serves the CICSplex views,
 * whose parts come from the logical mediator. Group-by 3 (CICSplex, none) shows one section in
 * each container, like group-by 0; group-by 4 (CICSplex, tags) shows a section per tag, like
 * group-by 1, in the same tag order.
 */
public class CICSPlexDiagramContext extends SysplexPhysicalDiagramContext {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$

	private VisualiserDiagramRootEditPart logicalRootPart;

	private Set<String> checkedSections;

	/**
	 * Creates the context for the given root edit part and registers it
	 * @param logicalDiagramRootPart
	 */
	public CICSPlexDiagramContext(VisualiserDiagramRootEditPart logicalDiagramRootPart) {
		super(logicalDiagramRootPart);
		logicalRootPart = logicalDiagramRootPart;
	}

	/**
	 * The physical group-by whose sections this view shows: 0 (none) for 3, 1 (tags) for 4.
	 */
	private int getSectionGroupBy() {
		return getGroupBy().intValue() == VizPluginConstants.CICSplex_Tag_id ? VizPluginConstants.Tag_id
				: VizPluginConstants.None_id;
	}

	private RootModelElement getRoot() {
		return (RootModelElement) logicalRootPart.getModel();
	}

	/** {@inheritDoc} */
	@Override
	public List<String> getSectionSequence() {
		return VizActivator.getDefault().getVisualisationPreferences().getSectionSequence(getRoot(), getSectionGroupBy());
	}

	/** {@inheritDoc} */
	@Override
	public void setSectionSequence(List<String> sequence) {
		VizActivator.getDefault().getVisualisationPreferences().setSectionSequence(sequence, getRoot(), getSectionGroupBy());
		// tells the listeners and lays the diagram out again
		super.setSectionSequence(sequence);
	}

	/**
	 * Every section is shown: the filters form offers no section choice for these views.
	 */
	@Override
	public Set<String> getCheckedSections() {
		if (checkedSections == null) {
			checkedSections = new LinkedHashSet<String>(getSectionSequence());
		}
		return checkedSections;
	}

	/** {@inheritDoc} */
	@Override
	public void setCheckedSections(Set<String> sections) {
		checkedSections = sections;
		constructPartsLayout(false);
	}
}
