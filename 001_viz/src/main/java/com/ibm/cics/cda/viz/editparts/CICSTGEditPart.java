/*
 * Builds the diagram figure and property sheet entries for a CICSTG model element. The figure is
 * created from the display name and tags and, when populated, is only refreshed before the
 * superclass fills it. Three property ids are offered: regions, region number and MVS image. Any
 * other id goes to the superclass. A regions string is held per edit part and dropped whenever the
 * property cache is cleared.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.figures.CICSTGFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.IModelElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

/**
 * This is the editpart for a CICSTG. It creates a CICSTGFigure.
 */
public class CICSTGEditPart extends DetailEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, " //$NON-NLS-1$
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Property ids that getPropertyValue compares with equals; they must match the descriptor ids
	 * below.
	 */
	private final static String REGIONS = "regions"; //$NON-NLS-1$
	private final static String REGION_NUM = "regionnum"; //$NON-NLS-1$
	private final static String MVS = "mvs"; //$NON-NLS-1$

	/**
	 * All three descriptors report the same category so they appear together.
	 */
	private static final IPropertyDescriptor[] properties = { 
		new PropertyDescriptor(REGIONS,VizMessages.CONNECTED_REGIONS) {
			public String getCategory() {
				return VizMessages.CICSTG_DESC;
			}
		},
		new PropertyDescriptor(REGION_NUM, VizMessages.PROP_REGION_NUM) {
			public String getCategory() {
				return VizMessages.CICSTG_DESC;
			}
		}, new PropertyDescriptor(MVS, VizMessages.PROP_MVS) {
		public String getCategory() {
			return VizMessages.CICSTG_DESC;
		}
		},  };

	/**
	 * Cached regions text; null means it has not been built since the last cache clear.
	 */
	private String regions;

	public CICSTGEditPart(EditPart context, IModelElement node) {
		super(context, node);
		// Because clearPropertiesCache is overridden, this resets regions and also runs the
		// superclass clear.
		clearPropertiesCache();
	}

	@Override
	protected void clearPropertiesCache() {
		regions = null;
		super.clearPropertiesCache();
	}

	@Override
	protected IFigure createDAFigure() {
		return new CICSTGFigure(getDisplayName(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure f) {
		// No model values are copied into this figure; it is only refreshed.
		if (f instanceof CICSTGFigure) {
			CICSTGFigure fig = (CICSTGFigure) f;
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
		// Descriptors declared here precede those of the superclass in the returned array.
		propList.addAll(Arrays.asList(super.createProperties()));
		return propList.toArray(new IPropertyDescriptor[propList.size()]);
	}

	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;
		if (REGIONS.equals(id)) {
			value = getRegions();
		} else if (REGION_NUM.equals(id)) {
			int num = 0;
			value = String.valueOf(num);
		} else if (MVS.equals(id)) {
			// When the model has no MVS image the property value stays null.
			if (((CICSTG) getModel()).getIMVSImage() != null) {
				value =  ((CICSTG) getModel()).getIMVSImage().getDisplayName();

			}
		} else {
			value = super.getPropertyValue(id);
		}
		return value;
	}

	private String getRegions() {
		if (regions == null) {
			String temp = "";
			regions = temp;
		}
		return regions;
	}

	@Override
	public TypeFilterEnum getFilterType() {
		return TypeFilterEnum.CICSTG;
	}

}
