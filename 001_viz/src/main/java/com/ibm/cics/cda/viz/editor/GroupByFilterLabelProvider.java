/*
 * Renders each group-by filter entry in a styled viewer cell as its text plus a parenthesised
 * member count, and, in CMAS grouping, a bracketed list of CICSplex names. update uses the
 * element's toString text as a key into two caches and computes missing values from the root model
 * on demand. In tag grouping the count is the number of address spaces carrying that tag, and in
 * CMAS grouping it is the number of regions that CMAS manages. setRoot and setContext both swap in
 * fresh caches so counts are recomputed for the new model or grouping.
 */
package com.ibm.cics.cda.viz.editor;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Tag;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Image;

public class GroupByFilterLabelProvider extends StyledCellLabelProvider implements ILabelProvider {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
			+ "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Derived from the context's group-by value and chosen once per context, so update never has
	 * to look at the context itself.
	 */
	boolean isTags;
	boolean isCmases;
	RootModelElement root;
	/**
	 * Keyed by the displayed text, not the element, so two elements with equal text share one
	 * cached count, stored as a decimal string.
	 */
	Map<String, String> countLookup;
	/**
	 * Maps a CMAS entry's text to its comma-separated CICSplex names, or to an empty string when
	 * there are none.
	 */
	Map<String, String> annotationLookup;

	GroupByFilterLabelProvider(DiagramContext context, RootModelElement root) {
		isTags = context.getGroupBy().intValue() == VizPluginConstants.Tag_id;
		isCmases = context.getGroupBy().intValue() == VizPluginConstants.CMAS_id;
		this.root = root;
		countLookup = new HashMap<String, String>();
		annotationLookup = new HashMap<String, String>();
	}

	/**
	 * Counts cached for the old root would be stale, so both caches are dropped.
	 */
	public void setRoot(RootModelElement root) {
		this.root = root;
		resetLookup();
	}

	/**
	 * The same text can name a different group under another grouping, so the mode flags are
	 * re-derived and the caches dropped together.
	 */
	public void setContext(DiagramContext context) {
		isTags = context.getGroupBy().intValue() == VizPluginConstants.Tag_id;
		isCmases = context.getGroupBy().intValue() == VizPluginConstants.CMAS_id;
		resetLookup();
	}

	public Map<String, String> getCountLookup() {
		return countLookup;
	}

	public Map<String, String> getAnnotationLookup() {
		return annotationLookup;
	}

	/**
	 * New maps are created rather than the old ones cleared, so a map obtained earlier from a
	 * getter keeps its old entries.
	 */
	private void resetLookup() {
		countLookup = new HashMap<String, String>();
		annotationLookup = new HashMap<String, String>();
	}

	@Override
	public void update(ViewerCell cell) {
		Object element = cell.getElement();

		String text = getText(element);

		StyledString styledText = new StyledString(text);

		String count = countLookup.get(text);
		if (count == null) {
			if (isTags) {
				count = getCountForTag(text);
			} else if (isCmases) {
				count = getCountForCmas(text);
			}
			countLookup.put(text, count);
		}

		// The count is appended in counter style, for example "Prod (3)".
		styledText.append(" (" + count + ")", StyledString.COUNTER_STYLER); //$NON-NLS-1$ //$NON-NLS-2$

		if (isCmases) {
			String cicsPlex = annotationLookup.get(text);
			if (cicsPlex == null) {
				cicsPlex = getCICSPlexForCmas(text);
				annotationLookup.put(text, cicsPlex);
			}
			// The unmanaged entry and a CMAS with no CICSplexes get no bracketed suffix.
			if (!cicsPlex.isEmpty()) {
				styledText.append(" [" + cicsPlex + "]", StyledString.DECORATIONS_STYLER); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		cell.setText(styledText.toString());
		cell.setStyleRanges(styledText.getStyleRanges());
		cell.setImage(getImage(element));

		// super.update runs last so the base class sees the text, style ranges and image already
		// set on the cell.
		super.update(cell);
	}

	public Image getImage(Object element) {
		return null;
	}

	public String getText(Object element) {
		return element.toString();
	}

	/**
	 * Finds the first tag whose display name equals the text and counts only its IAddressSpace
	 * members, so a tag with two regions and one other element yields "2". For the untagged label
	 * it also adds every root address space with no tags, and both parts add up if a tag shares
	 * that label.
	 */
	private String getCountForTag(String tagName) {
		Tag tag = null;
		int count = 0;
		for (Tag t : root.getTagMap().values()) {
			String name = t.getDisplayName();
			if (tagName.equals(name)) {
				tag = t;
				break;
			}
		}

		if (tag != null) {
			for (IModelElement me : tag.getModelElements()) {
				if (me instanceof IAddressSpace) {
					count++;
				}
			}
		}

		if (tagName.equals(VizMessages.FiltersForm_Untagged)) {
			for (IModelElement me : root.getModelElements()) {
				if (me instanceof IAddressSpace) {
					IAddressSpace as = (IAddressSpace) me;
					if (as.getTags().isEmpty()) {
						count++;
					}
				}
			}
		}

		return count + ""; //$NON-NLS-1$
	}

	/**
	 * The unmanaged label sums unmanaged regions over the primary sysplex's MVS images and the
	 * orphaned images. Any other text is matched against CMAS display names across all networks,
	 * and a name that matches none gives "0".
	 */
	private String getCountForCmas(String cmasName) {
		ICMAS cmas = null;
		int count = 0;
		if (cmasName.equals(VizMessages.UNMANAGED_DESC)) {
			for (IMVSImage mvs : root.getPrimarySysplex().getMVSImages()) {
				count += mvs.getUnmanagedCICSRegions().size();
			}

			for (OrphanedMVSImage mvs : root.getOrphanedMVSImages()) {
				count += mvs.getUnmanagedCICSRegions().size();
			}
		} else {
			// Find CMAS
			for (CMASNetwork cn : root.getCmasNetworks()) {
				for (ICMAS c : cn.getCMASes()) {
					String name = c.getDisplayName();
					if (name.equals(cmasName)) {
						cmas = c;
						break;
					}
				}
				// The inner break leaves only the CMAS loop, so this check stops the scan over the
				// remaining networks.
				if (cmas != null) {
					break;
				}
			}
			if (cmas != null) {
				count = cmas.getManagedCICSRegions().size();
			}
		}

		return count + ""; //$NON-NLS-1$
	}

	/**
	 * Each CICSplex name is prefixed with a comma and the leading one is then removed, so plexes A
	 * and B become ",A,B" and then "A,B".
	 */
	private String getCICSPlexForCmas(String cmasName) {
		ICMAS cmas = null;
		String cicsPlex = ""; //$NON-NLS-1$
		if (!cmasName.equals(VizMessages.UNMANAGED_DESC)) {
			// Find CMAS
			for (CMASNetwork cn : root.getCmasNetworks()) {
				for (ICMAS c : cn.getCMASes()) {
					String name = c.getDisplayName();
					if (name.equals(cmasName)) {
						cmas = c;
						break;
					}
				}
				if (cmas != null) {
					break;
				}
			}
			if (cmas != null) {
				for (CICSplex plex : cmas.getCICSplexes()) {
					cicsPlex += "," + plex.getDisplayName(); //$NON-NLS-1$
				}
				if (cicsPlex.length() > 0) {
					cicsPlex = cicsPlex.substring(1);
				}
				return cicsPlex;
			} else {
				return cicsPlex;
			}
		} else {
			return cicsPlex;
		}
	}

}
