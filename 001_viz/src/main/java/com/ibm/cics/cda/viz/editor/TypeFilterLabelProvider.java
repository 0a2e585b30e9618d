/*
 * Renders each type-filter entry in a styled viewer cell as its label followed by a parenthesised
 * count of root-model elements of that type. update styles only FilterElementType elements and
 * caches one count per TypeFilterEnum, so getCountForType scans the whole model at most once per
 * type until the cache is replaced. setRoot swaps in a new cache so counts follow the new model.
 */
package com.ibm.cics.cda.viz.editor;

import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Image;

public class TypeFilterLabelProvider extends StyledCellLabelProvider implements ILabelProvider {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012, 2014 " //$NON-NLS-1$
			+ "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	RootModelElement root;
	/**
	 * Holds a decimal-string count per filter type. It is filled lazily by update and replaced,
	 * not cleared, on reset.
	 */
	Map<TypeFilterEnum, String> lookup;

	TypeFilterLabelProvider(RootModelElement root) {
		this.root = root;
		lookup = new HashMap<TypeFilterEnum, String>();
	}

	public void setRoot(RootModelElement root) {
		this.root = root;
		resetLookup();
	}

	private void resetLookup() {
		lookup = new HashMap<TypeFilterEnum, String>();
	}

	@Override
	public void update(ViewerCell cell) {
		Object element = cell.getElement();

		// Any other element gets no text or image here and goes straight to the base class.
		if (element instanceof FilterElementType) {
			FilterElementType fet = (FilterElementType) element;
			TypeFilterEnum type = fet.getFilter();
			String text = getText(fet);

			StyledString styledText = new StyledString(text);

			String count = lookup.get(type);
			if (count == null) {
				count = getCountForType(type);
				lookup.put(type, count);
			}
			styledText.append(" (" + count + ")", StyledString.COUNTER_STYLER); //$NON-NLS-1$ //$NON-NLS-2$
			cell.setText(styledText.toString());
			cell.setStyleRanges(styledText.getStyleRanges());
			cell.setImage(getImage(element));
		}

		super.update(cell);
	}

	public Image getImage(Object element) {
		return null;
	}

	public String getText(Object element) {
		if (element instanceof FilterElementType) {
			FilterElementType fet = (FilterElementType) element;
			return fet.getLabel();
		}
		// Returns an empty label for anything that is not a FilterElementType.
		return ""; //$NON-NLS-1$
	}

	/**
	 * Walks every root model element once and tests it against the single case chosen by type,
	 * returning the tally as a string. With three managed and two unmanaged regions, MANAGED gives
	 * "3", UNMANAGED "2" and REGIONS "5".
	 */
	private String getCountForType(TypeFilterEnum type) {
		int count = 0;
		for (IModelElement me : root.getModelElements()) {
			switch (type) {
			// Joins all twelve class tests in one condition, so an element is counted at most once
			// even if it passes several tests.
			case ALL:
				if (me instanceof ManagedCICSRegion || me instanceof UnmanagedCICSRegion
						|| me instanceof CPSMServer || me instanceof DB2 || me instanceof MQ || me instanceof IMS
						|| me instanceof IMSRegionSubcomponent || me instanceof CICSTG || me instanceof CMAS
						|| me instanceof CICSNameCounter
						|| me instanceof CICSCFDataTable || me instanceof CICSTSQueueServer) {
					count++;
				}
				break;
			case MANAGED:
				if (me instanceof ManagedCICSRegion) {
					count++;
				}
				break;
			case UNMANAGED:
				if (me instanceof UnmanagedCICSRegion) {
					count++;
				}
				break;
			case REGIONS:
				if (me instanceof ManagedCICSRegion || me instanceof UnmanagedCICSRegion) {
					count++;
				}
				break;
			// The WUI entry counts CPSMServer elements.
			case WUI:
				if (me instanceof CPSMServer) {
					count++;
				}
				break;
			case DB2:
				if (me instanceof DB2) {
					count++;
				}
				break;
			case MQ:
				if (me instanceof MQ) {
					count++;
				}
				break;
			case IMS:
				if (me instanceof IMS) {
					count++;
				}
				break;
			// The IMSRegion entry counts IMSRegionSubcomponent elements, not IMS.
			case IMSRegion:
				if (me instanceof IMSRegionSubcomponent) {
					count++;
				}
				break;
			case CICSTG:
				if (me instanceof CICSTG) {
					count++;
				}
				break;
			case CMAS:
				if (me instanceof CMAS) {
					count++;
				}
				break;
			// The last three entries each map to one server class: CICSNameCounter,
			// CICSCFDataTable and CICSTSQueueServer.
			case Named_counter_server:
				if (me instanceof CICSNameCounter) {
					count++;
				}
				break;
			case Coupling_facility_data_tables:
				if (me instanceof CICSCFDataTable) {
					count++;
				}
				break;
			case Temporary_storage_servers:
				if (me instanceof CICSTSQueueServer) {
					count++;
				}
				break;
			// Any enum value not listed above leaves the count at zero, giving "0".
			default:
				break;
			}
		}
		return count + ""; //$NON-NLS-1$
	}

}
