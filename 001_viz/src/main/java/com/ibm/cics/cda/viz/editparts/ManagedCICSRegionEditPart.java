/*
 * Acts as the diagram controller for a managed CICS region: it builds a CICSRegionFigure and fills
 * it from the IManagedCICSRegion model, including MAS, CMAS, CPSM version, CICSplex, DB2/MQ/IMS
 * names, decorator icons and RTA/WLM flags. It also supplies the managed-region descriptors and
 * values for the Properties view. Three cached fields hold the joined connected-region names,
 * their count and the joined group names. They start at sentinel values, are reset by
 * clearPropertiesCache and are filled lazily on first read. Visibility is filtered by managing
 * CMAS when that grouping is active. Model change notifications decide when the adapter's observed
 * references are rebuilt.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.figures.CICSRegionFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2Connection;
import com.ibm.cph.common.model.damodel.ICICSConnection;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IManagedCICSRegion;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQConnection;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

/**
 * Controller for a Managed CICS Region in the DA diagram
 * 
 * @see IManagedCICSRegion
 * @see CICSRegionFigure
 * 
 */
public class ManagedCICSRegionEditPart extends UnmanagedCICSRegionEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Debug
	 */
	private static final Debug debug = new Debug(ManagedCICSRegionEditPart.class);

	//Property keys
	private static final String DB2 = "db2";

	/**
	 * The String constants DB2 and MQ share their names with the imported model types; Java
	 * resolves each use by context, so instanceof MQ below still means the type while
	 * MQ.equals(id) means the key.
	 */
	private static final String MQ = "mq";

	private static final String IMS = "ims";

	private static final String MON = "mon";

	private static final String RTA = "rta";

	private static final String WLM = "wlm";

	private static final String CPLEX = "cplex";

	private static final String CMAS = "cmas";

	private static final String CPSM_VERSION = "cpsmversion";

	private static final String MAS = "mas";

	private static final String REGIONS = "regions";

	private static final String GROUPS = "groups";

	private static final String REGION_NUM = "regionnum";

	private static final String GROUP_NUM = "groupnum";

	/**
	 * One static array is shared by every instance; each anonymous descriptor overrides
	 * getCategory so all these keys appear under the managed-region category, and each id must
	 * match a branch in getPropertyValue or it falls through to the superclass.
	 */
	private static final IPropertyDescriptor[] properties = { new PropertyDescriptor(DB2, VizMessages.PROP_DB2) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(MQ, VizMessages.PROP_MQ) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(IMS, VizMessages.PROP_IMS) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(MON, VizMessages.PROP_MON) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(RTA, VizMessages.PROP_RTA) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(WLM, VizMessages.PROP_WLM) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(CPLEX, VizMessages.PROP_CPLEX) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(CMAS, VizMessages.CMAS) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(CPSM_VERSION, VizMessages.PROP_CPSM_VER) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(MAS, VizMessages.MAS) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(REGIONS, VizMessages.CONNECTED_REGIONS) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(GROUPS, VizMessages.PROP_CICS_GROUPS) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(REGION_NUM, VizMessages.PROP_REGION_NUM) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	}, new PropertyDescriptor(GROUP_NUM, VizMessages.PROP_CICS_GROUP_NUM) {
		public String getCategory() {
			return VizMessages.MANAGED_DESC;
		}
	} };

	/**
	 * Null means not yet calculated; calculateConnectedRegions fills it together with
	 * connectedRegionNum.
	 */
	private String connectedRegions;
	/**
	 * -1 is the not-yet-calculated sentinel, since a real count is never negative.
	 */
	private int connectedRegionNum;
	/**
	 * Null means not yet calculated; getGroups fills and then reuses it.
	 */
	private String groups;

	/**
	 * Construct an instance
	 * 
	 * @param diagramEditPart
	 * @param node
	 */
	public ManagedCICSRegionEditPart(EditPart diagramEditPart, IManagedCICSRegion node) {
		super(diagramEditPart, node);
		// Puts all three caches at their sentinels so the first Properties read computes fresh
		// values.
		clearPropertiesCache();
	}

	/**
	 * Clear any cached values used for generating the Properties view
	 */
	protected void clearPropertiesCache() {
		connectedRegions = null;
		connectedRegionNum = -1;
		groups = null;

		// Chained after resetting this class's fields so the superclass clears its own cached
		// property values too.
		super.clearPropertiesCache();
	}

	@Override
	protected IFigure createDAFigure() {
		// Only the display name, CICS version and tags are given at construction; the
		// managed-region details are set later by populateFigureFromModel.
		return new CICSRegionFigure(this.getDisplayName(), ((IManagedCICSRegion) getModel())
				.getCICSVersion(), getTags());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void populateFigureFromModel(IFigure f) {
		// Any other figure type skips the managed-region setup and goes straight to the superclass
		// population.
		if (f instanceof CICSRegionFigure) {
			CICSRegionFigure region = (CICSRegionFigure) f;
			region.setMASName(((IManagedCICSRegion) getModel()).getMASName());
			// A region with no managing CMAS shows the not-applicable text instead of a name; the
			// CICSplex below follows the same pattern.
			if (((IManagedCICSRegion) getModel()).getManagingCMAS() != null) {
				region.setCMASName(((IManagedCICSRegion) getModel()).getManagingCMAS().getDisplayName());
			} else {
				region.setCMASName(VizMessages.NA);
			}
			region.setCPSMVersion(((IManagedCICSRegion) getModel()).getCPSMVersion());
			if (((IManagedCICSRegion) getModel()).getManagingCICSplex() != null) {
				region.setCICSPlexName(((IManagedCICSRegion) getModel()).getManagingCICSplex().getDisplayName());
			} else {
				region.setCICSPlexName(VizMessages.NA);
			}
			populateIconsForModel(region);
			// Both branches call the setter, so a repopulate after the RTA spec is removed turns
			// the flag back off rather than leaving it set; WLM is handled the same way.
			if (((IManagedCICSRegion) getModel()).getRtaSpec() != null) {
				region.setRTA(true);
			} else {
				region.setRTA(false);
			}

			if (((IManagedCICSRegion) getModel()).getWlmSpec() != null) {
				region.setWLM(true);
			} else {
				region.setWLM(false);
			}

			// Refresh runs once, after every setter, so the figure redraws with all new values
			// together.
			region.refresh();
		}

		// Get super class to do the remaining stuff...
		super.populateFigureFromModel(f);
	}

	/**
	 * Load icons for this region based on the model obj.
	 * <p>
	 * Decorator line 1 holds DB2, line 2 holds MQ; locations 0 to 3 on each line.
	 * 
	 */
	void populateIconsForModel(IFigure f) {
		if (f instanceof CICSRegionFigure) {
			CICSRegionFigure region = (CICSRegionFigure) f;
			// Both the connection and its target must be non-null; if either is missing, no name
			// or decorators are set for that line.
			if (((IManagedCICSRegion) getModel()).getDb2Connection() != null
					&& ((IManagedCICSRegion) getModel()).getDb2Connection().getDB2() != null) {
				region.setDB2Name(((IManagedCICSRegion) getModel()).getDb2Connection().getDB2().getDisplayName());

				region.setDecorator(1, 0, VizActivator
						.getDecoratorForModel(((IManagedCICSRegion) getModel()).getDb2Connection().getDB2(),
								0, true), VizActivator.getDecoratorForModel(((IManagedCICSRegion) getModel())
						.getDb2Connection().getDB2(), 0, false));

				region.setDecorator(1, 1, VizActivator
						.getDecoratorForModel(((IManagedCICSRegion) getModel()).getDb2Connection().getDB2(),
								1, true),
						VizActivator.getDecoratorForModel(((IManagedCICSRegion) getModel()).getDb2Connection().getDB2(),
								1, false));

				region.setDecorator(1, 2, VizActivator
						.getDecoratorForModel(((IManagedCICSRegion) getModel()).getDb2Connection().getDB2(),
								2, true),
						VizActivator.getDecoratorForModel(((IManagedCICSRegion) getModel()).getDb2Connection().getDB2(),
								2, false));

				region.setDecorator(1, 3, VizActivator
						.getDecoratorForModel(((IManagedCICSRegion) getModel()).getDb2Connection().getDB2(),
								3, true),
						VizActivator.getDecoratorForModel(((IManagedCICSRegion) getModel()).getDb2Connection().getDB2(),
								3, false));
			}
			if (((IManagedCICSRegion) getModel()).getMqConnection() != null
					&& ((IManagedCICSRegion) getModel()).getMqConnection().getMQ() != null) {
				region.setMQName(((IManagedCICSRegion) getModel()).getMqConnection().getMQ().getDisplayName());

				region.setDecorator(2, 0, VizActivator
						.getDecoratorForModel(((IManagedCICSRegion) getModel()).getMqConnection().getMQ(),
								0, true), VizActivator.getDecoratorForModel(((IManagedCICSRegion) getModel())
						.getMqConnection().getMQ(), 0, false));

				region.setDecorator(2, 1, VizActivator
						.getDecoratorForModel(((IManagedCICSRegion) getModel()).getMqConnection().getMQ(),
								1, true),
						VizActivator.getDecoratorForModel(((IManagedCICSRegion) getModel()).getMqConnection().getMQ(),
								1, false));

				region.setDecorator(2, 2, VizActivator
						.getDecoratorForModel(((IManagedCICSRegion) getModel()).getMqConnection().getMQ(),
								2, true),
						VizActivator.getDecoratorForModel(((IManagedCICSRegion) getModel()).getMqConnection().getMQ(),
								2, false));

				region.setDecorator(2, 3, VizActivator
						.getDecoratorForModel(((IManagedCICSRegion) getModel()).getMqConnection().getMQ(),
								3, true),
						VizActivator.getDecoratorForModel(((IManagedCICSRegion) getModel()).getMqConnection().getMQ(),
								3, false));
			}
			// IMS only sets a name; no decorator line is used for it.
			if (((IManagedCICSRegion) getModel()).getIMSConnection() != null) {
				region.setIMSName(((IManagedCICSRegion) getModel()).getIMSConnection().getIMS().getDisplayName());
			}
	
		} 

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertyDescriptor[] createProperties() {
		// This class's descriptors are added first and the superclass's after, so the
		// managed-region keys come ahead in the returned array.
		List<IPropertyDescriptor> propList = new ArrayList<IPropertyDescriptor>();
		propList.addAll(Arrays.asList(properties));
		propList.addAll(Arrays.asList(super.createProperties()));

		return propList.toArray(new IPropertyDescriptor[propList.size()]);
	}

	@Override
	public Object getPropertyValue(Object id) {

		// Stays null when the matching reference is absent; for example, a region with no DB2
		// connection returns null for the DB2 key.
		Object value = null;
		if (DB2.equals(id)) {
			if (((IManagedCICSRegion) getModel()).getDb2Connection() != null
					&& ((IManagedCICSRegion) getModel()).getDb2Connection().getDB2() != null) {
				value = ((IManagedCICSRegion) getModel()).getDb2Connection().getDB2().getDisplayName();
			}
		} else if (MQ.equals(id)) {
			if (((IManagedCICSRegion) getModel()).getMqConnection() != null
					&& ((IManagedCICSRegion) getModel()).getMqConnection().getMQ() != null) {
				value = ((IManagedCICSRegion) getModel()).getMqConnection().getMQ().getDisplayName();
			}
		} else if (IMS.equals(id)) {
			if (((IManagedCICSRegion) getModel()).getIMSConnection() != null) {
				value = ((IManagedCICSRegion) getModel()).getIMSConnection().getIMS().getDisplayName();
			}
		} else if (MON.equals(id)) {
			if (((IManagedCICSRegion) getModel()).getMonSpec() != null) {
				value = ((IManagedCICSRegion) getModel()).getMonSpec().getDisplayName();
			}
		} else if (RTA.equals(id)) {
			if (((IManagedCICSRegion) getModel()).getRtaSpec() != null) {
				value = ((IManagedCICSRegion) getModel()).getRtaSpec().getDisplayName();
			}
		} else if (WLM.equals(id)) {
			if (((IManagedCICSRegion) getModel()).getWlmSpec() != null) {
				value = ((IManagedCICSRegion) getModel()).getWlmSpec().getDisplayName();
			}
		} else if (CPLEX.equals(id)) {
			if (((IManagedCICSRegion) getModel()).getManagingCICSplex() != null) {
				value = ((IManagedCICSRegion) getModel()).getManagingCICSplex().getDisplayName();
			}
		} else if (CMAS.equals(id)) {
			if (((IManagedCICSRegion) getModel()).getManagingCMAS() != null) {
				value = ((IManagedCICSRegion) getModel()).getManagingCMAS().getDisplayName();
			}
		} else if (CPSM_VERSION.equals(id)) {
			// Read from the figure rather than the model, so it reflects whatever
			// populateFigureFromModel last set.
			value = ((CICSRegionFigure) getFigure()).getCPSMVersionDisplayString();
		} else if (MAS.equals(id)) {
			value = ((IManagedCICSRegion) getModel()).getMASName();
		} else if (REGIONS.equals(id)) {
			// One calculation fills both the name list and the count, so reading either REGIONS or
			// REGION_NUM first also primes the other.
			if (connectedRegions == null) {
				calculateConnectedRegions();
			}
			value = connectedRegions;
		} else if (GROUPS.equals(id)) {
			value = getGroups();
		} else if (REGION_NUM.equals(id)) {
			if (connectedRegionNum == -1) {
				calculateConnectedRegions();
			}
			// Returned as a boxed Integer, unlike GROUP_NUM, which is returned as a String.
			value = connectedRegionNum;
		} else if (GROUP_NUM.equals(id)) {
			// Not cached: the group count is recounted on every call, and a null group list counts
			// as 0, giving "0".
			int num = 0;
			if (((IManagedCICSRegion) getModel()).getCICSGroups() != null) {
				num += ((IManagedCICSRegion) getModel()).getCICSGroups().size();
			}
			value = num + "";
		} else {
			// Keys not handled here go to the superclass.
			value = super.getPropertyValue(id);
		}
		return value;

	}

	@Override
	public String toString() {
		//debug the displayname too for more context
		return "ManagedCICSRegionEditPart " + this.getDisplayName();
	}

	/**
	 * Joins the distinct names of regions on both ends, using end regions of outgoing connections
	 * and start regions of incoming ones, and deduplicates by display name; connections to A and B
	 * plus one from A give "A, B" and a count of 2.
	 */
	private void calculateConnectedRegions() {
		int num = 0;
		HashSet<String> lookup = new HashSet<String>();
		String temp = "";
		if (((IManagedCICSRegion) getModel()).getRegionsConnectedTo() != null) {
			for (ICICSConnection c : ((IManagedCICSRegion) getModel()).getRegionsConnectedTo()) {
				if (!lookup.contains(c.getEndCICSRegion().getDisplayName())) {
					temp += c.getEndCICSRegion().getDisplayName() + ", ";
					lookup.add(c.getEndCICSRegion().getDisplayName());
					num++;
				}
			}
		}
		if (((IManagedCICSRegion) getModel()).getRegionsConnectedFrom() != null) {
			for (ICICSConnection c : ((IManagedCICSRegion) getModel()).getRegionsConnectedFrom()) {
				if (!lookup.contains(c.getStartCICSRegion().getDisplayName())) {
					temp += c.getStartCICSRegion().getDisplayName() + ", ";
					lookup.add(c.getStartCICSRegion().getDisplayName());
					num++;
				}
			}
		}
		// Strips the trailing ", " that each appended name leaves; with no connections the result
		// stays "" and the count stays 0.
		if (temp.length() > 2) {
			temp = temp.substring(0, temp.length() - 2);
		}
		connectedRegions = temp;
		connectedRegionNum = num;
	}

	/**
	 * Unlike calculateConnectedRegions, names are not deduplicated, so groups G1 and G2 give "G1,
	 * G2", and an empty or null list gives "".
	 */
	private String getGroups() {
		if (groups == null) {
			String temp = "";
			if (((IManagedCICSRegion) getModel()).getCICSGroups() != null) {
				for (CICSGroup g : ((IManagedCICSRegion) getModel()).getCICSGroups()) {
					temp += g.getDisplayName() + ", ";
				}
			}
			if (temp.length() > 2) {
				temp = temp.substring(0, temp.length() - 2);
			}
			groups = temp;
		}
		return groups;
	}
	
	@Override
	public TypeFilterEnum getFilterType() {
		// Places this part in the managed type filter category.
		return TypeFilterEnum.MANAGED;
	}
	
	@Override
	protected VisibleStates tagsmatch() {
		// Grouping 2 is by managing CMAS
		if (getContext().getGroupBy().intValue() == VizPluginConstants.CMAS_id) {
			ICMAS myCMAS = ((IManagedCICSRegion)getModel()).getManagingCMAS();
			// A region without a managing CMAS is matched under the literal section "Unknown
			// CMAS", so it stays visible only when that section is checked.
			String cmasName = (myCMAS == null) ? "Unknown CMAS" : myCMAS.getDisplayName();
			for (Iterator iterator = getContext().getCheckedSections().iterator(); iterator
					.hasNext();) {
				String tag = (String) iterator.next();
				// The first checked section equal to the CMAS name makes the region visible; if
				// none match it is hidden, and other groupings defer to the superclass.
				if (cmasName.equals(tag)) return VisibleStates.VISIBLE;
			}
			return VisibleStates.HIDDEN;
		}
		return super.tagsmatch();
	}
	
	/**
	 * Handles notification that the actual model element represented by this model element has changed
	 * 
	 * @param notification
	 */
	@Override
	public void notifyMainModelElementChanged(Notification notification) {
		debug.enter("notifyMainModelElementChanged", getModel(), notification);
		// Only reference-feature changes are checked here; every notification still reaches the
		// superclass afterwards.
		if (notification.getFeature() instanceof EReference) {
			int featureID = notification.getFeatureID(EReference.class);

			if (notification.getNotifier() instanceof ManagedCICSRegion) {
				// Region connection references changed
				if (featureID == 38
						|| featureID == 39) {
					// The region's connection references changed, so the adapter's registered
					// references are rebuilt to track the new elements.
					refreshAdapterReferences();
				}
			}
		}
		super.notifyMainModelElementChanged(notification);
		debug.exit("notifyMainModelElementChanged");
	}

	/**
	 * Handles notification that one of the referenced model elements represented by this model element has changed
	 * 
	 * @param notification
	 */
	@Override
	public void notifyReferencedModelElementChanged(Notification notification) {
		debug.enter("notifyReferencedModelElementChanged", getModel(), notification);
		if (notification.getFeature() instanceof EReference) {
			int featureID = notification.getFeatureID(EReference.class);

			// A change to the listed reference feature on a DB2 or MQ connection can swap the
			// target subsystem, so the indirect references registered on the old target are
			// rebuilt.
			if (notification.getNotifier() instanceof DB2Connection) {
				if (featureID == 8) {
					refreshAdapterReferences();
				}
			} else if (notification.getNotifier() instanceof MQConnection) {
				if (featureID == 8) {
					refreshAdapterReferences();
				}
			} else if (notification.getNotifier() instanceof DB2) {
				if (featureID == 4
						|| featureID == 6
						|| featureID == 5) {
					refreshAdapterReferences();
				}
			} else if (notification.getNotifier() instanceof MQ) {
				if (featureID == 5
						|| featureID == 4) {
					refreshAdapterReferences();
				}
			} 
		}

		super.notifyReferencedModelElementChanged(notification);
		debug.exit("notifyReferencedModelElementChanged");
	}

	@Override
	protected void addAdapterToReferencedModelElements(ModelChangeAdapter adapter) {
		// Rebuilt whenever refreshAdapterReferences runs, so it re-reads the current DB2 and MQ
		// links each time.
		IManagedCICSRegion region = (IManagedCICSRegion) getModel();
		// Region connection references
		adapter.addMainReferenceID(38);
		// These main reference IDs match the ones notifyMainModelElementChanged checks before it
		// triggers a rebuild.
		adapter.addMainReferenceID(39);
		// Each indirect reference is added only when present, so a DB2 without a dist, mstr or
		// dbm1 element, or an MQ without chin or mstr, is registered without them.
		if (region.getDb2Connection() != null && region.getDb2Connection().getDB2() != null) {
			adapter.addIndirectReference(region.getDb2Connection().getDB2());
			if (region.getDb2Connection().getDB2().getDist() != null) {
				adapter.addIndirectReference(region.getDb2Connection().getDB2().getDist());
			}
			if (region.getDb2Connection().getDB2().getMstr() != null) {
				adapter.addIndirectReference(region.getDb2Connection().getDB2().getMstr());
			}
			if (region.getDb2Connection().getDB2().getDbm1() != null) {
				adapter.addIndirectReference(region.getDb2Connection().getDB2().getDbm1());
			}
		}
		if (region.getMqConnection() != null && region.getMqConnection().getMQ() != null) {
			adapter.addIndirectReference(region.getMqConnection().getMQ());
			if (region.getMqConnection().getMQ().getChin() != null) {
				adapter.addIndirectReference(region.getMqConnection().getMQ().getChin());
			}
			if (region.getMqConnection().getMQ().getMstr() != null) {
				adapter.addIndirectReference(region.getMqConnection().getMQ().getMstr());
			}
		}

		// Class ID / feature ID pairs to listen for on referenced elements
		adapter.addFeatureIDForClass(71, 8);
		// Each call registers a class ID and feature ID pair whose changes on referenced elements
		// are forwarded to notifyReferencedModelElementChanged.
		adapter.addFeatureIDForClass(77, 8);
		adapter.addFeatureIDForClass(66, 3);
		adapter.addFeatureIDForClass(66, 4);
		adapter.addFeatureIDForClass(66, 6);
		adapter.addFeatureIDForClass(66, 5);
		adapter.addFeatureIDForClass(69, 8);
		adapter.addFeatureIDForClass(70, 8);
		adapter.addFeatureIDForClass(68, 8);
		adapter.addFeatureIDForClass(72, 3);
		adapter.addFeatureIDForClass(72, 5);
		adapter.addFeatureIDForClass(72, 4);
		adapter.addFeatureIDForClass(75, 8);
		adapter.addFeatureIDForClass(76, 8);
		// Called last so the superclass adds its own references and pairs on top of these.
		super.addAdapterToReferencedModelElements(adapter);
	}

}
