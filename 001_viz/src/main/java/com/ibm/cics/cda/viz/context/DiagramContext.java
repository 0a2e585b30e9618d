package com.ibm.cics.cda.viz.context;

import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.MVSImageEditPart;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Point;

/**
 * Holds the layout, filter, find and edit part registry state for one diagram.
 * DiagramContextFactory creates one for each root edit part it is given.
 */
public interface DiagramContext {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Example 5655-Y29 (c) Copyright Acme Example 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Example.";

	public static enum LayoutType {
		GRID, FLOW
	};

	public abstract Set<String> getCheckedSections();

	public abstract int recordHeight(MVSImageEditPart image, String sectionName, int height);

	public abstract void setCheckedSections(Set<String> checkedSections);

	public abstract Set<TypeFilterEnum> getCheckedFilters();

	public abstract void setCheckedFilters(Set<TypeFilterEnum> checkedFilters);

	/**
	 * Returns an SWT Point, not a draw2d one, unlike the geometry types used elsewhere in this
	 * interface.
	 */
	public abstract Point getInternalGridFor(MVSImageEditPart mvsImagePart, String sectionName);
	
	public abstract void recordMVSImageDimension(MVSImageEditPart mvsImagePart, Rectangle bounds);
	
	/**
	 * zoomRatio is a float here, while getCurrentZoom returns a double.
	 */
	public abstract void register(MVSImageEditPart mvsImage, Map<String, Dimension> sectionDimension,
			float zoomRatio);

	/**
	 * Expose the current zoom ratio setting
	 * @return Current zoom ratio value
	 */
	public abstract double getCurrentZoom();

	/**
	 * Expose the current grouping by setting
	 * @return Current grouping by factor.
	 */
	public abstract Integer getGroupBy();

	/**
	 * Return the itemized map of the DA objects associated with this container
	 * @param daEditPart
	 * @return Map of keys to item counts.
	 */
	public abstract Map<String, Integer> getItemCount(ContainerEditPart daEditPart);

	/**
	 * Returns a map organised by type key, where the value
	 * of the map is a list of edit parts associated with that type.
	 * @return Map of type with the object in each type.
	 */
	public abstract Map<String, List<DAEditPart>> getOrganisedItems(ContainerEditPart parent);

	/**
	 * Update the find context supplied which maintains the last search context.
	 */
	public abstract void updateFindContext(String searchText, DAEditPart result, boolean exact,
			boolean casesensitive);
	
	/**
	 * Invoke a find operation on the model. 
	 * @param forward
	 */
	public abstract DAEditPart getFindResult(boolean forward);
	
	/**
	 * Return the last search text
	 * @return Last searched for text
	 */
	public abstract String getLastSearchText();

	/**
	 * Quick query to determine whether we have a find context that it available.
	 * @return true if we can search, false otherwise
	 */
	public abstract boolean isFindEnabled();

	/**
	 * DiagramContextFactory passes its type argument here. Values 0 to 2 therefore arrive with the
	 * physical sysplex context, and all other values with the CICSplex context.
	 */
	public abstract void setGroupBy(Integer groupBy);

	/**
	 * Values are sets, so one key can hold several edit parts at once.
	 */
	public abstract Map<Object, Set<DAEditPart>> getMultiEditPartRegistry();

	public abstract void registerEditPart(Object key, DAEditPart daEditPart);

	public abstract void deRegisterEditPart(Object key, DAEditPart daEditPart);

	public abstract boolean getExpanded(DAEditPart daEditPart);

	public abstract void setExpanded(DAEditPart daEditPart, boolean expanded);

	public abstract void constructPartsLayout(boolean isFling);

	public abstract List<String> getSectionSequence();

	public abstract void setSectionSequence(List<String> sectionSequence);

	public abstract void removeTagChangedListener(TagChangeListener tagChangeListener);
	
	public abstract void addTagChangedListener(TagChangeListener tagChangeListener);

	/**
	 * Callback that receives the new tag list. It is added with addTagChangedListener and removed
	 * with removeTagChangedListener.
	 */
	public interface TagChangeListener {
		void tagsChanged(List<String> newTags);
	}

	/**
	 * Takes the zoom as a parameter, so callers can ask for a zoom other than getCurrentZoom.
	 */
	public abstract int getYStartDisplacement(double currentZoom);

}
