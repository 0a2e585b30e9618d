/*
 * Shows an IMS region subcomponent as a diagram node whose only property of its own is the MVS
 * image. The figure is built from the display name and tags and is refreshed without any extra
 * fields before the superclass populates it. The property sheet lists the MVS descriptor ahead of
 * the inherited ones, and getFilterType places the node under the IMS region type filter.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.figures.IMSRegionFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

/**
 * The edit part for an IMS region
 */
public class IMSRegionEditPart extends DetailEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Property id. It must match the branch in getPropertyValue.
	 */
	private static final String MVS = "mvs"; //$NON-NLS-1$

	/**
	 * The single descriptor is grouped under IMS_REGION_DESC. The anonymous subclass only
	 * overrides getCategory.
	 */
	private static final IPropertyDescriptor[] properties = {
	new PropertyDescriptor(MVS, VizMessages.PROP_MVS) {
		public String getCategory() {
			return VizMessages.IMS_REGION_DESC;
		}
	},

	};

	/**
	 * IMSRegionEditPart constructor.
	 *
	 */
	public IMSRegionEditPart(EditPart context, IModelElement node) {
		super(context, node);
		// This part caches nothing of its own, so this call only clears the superclass cache.
		clearPropertiesCache();
	}

	@Override
	protected void clearPropertiesCache() {
		// Adds nothing to the superclass behaviour, because there are no region-specific cached
		// values.
		super.clearPropertiesCache();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.cics.cda.viz.editparts.DAEditPart#createDAFigure()
	 */
	@Override
	protected IFigure createDAFigure() {
		return new IMSRegionFigure(getDisplayName(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure f) {
		if (f instanceof IMSRegionFigure) {
			IMSRegionFigure fig = (IMSRegionFigure) f;
			// There are no region-specific fields to copy, so the figure is only refreshed before
			// the superclass populates it.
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
		// The MVS descriptor comes first, followed by the inherited ones.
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
		if (MVS.equals(id)) {
			// Stays null when the subcomponent has no MVS image.
			if (((IMSRegionSubcomponent) getModel()).getIMVSImage() != null) {
				value = ((IMSRegionSubcomponent) getModel()).getIMVSImage().getDisplayName();
			}
		} else {
			// Any id other than MVS is answered by the superclass.
			value = super.getPropertyValue(id);
		}
		return value;
	}

	@Override
	public TypeFilterEnum getFilterType() {
		// filtermatch hides the node when neither this filter nor ALL is checked.
		return TypeFilterEnum.IMSRegion;
	}

}
