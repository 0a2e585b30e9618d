/*
 * Declares how visualisation settings are read and stored: palette width, checked sections and
 * their order, expanded edit parts, checked type filters, and listener registration for property
 * changes. The section and expanded-part methods take the root model element plus a group-by
 * value, so the state they handle is scoped to one model and one grouping. The constants are fixed
 * preference key strings for these settings.
 */
package com.ibm.cics.cda.viz.editor;

import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * IVisualisationPreferences allows setting and getting of visualisation
 * preferences
 */
public interface IVisualisationPreferences {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
			+ "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	static final String PALETTE_SIZE = "com.ibm.cics.cda.viz.psize"; //$NON-NLS-1$
	static final String TAGS = "com.ibm.cics.cda.viz.lasttags."; //$NON-NLS-1$
	static final String TAGORDER = "com.ibm.cics.cda.viz.tagorder."; //$NON-NLS-1$
	static final String EXPANDED = "com.ibm.cics.cda.viz.expandedparts."; //$NON-NLS-1$
	static final String CMAS = "com.ibm.cics.cda.viz.lastcmas."; //$NON-NLS-1$
	static final String CMASORDER = "com.ibm.cics.cda.viz.cmasorder."; //$NON-NLS-1$
	static final String FILTERS = "com.ibm.cics.cda.viz.filters"; //$NON-NLS-1$

	public int getPaletteWidth();

	public void setPaletteWidth(int width);

	/**
	 * Add a listener
	 * 
	 * @param listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener);

	/**
	 * Remove a listener
	 * 
	 * @param listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener);

	/**
	 * getCheckedSections and persistCheckedSections form a read/write pair over the same root and
	 * grouping.
	 */
	public Set<String> getCheckedSections(RootModelElement root, int groupBy);

	public void persistCheckedSections(Set<String> sections, RootModelElement root, int groupBy);

	/**
	 * Returns the order of sections as a list, unlike the unordered checked set.
	 */
	public List<String> getSectionSequence(RootModelElement root, int groupBy);

	public void setSectionSequence(List<String> sequence, RootModelElement root, int groupBy);

	/**
	 * Takes an extra map from model objects to their DAEditPart sets, while setExpandedParts
	 * receives plain strings.
	 */
	public Set<String> getExpandedParts(RootModelElement root, Map<Object, Set<DAEditPart>> map, int groupBy);

	public void setExpandedParts(Set<String> editParts, RootModelElement root, int groupBy);

	/**
	 * Gives the string form of one DAEditPart.
	 */
	public String getEditPartRef(DAEditPart editPart);

	/**
	 * Filters are scoped only by a boxed Integer group-by value, with no root element.
	 */
	public Set<TypeFilterEnum> getCheckedFilters(Integer groupBy);

	public void setCheckedFilters(Set<TypeFilterEnum> checkedFilters, Integer groupBy);

	/**
	 * The only method that takes a root alone.
	 */
	public void resetForRoot(RootModelElement root);

}
