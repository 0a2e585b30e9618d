/*
 * Presents one MQ model node as a diagram figure and as a set of property-sheet entries. The
 * figure is built once, then filled from the model with the master and channel initiator names and
 * a shortened list of connected CICS regions. The property sheet shows five MQ entries before the
 * inherited ones, and requests are routed by property id. The full comma-separated region list is
 * cached in a field until the properties cache is cleared.
 */
package com.ibm.cics.cda.viz.editparts;

import com.ibm.cics.cda.viz.VizMessages;
import com.ibm.cics.cda.viz.figures.MQFigure;
import com.ibm.cics.cda.viz.internal.editor.TypeFilterEnum;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.adapters.ModelChangeAdapter;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.PropertyDescriptor;

/**
 * An Edit Part for unique MQ  
 *
 */
public class MQEditPart extends DetailEditPart {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM "
		+ "5655-Y29 (c) Copyright IBM Corp. 2012 All Rights Reserved. US Government Users Restricted "
		+ "Rights - Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with IBM Corp.";

	private static final Debug debug = new Debug(MQEditPart.class);

	private static final String MSTR = "mstr"; //$NON-NLS-1$
	private static final String CHIN = "chin"; //$NON-NLS-1$
	private static final String REGIONS = "regions"; //$NON-NLS-1$
	private static final String REGION_NUM = "regionnum"; //$NON-NLS-1$
	private static final String MVS = "mvs"; //$NON-NLS-1$


	final static private IPropertyDescriptor[] properties = new IPropertyDescriptor[] {
	  new PropertyDescriptor(MSTR, VizMessages.DB2_MQ_MSTR) {
		  @Override public String getCategory() {
			  return VizMessages.MQ_DESC;
		  }
	  },	
	  
	  new PropertyDescriptor(CHIN, VizMessages.MQ_CHIN){
		  @Override public String getCategory() {
			  return VizMessages.MQ_DESC;
		  }
	  },
	  
	  new PropertyDescriptor(REGIONS, VizMessages.CONNECTED_REGIONS){
		  @Override public String getCategory(){
			  return VizMessages.MQ_DESC;
		  }
	  },
	  
	  new PropertyDescriptor( REGION_NUM, VizMessages.PROP_REGION_NUM ) {
		  @Override public String getCategory() {
			  return VizMessages.MQ_DESC;
		  }
	  },
	  
	  new PropertyDescriptor(MVS, VizMessages.PROP_MVS){
		  @Override public String getCategory(){
			  return VizMessages.MQ_DESC;
		  }
	  }
	};
	
	private String regions;
	
	public MQEditPart(EditPart context, MQ node) {
		super(context, node );
		// Starts the region cache empty through the overridden method, so the first property
		// request builds it from the model.
		clearPropertiesCache();
	}


	@Override
	protected void clearPropertiesCache() {
		// Nulling the cache makes the next request rebuild the list from the current connections
		// instead of returning stale names.
		regions = null;
		super.clearPropertiesCache();
	}

	@Override
	protected IFigure createDAFigure() {
		return new MQFigure(getDisplayName(), getTags());
	}

	@Override
	protected void populateFigureFromModel(IFigure f) {
		if (f instanceof MQFigure) {
			MQFigure fig = (MQFigure) f;
			
			if(((MQ) getModel()).getMstr() != null)
				fig.setMstr( ((MQ) getModel()).getMstr().getDisplayName() );
			
			if(((MQ) getModel()).getChin() != null)
				fig.setChin( ((MQ) getModel()).getChin().getDisplayName() );
			
			// With a null or empty connection list, no count or region text is set, so the figure
			// keeps whatever values it already had.
			if(((MQ) getModel()).getMqConnections() != null && ((MQ) getModel()).getMqConnections().size() > 0 ){
				fig.setRegionCount( ((MQ) getModel()).getMqConnections().size() );
				
				String temp = "";
				
				// Shows at most six names and breaks the line before each even index. With eight
				// connections A to H, this gives "A, B,\nC, D,\nE, F", and the check below adds
				// "... +2" straight after F.
				for( int i = 0; i < 6 && (i < ((MQ) getModel()).getMqConnections().size()); i++ ){
					if( i == 0 )
						temp = temp + ((MQ) getModel()).getMqConnections().get(i).getCICSRegion().getDisplayName();
					else{
						if( i % 2 == 0 ) //break line after every two names 
							temp += ",\n";
						else
							temp += ", ";
						temp = temp + ((MQ) getModel()).getMqConnections().get(i).getCICSRegion().getDisplayName();
					}
				}
				
				// Compares against the count set above, which is the full connection total, not
				// the number of names shown.
				if( fig.getRegionCount() > 6 )
					temp += "... +" + (fig.getRegionCount() - 6 );
				fig.setRegions( temp );
			}
			
			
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
		// The MQ descriptors come before the inherited ones in the returned array.
		propList.addAll(Arrays.asList(properties));
		propList.addAll(Arrays.asList(super.createProperties()));
		return propList.toArray(new IPropertyDescriptor[propList.size()]);
	}

	
	@Override
	public Object getPropertyValue(Object id) {
		Object value = null;
		if (MSTR.equals(id)) {
			if (((MQ) getModel()).getMstr() != null) {
				value = ((MQ) getModel()).getMstr().getDisplayName();
			}
		}else if( CHIN.equals(id)){
			if (((MQ) getModel()).getChin() != null) {
				value = ((MQ) getModel()).getChin().getDisplayName();
			}
		}else if( REGIONS.equals(id)){
				value = getRegions();
		}else if ( REGION_NUM.equals(id)){
			
			// Stays zero when the connections are null or empty, so the property shows "0" rather
			// than nothing.
			int num = 0;

			if( ((MQ) getModel()).getMqConnections() != null && ((MQ) getModel()).getMqConnections().size() > 0 )
				num += ((MQ) getModel()).getMqConnections().size();
			
			value = new StringBuilder().append(num).toString();
		}else if( MVS.equals(id)){
			if (((MQ) getModel()).getIMVSImage() != null) {
				value = ((MQ) getModel()).getIMVSImage().getDisplayName();
			}
		} else {
			// Ids not handled here go to the superclass. The MQ branches above return null when
			// the referenced element is absent.
			value = super.getPropertyValue(id);
		}
		return value;
	}
	
	/**
	 * Builds "A, B, " and trims the trailing separator to "A, B". With no connections the text
	 * stays empty, because the trim only runs above two characters. Every connection's region name
	 * is included, unlike the six-name figure text.
	 */
	private String getRegions(){
		if(regions == null){
			String temp = "";
			if(((MQ) getModel()).getMqConnections() != null)
				for( MQConnection c : ((MQ) getModel()).getMqConnections()){
					temp += c.getCICSRegion().getDisplayName() + ", ";			
				}
			
			if( temp.length() > 2 )
				temp = temp.substring(0, temp.length() - 2);
			
			// The result is kept until the cache is cleared, so later model changes are not
			// reflected until then.
			regions = temp;
		}
		return regions;
	}

	@Override
	public TypeFilterEnum getFilterType() {
		return TypeFilterEnum.MQ;
	}
	
	@Override
	protected void addAdapterToReferencedModelElements(ModelChangeAdapter adapter) {
		// model feature and class IDs of the referenced elements
		adapter.addMainReferenceID(5);
		adapter.addMainReferenceID(4);
		adapter.addFeatureIDForClass( 75, 8 );
		adapter.addFeatureIDForClass(76, 8 );
		// The base class registers its own references after the ones added here.
		super.addAdapterToReferencedModelElements(adapter);
	}

}
