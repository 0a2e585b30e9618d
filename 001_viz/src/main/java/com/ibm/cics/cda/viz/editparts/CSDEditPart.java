/*
 * Builds the edit part for a CSD node. It creates a CSDFigure showing the data set name and a
 * summary of up to three connected CICS assets. It exposes the full asset list, the asset count,
 * the sysplex and the data set as four properties ahead of the inherited ones. The full asset list
 * is cached as a string until clearPropertiesCache resets it. Although the constructor accepts any
 * IModelElement, every model access casts to CSD, so the node must be a CSD.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.figures.CSDFigure;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

public class CSDEditPart extends DetailEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		    + "(c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government " //$NON-NLS-1$
		    + "Users Restricted Rights - Use, duplication or disclosure restricted "  //$NON-NLS-1$
		    + "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static final String REGIONS = "regions"; //$NON-NLS-1$
	private static final String REGION_NUM = "regionnum"; //$NON-NLS-1$
	private static final String SYSPLEX = "sysplex"; //$NON-NLS-1$
	private static final String DATASET = "dataset"; //$NON-NLS-1$

	/**
	 * All four descriptors share the CSD category, so they are grouped together in the properties
	 * view.
	 */
	private final static IPropertyDescriptor[] properties = new IPropertyDescriptor[] {
			new PropertyDescriptor(REGIONS, VizMessages.CONNECTED_REGIONS) {

				@Override
				public String getCategory() {
					return VizMessages.CSD_DESC;
				}
			},
			new PropertyDescriptor(REGION_NUM, VizMessages.PROP_REGION_NUM) {

				@Override
				public String getCategory() {
					return VizMessages.CSD_DESC;
				}
			},
			new PropertyDescriptor(SYSPLEX, VizMessages.PROP_SYSPLEX) {

				@Override
				public String getCategory() {
					return VizMessages.CSD_DESC;
				}
			},
			new PropertyDescriptor(DATASET, VizMessages.DATASET) {

				@Override
				public String getCategory() {
					return VizMessages.CSD_DESC;
				}
			}};

	/**
	 * Holds the cached comma-separated asset names; null means the list is rebuilt on the next
	 * REGIONS lookup.
	 */
	private String regions;
	
	public CSDEditPart(EditPart context, IModelElement node) {
		super(context, node);
		clearPropertiesCache();
	}
	
	
	@Override
	protected void clearPropertiesCache() {	
		// Clears this cache first, then the superclass caches, so later lookups reflect the
		// current model.
		regions = null;
		super.clearPropertiesCache();
	}


	@Override
	protected IFigure createDAFigure () {
		return new CSDFigure(getDisplayName(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure f) {
		if (f instanceof CSDFigure) {
			CSDFigure fig = (CSDFigure) f;
			// The data set name is always set. The count and summary are set only when the asset
			// list is non-null and non-empty, and are otherwise left as they were.
			fig.setDataSet(((CSD) getModel()).getDataSetName());
			if (((CSD) getModel()).getCICSAssets() != null && ((CSD) getModel()).getCICSAssets().size() > 0) {

				fig.setRegionCount(((CSD) getModel()).getCICSAssets().size());

				// Create string with names for first 3 regions
				String temp = ""; //$NON-NLS-1$
				// Takes at most three names. With assets A, B, C, D and E this builds "A, B, C",
				// and the suffix below turns it into "A, B, C... +2".
				for (int i = 0; i < 3 && i < ((CSD) getModel()).getCICSAssets().size(); i++) {
					if (i == 0) {
						temp += ((CSD) getModel()).getCICSAssets().get(i).getDisplayName();
					} else {
						temp += ", " + ((CSD) getModel()).getCICSAssets().get(i).getDisplayName(); //$NON-NLS-1$
					}
				}

				if (fig.getRegionCount() > 3) {
					temp += "... +" + (fig.getRegionCount() - 3); //$NON-NLS-1$
				}
				fig.setRegions(temp);
			}
			// Refresh runs on every population, even when there are no assets, so the new data set
			// name is shown.
			fig.refresh();
		}
		super.populateFigureFromModel(f);
	}
	
	@Override
	public String toString() {
		return getClass().getName() + " " + getDisplayName(); //$NON-NLS-1$
	}
	

	@Override
	public IPropertyDescriptor[] createProperties() {
		List<IPropertyDescriptor> propList = new ArrayList<IPropertyDescriptor>();
		propList.addAll(Arrays.asList(properties));
		propList.addAll(Arrays.asList(super.createProperties()));
		return propList.toArray(new IPropertyDescriptor[propList.size()]);
	}

	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;
		if (REGIONS.equals(id)) {
			// The count is returned as a decimal string, "0" for a null list. A missing sysplex
			// leaves the value null, and unknown ids go to the superclass.
			value = getRegions();
		} else if (REGION_NUM.equals(id)) {
			int num = 0;
			if (((CSD) getModel()).getCICSAssets() != null) {
				num += ((CSD) getModel()).getCICSAssets().size();
			}
			value = num + "" ; //$NON-NLS-1$
		} else if (SYSPLEX.equals(id)) {
			if (((CSD) getModel()).getSysplex() != null) {
				value = ((CSD) getModel()).getSysplex().getDisplayName();
			}
		} else if (DATASET.equals(id)) {
			value = ((CSD) getModel()).getDataSetName();
		} else {
			value = super.getPropertyValue(id);
		}
		return value;
	}
	
	
	
	/**
	 * Joins the display name of every CICS asset and trims the final ", ". For example, R1 and R2
	 * give "R1, R2", while a null or empty list caches "".
	 */
	private String getRegions() {
		// To improve performance cache string
		if (regions == null) {
			String temp = ""; //$NON-NLS-1$
			if (((CSD) getModel()).getCICSAssets() != null) {
				for (ICICSAsset c : ((CSD) getModel()).getCICSAssets()) {
					temp += c.getDisplayName() + ", "; //$NON-NLS-1$
				}
			}
			if (temp.length() > 2) {
				temp = temp.substring(0,temp.length() - 2);
			}
			regions = temp;
		}
		return (regions);		
	}


	@Override
	protected void calculateVisibilityStatus() {
		// The CSD is only shown when grouping mode 0 is active
		if (visibilityStatus == DAEditPart.VisibleStates.UNKNOWN || visibilityStatus == DAEditPart.VisibleStates.VISIBLE) {
			if (getContext().getGroupBy().intValue() != VizPluginConstants.None_id) {
				visibilityStatus = DAEditPart.VisibleStates.HIDDEN;
			}
		}
		super.calculateVisibilityStatus();
	}

}
