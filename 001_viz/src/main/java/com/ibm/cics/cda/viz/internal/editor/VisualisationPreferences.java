package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.editor.IVisualisationPreferences;
import com.ibm.cics.cda.viz.editparts.ContainerEditPart;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.common.util.StringUtil;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

/**
 * Handles requests to read/write preferences on behalf of the visualisation
 * involving lists of tags and connected CMAS.
 * 
 */
@SuppressWarnings("nls")
public class VisualisationPreferences implements IVisualisationPreferences {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y29 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
			+ "All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or " //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ; //$NON-NLS-1$
	private IEclipsePreferences prefs;
	private PropertyChangeSupport propertyManager;

	// keep a list of the current tag selection per sysplex, to avoid
	// deferencing entities in connection with the root
	// modelelement
	private Map<String,Set<String>> currentTags = new HashMap<String,Set<String>>();

	private Map<String,List<String>> currentTagOrder = new HashMap<String,List<String>>();
	
	private Map<String,Set<String>> currentCMAS = new HashMap<String,Set<String>>();
	
	private Map<String,List<String>> currentCMASOrder = new HashMap<String,List<String>>();

	// Keep a list of current expanded editparts, per sysplex

	private Map<String,Set<String>> currentExpandedParts = new HashMap<String,Set<String>>();
	/**
	 * Keep a list of current filter selections, per filter type
	 */
	private Set<TypeFilterEnum>[] currentFilters = new HashSet[10];

	public VisualisationPreferences(IEclipsePreferences preferences) {
		this.prefs = preferences;
		propertyManager = new PropertyChangeSupport(this);
	}

	/**
	 * @return the width of the palette in pixels (as set in preferences).
	 */
	@Override
	public int getPaletteWidth() {
		// Falls back to 350 pixels when no width has been stored.
		return prefs.getInt("com.ibm.cics.cda.viz.psize", 350);
	}

	/**
	 * Stores null against the primary sysplex name in each cache, and against every grouping key
	 * of the expanded parts cache, which is that name followed by the one-digit groupBy. The
	 * getters treat null as "not loaded", so the next read rebuilds that entry from the preference
	 * store and prunes it against the model.
	 */
	@Override
	public void resetForRoot(RootModelElement root) {
		if (root != null && root.getPrimarySysplex() != null) {
			String primarySysplex = root.getPrimarySysplex().getDisplayName();
			currentTags.put(primarySysplex, null);
			currentTagOrder.put(primarySysplex, null);
			currentCMAS.put(primarySysplex, null);
			currentCMASOrder.put(primarySysplex, null);
			currentExpandedParts.put(primarySysplex, null);
			for (Map.Entry<String,Set<String>> entry : currentExpandedParts.entrySet()) {
				if (entry.getKey().length() == primarySysplex.length() + 1 && entry.getKey().startsWith(primarySysplex)) {
					entry.setValue(null);
				}
			}
		}

	}

	/**
	 * Group 1 selects tags and group 2 selects CMAS. Any other value returns an immutable empty
	 * set, which callers must not add to.
	 */
	@Override
	public Set<String> getCheckedSections(RootModelElement root, int groupBy) {
		Set<String> response;
		switch (groupBy) {
		case VizPluginConstants.Tag_id:
			response = getCheckedTags(root);
			break;
		case VizPluginConstants.CMAS_id:
			response = getCheckedCMAS(root);
			break;
		default:
			response = Collections.emptySet();
		}
		return response;
	}

	@Override
	public void persistCheckedSections(Set<String> checkedTags, RootModelElement rootModelElement, int groupBy) {
		switch (groupBy) {
		case VizPluginConstants.Tag_id:
			persistCheckedTags(checkedTags, rootModelElement);
			break;
		case VizPluginConstants.CMAS_id:
			persistCheckedCMAS(checkedTags, rootModelElement);
			break;
		}

	}

	/**
	 * Group 0 yields one section with an empty name. Unknown groups yield an immutable empty list.
	 */
	@Override
	public List<String> getSectionSequence(RootModelElement root, int groupBy) {
		List<String> response;
		switch (groupBy) {
		case VizPluginConstants.None_id: {
			response = new ArrayList<String>();
			response.add("");
			break;
		}
		case VizPluginConstants.Tag_id:
			response = getTagSequence(root);
			break;
		case VizPluginConstants.CMAS_id:
			response = getCMASSequence(root);
			break;
		default:
			response = Collections.emptyList();
		}
		return response;
	}

	@Override
	public void setSectionSequence(List<String> sequence, RootModelElement rootModelElement, int groupBy) {
		switch (groupBy) {
		case VizPluginConstants.Tag_id:
			setTagSequence(sequence, rootModelElement);
			break;
		case VizPluginConstants.CMAS_id:
			setCMASSequence(sequence, rootModelElement);
			break;
		}

	}

	/**
	 * Reads preferences for the tags from which areas in the visualisation are
	 * set. If a tag is unknown, check whether it exists. If not, it will be
	 * removed from preferences. Returns either a set of the tags in
	 * preferences, or if there are no tags in the preferences, the full list of
	 * tags in this model.
	 * 
	 * @param root
	 */
	private Set<String> getCheckedTags(RootModelElement root) {

		String primarySysplex = root.getPrimarySysplex().getDisplayName();

		if (currentTags.get(primarySysplex) == null) {
			currentTags.put(primarySysplex, new HashSet<String>());

			String per = "com.ibm.cics.cda.viz.lasttags." + primarySysplex; //$NON-NLS-1$
			String p = prefs.get(per, "").trim(); //$NON-NLS-1$
			// StringTokenizer skips empty tokens, so the trailing comma written by the persist
			// methods yields no blank entry.
			if (StringUtil.hasContent(p)) {
				StringTokenizer st = new StringTokenizer(p, ","); //$NON-NLS-1$
				while (st.hasMoreTokens()) {
					currentTags.get(primarySysplex).add(st.nextToken());
				}
			} else {
				// check all
				currentTags.get(primarySysplex).add(VizMessages.FiltersForm_Untagged);
				for (String tag : root.getTagMap().keySet()) {
					currentTags.get(primarySysplex).add(tag);
				}
			}
			// Iterates over an array copy so that entries can be removed from the cached set
			// without a ConcurrentModificationException. The Untagged entry is kept even though it
			// is never a key in the tag map.
			for (Object tag : currentTags.get(primarySysplex).toArray()) {

				if (!root.getTagMap().keySet().contains(tag) && !(tag.equals(VizMessages.FiltersForm_Untagged))) {
					currentTags.get(primarySysplex).remove(tag);
				}
			}
			// Writes the pruned selection back so that stale names are also dropped from the
			// preference store.
			persistCheckedTags(currentTags.get(primarySysplex), root);
		}

		return currentTags.get(primarySysplex);
	}

	/**
	 * Persist the selection of the checked tags from the set of tag names
	 * 
	 * @param checkedTags
	 */
	private void persistCheckedTags(Set<String> checkedTags, RootModelElement root) {

		String primarySysplex = root.getPrimarySysplex().getDisplayName();
		// Caches the caller's set itself, not a copy. Later changes the caller makes to that set
		// also change the cached selection.
		currentTags.put(primarySysplex, checkedTags);

		StringBuffer buffy = new StringBuffer();
		// Writes each name followed by a comma, for example {a, b} becomes "a,b," in set iteration
		// order. An empty set is stored as "", which the reader treats as no preference, so on the
		// next load every tag is checked again.
		if (!checkedTags.isEmpty()) {

			for (String tag : checkedTags) {
				buffy.append(tag + ","); //$NON-NLS-1$
			}
		}
		String per = "com.ibm.cics.cda.viz.lasttags." + primarySysplex; //$NON-NLS-1$
		String oldList = prefs.get(per, "").trim();
		String newList = buffy.toString();
		prefs.put(per, buffy.toString());

		// PropertyChangeSupport fires nothing when the old and new strings are equal, so rewriting
		// an unchanged list notifies no listener.
		propertyManager.firePropertyChange(per, oldList, newList);

	}

	/**
	 * Reads preferences for the CMASes from which areas in the visualisation are
	 * set. For known CMAS sort out whether they exist. If not, remove them from 
	 * preferences
	 * Returns either a set of the CMAS in
	 * preferences, or if there no items in the preferences, the full list of
	 * CMAS in this model.
	 * 
	 * @param root
	 */
	private Set<String> getCheckedCMAS(RootModelElement root) {

		String primarySysplex = root.getPrimarySysplex().getDisplayName();

		if (currentCMAS.get(primarySysplex) == null) {
			currentCMAS.put(primarySysplex, new HashSet<String>());

			String per = "com.ibm.cics.cda.viz.lastcmas." + primarySysplex; //$NON-NLS-1$
			String p = prefs.get(per, "").trim(); //$NON-NLS-1$
			if (StringUtil.hasContent(p)) {
				StringTokenizer st = new StringTokenizer(p, ","); //$NON-NLS-1$
				while (st.hasMoreTokens()) {
					currentCMAS.get(primarySysplex).add(st.nextToken());
				}
			} else {
				// check all
				currentCMAS.get(primarySysplex).add(VizMessages.UNMANAGED_DESC);
				for (CMASNetwork cmasnwk : root.getCmasNetworks()) {
					for (ICMAS cmas : cmasnwk.getFullCMASes()) {
						currentCMAS.get(primarySysplex).add(cmas.getDisplayName());
					}
				}
				
			}
			
			// A stored CMAS is kept only if some network's getCMASes holds a CMAS with the same
			// display name. UNMANAGED_DESC is exempt from this check.
			List<ICMAS> cmass = new ArrayList<ICMAS>();
			for (CMASNetwork cmasnwk : root.getCmasNetworks()) {
				
			   cmass.addAll(cmasnwk.getCMASes());
			   
			}
			
			for (Object element : currentCMAS.get(primarySysplex).toArray()) {

				if ( element instanceof String )
				{
					String cmas = (String)element;
					if ( !(cmas.equals(VizMessages.UNMANAGED_DESC)))
					{
						boolean inModel = false;
						for (ICMAS modelCmas : cmass ){
							if (cmas.equals(modelCmas.getDisplayName())){
								inModel = true;
								break;
							}
						}
						if ( !inModel )
						{
							currentCMAS.get(primarySysplex).remove(cmas);
						}
						
					}
				}
			}
			persistCheckedCMAS(currentCMAS.get(primarySysplex), root);
		}

		return currentCMAS.get(primarySysplex);
	}

	/**
	 * Persist the selection of the checked CMAS from the set of entity names
	 * 
	 * @param cmas
	 */
	public void persistCheckedCMAS(Set<String> cmas, RootModelElement root) {

		String primarySysplex = root.getPrimarySysplex().getDisplayName();
		currentCMAS.put(primarySysplex, cmas);

		StringBuffer buffy = new StringBuffer();
		if (!cmas.isEmpty()) {

			for (String tag : cmas) {
				buffy.append(tag + ","); //$NON-NLS-1$
			}
		}
		String per = "com.ibm.cics.cda.viz.lastcmas." + primarySysplex; //$NON-NLS-1$
		String oldList = prefs.get(per, "").trim();
		String newList = buffy.toString();
		prefs.put(per, buffy.toString());

		propertyManager.firePropertyChange(per, oldList, newList);

	}
	
	/**
	 * Sets the width of the palette (in pixels)
	 * 
	 * @param width
	 */
	@Override
	public void setPaletteWidth(int width) {

		prefs.putInt("com.ibm.cics.cda.viz.psize", width);

	}

	/**
	 * For the given group-by setting, retrieve the filters that are applied to
	 * the filter panel e.g. is To Topic shown?
	 * 
	 * @param groupBy
	 */
	@Override
	public Set<TypeFilterEnum> getCheckedFilters(Integer groupBy) {

		// groupBy indexes the ten-slot array directly. A value outside 0 to 9 throws
		// ArrayIndexOutOfBoundsException, and a null Integer throws NullPointerException on
		// unboxing.
		if (currentFilters[groupBy] == null) {
			currentFilters[groupBy] = new HashSet<TypeFilterEnum>();
			String per = "com.ibm.cics.cda.viz.filters" + groupBy;
			String p = prefs.get(per, "").trim(); //$NON-NLS-1$
			if (StringUtil.hasContent(p)) {
				StringTokenizer st = new StringTokenizer(p, ","); //$NON-NLS-1$
				while (st.hasMoreTokens()) {
					// Ids that getById does not recognise return null and are dropped.
					TypeFilterEnum token = TypeFilterEnum.getById(st.nextToken());
					if (token != null) {
						currentFilters[groupBy].add(token);
					}
				}
			} else {
				// check all
				currentFilters[groupBy].addAll(EnumSet.allOf(TypeFilterEnum.class));
				// Only the check-all default is written back. A list read from preferences is
				// cached without being rewritten.
				setCheckedFilters(currentFilters[groupBy], groupBy);

			}

		}

		return currentFilters[groupBy];
	}

	/**
	 * Store the filters that are applied to the filter panel e.g. is To Topic
	 * shown?
	 * 
	 * @param groupBy
	 */
	@Override
	public void setCheckedFilters(Set<TypeFilterEnum> tags, Integer groupBy) {
		currentFilters[groupBy] = tags;

		StringBuffer buffy = new StringBuffer();
		if (!tags.isEmpty()) {

			for (TypeFilterEnum tag : tags) {
				buffy.append(tag.getId() + ","); //$NON-NLS-1$
			}
		}
		String per = "com.ibm.cics.cda.viz.filters" + groupBy;

		String oldList = prefs.get(per, "").trim();
		String newList = buffy.toString();
		prefs.put(per, buffy.toString());

		propertyManager.firePropertyChange(per, oldList, newList);

	}

	/**
	 * 
	 * For a given root, grouping and set of editparts, return a collection of
	 * expanded editparts (or editparts for which no preference has yet been
	 * set.)
	 * 
	 * @param root
	 * @param multiEditPartRegistry
	 * @param groupBy
	 *            grouping that preferences are retrieved from
	 */
	@Override
	public Set<String> getExpandedParts(RootModelElement root, Map<Object, Set<DAEditPart>> multiEditPartRegistry,
			int groupBy) {

		// The cache and preference key combine the display name and groupBy, for example "SYS"
		// with 2 gives "SYS2". resetForRoot clears every such key of the plain name.
		String primarySysplex = root.getPrimarySysplex().getDisplayName() + groupBy;

		if (currentExpandedParts.get(primarySysplex) == null) {
			currentExpandedParts.put(primarySysplex, new HashSet<String>());

			String per = "com.ibm.cics.cda.viz.expandedparts." + primarySysplex; //$NON-NLS-1$
			String p = prefs.get(per, "").trim(); //$NON-NLS-1$
			if (StringUtil.hasContent(p)) {
				StringTokenizer st = new StringTokenizer(p, ","); //$NON-NLS-1$
				while (st.hasMoreTokens()) {
					currentExpandedParts.get(primarySysplex).add(st.nextToken());
				}

			} else if (multiEditPartRegistry.get(root.getPrimarySysplex()) != null) {
				// If no expansion has been expressly set, check the
				// containers.
				for (DAEditPart daPart : multiEditPartRegistry.get(root.getPrimarySysplex())) {
					if (daPart instanceof ContainerEditPart) {
						currentExpandedParts.get(primarySysplex).add(getEditPartRef(daPart));
					}
				}

			}

			// Now remove any editparts that are no longer part of the model.
			for (Object editpartref : currentExpandedParts.get(primarySysplex).toArray()) {
				boolean exists = false;
				for (Set<DAEditPart> set : multiEditPartRegistry.values()) {
					for (DAEditPart daPart : set) {
						if (daPart instanceof ContainerEditPart) {
							if (editpartref.equals(getEditPartRef(daPart))) {
								exists = true;
								break;
							}
						}
					}
				}
				if (!exists) {
					currentExpandedParts.get(primarySysplex).remove(editpartref);
				}

			}
			setExpandedParts(currentExpandedParts.get(primarySysplex), root, groupBy);

		}

		return currentExpandedParts.get(primarySysplex);
	}

	/**
	 * For a given set of expanded parts, set this in the preferences.
	 * 
	 * @param parts
	 * @param root
	 * @param groupBy
	 */
	@Override
	public void setExpandedParts(Set<String> parts, RootModelElement root, int groupBy) {


		String primarySysplex = root.getPrimarySysplex().getDisplayName() + groupBy;
		currentExpandedParts.put(primarySysplex, parts);

		StringBuffer buffy = new StringBuffer();
		if (!parts.isEmpty()) {

			for (String tag : parts) {
				buffy.append(tag + ","); //$NON-NLS-1$
			}
		}
		String per = "com.ibm.cics.cda.viz.expandedparts." + primarySysplex; //$NON-NLS-1$
		String oldList = prefs.get(per, "").trim();
		String newList = buffy.toString();
		prefs.put(per, buffy.toString());

		propertyManager.firePropertyChange(per, oldList, newList);
	}

	/**
	 * Derive the key for an edit part for use with the expansion of containers.
	 * Returns the concatenation of the type of node, and its unique display
	 * name. Returns null if the model of the edit part is not a model element.
	 * 
	 * @param daEditPart
	 */
	@Override
	public String getEditPartRef(DAEditPart daEditPart) {

		// The reference has the form filter type, colon, display name. It is null when the model
		// is not an IModelElement.
		if (!(daEditPart.getModel() instanceof IModelElement)) {
			return null;
		}
		IModelElement model = (IModelElement) daEditPart.getModel();
		return daEditPart.getFilterType() + ":" + model.getDisplayName(); //$NON-NLS-1$
	}

	private List<String> getTagSequence(RootModelElement root) {
		String primarySysplex = root.getPrimarySysplex().getDisplayName();

		if (currentTagOrder.get(primarySysplex) == null) {
			currentTagOrder.put(primarySysplex, new ArrayList<String>());

			String per = "com.ibm.cics.cda.viz.tagorder." + primarySysplex; //$NON-NLS-1$
			String p = prefs.get(per, "").trim(); //$NON-NLS-1$
			if (StringUtil.hasContent(p)) {
				StringTokenizer st = new StringTokenizer(p, ","); //$NON-NLS-1$
				while (st.hasMoreTokens()) {
					String tag = st.nextToken();
					// Duplicate names in the stored order are ignored, so only the first position
					// of each name counts.
					if (!currentTagOrder.get(primarySysplex).contains(tag)) {
						currentTagOrder.get(primarySysplex).add(tag);
					}
				}
			}
			// make sure untagged is part of the sequence
			if (!currentTagOrder.get(primarySysplex).contains(VizMessages.FiltersForm_Untagged)) {
				currentTagOrder.get(primarySysplex).add(VizMessages.FiltersForm_Untagged);
			}
			// then check all tags
			for (String tag : root.getTagMap().keySet()) {
				// If a tag remains unsequenced, add on to the end
				if (!currentTagOrder.get(primarySysplex).contains(tag)) {
					// A tag not yet in the stored order is appended at the end. It is also added
					// to the cached checked set, which getCheckedTags returns by reference, so the
					// tag starts out visible.
					currentTagOrder.get(primarySysplex).add(tag);
					// New tags should initially be checked
					this.getCheckedTags(root).add(tag);
				}
			}
			
			// Drops tags that are no longer in the model or that are applied to no model element.
			// The Untagged entry always survives.
			for (Object tag : currentTagOrder.get(primarySysplex).toArray()) {

				// handle robustly - the tag might not be in the model, or might
				// not be applied to any model entities
				if (!root.getTagMap().keySet().contains(tag) && !(tag.equals(VizMessages.FiltersForm_Untagged))) {
					currentTagOrder.get(primarySysplex).remove(tag);
				} else if (root.getTagMap().get(tag) != null) {
					if (root.getTagMap().get(tag).getModelElements().isEmpty()) {
						// remove tag from sequence
						currentTagOrder.get(primarySysplex).remove(tag);
					}
				}
			}
			// Persists both the pruned order and the checked set, because the loop above may have
			// added tags to the checked set.
			setTagSequence(currentTagOrder.get(primarySysplex), root);
			persistCheckedTags(this.getCheckedTags(root), root);
		}

		return currentTagOrder.get(primarySysplex);
	}
	
	
	private List<String> getCMASSequence(RootModelElement root) {
		String primarySysplex = root.getPrimarySysplex().getDisplayName();

		if (currentCMASOrder.get(primarySysplex) == null) {
			currentCMASOrder.put(primarySysplex, new ArrayList<String>());

			String per = "com.ibm.cics.cda.viz.cmasorder." + primarySysplex; //$NON-NLS-1$
			String p = prefs.get(per, "").trim(); //$NON-NLS-1$
			if (StringUtil.hasContent(p)) {
				StringTokenizer st = new StringTokenizer(p, ","); //$NON-NLS-1$
				while (st.hasMoreTokens()) {
					String tag = st.nextToken();
					if (!currentCMASOrder.get(primarySysplex).contains(tag)) {
						currentCMASOrder.get(primarySysplex).add(tag);
					}
				}
			}
			
			List<ICMAS> cmass = new ArrayList<ICMAS>();
			for (CMASNetwork cmasnwk : root.getCmasNetworks()) {
				
			   cmass.addAll(cmasnwk.getFullCMASes());
			   
			}

			// make sure unmanaged is part of the sequence
			if (!currentCMASOrder.get(primarySysplex).contains(VizMessages.UNMANAGED_DESC)) {
				currentCMASOrder.get(primarySysplex).add(VizMessages.UNMANAGED_DESC);
			}
			
			for (ICMAS cmas : cmass){
				if (!currentCMASOrder.get(primarySysplex).contains(cmas.getDisplayName())){
					currentCMASOrder.get(primarySysplex).add(cmas.getDisplayName());
					// A CMAS not yet in the stored order is appended and also checked, through the
					// cached set that getCheckedCMAS returns.
					this.getCheckedCMAS(root).add(cmas.getDisplayName());
				}
			}
		
			
			// Prunes against getFullCMASes, the same list used to add new entries above.
			for (Object element : currentCMASOrder.get(primarySysplex).toArray()) {

				if ( element instanceof String )
				{
					String cmas = (String)element;
					if ( !(cmas.equals(VizMessages.UNMANAGED_DESC)))
					{
						boolean inModel = false;
						for (ICMAS modelCmas : cmass ){
							if (cmas.equals(modelCmas.getDisplayName())){
								inModel = true;
								break;
							}
						}
						if ( !inModel )
						{
							currentCMASOrder.get(primarySysplex).remove(cmas);
						}
						
					}
				}
			}
			setCMASSequence(currentCMASOrder.get(primarySysplex), root);
			persistCheckedCMAS(this.getCheckedCMAS(root), root);
		}

		return currentCMASOrder.get(primarySysplex);
	}

	
	/**
	 * Record the CMAS ordering
	 * 
	 * @param sequence
	 * @param root
	 */
	private void setCMASSequence(List<String> sequence, RootModelElement root) {

		String primarySysplex = root.getPrimarySysplex().getDisplayName();
		// Caches the caller's list by reference, as setTagSequence does.
		currentCMASOrder.put(primarySysplex, sequence);

		StringBuffer buffy = new StringBuffer();
		if (!sequence.isEmpty()) {

			for (String tag : sequence) {
				buffy.append(tag + ","); //$NON-NLS-1$
			}
		}
		String per = "com.ibm.cics.cda.viz.cmasorder." + primarySysplex; //$NON-NLS-1$
		String oldList = prefs.get(per, "").trim();
		String newList = buffy.toString();
		prefs.put(per, buffy.toString());

		propertyManager.firePropertyChange(per, oldList, newList);
	}
	
	
	/**
	 * Record the tag ordering
	 * 
	 * @param sequence
	 * @param root
	 */
	private void setTagSequence(List<String> sequence, RootModelElement root) {

		String primarySysplex = root.getPrimarySysplex().getDisplayName();
		currentTagOrder.put(primarySysplex, sequence);

		StringBuffer buffy = new StringBuffer();
		if (!sequence.isEmpty()) {

			for (String tag : sequence) {
				buffy.append(tag + ","); //$NON-NLS-1$
			}
		}
		String per = "com.ibm.cics.cda.viz.tagorder." + primarySysplex; //$NON-NLS-1$
		String oldList = prefs.get(per, "").trim();
		String newList = buffy.toString();
		prefs.put(per, buffy.toString());

		propertyManager.firePropertyChange(per, oldList, newList);
	}

	/**
	 * Listeners receive events whose property name is the full preference key, such as the
	 * lasttags key followed by the sysplex name.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		propertyManager.addPropertyChangeListener(propertyChangeListener);
	}
	
	@Override
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		propertyManager.removePropertyChangeListener(propertyChangeListener);
	}

}
