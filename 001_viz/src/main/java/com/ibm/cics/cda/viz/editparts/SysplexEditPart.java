/*
 * Shows a sysplex model element as a container figure with icon counts for its MVS images and
 * CSDs, and supplies its properties to the property sheet. Each time the figure is populated,
 * typeCounter is rebuilt from the results of setIconCount, and then the superclass does its own
 * population. createProperties puts the six sysplex descriptors in front of the inherited ones,
 * and getPropertyValue answers the sysplex ids itself and passes every other id to the superclass.
 * The comma-separated CSD and MVS image name lists are built on first request and cached in two
 * fields until clearPropertiesCache resets them.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.ZoomSizeLookup;
import com.ibm.cics.cda.viz.figures.SysplexFigure;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.Sysplex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.swt.accessibility.AccessibleControlEvent;
import org.eclipse.swt.accessibility.AccessibleEvent;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

public class SysplexEditPart extends ContainerEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 " //$NON-NLS-1$
			+ "All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by " + "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * These ids link each descriptor below to a branch in getPropertyValue; any id without a
	 * branch there is answered by the superclass.
	 */
	private static final String OSVER = "osver"; //$NON-NLS-1$
	private static final String DISCVER = "discver"; //$NON-NLS-1$
	private static final String CSDNUM = "csdnum"; //$NON-NLS-1$
	private static final String CSDS = "csds"; //$NON-NLS-1$
	private static final String MVSES = "mvses"; //$NON-NLS-1$
	private static final String MVSNUM = "mvsnum"; //$NON-NLS-1$
	
	/**
	 * Each of the six descriptors overrides getCategory, so all of them are grouped under
	 * PROP_SYSPLEX in the property sheet.
	 */
	private static final IPropertyDescriptor[] properties = new IPropertyDescriptor[] {
		new PropertyDescriptor(OSVER, VizMessages.PROP_OSVER) {
			public String getCategory() {
				return VizMessages.PROP_SYSPLEX;
			}
		},
		new PropertyDescriptor(DISCVER, VizMessages.PROP_DISCVER) {
			public String getCategory() {
				return VizMessages.PROP_SYSPLEX;
			}
		},
		new PropertyDescriptor(CSDNUM, VizMessages.PROP_CSDNUM) {
			public String getCategory() {
				return VizMessages.PROP_SYSPLEX;
			}
		},
		new PropertyDescriptor(CSDS, VizMessages.PROP_CSDS) {
			public String getCategory() {
				return VizMessages.PROP_SYSPLEX;
			}
		},
		new PropertyDescriptor(MVSES, VizMessages.PROP_MVSES) {
			public String getCategory() {
				return VizMessages.PROP_SYSPLEX;
			}
		},
		new PropertyDescriptor(MVSNUM, VizMessages.PROP_MVSNUM) {
			public String getCategory() {
				return VizMessages.PROP_SYSPLEX;
			}
		},
	};
	
	/**
	 * Cached name lists: null means not yet built, and an empty string is a valid cached result
	 * for a sysplex with no CSDs or images.
	 */
	private String csds;
	private String mvses;

	public SysplexEditPart(EditPart context, IModelElement model) {
		super(context, model);
		// Starts with an empty cache, so the first property read builds the name lists from the
		// current model.
		clearPropertiesCache();
	}
	
	@Override
	protected void clearPropertiesCache() {
		csds = null;
		mvses = null;
		// The subclass caches are cleared first, then the superclass clears whatever it caches, so
		// a single call invalidates both.
		super.clearPropertiesCache();
	}
	
	public List<MVSImage> getMVSImages() {
		return ((Sysplex) getModel()).getMVSImages();
	}

	@Override
	protected IFigure createDAFigure() {
		SysplexFigure fig = new SysplexFigure(this);
		// setIconCount takes a large and a small image, a count and a label; each true result adds
		// one to typeCounter, which tallies the icon types the figure accepted.
		if (fig.setIconCount(VizActivator.getDefault().getImageRegistry()
				.get("mvs"), VizActivator.getDefault() //$NON-NLS-1$
				.getImageRegistry().get("mvs_16"), //$NON-NLS-1$
				((Sysplex) getModel()).getMVSImages().size(),
				VizMessages.PROP_MVS)) {
			typeCounter += 1.0F;
		}
		if (fig.setIconCount(VizActivator.getDefault().getImageRegistry()
				.get("IMGCSD"), VizActivator.getDefault() //$NON-NLS-1$
				.getImageRegistry().get("IMGCSD_16"), //$NON-NLS-1$
				((Sysplex) getModel()).getCSDs().size(),
				VizMessages.CSD_DESC)) {
			typeCounter += 1.0F;
		}
		return fig;
	}

	@Override
	protected void populateFigureFromModel(IFigure figure) {
		if (figure instanceof SysplexFigure) {
			SysplexFigure fig =(SysplexFigure)figure;
			// Reset before recounting; without it, every repopulation would add to the previous
			// total instead of replacing it.
			typeCounter = 0.0F;
			if (fig.setIconCount(VizActivator.getDefault().getImageRegistry()
					.get("mvs"), VizActivator.getDefault() //$NON-NLS-1$
					.getImageRegistry().get("mvs_16"), //$NON-NLS-1$
					((Sysplex) getModel()).getMVSImages().size(),
					VizMessages.PROP_MVS)) {
				typeCounter += 1.0F;
			}
			if (fig.setIconCount(VizActivator.getDefault().getImageRegistry()
					.get("IMGCSD"), VizActivator.getDefault() //$NON-NLS-1$
					.getImageRegistry().get("IMGCSD_16"), //$NON-NLS-1$
					((Sysplex) getModel()).getCSDs().size(),
					VizMessages.CSD_DESC)) {
				typeCounter += 1.0F;
			}
		}
		// Called after the icon counts are updated, so the superclass sees the recomputed
		// typeCounter.
		super.populateFigureFromModel(figure);
	}

	@Override
	public IPropertyDescriptor[] createProperties() {
		List<IPropertyDescriptor> propList = new ArrayList<IPropertyDescriptor>();
		// Sysplex descriptors come first, then the inherited ones; the result is a new array on
		// each call, so callers never get the static array itself.
		propList.addAll(Arrays.asList(properties));
		propList.addAll(Arrays.asList(super.createProperties()));
		return (propList.toArray(new IPropertyDescriptor[propList.size()]));
	}

	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;
		if (DISCVER.equals(id)) {
			value = ((Sysplex) getModel()).getDiscVersion();
		} else if (CSDS.equals(id)) {
				value=getCSDs();
		} else if (MVSES.equals(id)) {
			value=getMVSes();
		} else if (MVSNUM.equals(id)) {
			// A null image list gives "0"; a list of three images gives "3".
			int num = 0;
			if (((Sysplex) getModel()).getMVSImages() != null) {
				num = ((Sysplex) getModel()).getMVSImages().size();
			}			
			value = new StringBuilder().append(num).toString();
		} else if (CSDNUM.equals(id)) {
			int num = 0;
			if (((Sysplex) getModel()).getCSDs() != null) {
				num = ((Sysplex) getModel()).getCSDs().size();
			}
			value = new StringBuilder().append(num).toString();
		} else {
					value = super.getPropertyValue(id);
		}
		return value;
	}
	
	private String getCSDs() {
		if (csds==null) {
			String temp = ""; //$NON-NLS-1$
			if (((Sysplex) getModel()).getCSDs() != null) {
				for (CSD c : ((Sysplex) getModel()).getCSDs()) {
					// For CSDs named A and B, temp grows to "A, " and then to "A, B, ".
					temp = new StringBuilder(temp).append(c.getDisplayName()).append(", ").toString(); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			// Removes the trailing ", ": "A, B, " has length 6, so it is cut to "A, B". An empty
			// string is left as it is.
			if (temp.length()>2) {
				temp = temp.substring(0, temp.length()-2);
			}
			// An empty result is cached as well, and because it is not null it is not rebuilt
			// until clearPropertiesCache runs.
			csds = temp;
		}
		return csds;
	}
	
	private String getMVSes() {
		if (mvses==null) {
			String temp = ""; //$NON-NLS-1$
			if (((Sysplex) getModel()).getMVSImages() != null) {
				for (MVSImage m : ((Sysplex) getModel()).getMVSImages()) {
					temp = new StringBuilder(temp).append(m.getDisplayName()).append(", ").toString(); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			if (temp.length()>2) {
				temp = temp.substring(0, temp.length() - 2);
			}					
			mvses = temp;
		}
		return mvses;
	}

	@Override
	public String toString() {
		return new StringBuilder("SysplexEditPart ").append(getDisplayName()).toString(); //$NON-NLS-1$
	}
	
	@Override
	protected int getYStartDisplacement() {
		// Sysplex children start 20 pixels lower than the zoom-dependent displacement from the
		// top.
		return ZoomSizeLookup.getInstance().getDisplacementFromTop(getCurrentZoom())+20;
	}
	
	@Override
	protected AccessibleEditPart createAccessible() {
		return new AccessibleGraphicalEditPart() {
			@Override
			public void getName(AccessibleEvent e) {
				e.result = getDisplayName();

			}

			@Override
			public void getValue(AccessibleControlEvent e) {
				e.result = getDisplayName();

			}
			@Override
			public void getRole(AccessibleControlEvent e) {
				e.detail = 41;
			}

		};
	}
	
	@Override
	public void constructPartsLayout(boolean heavy) {
		super.constructPartsLayout(heavy);
	}
}
