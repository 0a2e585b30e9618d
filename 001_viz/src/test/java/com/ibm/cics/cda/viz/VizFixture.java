package com.ibm.cics.cda.viz;

import com.ibm.cics.cda.viz.context.DiagramContext;
import com.ibm.cics.cda.viz.context.DiagramContextFactory;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.VisualiserDiagramRootEditPart;
import com.ibm.cics.cda.viz.factories.VisualiserEditPartFactory;
import com.ibm.cics.cda.viz.preferences.PreferenceInitializer;
import com.ibm.cph.common.model.damodel.CICSplex;
import com.ibm.cph.common.model.damodel.CMAS;
import com.ibm.cph.common.model.damodel.CMASNetwork;
import com.ibm.cph.common.model.damodel.MVSImage;
import com.ibm.cph.common.model.damodel.ManagedCICSRegion;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.Sysplex;
import com.ibm.cph.common.model.damodel.UnmanagedCICSRegion;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Set;

import org.eclipse.core.internal.preferences.EclipsePreferences;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Runs the plug-in's activator outside a workbench (in-memory preferences, icons read from the
 * module folder) and builds a small model and diagrams over it, as the editor and the view do.
 */
final class VizFixture {

	/**
	 * The activator with the preference stores of a plain JVM.
	 */
	static class TestActivator extends VizActivator {
		private final PreferenceStore store = new PreferenceStore();
		private final IEclipsePreferences instancePreferences = new EclipsePreferences();

		@Override
		public IPreferenceStore getPreferenceStore() {
			return store;
		}

		@Override
		public IEclipsePreferences getPluginInstancePreferences() {
			return instancePreferences;
		}

		@Override
		public ImageDescriptor createImageDescriptor(String path) {
			return ImageDescriptor.createFromFile(null, new File(path).getAbsolutePath());
		}

		@Override
		public ImageDescriptor createImageDescriptor(String pluginid, String path) {
			return ImageDescriptor.getMissingImageDescriptor();
		}
	}

	static Display display;
	static Shell shell;

	static RootModelElement root;
	static Sysplex sysplex;
	static MVSImage mvs1;
	static MVSImage mvs2;
	static CMAS cmas;
	static CICSplex cicsplex;
	static ManagedCICSRegion regionA;
	static ManagedCICSRegion regionB;
	static UnmanagedCICSRegion regionU;

	private VizFixture() {
	}

	/**
	 * Starts the activator once per JVM on the display thread and builds the sample model anew.
	 */
	static synchronized void start() throws Exception {
		if (display == null) {
			display = Display.getDefault();
			shell = new Shell(display);
			shell.setLayout(new FillLayout());
			shell.setSize(1200, 900);
			TestActivator activator = new TestActivator();
			activator.start(context());
			new PreferenceInitializer().initializeDefaultPreferences();
		}
		buildModel();
	}

	private static BundleContext context() {
		ClassLoader loader = VizFixture.class.getClassLoader();
		Bundle[] bundle = new Bundle[1];
		BundleContext context = (BundleContext) Proxy.newProxyInstance(loader, new Class[] { BundleContext.class },
				(proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle[0] : defaultValue(method.getReturnType()));
		bundle[0] = (Bundle) Proxy.newProxyInstance(loader, new Class[] { Bundle.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getSymbolicName":
				return VizActivator.PLUGIN_ID;
			case "getBundleContext":
				return context;
			case "getState":
				return Bundle.ACTIVE;
			case "hashCode":
				return 1;
			case "equals":
				return proxy == args[0];
			default:
				return defaultValue(method.getReturnType());
			}
		});
		return context;
	}

	private static Object defaultValue(Class<?> type) {
		if (type == boolean.class) {
			return false;
		}
		if (type == int.class || type == long.class) {
			return type == int.class ? (Object) 0 : (Object) 0L;
		}
		return null;
	}

	/**
	 * A sysplex with two MVS images: a CMAS and two managed regions of one CICSplex on the first,
	 * an unmanaged region on the second, tags and an MRO connection between the managed regions.
	 */
	private static void buildModel() {
		DAModelElementCreationFactory f = new DAModelElementCreationFactory();
		root = f.createRootModelElement();
		sysplex = f.createSysplex("PLEX1", root); //$NON-NLS-1$
		mvs1 = f.createMVSImage(sysplex, "MV1A", "MV1A", "MV1A", "z/OS 2.5"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		mvs2 = f.createMVSImage(sysplex, "MV2A", "MV2A", "MV2A", "z/OS 2.5"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		CMASNetwork network = f.createCMASNetwork(root, "NET1"); //$NON-NLS-1$
		cicsplex = f.createCICSplex(network, "CPLEX1"); //$NON-NLS-1$
		cmas = f.createCMAS(mvs1, "CMAS1"); //$NON-NLS-1$
		regionA = f.createManagedCICSRegion(mvs1, "REGA1"); //$NON-NLS-1$
		regionB = f.createManagedCICSRegion(mvs1, "REGB1"); //$NON-NLS-1$
		regionU = f.createUnmanagedCICSRegion(mvs2, "REGU1"); //$NON-NLS-1$
		f.associateAndCreateTag(regionA, "GOLD"); //$NON-NLS-1$
		f.associateAndCreateTag(regionU, "SILVER"); //$NON-NLS-1$
		f.createMROConnection(regionA, regionB, "MRO1"); //$NON-NLS-1$
	}

	/**
	 * The diagram of the visualisation editor for the group-by, built as the editor builds it.
	 */
	static GraphicalViewer editorViewer(int groupBy) {
		ScrollingGraphicalViewer viewer = new ScrollingGraphicalViewer() {
			@Override
			public void reveal(org.eclipse.gef.EditPart part) {
				// scrolling asks the platform's adapter manager, which a plain JVM lacks
			}
		};
		viewer.createControl(shell);
		viewer.setEditPartFactory(VisualiserEditPartFactory.getInstance());
		new DefaultEditDomain(null).addViewer(viewer);
		VisualiserDiagramRootEditPart rootPart = (VisualiserDiagramRootEditPart) VisualiserEditPartFactory
				.getInstance().createEditPart(null, root);
		VizActivator.getDefault().getVisualisationPreferences().resetForRoot(root);
		DiagramContext context = DiagramContextFactory.getInstance().createFactory(groupBy, rootPart);
		rootPart.setContext(context);
		viewer.setContents(rootPart);
		shell.layout(true, true);
		flush();
		return viewer;
	}

	static DiagramContext context(GraphicalViewer viewer) {
		return ((VisualiserDiagramRootEditPart) viewer.getContents()).getContext();
	}

	/**
	 * The one edit part the diagram shows for the model element.
	 */
	static DAEditPart part(GraphicalViewer viewer, Object model) {
		Set<DAEditPart> parts = context(viewer).getMultiEditPartRegistry().get(model);
		return parts == null || parts.isEmpty() ? null : parts.iterator().next();
	}

	/**
	 * Runs what the parts queued on the display thread.
	 */
	static void flush() {
		while (display.readAndDispatch()) {
			// keep going
		}
	}

	static void dispose(GraphicalViewer viewer) {
		viewer.getControl().dispose();
	}
}
