/*
 * Builds the diagram edit part for a CMAS model node. It creates a CMASFigure and fills it with
 * the CPSM version, a short summary of the managed CICSplexes and regions, and a link count. It
 * then exposes those details as full name lists and counts in the properties view, placing its
 * descriptors ahead of the superclass's. The full name lists are built on first request and held
 * in four string fields until clearPropertiesCache sets them back to null. The part reports itself
 * hidden whenever the diagram is grouped by CMAS.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.VizPluginConstants;
import com.ibm.cics.cda.viz.figures.CICSRegionFigure;
import com.ibm.cics.cda.viz.figures.CMASFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

public class CMASEditPart extends UnmanagedCICSRegionEditPart {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 " //$NON-NLS-1$
		    + "(c) Copyright IBM Corp. 2012 All Rights Reserved. US Government " //$NON-NLS-1$
		    + "Users Restricted Rights - Use, duplication or disclosure restricted "  //$NON-NLS-1$
		    + "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	
	/**
	 * Each key is both the id of a descriptor in properties and the test for a branch in
	 * getPropertyValue. The keys must stay distinct within this class, or a later branch could
	 * never be reached.
	 */
	private static final String CMAS_NAME = "cmasname"; //$NON-NLS-1$
	private static final String CPSM_VER = "cpmsversion"; //$NON-NLS-1$
	private static final String CPLEXS = "cplexs"; //$NON-NLS-1$
	private static final String CPLEX_NUM = "cplexnum"; //$NON-NLS-1$
	private static final String CMASES = "cmases"; //$NON-NLS-1$
	private static final String CMAS_NUM = "cmasnum"; //$NON-NLS-1$
	private static final String REGIONS = "regions"; //$NON-NLS-1$
	private static final String REGION_NUM = "regionnum"; //$NON-NLS-1$
	private static final String MAINT_CPLEXS = "maintcplexs"; //$NON-NLS-1$
	private static final String MAINT_CPLEXS_NUM = "maintcplexsnum"; //$NON-NLS-1$

	/**
	 * All ten descriptors override getCategory to return the same CMAS category, so they are
	 * grouped together. The array is static and shared by every CMAS edit part.
	 */
	private final static IPropertyDescriptor[] properties = new IPropertyDescriptor[] {
			new PropertyDescriptor(CMAS_NAME, VizMessages.CMAS) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(CPSM_VER, VizMessages.PROP_CPSM_VER) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(CPLEXS, VizMessages.PROP_MAN_CPLEXS) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(CPLEX_NUM, VizMessages.PROP_MAN_CPLEXS_NUM) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(CMASES, VizMessages.PROP_CMASES) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(CMAS_NUM, VizMessages.PROP_CMASES_NUM) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(REGIONS, VizMessages.PROP_MAN_REGIONS) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(REGION_NUM, VizMessages.PROP_MAN_REGIONS_NUM) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(MAINT_CPLEXS, VizMessages.PROP_MAINT_CPLEXS) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			},
			new PropertyDescriptor(MAINT_CPLEXS_NUM, VizMessages.PROP_MAINT_CPLEXS_NUM) {

				@Override
				public String getCategory() {
					return VizMessages.CMAS_DESC;
				}
			}};

	/**
	 * These hold cached full name lists for the properties view. Null means the list has not been
	 * built yet; an empty string means it was built and had nothing to show.
	 */
	private String CICSPlexs;
	private String CMASs;
	private String Regions;
	private String MaintCPlexs;

	public CMASEditPart(EditPart context, CMAS node) {
		super(context, node);
		// Starts the part with no cached strings, both here and in the superclass.
		clearPropertiesCache();
	}
	
	
	@Override
	protected void clearPropertiesCache() {	
		// Nulling these forces the next CPLEXS, CMASES, REGIONS or MAINT_CPLEXS lookup to rebuild
		// its string from the current model, and the superclass caches are then cleared too.
		CICSPlexs = null;
		CMASs = null;
		Regions = null;
		MaintCPlexs = null;
		super.clearPropertiesCache();
	}




	@Override
	protected IFigure createDAFigure () {
		// Only the name, CICS version and tags are passed at creation; the CPSM version, counts
		// and summaries are set later by populateFigureFromModel.
		return new CMASFigure(getDisplayName(), ((CMAS) getModel()).getCICSVersion(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure f) {
		// A figure of any other type skips straight to the superclass population at the end.
		if (f instanceof CMASFigure) {
			CMASFigure fig = (CMASFigure) f;
			
			fig.setCPSMVersion(((CMAS) getModel()).getCPSMVersion());
			
			// A null plex list leaves the figure's plex count and summary untouched.
			if (((CMAS) getModel()).getCICSplexes() != null) {
				fig.setCPlexCount(((CMAS) getModel()).getCICSplexes().size());
				if (fig.getCPlexCount() > 0) {
					// Create string with names for first 2 plexes
					String temp = ""; //$NON-NLS-1$
					// The loop stops at two names or at the list size, whichever comes first. With
					// plexes A, B, C and D it builds "A, B", and the suffix below turns this into
					// "A, B... +2"; a single plex gives just "A".
					for (int i = 0; i < 2 && i < ((CMAS) getModel()).getCICSplexes().size(); i++) {
						if (i == 0) {
							temp += ((CMAS) getModel()).getCICSplexes().get(i).getDisplayName();
						} else {
							temp += ", " + ((CMAS) getModel()).getCICSplexes().get(i).getDisplayName(); //$NON-NLS-1$
						}
					}
					if (fig.getCPlexCount() > 2) {
						temp += "... +" + (fig.getCPlexCount() - 2); //$NON-NLS-1$
					}
					fig.setCPlexs(temp);
					
				}
			}
			
			
			// This repeats the plex summary for managed regions, again showing at most two names
			// followed by a "... +n" count of the rest.
			if (((CMAS) getModel()).getManagedCICSRegions() != null) {
				fig.setMASCount(((CMAS) getModel()).getManagedCICSRegions().size());
				if (fig.getMASCount() > 0) {
					// Create string with names for first 2 regions
					String temp = ""; //$NON-NLS-1$
					for (int i = 0; i < 2 && i < ((CMAS) getModel()).getManagedCICSRegions().size(); i++) {
						if (i == 0) {
							temp += ((CMAS) getModel()).getManagedCICSRegions().get(i).getDisplayName();
						} else {
							temp += ", " + ((CMAS) getModel()).getManagedCICSRegions().get(i).getDisplayName(); //$NON-NLS-1$
						}
					}
					if (fig.getMASCount() > 2) {
						temp += "... +" + (fig.getMASCount() - 2); //$NON-NLS-1$
					}
					fig.setMASs(temp);
					
				}
		    }
			
			
			
			// Only the number of CMAS-to-CMAS links reaches the figure; the end CMAS names are
			// shown only in the properties view.
			if (((CMAS) getModel()).getCMASesConnectedTo() != null) {
				fig.setCMASLinkCount(((CMAS) getModel()).getCMASesConnectedTo().size());

			}
			
		    // Refresh runs after every setter so the figure redraws once with all the new values.
		    // The superclass then fills its own fields for any figure type.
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
		if (CMAS_NAME.equals(id)) {
			// Counts are turned into decimal strings with num + "", so a null list reads "0". Ids
			// that match no key fall through to the superclass.
			value = ((CMAS) getModel()).getCMASName();
		} else if (CPSM_VER.equals(id)) {
			// The version string is read from the figure rather than the model, so this relies on
			// getFigure returning a CICSRegionFigure.
			value = ((CICSRegionFigure) getFigure()).getCPSMVersionDisplayString();
		} else if (CPLEXS.equals(id)) {
			value = getCICSPlexs();
		} else if (CPLEX_NUM.equals(id)) {
			int num = 0;
			if (((CMAS) getModel()).getCICSplexes() != null) {
				num += ((CMAS) getModel()).getCICSplexes().size();
			}
			value = num + "" ; //$NON-NLS-1$
		} else if (CMASES.equals(id)) {
			value = getCMASs();
		} else if (CMAS_NUM.equals(id)) {
			int num = 0;
			if (((CMAS) getModel()).getCMASesConnectedTo() != null) {
				num = ((CMAS) getModel()).getCMASesConnectedTo().size();
			}
			value = num + "" ; //$NON-NLS-1$
		} else if (REGIONS.equals(id)) {
			value = getRegions();
		} else if (REGION_NUM.equals(id)) {
			int num = 0;
			if (((CMAS) getModel()).getManagedCICSRegions() != null) {
				num+= ((CMAS) getModel()).getManagedCICSRegions().size();
			}
			value = num + "" ; //$NON-NLS-1$
		} else if (MAINT_CPLEXS.equals(id)) {
			value = getMaintCICSPlexs();
		} else if (MAINT_CPLEXS_NUM.equals(id)) {
			int num = 0;
			if (((CMAS) getModel()).getMaintenancePointCICSplexes() != null) {
				num += ((CMAS) getModel()).getMaintenancePointCICSplexes().size();
			}
			value = num + "" ; //$NON-NLS-1$
		} else {
			value = super.getPropertyValue(id);
		}
		return value;
	}
	
	
	/**
	 * Joins the end CMAS display name of every outgoing link, then drops the trailing ", ". For
	 * example, links to X and Y build "X, Y, ", which is cut to "X, Y". A null or empty list
	 * caches "" and skips the trim.
	 */
	private String getCMASs() {
		// To improve performance cache string
		if (CMASs == null) {
			String temp = ""; //$NON-NLS-1$
			if (((CMAS) getModel()).getCMASesConnectedTo() != null) {
				for (CMASToCMASLink c : ((CMAS) getModel()).getCMASesConnectedTo()) {
					temp += c.getEndCMAS().getDisplayName() + ", "; //$NON-NLS-1$
				}
			}
			if (temp.length() > 2) {
				temp = temp.substring(0,temp.length() - 2);
			}
			CMASs = temp;
		}
		return (CMASs);		
	}

	
	
	/**
	 * Uses the same build, trim and cache steps as getCMASs, but over the managed CICSplexes.
	 */
	private String getCICSPlexs() {
		// To improve performance cache string
		if (CICSPlexs == null) {
			String temp = ""; //$NON-NLS-1$
			if (((CMAS) getModel()).getCICSplexes() != null) {
				for (CICSplex p : ((CMAS) getModel()).getCICSplexes()) {
					temp += p.getDisplayName() + ", "; //$NON-NLS-1$
				}
			}
			if (temp.length() > 2) {
				temp = temp.substring(0,temp.length() - 2);
			}
			CICSPlexs = temp;
		}
		return (CICSPlexs);		
	}
	

	/**
	 * Uses the same build, trim and cache steps as getCMASs, but over the maintenance point
	 * CICSplexes.
	 */
	private String getMaintCICSPlexs() {
		// To improve performance cache string
		if (MaintCPlexs == null) {
			String temp = "";  //$NON-NLS-1$
			if (((CMAS) getModel()).getMaintenancePointCICSplexes() != null) {
				for (CICSplex p : ((CMAS) getModel()).getMaintenancePointCICSplexes()) {
					temp += p.getDisplayName() + ", "; //$NON-NLS-1$
				}
			}
			if (temp.length() > 2) {
				temp = temp.substring(0,temp.length() - 2);
			}
			MaintCPlexs = temp;			
		}
		return (MaintCPlexs);		
	}
	
	
	/**
	 * Uses the same build, trim and cache steps as getCMASs, but over the managed CICS regions.
	 */
	private String getRegions() {
		// To improve performance cache string
		if (Regions == null) {
			String temp = ""; //$NON-NLS-1$
			if (((CMAS) getModel()).getManagedCICSRegions() != null) {
				for (IManagedCICSRegionDefinition r : ((CMAS) getModel()).getManagedCICSRegions()) {
					temp += r.getDisplayName() + ", "; //$NON-NLS-1$
				}
			}
			
			if (temp.length() > 2) {
				temp = temp.substring(0,temp.length() - 2);
			}
			Regions = temp;
		}
		return (Regions);		
	}
	
	@Override
	public TypeFilterEnum getFilterType() {	
		// Tells the editor's type filter to treat this part as a CMAS.
		return TypeFilterEnum.CMAS;
	}
 
		@Override
		protected DAEditPart.VisibleStates tagsmatch() {
			// Hidden when grouping mode 2 is active
			if (getContext().getGroupBy().intValue() == VizPluginConstants.CMAS_id) {
				// When the group-by setting equals CMAS_id, the part is hidden regardless of its
				// tags. In every other grouping, the superclass's tag test decides.
				return DAEditPart.VisibleStates
						.HIDDEN;
			} else {

				return super.tagsmatch();
			}
		}
}
