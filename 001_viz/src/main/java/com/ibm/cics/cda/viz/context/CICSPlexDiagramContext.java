package com.ibm.cics.cda.viz.context;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The logical counterpart of SysplexPhysicalDiagramContext: it serves the CICSplex views,
 * whose parts come from the logical mediator. Group-by 3 (CICSplex, none) shows one section in
 * each container, like group-by 0; group-by 4 (CICSplex, tags) shows a section per tag, like
 * group-by 1, in the same tag order, each part in the section of its first tag.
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
	public Map<String, List<DAEditPart>> getOrganisedItems(ContainerEditPart editPart) {
		if (getSectionGroupBy() != VizPluginConstants.Tag_id) {
			return super.getOrganisedItems(editPart);
		}
		Map<String, List<DAEditPart>> res = new LinkedHashMap<String, List<DAEditPart>>();
		for (String section : getSectionSequence()) {
			if (getCheckedSections().contains(section)) {
				res.put(section, new ArrayList<DAEditPart>());
			}
		}
		for (Object o : editPart.getChildren()) {
			if (o instanceof DAEditPart && getCheckedFilters().contains(((DAEditPart) o).getFilterType())) {
				List<DAEditPart> section = res.get(getFirstTag((DAEditPart) o, res.keySet()));
				if (section != null) {
					section.add((DAEditPart) o);
				}
			}
		}
		return res;
	}

	/**
	 * The first of the part's tags, in section order, or the untagged section for a part with no
	 * tag.
	 */
	private String getFirstTag(DAEditPart part, Set<String> sections) {
		if (!(part.getModel() instanceof IModelElement) || ((IModelElement) part.getModel()).getTags().isEmpty()) {
			return VizMessages.FiltersForm_Untagged;
		}
		List<String> tags = new ArrayList<String>();
		for (Tag tag : ((IModelElement) part.getModel()).getTags()) {
			tags.add(tag.getName());
		}
		for (String section : sections) {
			if (tags.contains(section)) {
				return section;
			}
		}
		return null;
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
