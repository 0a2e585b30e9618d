/*
 * Connects the edit parts of a physical sysplex diagram to the plug-in's stored visualisation
 * preferences, a layout Calculator and a find facility. The children of a container are grouped
 * into named sections by the groupBy mode. They are kept only when their type filter and their
 * section are checked, and the sections follow the stored sequence. Visible counts from those
 * sections feed the Calculator for sizing. Changing filters, sections or the sequence persists the
 * change and then calls constructPartsLayout. setGroupBy must come before any organising or
 * preference call, because groupBy is unboxed or passed as a preference key.
 */
package com.ibm.cics.cda.viz.context;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.MVSImageEditPart;
import com.ibm.cics.cda.viz.editparts.ManagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.editparts.UnmanagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cics.cda.viz.internal.editor.Calculator;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.graphics.Point;

/**
 * This class acts as a connector between all EditParts, VizPreference Stores, Filters and selection settings
 */
public class SysplexPhysicalDiagramContext implements DiagramContext {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved.";
	
	/** Calculator */
	private Calculator calculator;
	
	/** groupBy selection index */
	private Integer groupBy;
	
	/** Root edit part */
	private VisualiserDiagramRootEditPart rootPart;
	
	/**
	 * Flattened search order used by getFindResult, which also locks on this list while it
	 * rebuilds and walks it.
	 */
	private List<DAEditPart> allElements = new ArrayList<DAEditPart>();
	
	/**
	 * Told of each new section sequence in setSectionSequence, before the layout is rebuilt.
	 */
	private List<TagChangeListener> tagChangedlisteners = new ArrayList<TagChangeListener>();
	
	/**
	 * Null means find is disabled; set or cleared only by updateFindContext.
	 */
	private FindContext findContext = null;
	
	/**
	 * Null until the first getCheckedSections call, then kept until setCheckedSections replaces
	 * it; a later setGroupBy does not reset it.
	 */
	private Set<String> checkedSections;

	/**
	 * Maps each model object to the edit parts registered for it; deRegisterEditPart removes
	 * emptied entries, so no model keeps an empty set.
	 */
	private Map<Object, Set<DAEditPart>> multiEditPartRegistry;

	/**
	 * Creates the context for the given root edit part and registers it
	 * @param physicalDiagramRootPart
	 */
	public SysplexPhysicalDiagramContext(VisualiserDiagramRootEditPart physicalDiagramRootPart) {
		rootPart = physicalDiagramRootPart;
		// The root part is registered against its own model as soon as the context exists.
		registerEditPart(rootPart.getModel(), rootPart);
	}
	
	/** {@inheritDoc} */
	public Map<String, Integer> getItemCount(ContainerEditPart editPart) {
		// Every section from getOrganisedItems gets an entry, even an empty one with count 0.
		Map<String, Integer> res = new HashMap<String, Integer>();
		Map<String, List<DAEditPart>> items = getOrganisedItems(editPart);
		for(String type:items.keySet()) {
			int counter = 0;
			for(DAEditPart part:items.get(type)) {
				// Only visible parts count, so a section holding three parts with one hidden
				// reports 2.
				if (part.isVisible()) {
					counter++;
				}
			}
			res.put(type, counter);
		}
		return res;
	}
	
	/** {@inheritDoc} */
	public Map<String, List<DAEditPart>> getOrganisedItems(ContainerEditPart editPart) {
		Map<String, List<DAEditPart>> res = null;
		// groupBy is unboxed here, so it must be set before items are organised; a null value
		// throws NullPointerException. 1 and 4 group by tag, 2 by managing CMAS, any other value
		// gives one flat section.
		switch (groupBy) {
		case VizPluginConstants.Tag_id:
		case VizPluginConstants.CICSplex_Tag_id:
			res = getOrganisedItemsTags(editPart);
			break;
		case VizPluginConstants.CMAS_id:
			res = getOrganisedItemsCMAS(editPart);
			break;
		default:
			res = getOrganisedItemsDefault(editPart);
			break;
		}
		
		return res;
	}
	
	/**
	 * Organise EditParts based on specific tags
	 * @param editPart The edit part holding the children.
	 * @return Map containing specific tags and associated children edit parts
	 */
	private Map<String, List<DAEditPart>> getOrganisedItemsTags(ContainerEditPart editPart) {
		// Insertion order is kept, so sections come out in the stored sequence order.
		Map<String, List<DAEditPart>> res = new LinkedHashMap<String, List<DAEditPart>>();

		// A section is created only if it is both in the sequence and checked; a checked name
		// missing from the sequence gets no entry.
		for (String instance:getSectionSequence()) {
			if (getCheckedSections().contains(instance)) {
				res.put(instance, new ArrayList<DAEditPart>());
			}
		}
		
		for(Object o:editPart.getChildren()) {
			if (o instanceof DAEditPart) {
				DAEditPart daEditPart = (DAEditPart) o;
				if (getCheckedFilters().contains(daEditPart.getFilterType())) {
					// Children whose tag names no created section are dropped, not put in a
					// fallback section.
					if (res.keySet().contains(daEditPart.getSpecificTag())) {
						res.get(daEditPart.getSpecificTag()).add(daEditPart);
					}
				}
			}
		}
		return res;
	}

	/**
	 * Organise EditParts based on Containing CMAS name
	 * @param editPart The edit part holding the children.
	 * @return Map containing containing CMAS tags and associated children edit parts
	 */
	private Map<String, List<DAEditPart>> getOrganisedItemsCMAS(ContainerEditPart editPart) {
		Map<String, List<DAEditPart>> res = new LinkedHashMap<String, List<DAEditPart>>();

		for (String instance:getSectionSequence()) {
			if (getCheckedSections().contains(instance)) {
				res.put(instance, new ArrayList<DAEditPart>());
			}
		}
		
		for(Object o:editPart.getChildren()) {
			// Only region edit parts are placed; other DAEditPart children never appear under CMAS
			// grouping.
			if (o instanceof UnmanagedCICSRegionEditPart) {
				UnmanagedCICSRegionEditPart region = (UnmanagedCICSRegionEditPart) o;
				if (getCheckedFilters().contains(region.getFilterType())) {
					// Unmanaged regions go to the unmanaged section. Managed regions go to their
					// CMAS display name. getCheckedSections never builds the "Unknown CMAS" name
					// from the model, so a region without a managing CMAS shows only if that name
					// was set as checked.
					String cmas = VizMessages.UNMANAGED_DESC;
					if (region instanceof ManagedCICSRegionEditPart) {
						IManagedCICSRegion manRegion = (IManagedCICSRegion) ((ManagedCICSRegionEditPart)region).getModel();
						if (manRegion.getManagingCMAS() != null) {
							cmas = manRegion.getManagingCMAS().getDisplayName();
						} else {
							cmas = "Unknown CMAS";
						}
					} 
					if (res.keySet().contains(cmas)) {
						res.get(cmas).add(region);
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * Organise EditParts into a single section, keeping only those of checked filter types
	 * @param editPart The edit part holding the children.
	 * @return Map containing one empty-named section with the filtered children edit parts
	 */
	private Map<String, List<DAEditPart>> getOrganisedItemsDefault(ContainerEditPart editPart) {
		// Sequence and checked sections play no part here; every child of a checked type lands in
		// one section named by the empty key.
		Map<String, List<DAEditPart>> res = new LinkedHashMap<String, List<DAEditPart>>();
		ArrayList<DAEditPart> items = new ArrayList<DAEditPart>(); 
		res.put("", items); //$NON-NLS-1$
		for(Object o:editPart.getChildren()) {
			if (o instanceof DAEditPart) {
				DAEditPart daEditPart = (DAEditPart) o;
				if (getCheckedFilters().contains(daEditPart.getFilterType())) {
					items.add(daEditPart);
				}
			}
		}
		return res;
	}
	

	/** {@inheritDoc} */
	public void register(MVSImageEditPart mvsImageEditPart, Map<String, Dimension> dimensions, float ratio) {
		// Counts come from the current organisation, so filters and sections should be set before
		// a part registers its sizes.
		getCalculator().register(mvsImageEditPart, getItemCount(mvsImageEditPart), dimensions, ratio);
	}
		
	/** {@inheritDoc} */
	public int recordHeight(MVSImageEditPart mvsImageEditPart, String type, int height) {
		return getCalculator().recordHeight(mvsImageEditPart, type, height);
	}
	
	/** {@inheritDoc} */
	public Point getInternalGridFor(MVSImageEditPart mvsImageEditPart, String type) {
		return getCalculator().getInternalGridFor(mvsImageEditPart, type);
	}
	
	/** {@inheritDoc} */
	public void recordMVSImageDimension(MVSImageEditPart wrappedChild, Rectangle rect) {
		getCalculator().recordMVSImageDimension(wrappedChild, rect);
	}

	/**
	 * Get the calculator
	 * @return calculator
	 */
	public Calculator getCalculator() {
		if (calculator == null) {
			calculator = new Calculator();
		}
		return calculator;
	}

	/** {@inheritDoc} */
	public double getCurrentZoom() {
		
		// Falls back to 1.0 when there is no zoom manager. The cast requires the root part's
		// parent to be a ScalableRootEditPart; any other parent throws ClassCastException.
		double zoom = 1.0;
		ZoomManager zoomManager = ((ScalableRootEditPart) rootPart
				.getParent()).getZoomManager();
		if (zoomManager != null) {
			zoom = zoomManager.getZoom();
		}
		return zoom;
	}

	/** {@inheritDoc} */
	public void setCheckedFilters(Set<TypeFilterEnum> filters) {
		// Filters are stored per groupBy mode, so each grouping keeps its own set.
		VizActivator.getDefault().getVisualisationPreferences().setCheckedFilters(filters, groupBy);
		constructPartsLayout(false);
	}

	/** {@inheritDoc} */
	public void setCheckedSections(Set<String> checkedSections) {
		// Caches the given set as is, then persists it under the root model and the current
		// groupBy.
		this.checkedSections = checkedSections;
		VizActivator.getDefault().getVisualisationPreferences().persistCheckedSections(checkedSections, ((RootModelElement)rootPart.getModel()), groupBy);
		constructPartsLayout(false);
	}
	
	/** {@inheritDoc} */
	public Set<String> getCheckedSections() {
		// Candidates come from the model. Under CMAS grouping they are the CMAS display names plus
		// the unmanaged label; otherwise they are the tag map keys plus the untagged label. Only
		// candidates also found in the persisted set are kept. For example, model tags A and B
		// with persisted {B, C} give {B}, so a stale name like C drops out.
		if (checkedSections == null){
			checkedSections = new LinkedHashSet<String>();
			
			HashSet<String> tag1 = new HashSet<String>();
			Set<String> currentTags = new HashSet<String>();
			if (groupBy.intValue() == VizPluginConstants.CMAS_id) {
				List<ICMAS> cmass = new ArrayList<ICMAS>();
				for(CMASNetwork cmasnwk: ((RootModelElement)rootPart.getModel()).getCmasNetworks()) {
					cmass.addAll(cmasnwk.getFullCMASes());
				}
				currentTags.add(VizMessages.UNMANAGED_DESC);
				for(ICMAS cmas:cmass) {
					currentTags.add(cmas.getDisplayName());
				}
			} else {
				currentTags.addAll(((RootModelElement)rootPart.getModel()).getTagMap().keySet());
				currentTags.add(VizMessages.FiltersForm_Untagged);
			}
			tag1.addAll(VizActivator.getDefault().getVisualisationPreferences().getCheckedSections((RootModelElement) rootPart.getModel(), groupBy));
			
			// currentTags is a HashSet, so this order is unspecified; section order on screen
			// comes from getSectionSequence instead.
			for (String aTag:currentTags) {
				if (tag1.contains(aTag)) {
					checkedSections.add(aTag);
				}
			}
			
		}
		return checkedSections;
	}

	/** {@inheritDoc} */
	public boolean getExpanded(DAEditPart daEditPart) {
		// Parts whose model is not an IModelElement never count as expanded.
		if (!(daEditPart.getModel() instanceof IModelElement)) {
			return false;
		}
		IModelElement model = (IModelElement) daEditPart.getModel();
		// Expanded state is a set of edit part reference strings stored per model root and
		// groupBy.
		Set<String> expandedParts = VizActivator.getDefault().getVisualisationPreferences().getExpandedParts(model.getRoot(), getMultiEditPartRegistry(), groupBy);
		String editPartRef = VizActivator.getDefault().getVisualisationPreferences().getEditPartRef(daEditPart);
		return expandedParts.contains(editPartRef);
	}
	
	/** {@inheritDoc} */
	public void setExpanded(DAEditPart daEditPart, boolean expanded) {
		if (!(daEditPart.getModel() instanceof IModelElement)) {
			return;
		}
		
		IModelElement model = (IModelElement) daEditPart.getModel();
		Set<String> expandedParts = VizActivator.getDefault().getVisualisationPreferences().getExpandedParts(model.getRoot(), getMultiEditPartRegistry(), groupBy);
		String editPartRef = VizActivator.getDefault().getVisualisationPreferences().getEditPartRef(daEditPart);
		// Writes back only when add or remove changed the set; expanding an already expanded part
		// does not persist.
		boolean persist = false;
		if (expanded) {
			persist = expandedParts.add(editPartRef);
		} else {
			persist = expandedParts.remove(editPartRef);
		}
		if (persist) {
			VizActivator.getDefault().getVisualisationPreferences().setExpandedParts(expandedParts, model.getRoot(), groupBy);
		}
	}

	/** {@inheritDoc} */
	public Set<TypeFilterEnum> getCheckedFilters() {
		// Read from preferences on every call, not cached here.
		return VizActivator.getDefault().getVisualisationPreferences().getCheckedFilters(groupBy);
	}

	/** {@inheritDoc} */
	public void constructPartsLayout(boolean heavy) {
		// The selection is captured before the rebuild so it can be checked against the new
		// visibility afterwards.
		StructuredSelection selection = (StructuredSelection) rootPart.getViewer().getSelectionManager().getSelection();
		rootPart.constructPartsLayout(heavy);
		/* Now we reset the size recorder, then redraw and the dimension should be calculated and stored */
		getCalculator().resetDimensionRecorder();
		// Asking the root for its dimension at the current zoom refills the calculator that was
		// just reset.
		rootPart.getDimension(getCurrentZoom());
		/* Selected parts that are no longer visible hand the selection over to their parent */
		for(Object select:selection.toList()) {
			if (select instanceof DAEditPart) {
				if (!((DAEditPart) select).isVisible()) {
					// Each hidden selected part replaces the whole selection with its parent; with
					// several hidden parts, the last one processed wins.
					rootPart.getViewer().getSelectionManager().setSelection(new StructuredSelection(((DAEditPart) select).getParent()));
				}
			}
		}
		
		
	}

	/** {@inheritDoc} */
	public Integer getGroupBy() {
		return groupBy;
	}

	/** {@inheritDoc} */
	public void setGroupBy(Integer button_id) {
		groupBy = button_id;
	}

	/** {@inheritDoc} */
	public void updateFindContext(String text, DAEditPart lastPart, boolean exact, boolean casesensitive) {
		// Null text turns find off; any other text replaces the whole context, handing lastPart to
		// the new one.
		findContext = (text==null)?null:new FindContext(lastPart, text, exact, casesensitive);
	}

	/**
	 * Helper method to query a container for hierarchy 
	 * @param aPart the container to collect
	 * @return the container, its organised items and those of all nested containers
	 */
	private Collection<? extends DAEditPart> subFind(ContainerEditPart aPart) {
		// Order is the container, then its organised items section by section, then nested
		// containers recursively. Only parts that pass the filters and checked sections are
		// searched, while nested containers are reached through getChildren without filtering.
		List<DAEditPart> tempCollection = new ArrayList<DAEditPart>();
		tempCollection.add(aPart);
		for(List<DAEditPart> assembly:getOrganisedItems(aPart).values()) {
			tempCollection.addAll(assembly);
		}
		for(Object aChildPart:aPart.getChildren()) {
			if (aChildPart instanceof ContainerEditPart) {
				tempCollection.addAll(subFind((ContainerEditPart) aChildPart));
			}
		}
		return tempCollection;
	}

	/** {@inheritDoc} */
	public DAEditPart getFindResult(boolean forward) {
		if (findContext == null) {
			return null;
		}
		synchronized(allElements) {
			// The list is rebuilt when there is no previous hit, so a new search reflects the
			// current layout, while a continued search reuses the order it started with.
			if (findContext.getResult() == null || allElements.isEmpty()) {
				allElements.clear();
				for(Object aPart:rootPart.getChildren()) {
					if (aPart instanceof ContainerEditPart) {
						allElements.addAll(subFind((ContainerEditPart) aPart));
					}
				}
			}
			// With no previous hit, a forward search starts at the first element and a backward
			// one at the end.
			int index = forward?0:allElements.size();
			if (findContext.getResult() != null) {
				// Resume next to the last hit: a hit at index 3 searching forward restarts at 4, and
				// backward opens at 3 so the first previous() returns 2.
				// If the last hit is no longer in the list, indexOf gives -1, so a forward search
				// starts again at 0.
				index = allElements.indexOf(findContext.getResult());
				if (forward) {
					index = index+1;
				}
			}
			// An index outside the list (backward from a vanished hit) lands in the empty catch and
			// ends as "no match".
			try {
				ListIterator<DAEditPart> itr = allElements.listIterator(index);
				while(forward?itr.hasNext():itr.hasPrevious()) {
					DAEditPart comp = forward?itr.next():itr.previous();
					// Exact matching trims the display name and compares it whole. Prefix matching
					// uses the untrimmed name, and the case-insensitive variant upper-cases both
					// sides.
					if (findContext.isExact()) {
						if (findContext.isCasesensitive()) {
							if (comp.getDisplayName().trim().equals(findContext.getSearchText())) {
								findContext.setResult(comp);
								return comp;
							}
						} else {
							if (comp.getDisplayName().trim().equalsIgnoreCase(findContext.getSearchText())) {
								findContext.setResult(comp);
								return comp;
							}
						}
					} else {
						if (findContext.isCasesensitive()) {
							if (comp.getDisplayName().startsWith(findContext.getSearchText())) {
								findContext.setResult(comp);
								return comp;
							}
						} else {
							if (comp.getDisplayName().toUpperCase().startsWith(findContext.getSearchText().toUpperCase())) {
								findContext.setResult(comp);
								return comp;
							}
						}
					}
				}
			} catch (IndexOutOfBoundsException e) {
			}
		}
		// Reached when nothing matched. Clearing the result makes the next call rebuild the list
		// and start from an end, so repeated searches wrap around.
		findContext.setResult(null);
		return null;
	}

	/** {@inheritDoc} */
	public boolean isFindEnabled() {
		// Find is enabled exactly while a find context exists.
		if (findContext != null) {
			return true;
		}
		return false;
	}

	/** {@inheritDoc} */
	public String getLastSearchText() {
		if (findContext == null) {
			return null;
		}
		return findContext.getSearchText();
	}

	/** {@inheritDoc} */
	public List<String> getSectionSequence() {
		// The sequence is stored per root model and groupBy, like the checked sections.
		return VizActivator.getDefault().getVisualisationPreferences().getSectionSequence((RootModelElement) rootPart.getModel(), groupBy);
	}

	/** {@inheritDoc} */
	public void setSectionSequence(List<String> sequence) {
		VizActivator.getDefault().getVisualisationPreferences().setSectionSequence(sequence, (RootModelElement) rootPart.getModel(), groupBy);
		// Listeners hear of the new sequence after it is persisted and before the relayout.
		for(TagChangeListener listener:tagChangedlisteners) {
			listener.tagsChanged(sequence);
		}
		constructPartsLayout(false);
	}
	
	/** {@inheritDoc} */
	public void addTagChangedListener(TagChangeListener listener) {
		tagChangedlisteners.add(listener);
	}
	
	/** {@inheritDoc} */
	public void removeTagChangedListener(TagChangeListener listener) {
		tagChangedlisteners.remove(listener);
	}

	/** {@inheritDoc} */
	public int getYStartDisplacement(double zoom) {
		return getCalculator().getYStartDisplacement(zoom);
	}

	/** {@inheritDoc} */
	public Map<Object, Set<DAEditPart>> getMultiEditPartRegistry() {
		if (multiEditPartRegistry == null) {
			multiEditPartRegistry = new HashMap<Object, Set<DAEditPart>>();
		}
		return multiEditPartRegistry;
	}

	/** {@inheritDoc} */
	public void registerEditPart(Object model, DAEditPart editPart) {
		// The set ignores a second registration of the same part for a model.
		if (getMultiEditPartRegistry().get(model) == null) {
			getMultiEditPartRegistry().put(model, new HashSet<DAEditPart>());
		}
		getMultiEditPartRegistry().get(model).add(editPart);
	}

	/** {@inheritDoc} */
	public void deRegisterEditPart(Object model, DAEditPart editPart) {
		if (getMultiEditPartRegistry().get(model) == null) {
			return;
		}
		getMultiEditPartRegistry().get(model).remove(editPart);
		
		// Dropping emptied sets keeps only models that still have parts.
		if (getMultiEditPartRegistry().get(model).isEmpty()) {
			getMultiEditPartRegistry().remove(model);
		}
	}
	
}
