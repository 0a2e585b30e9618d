/*
 * Plug-in activator for a topology visualisation: it holds the shared instance, the colours, fonts
 * and image registry that figures draw with, and maps model objects to icons, status overlays,
 * colour schemes, connection colours and connection labels. start publishes the instance, builds
 * the colours from the "highContrast" preference and then listens for changes to that preference;
 * each change disposes and rebuilds every colour, and stop releases them. Colours and fonts live
 * in public static fields shared by all callers, and the colour fields are null until start has
 * run. The static helpers reach the image registry through getDefault, so they work only while the
 * plug-in is started. Model status values are folded by getCombinedStatus and then grouped the
 * same way for overlays and for schemes: 0 alone, 1 to 3 together, and 4 with every other value.
 */
package com.ibm.cics.cda.viz;

import com.ibm.cics.cda.ui.CDAUIActivator;
import com.ibm.cics.cda.viz.editor.IVisualisationPreferences;
import com.ibm.cics.cda.viz.internal.editor.VisualisationPreferences;
import com.ibm.cics.eclipse.common.Activator;
import com.ibm.cph.common.model.damodel.CICSCFDataTable;
import com.ibm.cph.common.model.damodel.CICSGroup;
import com.ibm.cph.common.model.damodel.CICSNameCounter;
import com.ibm.cph.common.model.damodel.CICSTG;
import com.ibm.cph.common.model.damodel.CICSTSQueueServer;
import com.ibm.cph.common.model.damodel.CICSToCICSIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToCICSISCConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMIPICConnection;
import com.ibm.cph.common.model.damodel.CICSToVTAMISCConnection;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.CMASToCMASLink;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.CSD;
import com.ibm.cph.common.model.damodel.DB2;
import com.ibm.cph.common.model.damodel.DB2Connection;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.ICICSConnection;
import com.ibm.cph.common.model.damodel.ICMAS;
import com.ibm.cph.common.model.damodel.IConnection;
import com.ibm.cph.common.model.damodel.IJobSubSystem;
import com.ibm.cph.common.model.damodel.IMS;
import com.ibm.cph.common.model.damodel.IMSConnection;
import com.ibm.cph.common.model.damodel.IMSRegionSubcomponent;
import com.ibm.cph.common.model.damodel.IMVSImage;
import com.ibm.cph.common.model.damodel.IManagedCICSRegionDefinition;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.IPICConnection;
import com.ibm.cph.common.model.damodel.ISCConnection;
import com.ibm.cph.common.model.damodel.MQ;
import com.ibm.cph.common.model.damodel.MQConnection;
import com.ibm.cph.common.model.damodel.MROConnection;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.OrphanedMVSImage;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.Tag;
import com.ibm.cph.common.model.damodel.UnknownVTAMApplication;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class VizActivator extends AbstractUIPlugin {
    
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved."; //$NON-NLS-1$
	

    // The plug-in ID
    public static final String PLUGIN_ID = "com.ibm.cics.cda.viz"; //$NON-NLS-1$
    /**
     * Bundle that supplies the 16-pixel model icons and one 32-pixel key; the two-argument
     * createImageDescriptor loads from it instead of from this plug-in.
     */
    public static final String ICON_PLUGIN_ID = "com.ibm.cph.common.model.edit"; //$NON-NLS-1$
    
    /**
     * Image registry keys; each is put once in initializeImageRegistry and read back by the same
     * string.
     */
    public static final String SYSPLEX = "sysplex"; //$NON-NLS-1$
    /**
     * EXPANDED and REQ_EXPAND hold the same string "expand", and CONTRACT and REQ_CONTRACT both
     * hold "contract", so either name of a pair compares equal and reads the same registry entry.
     */
    public static final String EXPANDED = "expand"; //$NON-NLS-1$
    public static final String CONTRACT = "contract"; //$NON-NLS-1$
    public static final String REQ_EXPAND = "expand"; //$NON-NLS-1$
    public static final String REQ_CONTRACT = "contract"; //$NON-NLS-1$
    public static final String TREE = "tree"; //$NON-NLS-1$
    public static final String MVS = "mvs"; //$NON-NLS-1$
    /**
     * Keys of the 32-pixel status overlays; getDecoratorForStatus chooses among these three by
     * status value.
     */
    public static final String IMGSTARTED = "IMGSTARTED"; //$NON-NLS-1$
    public static final String IMGSTOPPED = "IMGSTOPPED"; //$NON-NLS-1$
    public static final String IMGUNKNOWN = "IMGUnknown"; //$NON-NLS-1$

    public static final String IMG_ARROW_LEFT = "IMG_ARROW_LEFT"; //$NON-NLS-1$
    public static final String IMG_ARROW_RIGHT = "IMG_ARROW_RIGHT"; //$NON-NLS-1$
    
    /**
     * Schemes returned by getSchemeForModel and getSchemeForStatus; every scheme except NO_SCHEME
     * has a matching *_SCHEME_COLORS array and *_LINE_STYLE constant below.
     */
    public enum Scheme {
    	NO_SCHEME,BLUE_SCHEME,GREY_SCHEME, YELLOW_SCHEME, SUBGRAPH_SCHEME, SUBGRAPH_GREY_SCHEME, SUBGRAPH_YELLOW_SCHEME
    };
    
    /**
     * Mutable shared size that holds 8 until start replaces it with a value derived from the
     * screen DPI.
     */
    public static int ContainerRefactorSize = 8; 
    
    /**
     * Keys for the horizontal and vertical layout images.
     */
    public static final String IMG_HORIZ_LAYOUT = "IMG_HORIZ_LAYOUT"; //$NON-NLS-1$
    public static final String IMG_VERT_LAYOUT = "IMG_VERT_LAYOUT"; //$NON-NLS-1$
    /**
     * Keys for 32-pixel model images; the versioned region keys are reached through the version
     * maps below rather than named directly by getIconForModel.
     */
    public static final String IMGCMAS = "IMGCMAS"; //$NON-NLS-1$
    public static final String IMGCPLEX = "IMGCPLEX"; //$NON-NLS-1$
    public static final String IMGCMASNET = "IMGCMASNET"; //$NON-NLS-1$
    public static final String IMGCDataServer = "IMGCDataServer"; //$NON-NLS-1$
    public static final String IMGCics = "IMGCics"; //$NON-NLS-1$
    public static final String IMGCicsUM = "IMGCicsUM"; //$NON-NLS-1$
    public static final String IMGCics31 = "IMGCics31"; //$NON-NLS-1$
    public static final String IMGCicsUM31 = "IMGCicsUM31"; //$NON-NLS-1$
    public static final String IMGCics32 = "IMGCics32"; //$NON-NLS-1$
    public static final String IMGCicsUM32 = "IMGCicsUM32"; //$NON-NLS-1$
    public static final String IMGCics41 = "IMGCics41"; //$NON-NLS-1$
    public static final String IMGCicsUM41 = "IMGCicsUM41"; //$NON-NLS-1$
    public static final String IMGCics42 = "IMGCics42"; //$NON-NLS-1$
    public static final String IMGCicsUM42 = "IMGCicsUM42"; //$NON-NLS-1$
    public static final String IMGCics51 = "IMGCics51"; //$NON-NLS-1$
    public static final String IMGCicsUM51 = "IMGCicsUM51"; //$NON-NLS-1$
    public static final String IMGCics52 = "IMGCics52"; //$NON-NLS-1$
    public static final String IMGCicsUM52 = "IMGCicsUM52"; //$NON-NLS-1$

    /*
     * 
     * Generic CMASs, CPlexes, CPSM Servers, and CICS Images 
     * 
     */

    @SuppressWarnings("nls")
	private static final Map<String,String> ManagedRegionIconMap = createManagedRegionIconMap();
    /**
     * Builds the lookup from the version string returned by getCICSVersion on a managed region to
     * its 32-pixel icon key; for example "0680" yields IMGCics51. The map is wrapped unmodifiable
     * so the shared static cannot be altered, and a version absent from it makes getIconForModel
     * use IMGCics for large icons.
     */
    private static Map<String,String> createManagedRegionIconMap() {
		Map<String,String> map = new HashMap<String,String>();
		map.put("0690", IMGCics52);
		map.put("0680", IMGCics51);
		map.put("0670", IMGCics42);
		map.put("0660", IMGCics41);
		map.put("0650", IMGCics32);
		map.put("0640", IMGCics31);
	     
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Same version keys as the managed map, pointing at the unmanaged-region 32-pixel keys; a
	 * version missing here makes getIconForModel use IMGCicsUM for large icons.
	 */
	private static final Map<String,String> UnManagedRegionIconMap = createUnManagedRegionIconMap();
	private static Map<String,String> createUnManagedRegionIconMap() {
		Map<String,String> map = new HashMap<String,String>();
		map.put("0690", IMGCicsUM52);
		map.put("0680", IMGCicsUM51);
		map.put("0670", IMGCicsUM42);
		map.put("0660", IMGCicsUM41);
		map.put("0650", IMGCicsUM32);
		map.put("0640", IMGCicsUM31);
		return Collections.unmodifiableMap(map);
	}
	
    /*
     * 
     * Generic Icons used ubiquitously  for other components
     * 
     */
    

    public static final String IMGCICSTG = "IMGCICSTG"; //$NON-NLS-1$    

    /**
     * Keys for 32-pixel component images, chosen by the instanceof chain in getIconForModel when a
     * large icon is requested.
     */
    public static final String IMGTSQ = "IMGTSQ"; //$NON-NLS-1$
    
    public static final String IMGCFDT = "IMGCFDT"; //$NON-NLS-1$
    
    public static final String IMGCSD = "IMGCSD"; //$NON-NLS-1$
    
    public static final String IMGCNCS = "IMGCNCS"; //$NON-NLS-1$
    
    public static final String IMGIMSCLUSTER = "IMGIMSCluster"; //$NON-NLS-1$
    
    public static final String IMGIMSREGION = "IMGIMS"; //$NON-NLS-1$
    
    public static final String IMGDB2 = "IMGDB2"; //$NON-NLS-1$
    
    public static final String IMGMQ = "IMGMQ"; //$NON-NLS-1$
    
    public static final String IMGCMCI = "IMGCMCI"; //$NON-NLS-1$
    
    public static final String IMGWUI = "IMGWUI"; //$NON-NLS-1$
    
    public static final String IMGUNKNOWN_VTAM = "IMGUnknownVTAM"; //$NON-NLS-1$
    

    /**
     * Keys for the next and previous search arrow images.
     */
    public static final String IMGSNEXT = "IMGSNEXT"; //$NON-NLS-1$
    
    public static final String IMGSPREV = "IMGSPREV"; //$NON-NLS-1$

    /*
     * 
     * Small (16 pixel) versions of the above icons 
     * 
     */
    
    public static final String IMGSTARTED_16 = "IMGSTARTED_16"; //$NON-NLS-1$
    /**
     * Small status overlays; the started and stopped entries reuse descriptors owned by the common
     * Activator, while the unknown entry is loaded from ICON_PLUGIN_ID.
     */
    public static final String IMGSTOPPED_16 = "IMGSTOPPED_16"; //$NON-NLS-1$
    public static final String IMGUNKNOWN_16 = "IMGUnknown_16"; //$NON-NLS-1$
    public static final String SYSPLEX_16 = "sysplex_16"; //$NON-NLS-1$
    public static final String MVS_16 = "mvs_16"; //$NON-NLS-1$
    public static final String IMGCMAS_16 = "IMGCMAS_16"; //$NON-NLS-1$
    public static final String IMGCPLEX_16 = "IMGCPLEX_16"; //$NON-NLS-1$
    public static final String IMGCDataServer_16 = "IMGCDataServer_16"; //$NON-NLS-1$
    public static final String IMGCics_16 = "IMGCics_16"; //$NON-NLS-1$
    public static final String IMGCicsUM_16 = "IMGCicsUM_16"; //$NON-NLS-1$
    public static final String IMGCics31_16 = "IMGCics31_16"; //$NON-NLS-1$
    public static final String IMGCicsUM31_16 = "IMGCicsUM31_16"; //$NON-NLS-1$
    public static final String IMGCics32_16 = "IMGCics32_16"; //$NON-NLS-1$
    public static final String IMGCicsUM32_16 = "IMGCicsUM32_16"; //$NON-NLS-1$
    public static final String IMGCics41_16 = "IMGCics41_16"; //$NON-NLS-1$
    public static final String IMGCicsUM41_16 = "IMGCicsUM41_16"; //$NON-NLS-1$
    public static final String IMGCics42_16 = "IMGCics42_16"; //$NON-NLS-1$
    public static final String IMGCicsUM42_16 = "IMGCicsUM42_16"; //$NON-NLS-1$
    public static final String IMGCics51_16 = "IMGCics51_16"; //$NON-NLS-1$
    public static final String IMGCicsUM51_16 = "IMGCicsUM51_16"; //$NON-NLS-1$
    public static final String IMGCics52_16 = "IMGCics52_16"; //$NON-NLS-1$
    public static final String IMGCicsUM52_16 = "IMGCicsUM52_16"; //$NON-NLS-1$

    /**
     * Version string to 16-pixel unmanaged icon key; there is no small fallback icon, so a version
     * missing here leaves getIconForModel to ask CDAUIActivator.
     */
    @SuppressWarnings("nls")
	private static final Map<String,String> UnManagedRegionIcon16Map = createUnManagedRegionIcon16Map();
	private static Map<String,String> createUnManagedRegionIcon16Map() {
		Map<String,String> map = new HashMap<String,String>();
		map.put("0690", IMGCicsUM52_16);
		map.put("0680", IMGCicsUM51_16);
		map.put("0670", IMGCicsUM42_16);
		map.put("0660", IMGCicsUM41_16);
		map.put("0650", IMGCicsUM32_16);
		map.put("0640", IMGCicsUM31_16);
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Version string to 16-pixel managed icon key. getIconForModel tests only the large map's keys
	 * before reading this one, so the two maps must keep the same key set or a small lookup can
	 * get null.
	 */
	@SuppressWarnings("nls")
	private static final Map<String,String> ManagedRegionIcon16Map = createManagedRegionIcon16Map();	
	private static Map<String,String> createManagedRegionIcon16Map() {
		Map<String,String> map = new HashMap<String,String>();
		map.put("0690", IMGCics52_16);
		map.put("0680", IMGCics51_16);
		map.put("0670", IMGCics42_16);
		map.put("0660", IMGCics41_16);
		map.put("0650", IMGCics32_16);
		map.put("0640", IMGCics31_16);	     
		return Collections.unmodifiableMap(map);
	}
	
	
    /**
     * 16-pixel counterparts of the component keys, mostly loaded from the full/obj16 folder of
     * ICON_PLUGIN_ID.
     */
    public static final String IMGCICSTG_16 = "IMGCICSTG_16"; //$NON-NLS-1$

    public static final String IMGTSQ_16 = "IMGTSQ_16"; //$NON-NLS-1$
    
    public static final String IMGCFDT_16 = "IMGCFDT_16"; //$NON-NLS-1$
    
    public static final String IMGCSD_16 = "IMGCSD_16"; //$NON-NLS-1$
    
    public static final String IMGCNCS_16 = "IMGCNCS_16"; //$NON-NLS-1$

    public static final String IMGIMSCLUSTER_16 = "IMGIMSCluster_16"; //$NON-NLS-1$
    
    public static final String IMGIMSREGION_16 = "IMGIMSREGION_16"; //$NON-NLS-1$
    
    public static final String IMGDB2_16 = "IMGDB2_16"; //$NON-NLS-1$
    
    public static final String IMGMQ_16 = "IMGMQ_16"; //$NON-NLS-1$
    
    public static final String IMGCMCI_16 = "IMGCMCI_16"; //$NON-NLS-1$
    
    public static final String IMGWUI_16 = "IMGWUI_16"; //$NON-NLS-1$

    public static final String IMGUNKNOWN_VTAM_16 = "IMGUnknownVTAM_16"; //$NON-NLS-1$
    
    
	// The shared instance
	private static VizActivator plugin;
	
	private static final Logger logger = Logger.getLogger("com.ibm.cics.cda.viz"); //$NON-NLS-1$
	
	
	/**
	 * Retrieving the plugin preferences
	 */
	private IVisualisationPreferences prefs;

	
	// visualisation constants
	public static final int BORDER_COLOR_1 = 0;
	/**
	 * Indexes into each *_SCHEME_COLORS array: 0 to 3 are borders (normal pair, then selected
	 * pair) and 4 to 7 are backgrounds in the same order; initColors fills every array in exactly
	 * this order.
	 */
	public static final int BORDER_COLOR_2 = 1;
	public static final int BORDER_SEL_COLOR_1 = 2;
	public static final int BORDER_SEL_COLOR_2 = 3;
	public static final int BACKGRD_COLOR_1 = 4;
	public static final int BACKGRD_COLOR_2 = 5;
	public static final int BACKGRD_SEL_COLOR_1 = 6;
	public static final int BACKGRD_SEL_COLOR_2 = 7;


	/**
	 * Line style paired with the blue scheme; the colour arrays start null and are filled by
	 * initColors, so nothing usable is in them before start.
	 */
	public static final int BLUE_SCHEME_LINE_STYLE   = 1;
	public static Color[] BLUE_SCHEME_COLORS  = null;
	
	/**
	 * The grey and yellow schemes share line style 2, and each subgraph variant uses the same
	 * style as its base scheme.
	 */
	public static final int GREY_SCHEME_LINE_STYLE   = 2;
	public static Color[] GREY_SCHEME_COLORS  = null;
	
	public static final int YELLOW_SCHEME_LINE_STYLE = 2;
	public static Color[] YELLOW_SCHEME_COLORS  = null;
	
	public static final int SUBGRAPH_SCHEME_LINE_STYLE = 1;
	public static Color[] SUBGRAPH_SCHEME_COLORS  = null;

	public static final int SUBGRAPH_GREY_SCHEME_LINE_STYLE = 2;
	public static Color[] SUBGRAPH_GREY_SCHEME_COLORS  = null;
	
	public static final int SUBGRAPH_YELLOW_SCHEME_LINE_STYLE = 2;
	public static Color[] SUBGRAPH_YELLOW_SCHEME_COLORS  = null;
	
	/**
	 * Individual colours behind the scheme arrays; they are created by initSystemColors or
	 * initNormalColors and all disposed by disposeColors, which needs every one of them non-null.
	 */
	public static Color blueBorder1, blueBorder2, blueBorder1Sel, blueBorder2Sel;
	public static Color blueBackground1, blueBackground2, blueBackground1Sel, blueBackground2Sel;
	
	public static Color greyBorder1, greyBorder2, greyBorder1Sel, greyBorder2Sel;
	public static Color greyBackground1, greyBackground2, greyBackground1Sel, greyBackground2Sel;
	
	public static Color yellowBorder1, yellowBorder2, yellowBorder1Sel, yellowBorder2Sel;
	public static Color yellowBackground1, yellowBackground2, yellowBackground1Sel, yellowBackground2Sel;
	
	public static Color containerBorder1, containerBorder2, containerBorder1Sel, containerBorder2Sel;
	public static Color containerBackground1, containerBackground2, containerBackground1Sel, containerBackground2Sel;
	public static Color containerStripe, containerStripeSel;

	/**
	 * Connection line colours, a normal and a selected variant per connection family, chosen by
	 * getColorForConnection.
	 */
	public static Color MQConnColor,MQConnSelColor;
	public static Color DB2ConnColor,DB2ConnSelColor;
	public static Color IMSConnColor,IMSConnSelColor;
	public static Color MROConnColor,MROConnSelColor;
	public static Color IPICConnColor,IPICConnSelColor;
	public static Color ISCConnColor,ISCConnSelColor;
	public static Color CMASLinkColor,CMASLinkSelColor;
	public static Color UnknownConnColor,UnknownConnSelColor;

	/**
	 * Tooltip hint colour; both colour modes derive it from the system dark grey.
	 */
	public static Color TooltipHintColor;
	
	/**
	 * Zoom factor boundaries shared by getZoomLevel and isPaintForOverview.
	 */
	public static final double MAX_ZOOM_THRESH = 2.0;
	public static final double MIN_ZOOM_THRESH = 0.5;
	public static final double MID_ZOOM_THRESH = 1.0;	
	
	public static final int ZOOM_LEVEL_1 = 0;// 0.5 or less
	public static final int ZOOM_LEVEL_2 = 1; // between 0.5  and 1
	public static final int ZOOM_LEVEL_3 = 2; // between 1 and 2
	public static final int ZOOM_LEVEL_4 = 3; // 2 or above

	// Fonts
	
	public static String FONT_NAME = Display.getCurrent().getSystemFont().getFontData()[0].getName();
	/**
	 * Name and height come from the first FontData of the system font and are read at class load;
	 * Display.getCurrent() returns null off the UI thread, so this class must first be loaded on a
	 * thread that owns the display.
	 */
	public static float  FONT_SIZE = Display.getCurrent().getSystemFont().getFontData()[0].getHeight();
		
	/**
	 * Fonts for each zoom step are FONT_SIZE scaled and rounded; with a 9-point system font Z0 is
	 * 18, Z1 round(14.4)=14, Z2 round(11.25)=11, Z3 9, Z3_TEXT round(6.75)=7, Z4 round(5.4)=5 and
	 * Z4_TEXT round(3.6)=4. Each size has a normal and a bold selected variant.
	 */
	public static Font Z0_NAME  = new Font(Display.getDefault(),FONT_NAME,Math.round(FONT_SIZE * 2f),SWT.NORMAL);
	public static Font Z0_NAME_SELECTED  = new Font(Display.getDefault(),FONT_NAME,Math.round(FONT_SIZE * 2f),SWT.BOLD);		
	
	public static Font Z1_NAME = new Font(Display.getDefault(),FONT_NAME,Math.round(FONT_SIZE * 1.6f),SWT.NORMAL);	
	public static Font Z1_NAME_SELECTED = new Font(Display.getDefault(),FONT_NAME,Math.round(FONT_SIZE * 1.6f),SWT.BOLD);
	
	public static Font Z2_NAME = new Font(Display.getDefault(),FONT_NAME,Math.round(FONT_SIZE * 1.25f),SWT.NORMAL);		
	public static Font Z2_NAME_SELECTED = new Font(Display.getDefault(),FONT_NAME,Math.round(FONT_SIZE * 1.25f),SWT.BOLD);	
	
	public static Font Z3_NAME = new Font(Display.getDefault(),FONT_NAME, Math.round(FONT_SIZE), SWT.NORMAL);
	public static Font Z3_NAME_SELECTED = new Font(Display.getDefault(),FONT_NAME, Math.round(FONT_SIZE),SWT.BOLD);
	public static Font Z3_TEXT = new Font(Display.getDefault(),FONT_NAME, Math.round(FONT_SIZE * 0.75f),SWT.NORMAL);
	
	public static Font Z4_NAME = new Font(Display.getDefault(),FONT_NAME, Math.round(FONT_SIZE * 0.6f), SWT.NORMAL);
	public static Font Z4_NAME_SELECTED = new Font(Display.getDefault(),FONT_NAME, Math.round(FONT_SIZE * 0.6f),SWT.BOLD);
	public static Font Z4_TEXT = new Font(Display.getDefault(),FONT_NAME, Math.round(FONT_SIZE * 0.4f),SWT.NORMAL);

	/**
	 * Listener notified when a preference changes. 
	 */
	private IPropertyChangeListener preferenceListener = new IPropertyChangeListener() {	
		// Only the "highContrast" key triggers a rebuild; any other preference change leaves the
		// colours as they are.
		public void propertyChange(PropertyChangeEvent event) {
			if (event.getProperty().equals ("highContrast")) //$NON-NLS-1$
			{
				refreshColors();
			}
		}		
	};

	/**
	 * The constructor
	 */
	public VizActivator() {		
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// The superclass start runs first so the bundle and preference store are ready for
		// initColors.
		super.start(context);
	    ContainerRefactorSize = Display.getCurrent().getSystemFont().getFontData()[0].getHeight();
        Point dpi = Display.getCurrent().getDPI();
        // A tenth of the horizontal screen DPI using integer division: 96 dpi gives 9 and 144 dpi
        // gives 14. This value replaces the font height stored on the line above.
        ContainerRefactorSize = (dpi.x / 10);
		// The instance is published before the colours and listener are set up, so getDefault
		// already works for anything they trigger.
		plugin = this;
		// initialise the colours to use
		initColors();
		// The listener is added only after the colours exist, so a preference change can only
		// dispose colours that were actually created.
		getPreferenceStore().addPropertyChangeListener(preferenceListener);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// Once cleared, getDefault returns null for the rest of shutdown, so static helpers that
		// reach the image registry cannot be used from this point on.
		plugin = null;
		super.stop(context);
		// Releases every Color created by initColors; the static fields still refer to the
		// disposed objects afterwards.
		disposeColors();
		getPreferenceStore().removePropertyChangeListener(preferenceListener);
	}

	/**
	 * Chooses system-derived colours when the boolean preference "highContrast" is true and fixed
	 * RGB values otherwise, then rebuilds all six scheme arrays. The arrays hold references, not
	 * copies, so they must be rebuilt on every call or they would point at colours that
	 * refreshColors has disposed.
	 */
	private void initColors() {
		if (getPreferenceStore().getBoolean("highContrast")) { //$NON-NLS-1$
			initSystemColors();
		} else {
			initNormalColors();
		}
		
		// Entries follow BORDER_COLOR_1 through BACKGRD_SEL_COLOR_2, so
		// BLUE_SCHEME_COLORS[BACKGRD_SEL_COLOR_1] is blueBackground1Sel.
		BLUE_SCHEME_COLORS = new Color[] {blueBorder1, blueBorder2, blueBorder1Sel, blueBorder2Sel, blueBackground1, blueBackground2, blueBackground1Sel, blueBackground2Sel};
		GREY_SCHEME_COLORS = new Color[] {greyBorder1, greyBorder2, greyBorder1Sel, greyBorder2Sel, greyBackground1, greyBackground2, greyBackground1Sel, greyBackground2Sel};
		YELLOW_SCHEME_COLORS = new Color[] {yellowBorder1, yellowBorder2, yellowBorder1Sel, yellowBorder2Sel, yellowBackground1, yellowBackground2, yellowBackground1Sel, yellowBackground2Sel};
		// The subgraph arrays put containerBackground2 in both background slots and a single
		// selected background in both selected slots, so indexes 4 and 5 return the same colour,
		// as do 6 and 7; the plain subgraph scheme takes blueBackground1Sel for its selected
		// background.
		SUBGRAPH_SCHEME_COLORS = new Color[] {containerBorder1, containerBorder2, containerBorder1Sel, containerBorder2Sel, containerBackground2, containerBackground2, blueBackground1Sel, blueBackground1Sel};
		SUBGRAPH_GREY_SCHEME_COLORS = new Color[] {greyBorder1, greyBorder2, greyBorder1Sel, greyBorder2Sel, containerBackground2, containerBackground2, greyBackground1Sel, greyBackground1Sel};
		SUBGRAPH_YELLOW_SCHEME_COLORS = new Color[] {yellowBorder1, yellowBorder2, yellowBorder1Sel, yellowBorder2Sel, containerBackground2, containerBackground2, yellowBackground1Sel, yellowBackground1Sel};
	}	

	/**
	 * Copies the RGB of system colours into new Color objects instead of using the system ones
	 * directly, because system colours belong to the Display and must not be disposed, while
	 * disposeColors disposes every field. Most slots collapse to list foreground, selection and
	 * background, so the schemes differ mainly in border colour: list foreground, dark shadow or
	 * light shadow.
	 */
	private void initSystemColors() {
		blueBorder1 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		blueBorder2 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		blueBorder1Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION).getRGB());
		blueBorder2Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION).getRGB());
		blueBackground1 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		blueBackground2 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		blueBackground1Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		blueBackground2Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		
		greyBorder1 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW).getRGB());
		greyBorder2 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW).getRGB());
		greyBorder1Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		greyBorder2Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		greyBackground1 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		greyBackground2 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		greyBackground1Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		greyBackground2Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		
		yellowBorder1 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_LIGHT_SHADOW).getRGB());
		yellowBorder2 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_LIGHT_SHADOW).getRGB());
		yellowBorder1Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		yellowBorder2Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		yellowBackground1 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		yellowBackground2 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		yellowBackground1Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		yellowBackground2Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		
		containerBorder1 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		containerBorder2 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		containerBorder1Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_TITLE_BACKGROUND).getRGB());
		containerBorder2Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_TITLE_BACKGROUND).getRGB());
		containerBackground1 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		containerBackground2 = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		containerBackground1Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		containerBackground2Sel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_BACKGROUND).getRGB());
		containerStripe = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		containerStripeSel = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_TITLE_BACKGROUND).getRGB());
		
		// Each connection family here pairs a dark system shade with its plain shade for
		// selection; MROConnColor and MROConnSelColor are the exception and both use list
		// foreground.
		MQConnColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_MAGENTA).getRGB());
		MQConnSelColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_MAGENTA).getRGB());
		DB2ConnColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_GREEN).getRGB());
		DB2ConnSelColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_GREEN).getRGB());
		IMSConnColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_BLUE).getRGB());
		IMSConnSelColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_BLUE).getRGB());
		MROConnColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		MROConnSelColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_LIST_FOREGROUND).getRGB());
		IPICConnColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_CYAN).getRGB());
		IPICConnSelColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_CYAN).getRGB());
		ISCConnColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY).getRGB());
		ISCConnSelColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_GRAY).getRGB());
		CMASLinkColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_YELLOW).getRGB());
		CMASLinkSelColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_YELLOW).getRGB());
		UnknownConnColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_RED).getRGB());
		UnknownConnSelColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_RED).getRGB());
		
		TooltipHintColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY).getRGB());
	}

	/**
	 * Fixed RGB palette: each family has a lighter and a darker border, a white or tinted
	 * background and stronger selected variants. White is copied from ColorConstants for the same
	 * reason the system colours are copied, so that disposing it never touches a shared colour.
	 */
	private void initNormalColors() {
		// --- Element borders, background colours ---

		// blue
		blueBorder1 = new Color(Display.getDefault(), 178,216,255);
		blueBorder2 = new Color(Display.getDefault(), 203,229,255);
		blueBorder1Sel = new Color(Display.getDefault(), 65,160,255);
		blueBorder2Sel = new Color(Display.getDefault(), 90,172,255);
		blueBackground1 = new Color(Display.getDefault(), ColorConstants.white.getRGB());
		blueBackground2 = new Color(Display.getDefault(), 228,242,255);		
		blueBackground1Sel = new Color(Display.getDefault(), 228,242,255);
		blueBackground2Sel = new Color(Display.getDefault(), 179,217,255);

		// grey
		greyBorder1 = new Color(Display.getDefault(), 178,178,178);
		greyBorder2 = new Color(Display.getDefault(), 205,205,205);
		greyBorder1Sel = new Color(Display.getDefault(), 88,88,88);
		greyBorder2Sel = new Color(Display.getDefault(), 113,113,113);
		greyBackground1 = new Color(Display.getDefault(), ColorConstants.white.getRGB());
		greyBackground2 = new Color(Display.getDefault(), 228,228,228);		
		greyBackground1Sel = new Color(Display.getDefault(), 243,243,243);	
		greyBackground2Sel = new Color(Display.getDefault(), 178,178,178);
	
		// yellow
		yellowBorder1 = new Color(Display.getDefault(), 255,240,102);
		yellowBorder2 = new Color(Display.getDefault(), 255,242,128);
		yellowBorder1Sel = new Color(Display.getDefault(), 255,229,0);
		yellowBorder2Sel = new Color(Display.getDefault(), 255,232,25);
		yellowBackground1 = new Color(Display.getDefault(), ColorConstants.white.getRGB());
		yellowBackground2 = new Color(Display.getDefault(), 255,247,178);		
		yellowBackground1Sel = new Color(Display.getDefault(), 255,252,230);	
		yellowBackground2Sel = new Color(Display.getDefault(), 255,240,102);
		
		// container
		containerBorder1 = new Color(Display.getDefault(), 173,195,217); 
		containerBorder2 = new Color(Display.getDefault(), 150,184,217);
		containerBorder1Sel = new Color(Display.getDefault(), 76,147,217);
		containerBorder2Sel = new Color(Display.getDefault(), 55,136,217);
		containerBackground1 = new Color(Display.getDefault(), 196,207,217);
		containerBackground2 = new Color(Display.getDefault(), ColorConstants.white.getRGB());		
		containerBackground1Sel = new Color(Display.getDefault(), 152,184,217);	
		containerBackground2Sel = new Color(Display.getDefault(), ColorConstants.white.getRGB());	
		containerStripe = new Color(Display.getDefault(), 228,242,255);
		containerStripeSel = new Color(Display.getDefault(), 190,222,255);

		// --- Connection line colours ---
		MQConnColor = new Color(Display.getDefault(), 120,54,181);
		MQConnSelColor = new Color(Display.getDefault(), 102,28,181);
		DB2ConnColor = new Color(Display.getDefault(), 47,118,35);
		DB2ConnSelColor = new Color(Display.getDefault(), 33,118,18);
		IMSConnColor = new Color(Display.getDefault(), 66,135,220);
		IMSConnSelColor = new Color(Display.getDefault(), 33,109,220);
		MROConnColor = new Color(Display.getDefault(), 76,76,76);
		MROConnSelColor = new Color(Display.getDefault(), 38,38,38);
		IPICConnColor = new Color(Display.getDefault(), 61,206,201);
		IPICConnSelColor = new Color(Display.getDefault(), 30,206,200);		
		ISCConnColor = new Color(Display.getDefault(), 154,154,154);
		ISCConnSelColor = new Color(Display.getDefault(), 115,115,115);		
		CMASLinkColor = new Color(Display.getDefault(), 226, 187, 67);
		CMASLinkSelColor = new Color(Display.getDefault(), 226, 180, 35);
		UnknownConnColor = new Color(Display.getDefault(), 228, 91, 91);
		UnknownConnSelColor = new Color(Display.getDefault(), 228, 35, 35);		
		
		// Same system-derived value as in high-contrast mode, copied into a new object so that
		// disposeColors can release it.
		TooltipHintColor = new Color(Display.getDefault(), Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY).getRGB());
	}
	

	/**
	 * Disposes, one for one, every colour field that the two init methods create; a colour added
	 * to an init method but not here is never released on refresh or at stop. No field is
	 * null-checked, so calling this before any init throws NullPointerException.
	 */
	private void disposeColors() {
		blueBorder1.dispose();
		blueBorder2.dispose();
		blueBorder1Sel.dispose();
		blueBorder2Sel.dispose();
		blueBackground1.dispose();
		blueBackground2.dispose();
		blueBackground1Sel.dispose();
		blueBackground2Sel.dispose();
		greyBorder1.dispose();
		greyBorder2.dispose();
		greyBorder1Sel.dispose();
		greyBorder2Sel.dispose();
		greyBackground1.dispose();
		greyBackground2.dispose();
		greyBackground1Sel.dispose();
		greyBackground2Sel.dispose();
		yellowBorder1.dispose();
		yellowBorder2.dispose();
		yellowBorder1Sel.dispose();
		yellowBorder2Sel.dispose();
		yellowBackground1.dispose();
		yellowBackground2.dispose();
		yellowBackground1Sel.dispose();
		yellowBackground2Sel.dispose();
		containerBorder1.dispose();
		containerBorder2.dispose();
		containerBorder1Sel.dispose();
		containerBorder2Sel.dispose();
		containerBackground1.dispose();
		containerBackground2.dispose();
		containerBackground1Sel.dispose();
		containerBackground2Sel.dispose();
		containerStripe.dispose();
		containerStripeSel.dispose();
		MQConnColor.dispose();
		MQConnSelColor.dispose();
		DB2ConnColor.dispose();
		DB2ConnSelColor.dispose();
		IMSConnColor.dispose();
		IMSConnSelColor.dispose();
		MROConnColor.dispose();
		MROConnSelColor.dispose();
		IPICConnColor.dispose();
		IPICConnSelColor.dispose();
		ISCConnColor.dispose();
		ISCConnSelColor.dispose();
		CMASLinkColor.dispose();
		CMASLinkSelColor.dispose();
		UnknownConnColor.dispose();
		UnknownConnSelColor.dispose();
		
		TooltipHintColor.dispose();
	}

	/**
	 * Run from the preference listener: the current set is disposed first, then initColors creates
	 * a fresh set and rebuilds the scheme arrays. Any Color obtained before this call is now
	 * disposed, so only code that reads the static fields again sees live colours.
	 */
	private void refreshColors() {
		disposeColors();
		initColors();
	}
	
	/**
	 * Return the plugin instance preferences
	 * @return the preferences node
	 */
	public IEclipsePreferences getPluginInstancePreferences() {
		// Builds a new InstanceScope on every call and looks up the node named by this bundle's
		// symbolic name, so nothing is cached here.
		return new InstanceScope().getNode(getBundle().getSymbolicName());
	}
	
	/**
	 * Return the plugin default preferences
	 * @return the preferences node
	 */
	public IEclipsePreferences getPluginDefaultPreferences() {
		// The same lookup in the default scope, which holds default values rather than user
		// settings.
		return new DefaultScope().getNode(getBundle().getSymbolicName());
	}
	
	/**
	 * Returns the plugin visualisation preferences
	 * @return the preferences
	 */
	public IVisualisationPreferences getVisualisationPreferences() {
		// Created on the first request and reused afterwards, so every caller shares one
		// preferences object bound to the instance-scope node.
		if (prefs==null) {
			prefs = new VisualisationPreferences (getPluginInstancePreferences());
		}
		return prefs;
	}
	
	/**
	 * @see AbstractUIPlugin#initializeImageRegistry()
	 */
	protected void initializeImageRegistry(ImageRegistry reg) {
		// AbstractUIPlugin calls this once, on the first use of getImageRegistry, so every key
		// must be put here before any lookup. ImageRegistry.put rejects a key that is already
		// present, so each registered key constant needs a distinct value.
		reg.put(SYSPLEX, createImageDescriptor("icons/obj32/MainFrame_32.gif")); //$NON-NLS-1$
		reg.put(EXPANDED, createImageDescriptor("icons/elcl16/expand.gif")); //$NON-NLS-1$
		reg.put(CONTRACT, createImageDescriptor("icons/elcl16/expanded_obj.gif")); //$NON-NLS-1$
		reg.put(TREE, createImageDescriptor("icons/etool16/applyfilter.gif")); //$NON-NLS-1$
		reg.put(MVS, createImageDescriptor("icons/obj32/MVSTemp_32.gif")); //$NON-NLS-1$
		reg.put(IMGSTARTED, createImageDescriptor("icons/ovr32/running.gif")); //$NON-NLS-1$
		reg.put(IMGSTOPPED, createImageDescriptor("icons/ovr32/stopped.gif")); //$NON-NLS-1$
		reg.put(IMGUNKNOWN, createImageDescriptor("icons/ovr32/unknown.gif")); //$NON-NLS-1$		
		reg.put(IMG_ARROW_LEFT, createImageDescriptor("icons/elcl16/arrow_left.gif")); //$NON-NLS-1$
		reg.put(IMG_ARROW_RIGHT, createImageDescriptor("icons/elcl16/arrow_right.gif")); //$NON-NLS-1$
		
		reg.put(IMG_HORIZ_LAYOUT, createImageDescriptor("icons/elcl16/horiz_layout.gif")); //$NON-NLS-1$
		reg.put(IMG_VERT_LAYOUT, createImageDescriptor("icons/elcl16/vert_layout.gif")); //$NON-NLS-1$
		
		
		//model element icons
		
		reg.put(IMGCMAS, createImageDescriptor("icons/obj32/CMAS_32.gif")); //$NON-NLS-1$
		reg.put(IMGCPLEX, createImageDescriptor("icons/obj32/CPLEX_32.gif")); //$NON-NLS-1$
		// The CMAS network entry is filled with the 16-pixel icon from ICON_PLUGIN_ID even though
		// it sits under a large-icon key.
		reg.put(IMGCMASNET, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CMASNetwork.gif")); //$NON-NLS-1$
		reg.put(IMGCDataServer, createImageDescriptor("icons/obj32/CDataServer_32.gif")); //$NON-NLS-1$
		reg.put(IMGCics, createImageDescriptor("icons/obj32/CICS_32.gif")); //$NON-NLS-1$
		reg.put(IMGCicsUM, createImageDescriptor("icons/obj32/UMCICS_32.gif")); //$NON-NLS-1$
		reg.put(IMGCics31, createImageDescriptor("icons/obj32/CICS31_32.gif")); //$NON-NLS-1$
		reg.put(IMGCicsUM31, createImageDescriptor("icons/obj32/UMCICS31_32.gif")); //$NON-NLS-1$
		reg.put(IMGCics32, createImageDescriptor("icons/obj32/CICS32_32.gif")); //$NON-NLS-1$
		reg.put(IMGCicsUM32, createImageDescriptor("icons/obj32/UMCICS32_32.gif")); //$NON-NLS-1$    
		reg.put(IMGCics41, createImageDescriptor("icons/obj32/CICS41_32.gif")); //$NON-NLS-1$
		reg.put(IMGCicsUM41, createImageDescriptor("icons/obj32/UMCICS41_32.gif")); //$NON-NLS-1$
		reg.put(IMGCics42, createImageDescriptor("icons/obj32/CICS42_32.gif")); //$NON-NLS-1$
		reg.put(IMGCicsUM42, createImageDescriptor("icons/obj32/UMCICS42_32.gif")); //$NON-NLS-1$    
		reg.put(IMGCics51, createImageDescriptor("icons/obj32/CICS51_32.gif")); //$NON-NLS-1$
		reg.put(IMGCicsUM51, createImageDescriptor("icons/obj32/UMCICS51_32.gif")); //$NON-NLS-1$
		reg.put(IMGCics52, createImageDescriptor("icons/obj32/CICS52_32.gif")); //$NON-NLS-1$
		reg.put(IMGCicsUM52, createImageDescriptor("icons/obj32/UMCICS52_32.gif")); //$NON-NLS-1$
	    
		reg.put(IMGTSQ, createImageDescriptor("icons/obj32/TSQ.gif")); //$NON-NLS-1$
		reg.put(IMGCFDT, createImageDescriptor("icons/obj32/CFDT_32.gif")); //$NON-NLS-1$
		reg.put(IMGCSD, createImageDescriptor("icons/obj32/CSD_32.gif")); //$NON-NLS-1$
		reg.put(IMGCNCS, createImageDescriptor("icons/obj32/CNCS_32.gif")); //$NON-NLS-1$
		reg.put(IMGIMSCLUSTER, createImageDescriptor("icons/obj32/IMSCluster_32.gif")); //$NON-NLS-1$
		reg.put(IMGIMSREGION, createImageDescriptor("icons/obj32/IMS_32.gif")); //$NON-NLS-1$
		reg.put(IMGDB2, createImageDescriptor("icons/obj32/db2_large.gif")); //$NON-NLS-1$
		reg.put(IMGMQ, createImageDescriptor("icons/obj32/WS_32x32_xp.gif")); //$NON-NLS-1$
		reg.put(IMGWUI, createImageDescriptor("icons/obj32/WUI_32.gif")); //$NON-NLS-1$
		reg.put(IMGCMCI, createImageDescriptor("icons/obj32/CMCI_32.gif")); //$NON-NLS-1$
		reg.put(IMGCICSTG, createImageDescriptor("icons/obj32/CICSTG_32.gif")); //$NON-NLS-1$
		reg.put(IMGUNKNOWN_VTAM, createImageDescriptor("icons/obj32/UnknownVTAMApplication.gif")); //$NON-NLS-1$		
		reg.put(IMGSNEXT, createImageDescriptor("icons/etool16/search_next2.gif")); //$NON-NLS-1$
		reg.put(IMGSPREV, createImageDescriptor("icons/etool16/search_prev2.gif")); //$NON-NLS-1$
		
		
		// 16 pixel icons
		reg.put(IMGSTARTED_16, Activator.IMGD_ACTIVE_OVERLAY); 
		// The started and stopped small overlays reuse the common Activator descriptors instead of
		// loading files.
		reg.put(IMGSTOPPED_16, Activator.IMGD_STOPPED_OVERLAY); 	
		reg.put(IMGUNKNOWN_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/ovr16/unknown.gif")); //$NON-NLS-1$
		reg.put(SYSPLEX_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/Sysplex.gif")); //$NON-NLS-1$
		reg.put(MVS_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/MVSImage.gif")); //$NON-NLS-1$
		reg.put(IMGCMAS_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CMAS.gif"));  //$NON-NLS-1$
		reg.put(IMGCPLEX_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CICSplex.gif")); //$NON-NLS-1$
		reg.put(IMGCDataServer_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CPSMServer.gif")); //$NON-NLS-1$
		reg.put(IMGCics_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/ManagedCICSRegion.gif")); //$NON-NLS-1$
		reg.put(IMGCicsUM_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/UnmanagedCICSRegion.gif")); //$NON-NLS-1$
		
		// The versioned 16-pixel region icons come from this plug-in, unlike the generic managed
		// and unmanaged region icons just above, which come from ICON_PLUGIN_ID.
		reg.put(IMGCics31_16, createImageDescriptor("icons/obj16/CICS31_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCicsUM31_16, createImageDescriptor("icons/obj16/UMCICS31_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCics32_16, createImageDescriptor("icons/obj16/CICS32_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCicsUM32_16, createImageDescriptor("icons/obj16/UMCICS32_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCics41_16, createImageDescriptor("icons/obj16/CICS41_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCicsUM41_16, createImageDescriptor("icons/obj16/UMCICS41_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCics42_16, createImageDescriptor("icons/obj16/CICS42_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCicsUM42_16, createImageDescriptor("icons/obj16/UMCICS42_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCics51_16, createImageDescriptor("icons/obj16/CICS51_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCicsUM51_16, createImageDescriptor("icons/obj16/UMCICS51_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCics52_16, createImageDescriptor("icons/obj16/CICS52_16.gif")); //$NON-NLS-1$
	    reg.put(IMGCicsUM52_16, createImageDescriptor("icons/obj16/UMCICS52_16.gif")); //$NON-NLS-1$	
		
		reg.put(IMGTSQ_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CICSTSQueueServer.gif")); //$NON-NLS-1$
		reg.put(IMGCFDT_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CICSCFDataTable.gif")); //$NON-NLS-1$
		reg.put(IMGCSD_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CSD.gif")); //$NON-NLS-1$
		reg.put(IMGCNCS_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CICSNameCounter.gif")); //$NON-NLS-1$
		reg.put(IMGIMSCLUSTER_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/IMSCluster.gif")); //$NON-NLS-1$
		reg.put(IMGIMSREGION_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/IMSRegion.gif")); //$NON-NLS-1$
		reg.put(IMGDB2_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/DB2.gif")); //$NON-NLS-1$
		reg.put(IMGMQ_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/MQ.gif")); //$NON-NLS-1$
		reg.put(IMGCICSTG_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/CICSTG.gif")); //$NON-NLS-1$
		reg.put(IMGWUI_16, createImageDescriptor("icons/obj16/WUI_16.gif")); //$NON-NLS-1$
		reg.put(IMGCMCI_16, createImageDescriptor("icons/obj16/CMCI_16.gif")); //$NON-NLS-1$
		reg.put(IMGUNKNOWN_VTAM_16, createImageDescriptor(ICON_PLUGIN_ID,"icons/full/obj16/UnknownVTAMApplication.gif")); //$NON-NLS-1$
	}

	/**
	 * Returns an image descriptor for the image file at the given
	 * plug-in relative path
	 *
	 * @param path the path
	 * @return the image descriptor
	 */
	public ImageDescriptor createImageDescriptor(String path) {
		// Resolves the path against this plug-in's own bundle.
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}
	
	/**
	 * Returns an image descriptor for the image file at the given
	 * plug-in relative path
	 *
	 * @param path the path
	 * @return the image descriptor
	 */
	public ImageDescriptor createImageDescriptor(String pluginid, String path) {
		// Resolves the path against the bundle named by pluginid; this form is used for icons
		// owned by ICON_PLUGIN_ID.
		return imageDescriptorFromPlugin(pluginid, path);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static VizActivator getDefault() {
		// Null before start and after stop; every static helper that reads the image registry goes
		// through here.
		return plugin;
	}
	
	/**
	 * Return the zoom level for given zoom factor
	 * @param zoom the zoom factor
	 * @return one of ZOOM_LEVEL_1, ZOOM_LEVEL_2, ZOOM_LEVEL_3, ZOOM_LEVEL_4
	 */
	public static int getZoomLevel(double zoom) {
		// At the boundaries, exactly 2.0 is level 4, exactly 0.5 is level 1 and exactly 1.0 falls
		// to level 3. For example 0.75 gives ZOOM_LEVEL_2 and 1.5 gives ZOOM_LEVEL_3.
		int zoomLevel;
		if (zoom >= MAX_ZOOM_THRESH) {
			zoomLevel=ZOOM_LEVEL_4;
		} else if (zoom <= MIN_ZOOM_THRESH) {
			zoomLevel=ZOOM_LEVEL_1;
		} else if (zoom < MID_ZOOM_THRESH) {
			zoomLevel=ZOOM_LEVEL_2;
		} else {
			zoomLevel=ZOOM_LEVEL_3;
		}
		return zoomLevel;
	}
	
	
	public static boolean isPaintForOverview(Graphics g) {
		// The comparison is strict, so an absolute scale of exactly 0.5 is not overview painting
		// even though getZoomLevel maps 0.5 to ZOOM_LEVEL_1; a scale of 0.4 returns true.
		if (g.getAbsoluteScale() < MIN_ZOOM_THRESH) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the icon to use for the specified model object.
	 * @param model the object
	 * @param isLarge <code>true</code> if a large icon is needed
	 * @return the related icon, or null if none
	 */
	public static Image getIconForModel(Object model, boolean isLarge) {
		// Region types are resolved first through the version maps. Whatever they leave null falls
		// back to the shared model image, and for large icons an instanceof chain then picks a
		// registry image.
		Image icon = null;
		if (model instanceof ManagedCICSRegion) {
			ManagedCICSRegion region = (ManagedCICSRegion) model;
			// Only the large map's key set is tested. For a small icon, a managed region with an
			// unknown version gets null here and continues to CDAUIActivator.
			if (ManagedRegionIconMap.get(region.getCICSVersion()) != null) {
				if (isLarge) {
					icon = getDefault().getImageRegistry().get(ManagedRegionIconMap.get(region.getCICSVersion()));
				} else {
					icon = getDefault().getImageRegistry().get(ManagedRegionIcon16Map.get(region.getCICSVersion()));
				}
			} else if (isLarge) {
                // An unrecognised version still gets the generic large region icon, so a large
                // region icon returns at the null check below as long as the registry yields an
                // image.
                icon = getDefault().getImageRegistry().get(IMGCics);
            }			
		} else if (model instanceof UnmanagedCICSRegion) {
			UnmanagedCICSRegion region = (UnmanagedCICSRegion) model;
			if (UnManagedRegionIconMap.get(region.getCICSVersion()) != null) {
				if (isLarge) {
					icon = getDefault().getImageRegistry().get(UnManagedRegionIconMap.get(region.getCICSVersion()));
				} else {
					icon = getDefault().getImageRegistry().get(UnManagedRegionIcon16Map.get(region.getCICSVersion()));
				}
			} else if (isLarge) {
		      icon = getDefault().getImageRegistry().get(IMGCicsUM);
		  }				
		}		
		if (icon != null) {
			return icon;
		}
		// Fallback image from CDAUIActivator for any model object; for a small icon this is the
		// final answer and may be null.
		icon = CDAUIActivator.getImage(model);
		if (!isLarge) return icon;		
		// For large icons every branch of this chain assigns a registry image, so the fallback
		// just fetched is replaced. The first matching type wins when an object implements several
		// tested types; for example ICMAS is tested before CPSMServer and IMVSImage before
		// Sysplex. The inner isLarge tests are always true here because small requests have
		// already returned.
		if (model instanceof CMASNetwork) {
		    if (isLarge) {
		      icon = getDefault().getImageRegistry().get(IMGCMASNET);
		    }
		} else if (model instanceof CICSplex) {
			if (isLarge) {
				icon = getDefault().getImageRegistry().get(IMGCPLEX);
			}
		} else if (model instanceof ICMAS) {
			if (isLarge) {
				icon = getDefault().getImageRegistry().get(IMGCMAS);
			}
		}  else if (model instanceof CPSMServer) {
			if (isLarge) {
				icon = getDefault().getImageRegistry().get(IMGCDataServer);
			}
		} else if (model instanceof CICSCFDataTable) {
		      if (isLarge) {
		        icon = getDefault().getImageRegistry().get(IMGCFDT);
		      }
		} else if (model instanceof CICSNameCounter) {
		      if (isLarge) {
		        icon = getDefault().getImageRegistry().get(IMGCNCS);
		      }    
		} else if (model instanceof CICSTSQueueServer) {
	      if (isLarge) {
	        icon = getDefault().getImageRegistry().get(IMGTSQ);
	      }		    
    	} else if (model instanceof CSD) {
          if (isLarge) {
            icon = getDefault().getImageRegistry().get(IMGCSD);
          }
        } else if (model instanceof DB2) {
		      if (isLarge) {
		        icon = getDefault().getImageRegistry().get(IMGDB2);
		      }
		} else if (model instanceof MQ) {
		      if (isLarge) {
		        icon = getDefault().getImageRegistry().get(IMGMQ);
		      }	    
	    } else if (model instanceof CICSTG) {
	      if (isLarge) {
	        icon = getDefault().getImageRegistry().get(IMGCICSTG);
	      }
	    } else if (model instanceof IMS) {
	      if (isLarge) {
	        icon = getDefault().getImageRegistry().get(IMGIMSCLUSTER);
	      }
		} else if (model instanceof IMSRegionSubcomponent) {
		      if (isLarge) {
		        icon = getDefault().getImageRegistry().get(IMGIMSREGION);
		      }  
		} else if (model instanceof IMVSImage) {
			if (isLarge) {
				icon = getDefault().getImageRegistry().get(MVS);
			}
		} else if (model instanceof Sysplex) {
			if (isLarge) {
				icon = getDefault().getImageRegistry().get(SYSPLEX);
			}
        } else if (model instanceof UnknownVTAMApplication) {
            if (isLarge) {
                icon = getDefault().getImageRegistry().get(IMGUNKNOWN_VTAM);
            } 
		} else {
			if (isLarge) {
				// Every type not matched above gets the IMGUNKNOWN_VTAM image when a large icon is
				// requested.
				icon = getDefault().getImageRegistry().get(IMGUNKNOWN_VTAM);
			}
		}
		return icon;
	}
	
	/**
	 * Returns the decorator icon to use for the specified model 
	 * object in the specified position.
	 * @param model the object
	 * @param corner the position
	 * @param isLarge <code>true</code> if a large icon is needed
	 * @return the related icon, or null if none
	 */
	public static Image getDecoratorForModel(Object model, int corner, boolean isLarge) {
		// Only the bottom-left corner carries a status overlay; every other corner returns null.
		Image dec = null;
		if (corner == IDecoration.BOTTOM_LEFT) {
			if (model instanceof IAddressSpace) {
				// An address space with no status object maps to -1, which getDecoratorForStatus
				// shows as unknown.
				if (((IAddressSpace) model).getStatus() == null) {
					dec = getDecoratorForStatus(-1,isLarge);
				} else {
					// Passes the integer value of the status enum, which getDecoratorForStatus
					// groups into started, stopped or unknown.
					dec = getDecoratorForStatus(((IAddressSpace) model).getStatus().getStatus().getValue(),isLarge);
				}
			} else if (model instanceof IJobSubSystem) {
				// A job subsystem uses the combined status of its subcomponents. IAddressSpace is
				// tested first, so an object of both kinds is decorated by its own status.
				dec = getDecoratorForStatus(getCombinedStatus(((IJobSubSystem) model).getSubcomponents()),isLarge);
			}
		}
		return dec;
	}
	
	/**
	 * Returns the decorator icon to use for the specified status.
	 * @param status the status
	 * @param isLarge <code>true</code> if a large icon is needed
	 * @return the related icon
	 */	
	public static Image getDecoratorForStatus(int status, boolean isLarge) {
		// Status 0 maps to the started overlay, 1 to 3 to stopped, and 4 or any other value, -1
		// included, to unknown. This grouping matches getSchemeForStatus, which turns the same
		// values into blue, grey and yellow.
		Image dec=null;
		switch (status) {
		    case 0:
				if (isLarge) {
					dec = getDefault().getImageRegistry().get(IMGSTARTED);
				} else {
					dec = getDefault().getImageRegistry().get(IMGSTARTED_16);
				}
			    break;
		    case 1:
				if (isLarge) {
					dec = getDefault().getImageRegistry().get(IMGSTOPPED);
				} else {
					dec = getDefault().getImageRegistry().get(IMGSTOPPED_16);
				}
				break;
		    case 2:
				if (isLarge) {
					dec = getDefault().getImageRegistry().get(IMGSTOPPED);
				} else {
					dec = getDefault().getImageRegistry().get(IMGSTOPPED_16);
				}
				break;
		    case 3:
				if (isLarge) {
					dec = getDefault().getImageRegistry().get(IMGSTOPPED);
				} else {
					dec = getDefault().getImageRegistry().get(IMGSTOPPED_16);
				}
				break;
		    case 4:
				if (isLarge) {
					dec = getDefault().getImageRegistry().get(IMGUNKNOWN);
				} else {
					dec = getDefault().getImageRegistry().get(IMGUNKNOWN_16);
				}
				break;
		    default: 
		    	if (isLarge) {
			    	dec = getDefault().getImageRegistry().get(IMGUNKNOWN);
		    	} else {
		    		dec = getDefault().getImageRegistry().get(IMGUNKNOWN_16);
		    	}
		}	    
		return dec;
	}

	/**
	 * Combines the statuses of the address spaces; a missing status (-1) wins,
	 * otherwise the highest status value found wins.
	 */
	public static int getCombinedStatus(List<? extends IAddressSpace> addressSpaces) {
		// Starts at 0, so a list whose entries are all 0 stays 0. Each branch below replaces the
		// current value only if the new one outranks it, giving the order: missing status (-1),
		// then 4, 3, 2, 1, 0. For example statuses 0, 1, 4 give 0, then 1, then 4; a 4 followed by
		// a missing status gives -1, and nothing replaces -1 afterwards. Values outside 0 to 4
		// leave the result unchanged.
		int status = 0;
		// An empty list yields 3, which both mappers treat as stopped (stopped overlay, grey
		// scheme); a null list throws NullPointerException.
		if (addressSpaces.isEmpty()) status = 3;
		for (IAddressSpace addressSpace : addressSpaces) {
			if (addressSpace.getStatus() == null) {
				status = -1;
			} else if ((addressSpace.getStatus().getStatus().getValue() == 4) && 
					status != -1) {
				status = 4;
			} else if ((addressSpace.getStatus().getStatus().getValue() == 3) && 
					status != -1 && status != 4) {
				status = 3;
			} else if ((addressSpace.getStatus().getStatus().getValue() == 2) && 
					(status != -1) && 
					(status != 4) && 
					(status != 3)) {
				status = 2;
			} else if ((addressSpace.getStatus().getStatus().getValue() == 1) &&
					status != -1 && 
					(status != 4) && 
					(status != 3) && 
					(status != 2)) {
				status = 1;
			} else if ((addressSpace.getStatus().getStatus().getValue() == 0) && 
					status != -1 && 
					(status != 4) && 
					(status != 3) && 
					(status != 2) && 
					(status != 1))  {
				status = 0;
			}
		}
		return status;
	}
	
	/**
	 * Returns the colour scheme to use for the specified model object.
	 * @param model the object
	 * @return the related colour scheme
	 */
	public static Scheme getSchemeForModel(Object model) {
		// Blue is the result for any model object not matched below.
		Scheme scheme = Scheme.BLUE_SCHEME;
		// Sysplex, MVSImage and OrphanedMVSImage are tested first, so they always get the subgraph
		// container scheme, even if they also implemented IAddressSpace.
		if (model instanceof Sysplex || model instanceof MVSImage || model instanceof OrphanedMVSImage) {
			scheme = Scheme.SUBGRAPH_SCHEME;
		} else if (model instanceof IAddressSpace) {
			if (((IAddressSpace) model).getStatus() == null) {
				// A missing status object gives yellow directly, the same result
				// getSchemeForStatus gives for -1.
				scheme = Scheme.YELLOW_SCHEME;
			} else {
				scheme = getSchemeForStatus(((IAddressSpace) model).getStatus().getStatus().getValue());
			}
		} else if (model instanceof DB2) {
			// DB2 and MQ take the scheme of their subcomponents' combined status, so one
			// subcomponent without a status makes the whole element yellow and an empty
			// subcomponent list makes it grey.
			scheme = getSchemeForStatus(getCombinedStatus(((DB2) model).getSubcomponents()));
		} else if (model instanceof MQ) {
			scheme = getSchemeForStatus(getCombinedStatus(((MQ) model).getSubcomponents()));
		}
		return scheme;
	}
	
	/**
	 * Returns the colour scheme to use for the specified status.
	 * @param status the status
	 * @return the related colour scheme
	 */
	public static Scheme getSchemeForStatus(int status) {
		// Yellow is both the starting value and the default branch, so -1 and any value above 4
		// become yellow; for example status 2 gives GREY_SCHEME.
		Scheme scheme = Scheme.YELLOW_SCHEME;
		switch (status) {
		    case 0:
			    scheme = Scheme.BLUE_SCHEME; 
			    break;
		    case 1:
			    scheme = Scheme.GREY_SCHEME;
			    break;
		    case 2:
			    scheme = Scheme.GREY_SCHEME;
			    break;
		    case 3:
			    scheme = Scheme.GREY_SCHEME;
			    break;
		    case 4: 
			    scheme = Scheme.YELLOW_SCHEME;
			    break;
		    default: 
			    scheme = Scheme.YELLOW_SCHEME;
		}	    
		return scheme;
	}
	
	/**
	 * Picks the normal or selected static colour for the connection's type; any other type, and
	 * null, gets the Unknown pair. The result is a shared colour, so callers must not dispose it,
	 * and it is null before start.
	 */
	public static Color getColorForConnection(IConnection conn, boolean selected) {
		if (conn instanceof DB2Connection) {
			return selected?DB2ConnSelColor:DB2ConnColor;
		} else if (conn instanceof MQConnection) {
			return selected?MQConnSelColor:MQConnColor;
		} else if (conn instanceof IMSConnection) {
			return selected?IMSConnSelColor:IMSConnColor;
		} else if (conn instanceof MROConnection) {
			return selected?MROConnSelColor:MROConnColor;
		} else if (conn instanceof IPICConnection) {
			return selected?IPICConnSelColor:IPICConnColor;
		} else if (conn instanceof ISCConnection) {
			return selected?ISCConnSelColor:ISCConnColor;
		} else if (conn instanceof CMASToCMASLink) {
			return selected?CMASLinkSelColor:CMASLinkColor;
		}
		return selected?UnknownConnSelColor:UnknownConnColor;
	}

	
	/**
	 * Returns a singular or plural VizMessages label by connection type; the IPIC and ISC labels
	 * each cover both the CICS-to-CICS and the CICS-to-VTAM subtypes. Any type not matched,
	 * including an ICICSConnection that fits none of the three inner cases, yields "???".
	 */
	public static String getConnectionTypeString(IConnection conn, boolean plural) {
		if (conn instanceof DB2Connection) {
			return plural?VizMessages.DB2_CONNS:VizMessages.DB2_CONN;
		} else if (conn instanceof MQConnection) {
			return plural?VizMessages.MQ_CONNS:VizMessages.MQ_CONN;
		} else if (conn instanceof IMSConnection) {
			return plural?VizMessages.IMS_CONNS:VizMessages.IMS_CONN;
		} else if (conn instanceof ICICSConnection) {
			// These inner tests run only for ICICSConnection instances, so an MRO, IPIC or ISC
			// type that does not implement ICICSConnection falls through to "???".
			if (conn instanceof MROConnection) {
				return plural?VizMessages.MRO_CONNS:VizMessages.MRO_CONN;
			} else if (conn instanceof CICSToCICSIPICConnection || conn instanceof CICSToVTAMIPICConnection) {
				return plural?VizMessages.IPIC_CONNS:VizMessages.IPIC_CONN;
			} else if (conn instanceof CICSToCICSISCConnection || conn instanceof CICSToVTAMISCConnection) {
				return plural?VizMessages.ISC_CONNS:VizMessages.ISC_CONN;
			}
		} else if (conn instanceof CMASToCMASLink) {
			return plural?VizMessages.CMAS_TO_CMASS:VizMessages.CMAS_TO_CMAS;
		}
		return "???"; //$NON-NLS-1$
	}
	
	
	/**
	 * Returns whether the specified model element is an input model element,
	 * which means it exists because of the input elements defined in the
	 * input elements preference.
	 * @param model the model element
	 * @return <code>true</code> if an input model element
	 */
	public boolean isInputModelElement(IModelElement model) {
		// The cast selects the isGroupMember overload that also matches groups and the region's
		// own name; overloads are chosen by static type, so other assets reach the tag-only
		// overload. Both read the ';'-separated preference "inputObjects".
		if (model instanceof IManagedCICSRegionDefinition) {
			return isGroupMember((IManagedCICSRegionDefinition)model, getPreferenceStore().getString("inputObjects")); //$NON-NLS-1$
		} else if (model instanceof ICICSAsset) {
			return isGroupMember(model, getPreferenceStore().getString("inputObjects")); //$NON-NLS-1$
		}
		return false;
	}
	
	/**
	 * Returns whether the specified model element is an output model element,
	 * which means it exists because of the output elements defined in the
	 * output elements preference.
	 * @param model the model element
	 * @return <code>true</code> if an output model element
	 */
	public boolean isOutputModelElement(IModelElement model) {
		// Any DB2, MQ or IMS model element counts as output without consulting the preference;
		// other elements are matched against "outputObjects" in the same way as inputs.
		if (model instanceof DB2 || model instanceof MQ || model instanceof IMS) {
			return true;
		} else if (model instanceof IManagedCICSRegionDefinition) {
			return isGroupMember((IManagedCICSRegionDefinition)model, getPreferenceStore().getString("outputObjects")); //$NON-NLS-1$
		} else if (model instanceof ICICSAsset) {
			return isGroupMember(model, getPreferenceStore().getString("outputObjects")); //$NON-NLS-1$
		}
		return false;
	}	
	
	@SuppressWarnings("nls")
	private boolean isGroupMember(IManagedCICSRegionDefinition region, String stringList) {
		// The list is separated by ';'. StringTokenizer skips empty tokens, so ";;" adds no items,
		// and an empty preference string returns false.
		StringTokenizer tokenizer = new StringTokenizer(stringList, ";");
		int tokenCount = tokenizer.countTokens();
		// Each item must end with a space and a kind label from VizMessages in parentheses; items
		// without one of these three suffixes are ignored.
		String tagType = " (" + VizMessages.VizPrefs_Tag + ")";
		String sysGroupType = " (" + VizMessages.VizPrefs_SysGroup + ")";
		String regionType = " (" + VizMessages.VizPrefs_Region + ")";
		for (int i = 0; i < tokenCount; i++) {
			String item = tokenizer.nextToken();
			if (item.endsWith(tagType)) {
				// Keeps the text before the first occurrence of the suffix; if the tag label were
				// "Tag", the item "PROD (Tag)" would be compared as "PROD" against each tag's
				// display name, case-sensitively.
				item = item.substring(0,item.indexOf(tagType));
				for (Tag t: region.getTags()) {
					// Returns on the first match, so later items are never examined.
					if (item.equals(t.getDisplayName())) {
						return true;
					}
				}
			} else if (item.endsWith(sysGroupType)) {
				// A group item matches if any group from getCICSGroups has that display name.
				item = item.substring(0,item.indexOf(sysGroupType));
				for (CICSGroup g: region.getCICSGroups()) {
					if (item.equals(g.getDisplayName())) {
						return true;
					}
				}		
			} else if (item.endsWith(regionType)) {
				// A region item matches only the region's own display name.
				item = item.substring(0,item.indexOf(regionType));
				if (item.equals(region.getDisplayName())) {
					return true;
				}
			}
		}
		return false;
	}
	
	@SuppressWarnings("nls")
	private boolean isGroupMember(IModelElement model, String stringList) {
		// Tag-only variant for assets that are not managed region definitions; group and region
		// items can never match here.
		StringTokenizer tokenizer = new StringTokenizer(stringList, ";");
		int tokenCount = tokenizer.countTokens();
		String tagType = " (" + VizMessages.VizPrefs_Tag + ")";
		for (int i = 0; i < tokenCount; i++) {
			String item = tokenizer.nextToken();
			if (item.endsWith(tagType)) {
				// Same truncation as the region variant: the text before the first tag suffix is
				// compared exactly with each tag's display name.
				item = item.substring(0,item.indexOf(tagType));
				for (Tag t: model.getTags()) {
					if (item.equals(t.getDisplayName())) {
						return true;
					}
				}
			} 
		}
		return false;
	}
	
}
