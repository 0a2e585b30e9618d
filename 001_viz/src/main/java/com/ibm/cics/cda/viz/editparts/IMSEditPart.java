/*
 * Shows an IMS subsystem as a diagram node along the same path as the DB2 part, but without
 * address-space fields. populateFigureFromModel writes the connected-region count and up to ten
 * region names into an IMSFigure, refreshes it, and then lets the superclass populate it. The
 * property sheet adds a region list, a region count and an MVS image ahead of the inherited
 * properties. The full region list is built lazily into regions and is reset by
 * clearPropertiesCache.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.figures.IMSFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

/**
 * Represents an IMS subsystem.
 */
public class IMSEditPart extends DetailEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Property ids. Each one must match a branch in getPropertyValue.
	 */
	private static final String REGIONS = "regions"; //$NON-NLS-1$
	private static final String REGION_NUM = "regionnum"; //$NON-NLS-1$
	private static final String MVS = "mvs"; //$NON-NLS-1$

	/**
	 * These descriptors are grouped under IMS_DESC. The anonymous subclasses exist only to
	 * override getCategory.
	 */
	private static final IPropertyDescriptor[] properties = {
	new PropertyDescriptor(REGIONS, VizMessages.CONNECTED_REGIONS) {
		public String getCategory() {
			return VizMessages.IMS_DESC;
		}
	},
			new PropertyDescriptor(REGION_NUM, VizMessages.PROP_REGION_NUM) {
				public String getCategory() {
					return VizMessages.IMS_DESC;
				}
			},
			new PropertyDescriptor(MVS, VizMessages.PROP_MVS) {
				public String getCategory() {
					return VizMessages.IMS_DESC;
				}
			}
	};

	/**
	 * Cached comma-separated names of every connected region. It is null until getRegions builds
	 * it.
	 */
	private String regions;

	/**
	 * IMSEditPart constructor.
	 *
	 */
	public IMSEditPart(EditPart context, IModelElement node) {
		super(context, node);
		// Starts from an empty cache, so the first getRegions call reads the model.
		clearPropertiesCache();
	}

	@Override
	protected void clearPropertiesCache() {
		// Nulling the cache makes the next getRegions call rebuild the list from the current IMS
		// connections.
		regions = null;
		super.clearPropertiesCache();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.cics.cda.viz.editparts.DAEditPart#createDAFigure()
	 */
	@Override
	protected IFigure createDAFigure() {
		return new IMSFigure(getDisplayName(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure f) {
		if (f instanceof IMSFigure) {
			IMSFigure fig = (IMSFigure) f;
			// The count and region text are set only when at least one IMS connection exists.
			if (((IMS) getModel()).getIMSConnections() != null && ((IMS) getModel()).getIMSConnections().size() > 0) {
				fig.setRegionCount(((IMS) getModel()).getIMSConnections().size());
				String temp = ""; //$NON-NLS-1$
				// Up to ten names are shown, two per line, joined with ", " after even indexes and
				// ",\n" before them. For example, twelve regions show the first ten followed by
				// "... +2".
				for (int i = 0; (i < 10 && i < ((IMS) getModel()).getIMSConnections().size()); i++) {
					if (i == 0) {
						temp += ((IMS) getModel()).getIMSConnections().get(i).getCICSRegion()
								.getDisplayName();
					} else {
						if (i % 2 == 0) {
							temp += ",\n";//$NON-NLS-1$
						} else {
							temp += ", ";//$NON-NLS-1$
						}
						temp += ((IMS) getModel()).getIMSConnections().get(i).getCICSRegion()
								.getDisplayName();
					}
				}
				if (fig.getRegionCount() > 10) {
					temp += "... +" + (fig.getRegionCount() - 10); //$NON-NLS-1$
				}
				fig.setRegions(temp);
			}
			// Refreshes the figure after the region fields are set and before the superclass
			// populates the shared fields.
			fig.refresh();
		}
		super.populateFigureFromModel(f);
	}

	@Override
	public String toString() {
		return this.getClass().getName() + " " + this.getDisplayName(); //$NON-NLS-1$
	}

	/**
	 *
	 * @see com.ibm.cics.cda.viz.editparts.DAEditPart#createProperties()
	 */
	@Override
	public IPropertyDescriptor[] createProperties() {
		List<IPropertyDescriptor> propList = new ArrayList<IPropertyDescriptor>();
		// The IMS descriptors come first, followed by the inherited ones.
		propList.addAll(Arrays.asList(properties));
		propList.addAll(Arrays.asList(super.createProperties()));
		return propList.toArray(new IPropertyDescriptor[propList.size()]);
	}

	/**
	 *
	 * @see com.ibm.cics.cda.viz.editparts.DAEditPart#getPropertyValue(java.lang.Object)
	 */
	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;
		if (REGIONS.equals(id)) {
			// Unlike the figure's list, this value is the full list with no ten-name limit.
			value = getRegions();
		} else if (REGION_NUM.equals(id)) {
			int num = 0;
			if (((IMS) getModel()).getIMSConnections() != null) {
				num += ((IMS) getModel()).getIMSConnections().size();
			}
			// The count is returned as a string and is "0" when the connection list is null.
			value = num + ""; //$NON-NLS-1$
		} else if (MVS.equals(id)) {
			if (((IMS) getModel()).getIMVSImage() != null) {
				// Stays null when the model has no MVS image.
				value = ((IMS) getModel()).getIMVSImage().getDisplayName();
			}
		} else {
			value = super.getPropertyValue(id);
		}
		return value;
	}

	/**
	 * Joins every region name with ", " and trims the final separator, so no connections yield "".
	 * Because "" is non-null, it stays cached until clearPropertiesCache runs.
	 */
	private String getRegions() {
		if (regions == null) {
			String temp = ""; //$NON-NLS-1$
			if (((IMS) getModel()).getIMSConnections() != null) {
				for (IMSConnection c : ((IMS) getModel()).getIMSConnections()) {
					temp += c.getCICSRegion().getDisplayName() + ", "; //$NON-NLS-1$
				}
			}
			if (temp.length() > 2) {
				temp = temp.substring(0, temp.length() - 2);
			}
			regions = temp;
		}
		return regions;
	}

	@Override
	public TypeFilterEnum getFilterType() {
		// filtermatch uses this to decide whether the IMS type filter hides the node.
		return TypeFilterEnum.IMS;
	}

}
