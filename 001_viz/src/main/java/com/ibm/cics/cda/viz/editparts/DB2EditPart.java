/*
 * Shows a DB2 model element as a diagram node and supplies its property-sheet entries.
 * populateFigureFromModel copies the mstr, dbm1 and dist display names and a shortened
 * connected-region list into a DB2Figure, refreshes it, and then lets the superclass populate it.
 * createProperties puts the six DB2 descriptors ahead of the inherited ones. getPropertyValue
 * answers those ids and passes any other id to the superclass. The full region list is built
 * lazily into regions and is reset by clearPropertiesCache. addAdapterToReferencedModelElements
 * registers ids with the change adapter and then delegates to the superclass.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.figures.DB2Figure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2Connection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

public class DB2EditPart extends DetailEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(DB2EditPart.class);

	/**
	 * Property ids. Each one must match a branch in getPropertyValue, or that property falls
	 * through to the superclass.
	 */
	private static final String MSTR = "mstr"; //$NON-NLS-1$
	private static final String DBM1 = "dbm1"; //$NON-NLS-1$
	private static final String DIST = "dist"; //$NON-NLS-1$
	private static final String REGIONS = "regions"; //$NON-NLS-1$
	private static final String REGION_NUM = "regionnum"; //$NON-NLS-1$
	private static final String MVS = "mvs"; //$NON-NLS-1$

	/**
	 * These descriptors are grouped under DB2_DESC. The anonymous subclasses exist only to
	 * override getCategory.
	 */
	private static final IPropertyDescriptor[] properties = {
	new PropertyDescriptor(MSTR, VizMessages.DB2_MQ_MSTR) {
		public String getCategory() {
			return VizMessages.DB2_DESC;
		}
	},
			new PropertyDescriptor(DBM1, VizMessages.DB2_DBM1) {
				public String getCategory() {
					return VizMessages.DB2_DESC;
				}
			},
			new PropertyDescriptor(DIST, VizMessages.DB2_DIST) {
				public String getCategory() {
					return VizMessages.DB2_DESC;
				}
			},
			new PropertyDescriptor(REGIONS, VizMessages.CONNECTED_REGIONS) {
				public String getCategory() {
					return VizMessages.DB2_DESC;
				}
			},
			new PropertyDescriptor(REGION_NUM, VizMessages.PROP_REGION_NUM) {
				public String getCategory() {
					return VizMessages.DB2_DESC;
				}
			},
			new PropertyDescriptor(MVS, VizMessages.PROP_MVS) {
				public String getCategory() {
					return VizMessages.DB2_DESC;
				}
			}
	};

	/**
	 * Cached comma-separated names of every connected region. It is null until getRegions builds
	 * it.
	 */
	private String regions;

	/**
	 * DB2EditPart constructor.
	 *
	 * @param context
	 */
	public DB2EditPart(EditPart context, DB2 node) {
		super(context, node);
		// Starts from an empty cache, so the first getRegions call reads the model.
		clearPropertiesCache();
	}

	@Override
	protected void clearPropertiesCache() {
		// Nulling the cache forces the next getRegions call to rebuild the list from the current
		// connections. The superclass cache is cleared afterwards.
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
		return new DB2Figure(getDisplayName(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure f) {
		if (f instanceof DB2Figure) {
			DB2Figure fig = (DB2Figure) f;
			// Each of mstr, dbm1 and dist is set only when the model has it. A missing one leaves
			// the figure's value unchanged.
			if (((DB2) getModel()).getMstr() != null) {
				fig.setMstr(((DB2) getModel()).getMstr().getDisplayName());
			}

			if (((DB2) getModel()).getDbm1() != null) {
				fig.setDbm1(((DB2) getModel()).getDbm1().getDisplayName());
			}

			if (((DB2) getModel()).getDist() != null) {
				fig.setDist(((DB2) getModel()).getDist().getDisplayName());
			}

			// The region count and region text are set only when there is at least one connection.
			if (((DB2) getModel()).getDb2Connections() != null && ((DB2) getModel()).getDb2Connections().size() > 0) {
				fig.setRegionCount(((DB2) getModel()).getDb2Connections().size());
				String temp = ""; //$NON-NLS-1$
				// At most four names are shown, two per line. Index 0 starts the text, odd indexes
				// add ", " and even indexes add ",\n". For example, regions A to F give "A, B,\nC,
				// D... +2".
				for (int i = 0; (i < 4 && i < ((DB2) getModel()).getDb2Connections().size()); i++) {
					if (i == 0) {
						temp += ((DB2) getModel()).getDb2Connections().get(i).getCICSRegion()
								.getDisplayName();
					} else {
						if (i % 2 == 0) {
							temp += ",\n";//$NON-NLS-1$
						} else {
							temp += ", ";//$NON-NLS-1$
						}
						temp += ((DB2) getModel()).getDb2Connections().get(i).getCICSRegion()
								.getDisplayName();
					}
				}
				if (fig.getRegionCount() > 4) {
					// The overflow marker is appended directly after the last shown name and
					// counts only the regions that were left out.
					temp += "... +" + (fig.getRegionCount() - 4); //$NON-NLS-1$
				}
				fig.setRegions(temp);
			}
			// Refreshes the figure once all the DB2 fields are set, before the superclass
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
		// The DB2 descriptors come first in the returned array, followed by the inherited ones.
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
		// Stays null for MSTR, DBM1, DIST or MVS when the model reference is absent.
		Object value = null;
		if (MSTR.equals(id)) {
			if (((DB2) getModel()).getMstr() != null) {
				value = ((DB2) getModel()).getMstr().getDisplayName();
			}
		} else if (DBM1.equals(id)) {
			if (((DB2) getModel()).getDbm1() != null) {
				value = ((DB2) getModel()).getDbm1().getDisplayName();
			}
		} else if (DIST.equals(id)) {
			if (((DB2) getModel()).getDist() != null) {
				value = ((DB2) getModel()).getDist().getDisplayName();
			}
		} else if (REGIONS.equals(id)) {
			// Uses the cached full list, unlike the figure's list, which is cut off at four names.
			value = getRegions();
		} else if (REGION_NUM.equals(id)) {
			int num = 0;
			if (((DB2) getModel()).getDb2Connections() != null) {
				num += ((DB2) getModel()).getDb2Connections().size();
			}
			// The count is returned as a string and is "0" when the connection list is null.
			value = num + ""; //$NON-NLS-1$
		} else if (MVS.equals(id)) {
			if (((DB2) getModel()).getIMVSImage() != null) {
				value = ((DB2) getModel()).getIMVSImage().getDisplayName();
			}
		} else {
			value = super.getPropertyValue(id);
		}
		return value;
	}

	/**
	 * Appends each region name followed by ", " and then strips the final separator, so regions A
	 * and B give "A, B". With no connections it caches "", which is non-null, so the list is not
	 * rebuilt until clearPropertiesCache runs.
	 */
	private String getRegions() {
		if (regions == null) {
			String temp = ""; //$NON-NLS-1$
			if (((DB2) getModel()).getDb2Connections() != null) {
				for (DB2Connection c : ((DB2) getModel()).getDb2Connections()) {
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
		// DetailEditPart.filtermatch uses this to hide the node when the DB2 filter and ALL are
		// both unchecked.
		return TypeFilterEnum.DB2;
	}

	@Override
	protected void addAdapterToReferencedModelElements(ModelChangeAdapter adapter) {
		// raw model feature and class IDs
		adapter.addMainReferenceID(6);
		adapter.addMainReferenceID(4);
		adapter.addMainReferenceID(5);

		adapter.addFeatureIDForClass(69, 8);
		adapter.addFeatureIDForClass(70, 8);
		adapter.addFeatureIDForClass(68, 8);
		// The DB2-specific reference and feature ids are registered before the superclass adds its
		// own.
		super.addAdapterToReferencedModelElements(adapter);
	}

}
