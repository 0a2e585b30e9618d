/*
 * Acts as the diagram edit part for an MVS image model, showing its hosted elements as icon counts
 * and as labelled stripes of child parts. populateFigureFromModel sets one icon count for each
 * element type on the StripedMVSImageFigure and counts how many of those calls return true.
 * getDimension and calculateSectionDimensions ask the DiagramContext for the children sorted by
 * section, place them in grid rows through getStripe, and size the whole box from the stripe
 * sizes. constructPartsLayout registers the section sizes and a ratio with the context. The
 * property-sheet methods report the system id, a comma-separated name list and a count for each
 * element type, caching the name lists until clearPropertiesCache runs.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.ZoomSizeLookup;
import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.factories.VisualiserEditPartFactory;
import com.ibm.cics.cda.viz.figures.StripedMVSImageFigure;
import com.ibm.cics.cda.viz.internal.editor.VizDimension;
import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.IDB2Subcomponent;
import com.ibm.cph.common.model.damodel.IMQSubcomponent;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.EList;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

public class MVSImageEditPart extends ContainerEditPart implements
		DiagramContext.TagChangeListener {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2012, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Property ids that getPropertyValue matches; each plural id answers with a joined name list
	 * and each NUM id with a count rendered as a string.
	 */
	private static final String SYSID = "sysid";
	private static final String CFDTs = "cfdts";
	private static final String CFDTNUM = "cfdtnum";
	private static final String TSQs = "tsqs";
	private static final String TSQNUM = "tsqnum";
	private static final String CNCSs = "cncss";
	private static final String CNCSNUM = "cncsnum";
	private static final String DB2s = "db2s";
	private static final String DB2NUM = "db2num";
	private static final String MQs = "mqs";
	private static final String MQNUM = "mqnum";
	private static final String IMSs = "imss";
	private static final String IMSNUM = "imsnum";
	private static final String IMSREGIONs = "imsregions";
	private static final String IMSREGIONNUM = "imsregionnum";
	private static final String CMASs = "cmas";
	private static final String CMASNUM = "cmasnum";
	private static final String CPSMServers = "cpsmservers";
	private static final String CPSMServerNUM = "cpsmservernum";
	private static final String MANREGIONs = "manregions";
	private static final String MANREGIONNUM = "manregionnum";
	private static final String UNMANREGIONs = "unmanregions";
	private static final String UNMANREGIONNUM = "unmanregionnum";
	private static final String CICSTGs = "cicstg";
	private static final String CICSTGNUM = "cicstgnum";
	private static final IPropertyDescriptor[] properties;

	static {
		// Every descriptor reports the same PROP_MVS category, so the property sheet shows all of
		// them under one heading, apart from the inherited descriptors that createProperties
		// appends.
		properties = new IPropertyDescriptor[] {
				new PropertyDescriptor(SYSID, VizMessages.PROP_SYSID) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(CFDTs, VizMessages.PROP_CFDTS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(CFDTNUM, VizMessages.PROP_CFDTNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(TSQs, VizMessages.PROP_TSQS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(TSQNUM, VizMessages.PROP_TSQNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(CNCSs, VizMessages.PROP_CNCSS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(CNCSNUM, VizMessages.PROP_CNCSNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(DB2s, VizMessages.PROP_DB2S) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(DB2NUM, VizMessages.PROP_DB2NUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(MQs, VizMessages.PROP_MQS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(MQNUM, VizMessages.PROP_MQNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(IMSs, VizMessages.PROP_IMSS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(IMSNUM, VizMessages.PROP_IMSNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(IMSREGIONs,
						VizMessages.PROP_IMSREGIONS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(IMSREGIONNUM,
						VizMessages.PROP_IMS_REGIONNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(CMASs, VizMessages.PROP_CMASS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(CMASNUM, VizMessages.PROP_CMASNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(CPSMServers,
						VizMessages.PROP_CPSM_SERVERS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}, new PropertyDescriptor(CPSMServerNUM,
						VizMessages.PROP_CPSM_SERVERNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(MANREGIONs, VizMessages.PROP_MANREGIONS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(MANREGIONNUM,
						VizMessages.PROP_MANREGIONNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(UNMANREGIONs,
						VizMessages.PROP_UNMANREGIONS) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(UNMANREGIONNUM,
						VizMessages.PROP_UNMANREGIONNUM) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				},
				new PropertyDescriptor(CICSTGs,
						VizMessages.PROP_CICSTG) {
					public String getCategory() {
						return VizMessages.PROP_MVS;
					}
				}
				};
	}

	/**
	 * Name-list caches for the property sheet; null means not yet built, and the matching getter
	 * fills them on first use.
	 */
	private String cfdts;
	private String tsqs;
	private String cncss;
	private String db2s;
	private String mqs;
	private String imses;
	private String imsregions;
	private String cmases;
	private String cpsmservers;
	private String managedregions;
	private String unmanagedregions;
	private String cicstgs;
	/**
	 * Last stripe size for each section type, written by recordDimension during getDimension and
	 * adjusted by stripeHeight; the stored objects are the same instances passed to the figure's
	 * advise.
	 */
	private Map<String, Dimension> heightRecorder = new HashMap<String, Dimension>();
	/**
	 * typeCounter divided by the widest column count, set by calculateSectionDimensions and passed
	 * to the context on register.
	 */
	private float ratio;

	/**
	 * Clearing here leaves every cache null, so the first property read builds its name list from
	 * the model.
	 */
	public MVSImageEditPart(EditPart context, IModelElement node) {
		super(context, node);
		clearPropertiesCache();
	}

	/**
	 * Drops every cached name list so that the next getter rebuilds it from the current model,
	 * then lets the superclass drop its own caches.
	 */
	@Override
	protected void clearPropertiesCache() {
		cfdts = null;
		tsqs = null;
		cncss = null;
		db2s = null;
		mqs = null;
		imses = null;
		imsregions = null;
		cmases = null;
		cpsmservers = null;
		managedregions = null;
		unmanagedregions = null;
		cicstgs = null;
		super.clearPropertiesCache();
	}

	/**
	 * The figure gets the current group-by mode and its own copy of the section sequence;
	 * registering as a tag listener lets tagsChanged relabel the sections when that sequence
	 * changes later.
	 */
	@Override
	protected IFigure createDAFigure() {
		StripedMVSImageFigure fig = new StripedMVSImageFigure(this,
				getContext().getGroupBy(), initialiseTagList());
		getContext().addTagChangedListener(this);
		return fig;
	}
	
	@Override
	protected void populateFigureFromModel(IFigure figure) {
		if (figure instanceof StripedMVSImageFigure) {
			StripedMVSImageFigure fig = (StripedMVSImageFigure) figure;

			// typeCounter is reset and then raised once for each of the twelve setIconCount calls
			// that returns true, so it ends between 0 and 12 and feeds the ratio in
			// calculateSectionDimensions.
			typeCounter = 0;
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCics"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCics_16"),
					((IMVSImage) getModel()).getManagedCICSRegions().size(),
					VizMessages.MANAGED_DESC)) {
				typeCounter++;
			}

			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCicsUM"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCicsUM_16"),
					((IMVSImage) getModel()).getUnmanagedCICSRegions().size(),
					VizMessages.UNMANAGED_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCMAS"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCMAS_16"),
					((IMVSImage) getModel()).getCMASes().size(),
					VizMessages.CMAS_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCDataServer"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCDataServer_16"),
					((IMVSImage) getModel()).getCPSMServers().size(),
					VizMessages.CPSM_SERVER_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGDB2"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGDB2_16"),
					((IMVSImage) getModel()).getDB2s().size(),
					VizMessages.DB2_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGMQ"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGMQ_16"),
					((IMVSImage) getModel()).getMQs().size(),
					VizMessages.MQ_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGIMSCluster"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGIMSCluster_16"),
					((IMVSImage) getModel()).getIMSes().size(),
					VizMessages.IMS_DESC)) {
				typeCounter++;
			}
			// This pair takes its large image from the IMGIMS key and its small one from
			// IMGIMSREGION_16.
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGIMS"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGIMSREGION_16"),
					((IMVSImage) getModel()).getIMSRegionSubcomponents().size(),
					VizMessages.IMS_REGION_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCICSTG"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCICSTG_16"),
					((IMVSImage) getModel()).getCICSTGs().size(),
					VizMessages.CICSTG_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGTSQ"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGTSQ_16"),
					((IMVSImage) getModel()).getCICSTSQueueServers().size(),
					VizMessages.TSQ_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCFDT"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCFDT_16"),
					((IMVSImage) getModel()).getCICSCFDataTables().size(),
					VizMessages.CFDT_DESC)) {
				typeCounter++;
			}
			if (fig.setIconCount(
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCNCS"),
					VizActivator.getDefault().getImageRegistry()
							.get("IMGCNCS_16"),
					((IMVSImage) getModel()).getCICSNameCounters().size(),
					VizMessages.CNCS_DESC)) {
				typeCounter++;
			}

		}
		// The superclass runs after the icon counts have been set on the figure.
		super.populateFigureFromModel(figure);
	}
	

	/**
	 * Builds a fresh list holding the context's section sequence, so the figure gets a list of its
	 * own rather than the context's list object.
	 */
	private List<String> initialiseTagList() {
		List<String> tagList = new ArrayList<String>();
		tagList.addAll(getContext().getSectionSequence());
		return tagList;
	}

	@Override
	protected void createEditPolicies() {
		super.createEditPolicies();
	}

	/**
	 * After the part is attached, each child that canTag accepts keeps its first tag, and one
	 * extra edit part is made for the same model for each further tag. For example, a child tagged
	 * [A, B, C] shows A, and two new parts are appended showing B and C.
	 */
	@Override
	public void addNotify() {
		super.addNotify();
		// create the subsidiary tag icons from the sub parts
		for (Object aChild : getChildren().toArray()) {
			if (canTag(aChild, getContext().getGroupBy())) {
				Object model = ((DAEditPart) aChild).getModel();
				((DAEditPart) aChild).setSpecificTag(((DAEditPart) aChild)
						.getTags().get(0));
				for (int index = 1; index < ((DAEditPart) aChild).getTags()
						.size(); index++) {
					String tag = ((DAEditPart) aChild).getTags().get(index);
					DAEditPart ep = (DAEditPart) VisualiserEditPartFactory
							.getInstance().createEditPart(this, model);
					ep.setSpecificTag(tag);
					addChild(ep, -1);
				}
			}
		}
	}

	/**
	 * True only in grouping modes 1 and 4, and only for a DAEditPart with more than one tag. Every other
	 * mode or child type leaves the child as a single part.
	 */
	private boolean canTag(Object aChild, Integer groupBy) {
		if (groupBy.intValue() == VizPluginConstants.Tag_id || groupBy.intValue() == VizPluginConstants.CICSplex_Tag_id) {
			if (aChild instanceof DAEditPart) {
				if (((DAEditPart) aChild).getTags().size() > 1)
					return true;
				return false;
			}
		}
		return false;
	}

	/**
	 * These accessors return the model's lists as the model gives them, cast to IMVSImage;
	 * getDB2Regions and getMQRegions read the subcomponent lists rather than getDB2s and getMQs.
	 */
	public List<CICSCFDataTable> getCICSCFDataTables() {
		return ((IMVSImage) getModel()).getCICSCFDataTables();
	}

	public List<CICSTSQueueServer> getCICSTSQueueServers() {
		return ((IMVSImage) getModel()).getCICSTSQueueServers();
	}

	public List<CICSNameCounter> getCICSNameCounters() {
		return ((IMVSImage) getModel()).getCICSNameCounters();
	}

	public List<IDB2Subcomponent> getDB2Regions() {
		return ((IMVSImage) getModel()).getDB2Subcomponents();
	}

	public List<IMQSubcomponent> getMQRegions() {
		return ((IMVSImage) getModel()).getMQSubcomponents();
	}

	public List<CMAS> getCMASes() {
		return ((IMVSImage) getModel()).getCMASes();
	}

	public List<CPSMServer> getCPSMServers() {
		return ((IMVSImage) getModel()).getCPSMServers();
	}

	public List<ManagedCICSRegion> getManagedCICSRegions() {
		return ((IMVSImage) getModel()).getManagedCICSRegions();
	}

	public List<UnmanagedCICSRegion> getUnmanagedCICSRegions() {
		return ((IMVSImage) getModel()).getUnmanagedCICSRegions();
	}

	public List<CICSTG> getCICSTGs() {
		return ((IMVSImage) getModel()).getCICSTGs();
	}

	@Override
	public String toString() {
		return "MVSImageEditPart " + getDisplayName();
	}

	/**
	 * Computes the part's size at the given zoom and lays out its children as a side effect.
	 * Collapsed parts use the default size for the zoom. Expanded parts stack one stripe for each
	 * shown section, where width is the widest stripe and height is the sum of the stripe heights
	 * plus padding.
	 */
	@Override
	public Dimension getDimension(double zoom) {
		Dimension dim = new Dimension(0, 0);
		((StripedMVSImageFigure) getFigure()).prepare();
		//hide invisible parts
		for (Object child : getChildren()) {
			// Hidden children get zeroRectangle as their constraint, so they take up no space
			// before the stripes are placed.
			if(child instanceof DAEditPart && !((DAEditPart) child).isVisible()){
				setLayoutConstraint((EditPart) child,
						((DAEditPart) child).getFigure(), zeroRectangle);
			}
		}
		if (isExpanded()) {
			Map<String, List<DAEditPart>> mapping = getContext().getOrganisedItems(this);
			// Starting from the default width keeps an expanded box at least as wide as the
			// collapsed one.
			int max_x = VizDimension.Default.getDimension().width;
			int max_y = getYStartDisplacement();
			for(String type : mapping.keySet()){
				// With no grouping every section is laid out; otherwise only the sections checked
				// in the context are laid out.
				if((getContext().getGroupBy() == VizPluginConstants.None_id) || getContext().getCheckedSections().contains(type)){			
				Point counts = getContext().getInternalGridFor(this, type);
				Dimension d = getStripe(mapping.get(type), counts, zoom);
				// recordDimension replaces the stripe height with the one the context returns for
				// this part and type, so the figure is advised with that height and the summed
				// height uses it too.
				d = recordDimension(type, d);
					((StripedMVSImageFigure) getFigure()).advise(type,
							d, counts.x);
					max_x = Math.max(max_x, d.width);
					max_y += d.height;
				}
			}
			// For example, stripes of 300x120 and 250x80 with a smaller default width give a width
			// of 304 and a height of 200 plus the zoom's top displacement plus 20.
			dim = new Dimension(max_x + 4, max_y
					+ ZoomSizeLookup.getInstance().getDisplacementFromTop(zoom)
					+ 20);
		} else {
			dim = VizDimension.getDefaultDimension(zoom);
		}
		
		// The selection is read as a StructuredSelection; for each selected child, when
		// resetSelection on the figure returns true, the selection moves to this part.
		for (Object selected : ((StructuredSelection) getViewer()
				.getSelectionManager().getSelection()).toArray()) {
			if (getChildren().contains(selected)) {
				// if child is tag then select parent
				if (((StripedMVSImageFigure) getFigure())
						.resetSelection(((DAEditPart) selected).getFigure())) {
					getViewer().getSelectionManager().setSelection(
							new StructuredSelection(this));

				}
			}
		}
		return dim;
	}

	/**
	 * Places the visible parts of one section in rows of counts.x columns, starting at x 0 because
	 * getXStartDisplacement returns 0, and returns the stripe size. Each visible part's constraint
	 * is set here, so calling this also moves the children.
	 */
	protected Dimension getStripe(List<DAEditPart> list, Point counts, double zoom) {
		int current_x = getXStartDisplacement();
		int max_x = VizDimension.EmptyStripe.getDimension().width;
		int current_y = 0;
		// max_y starts at the empty-stripe height, so the second row never starts above that
		// height even when every part in the first row is shorter.
		int max_y = VizDimension.EmptyStripe.getDimension().height;
		int trueCounter = 0;
		for (int index = 0; index < list.size(); index++) {
			Object wrappedChild = list.get(index);
			if(wrappedChild instanceof DAEditPart && ((DAEditPart) wrappedChild).isVisible()){
			Dimension aPoint = ((DAEditPart) wrappedChild).getDimension(zoom);
			// This starts a new row after every counts.x visible parts. When counts.x is 0 there
			// is no wrap and all parts stay in one row. For example, with counts.x 2 and three
			// parts of size 50x40, the parts go to x 0, x 50 and then x 0 on the second row, at y
			// equal to the larger of 40 and the empty-stripe height.
			if (trueCounter > 0 && counts.x > 0 && trueCounter % counts.x == 0) {
				current_x = getXStartDisplacement();
				current_y = max_y;
			}
			Rectangle rect = new Rectangle(current_x, current_y, aPoint.width,
					aPoint.height);
			setLayoutConstraint((EditPart) wrappedChild,
					((DAEditPart) wrappedChild).getFigure(), rect);
			max_y = Math.max(current_y + aPoint.height, max_y);
			// The gap is added after the width is recorded, so the trailing gap never widens
			// max_x; here the gap is 0.
			current_x += aPoint.width;
			max_x = Math.max(max_x, current_x);
			current_x += getXStartDisplacement();
			trueCounter++;
			}else{
				setLayoutConstraint((EditPart) wrappedChild,
						((DAEditPart) wrappedChild).getFigure(), zeroRectangle);
			}
		}
		// The base size comes from the grid counts in region-sized cells plus padding. With zero
		// rows the base height is the empty-stripe height. The base is then raised to fit the
		// parts that were actually placed.
		int x = 4 * VizActivator.ContainerRefactorSize + (counts.x * VizDimension.ManagedCICSRegion.getDimension().width);
		int y = counts.y == 0 ? VizDimension.EmptyStripe.getDimension().height
				: (3 * VizActivator.ContainerRefactorSize)  + (counts.y * VizDimension.ManagedCICSRegion.getDimension().height);
		x = Math.max(x, max_x + 4 * VizActivator.ContainerRefactorSize);
		y = Math.max(y, max_y + VizDimension.EmptyStripe.getDimension().height); 


		return new Dimension(x, y);
	}

	/**
	 * Displacements are offset from previous object.
	 */
	@Override
	public int getXStartDisplacement() {
		return 0;
	}

	/**
	 * Displacements are offset from previous object.
	 */
	@Override
	public int getYStartDisplacement() {
		return 0;
	}

	/**
	 * tells the striped figure to use the given height for the stripe section
	 * of the input key String
	 * 
	 * @param type
	 * @param height
	 */
	public void stripeHeight(String type, int height) {
		// The type must already have a size recorded by getDimension; the recorded object is
		// changed in place, so the figure and the map both see the new height, and the figure is
		// advised with a column count of 0.
		Dimension currentDimenson = heightRecorder.get(type);
		currentDimenson.height = height;
		((StripedMVSImageFigure) getFigure()).advise(type,
				currentDimenson, 0);
		heightRecorder.put(type, currentDimenson);
	}

	/**
	 * This does not copy: the caller's Dimension is itself changed, stored and returned, so any
	 * later stripeHeight call changes that same object.
	 */
	private Dimension recordDimension(String type, Dimension d) {
		Dimension recorded = d;
		recorded.height = getContext().recordHeight(this, type, d.height);
		heightRecorder.put(type, recorded);
		return recorded;
	}

	/**
	 * Java evaluates the arguments from left to right, so calculateSectionDimensions sets ratio
	 * before ratio is read as the third argument.
	 */
	@Override
	public void constructPartsLayout(boolean heavy) {
		super.constructPartsLayout(heavy);
		getContext().register(this, calculateSectionDimensions(getCurrentZoom()),
				ratio);
	}

	/**
	 * For each checked section, the grid takes ceil(sqrt(n)) columns and as many rows as needed,
	 * then measures the stripe through getStripe, which also sets the child constraints. Results
	 * keep the order of the section map, and the ratio is updated.
	 */
	public Map<String, Dimension> calculateSectionDimensions(double zoom) {
		Map<String, Dimension> res = new LinkedHashMap<String, Dimension>();
		Map<String, List<DAEditPart>> mapping = getContext()
				.getOrganisedItems(this);
		Set<String> checkedTags = getContext().getCheckedSections();
		float max_x = 2;
		for(String type : mapping.keySet()){		
			if(checkedTags.contains(type)){
				int max_items_for_type = mapping.get(type).size();
				// The nested rounds only turn the ceiling into an int. For example, n=5 gives sqrt
				// 2.236, then ceil 3, so 3 columns; 5/3 is 1 with remainder 2, so 2 rows. n=4
				// gives 2 columns and 2 rows, and n=0 gives 0 columns and 0 rows.
				int columnCount = max_items_for_type == 0 ? 0 : Math.round(Math.round(Math.ceil(Math.sqrt(max_items_for_type))));
				int rowCount = 0;
				if(columnCount > 0){
					rowCount = max_items_for_type / columnCount;
					if((max_items_for_type % columnCount) > 0 || rowCount == 0){
						rowCount += 1;
					}	
				}
				Point counts = new Point(columnCount, rowCount);
				max_x = Math.max(max_x, counts.x);
				res.put(type,
						getStripe(mapping.get(type), counts, zoom));
			}
		}
		// max_x starts at 2, so the divisor is at least 2; for example, a typeCounter of 6 with a
		// widest grid of 3 columns gives a ratio of 2.0.
		ratio = typeCounter / max_x;
		return res;

	}

	/**
	 * Called by the context when the section sequence changes; it passes the new order to the
	 * figure's section labels.
	 */
	@Override
	public void tagsChanged(List<String> sequence) {
		((StripedMVSImageFigure) getFigure()).resetSectionLabels(sequence);
	}

	/**
	 * This class's MVS descriptors come first, followed by the superclass's.
	 */
	@Override
	public IPropertyDescriptor[] createProperties() {
		List<IPropertyDescriptor> propList = new ArrayList<IPropertyDescriptor>();
		propList.addAll(Arrays.asList(properties));
		propList.addAll(Arrays.asList(super.createProperties()));
		return propList
				.toArray(new IPropertyDescriptor[propList.size()]);
	}

	/**
	 * The name lists come from the cached getters, while the counts are read again from the model
	 * on each call and turned into strings, with a null list giving "0". Ids that are not matched
	 * here go to the superclass.
	 */
	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;

		if (SYSID.equals(id)) {
			value = ((IMVSImage) getModel()).getSysid();
		} else if (CFDTs.equals(id)) {
			value = getCfdts();
		} else if (CFDTNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getCICSCFDataTables() != null) {
				num = ((IMVSImage) getModel()).getCICSCFDataTables().size();
			}
			value = "" + num;
		} else if (TSQs.equals(id)) {
			value = getTsqs();
		} else if (TSQNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getCICSTSQueueServers() != null) {
				num = ((IMVSImage) getModel()).getCICSTSQueueServers().size();
			}
			value = "" + num;
		} else if (CNCSs.equals(id)) {
			value = getCncss();
		} else if (CNCSNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getCICSNameCounters() != null) {
				num = ((IMVSImage) getModel()).getCICSNameCounters().size();
			}
			value = "" + num;
		} else if (DB2s.equals(id)) {
			value = getDb2s();
		} else if (DB2NUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getDB2s() != null) {
				num = ((IMVSImage) getModel()).getDB2s().size();
			}
			value = "" + num;
		} else if (MQs.equals(id)) {
			value = getMqs();
		} else if (MQNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getMQs() != null) {
				num = ((IMVSImage) getModel()).getMQs().size();
			}
			value = "" + num;
		} else if (IMSs.equals(id)) {
			value = getImses();
		} else if (IMSNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getIMSes() != null) {
				num = ((IMVSImage) getModel()).getIMSes().size();
			}
			value = "" + num;
		} else if (IMSREGIONs.equals(id)) {
			value = getImsRegions();
		} else if (IMSREGIONNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getIMSRegionSubcomponents() != null) {
				num = ((IMVSImage) getModel()).getIMSRegionSubcomponents()
						.size();
			}
			value = "" + num;
		} else if (CMASs.equals(id)) {
			value = getCmases();
		} else if (CMASNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getCMASes() != null) {
				num = ((IMVSImage) getModel()).getCMASes().size();
			}
			value = "" + num;
		} else if (CPSMServers.equals(id)) {
			value = getCpsmservers();
		} else if (CPSMServerNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getCPSMServers() != null) {
				num = ((IMVSImage) getModel()).getCPSMServers().size();
			}
			value = "" + num;
		} else if (MANREGIONs.equals(id)) {
			value = getManagedregions();
		} else if (MANREGIONNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getManagedCICSRegions() != null) {
				num = ((IMVSImage) getModel()).getManagedCICSRegions().size();
			}
			value = "" + num;
		} else if (UNMANREGIONs.equals(id)) {
			value = getUnmanagedregions();
		} else if (UNMANREGIONNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getUnmanagedCICSRegions() != null) {
				num = ((IMVSImage) getModel()).getUnmanagedCICSRegions().size();
			}
			value = "" + num;
		} else if (CICSTGs.equals(id)) {
			value = getCicstgs();
		} else if (CICSTGNUM.equals(id)) {
			int num = 0;
			if (((IMVSImage) getModel()).getCICSTGs() != null) {
				num = ((IMVSImage) getModel()).getCICSTGs().size();
			}
			value = "" + num;
		} else {
			value = super.getPropertyValue(id);
		}

		return value;
	}

	/**
	 * Each name-list getter builds its string once and returns the cached value until
	 * clearPropertiesCache resets it; an empty list caches "", which is not null, so it is not
	 * rebuilt.
	 */
	public String getCfdts() {
		if (cfdts == null) {
			cfdts = getNameList(((IMVSImage) getModel()).getCICSCFDataTables());
		}
		return cfdts;
	}

	public String getTsqs() {
		if (tsqs == null) {
			tsqs = getNameList(((IMVSImage) getModel()).getCICSTSQueueServers());
		}
		return tsqs;
	}

	public String getCncss() {
		if (cncss == null) {
			cncss = getNameList(((IMVSImage) getModel()).getCICSNameCounters());
		}
		return cncss;
	}

	public String getDb2s() {
		if (db2s == null) {
			db2s = getNameList(((IMVSImage) getModel()).getDB2s());
		}
		return db2s;
	}

	public String getMqs() {
		if (mqs == null) {
			mqs = getNameList(((IMVSImage) getModel()).getMQs());
		}
		return mqs;
	}

	public String getImses() {
		if (imses == null) {
			imses = getNameList(((IMVSImage) getModel()).getIMSes());
		}
		return imses;
	}

	public String getImsRegions() {
		if (imsregions == null) {
			imsregions = getNameList(((IMVSImage) getModel())
					.getIMSRegionSubcomponents());
		}
		return imsregions;
	}

	public String getCmases() {
		if (cmases == null) {
			cmases = getNameList(((IMVSImage) getModel()).getCMASes());
		}
		return cmases;
	}

	public String getCpsmservers() {
		if (cpsmservers == null) {
			cpsmservers = getNameList(((IMVSImage) getModel()).getCPSMServers());
		}
		return cpsmservers;
	}

	public String getManagedregions() {
		if (managedregions == null) {
			managedregions = getNameList(((IMVSImage) getModel())
					.getManagedCICSRegions());
		}
		return managedregions;
	}

	public String getUnmanagedregions() {
		if (unmanagedregions == null) {
			unmanagedregions = getNameList(((IMVSImage) getModel())
					.getUnmanagedCICSRegions());
		}
		return unmanagedregions;
	}
	public String getCicstgs() {
		if (cicstgs == null) {
			cicstgs = getNameList(((IMVSImage) getModel()).getCICSTGs());
		}
		return cicstgs;
	}

	/**
	 * Joins display names with ", " and then cuts the trailing separator. For example, elements A
	 * and B give "A, B, ", which becomes "A, B". A null or empty list gives "".
	 */
	private String getNameList(EList<? extends IModelElement> list) {
		String temp = "";
		if (list != null) {
			for (IModelElement i : list) {
				temp += i.getDisplayName() + ", ";
			}
		}
		if (temp.length() > 2) {
			temp = temp.substring(0, temp.length() - 2);
		}
		return temp;
	}
}
