package com.ibm.cics.cda.ui;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.DAModelFactory;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.provider.DAModelItemProviderAdapterFactory;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the deployment UI plug-in. It gives the labels and icons of model elements,
 * which come from the model's item providers, and the display names of version codes.
 */
public class CDAUIActivator extends AbstractUIPlugin {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved."; //$NON-NLS-1$

	public static final String PLUGIN_ID = "com.ibm.cics.cda.ui"; //$NON-NLS-1$

	private static final Debug debug = new Debug(CDAUIActivator.class);

	/** Gives the item providers of the model, which label the model elements. */
	private static final DAModelItemProviderAdapterFactory adapterFactory = new DAModelItemProviderAdapterFactory();

	/** The images made from the item providers' icons, by icon key; disposed when the plug-in stops. */
	private static final Map<Object, Image> images = new HashMap<Object, Image>();

	/** The icon of an MVS image. */
	public static final ImageDescriptor IMGD_MVSIMAGE = getImageDescriptor(DAModelFactory.eINSTANCE.createMVSImage());

	/** The icon of a CICSplex. */
	public static final ImageDescriptor IMGD_CICSPLEXIMAGE = getImageDescriptor(DAModelFactory.eINSTANCE.createCICSplex());

	/** Region version codes, as the model holds them, to the release they stand for. */
	public static final Map<String, String> CICSVersionMap = createCICSVersionMap();

	/** CPSM version codes, as the model holds them, to the release they stand for. */
	public static final Map<String, String> CPSMVersionMap = createCPSMVersionMap();

	private static CDAUIActivator plugin;

	@SuppressWarnings("nls")
	private static Map<String, String> createCICSVersionMap() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("0640", "3.1");
		map.put("0650", "3.2");
		map.put("0660", "4.1");
		map.put("0670", "4.2");
		map.put("0680", "5.1");
		map.put("0690", "5.2");
		return Collections.unmodifiableMap(map);
	}

	@SuppressWarnings("nls")
	private static Map<String, String> createCPSMVersionMap() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("0310", "3.1");
		map.put("0320", "3.2");
		map.put("0410", "4.1");
		map.put("0420", "4.2");
		map.put("0510", "5.1");
		map.put("0520", "5.2");
		return Collections.unmodifiableMap(map);
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		DeploymentProjectRegistry.disposeInstance();
		synchronized (images) {
			for (Image image : images.values()) {
				image.dispose();
			}
			images.clear();
		}
		plugin = null;
		super.stop(context);
	}

	/**
	 * @return the running plug-in, or null when it is not started
	 */
	public static CDAUIActivator getDefault() {
		return plugin;
	}

	/**
	 * @return the label provider of the model's item providers for the object, or null if it has none
	 */
	static IItemLabelProvider getLabelProvider(Object model) {
		Object adapter = adapterFactory.adapt(model, IItemLabelProvider.class);
		return adapter instanceof IItemLabelProvider ? (IItemLabelProvider) adapter : null;
	}

	/**
	 * @return the property source of the model's item providers for the object, or null if it has
	 *         none
	 */
	public static IItemPropertySource getPropertySource(Object model) {
		Object adapter = adapterFactory.adapt(model, IItemPropertySource.class);
		return adapter instanceof IItemPropertySource ? (IItemPropertySource) adapter : null;
	}

	/**
	 * @return the item provider's text for a model element, its display name when it has no item
	 *         provider, or the object's string for anything else; never null
	 */
	public static String getText(Object model) {
		IItemLabelProvider labelProvider = getLabelProvider(model);
		String text;
		if (labelProvider != null) {
			text = labelProvider.getText(model);
		} else {
			text = model instanceof IModelElement ? ((IModelElement) model).getDisplayName() : String.valueOf(model);
		}
		return text == null ? "" : text; //$NON-NLS-1$
	}

	/**
	 * The 16 pixel icon of a model element, from its item provider. Must be called on the display
	 * thread; the image belongs to this plug-in.
	 * 
	 * @return the icon, or null when the object has none
	 */
	public static Image getImage(Object model) {
		IItemLabelProvider labelProvider = getLabelProvider(model);
		Object icon = null;
		try {
			icon = labelProvider == null ? null : labelProvider.getImage(model);
		} catch (RuntimeException e) {
			// an item provider whose icon is not in its bundle
			debug.event("getImage", model, e); //$NON-NLS-1$
		}
		if (icon == null) {
			return null;
		}
		Object key = getKey(icon);
		synchronized (images) {
			Image image = images.get(key);
			if (image == null) {
				ImageDescriptor descriptor = toImageDescriptor(icon);
				if (descriptor == null) {
					return null;
				}
				image = descriptor.createImage(false);
				if (image != null) {
					images.put(key, image);
				}
			}
			return image;
		}
	}

	/**
	 * A URL is keyed by its text, because URL.equals may look its host up.
	 */
	private static Object getKey(Object icon) {
		if (icon instanceof URL) {
			return icon.toString();
		}
		if (icon instanceof ComposedImage) {
			List<Object> keys = new ArrayList<Object>();
			for (Object part : ((ComposedImage) icon).getImages()) {
				keys.add(getKey(part));
			}
			return keys;
		}
		return icon;
	}

	/**
	 * @return the icon of a tag
	 */
	public static Image getTagImage() {
		return getImage(DAModelFactory.eINSTANCE.createTag());
	}

	private static ImageDescriptor getImageDescriptor(Object model) {
		try {
			IItemLabelProvider labelProvider = getLabelProvider(model);
			ImageDescriptor descriptor = labelProvider == null ? null : toImageDescriptor(labelProvider.getImage(model));
			if (descriptor != null) {
				return descriptor;
			}
		} catch (RuntimeException e) {
			debug.event("getImageDescriptor", model, e); //$NON-NLS-1$
		}
		return ImageDescriptor.getMissingImageDescriptor();
	}

	/**
	 * Turns an item provider's image (a URL, or a composed image of URLs drawn over each other)
	 * into an image descriptor.
	 */
	private static ImageDescriptor toImageDescriptor(Object icon) {
		if (icon instanceof URL) {
			return ImageDescriptor.createFromURL((URL) icon);
		}
		if (icon instanceof ImageDescriptor) {
			return (ImageDescriptor) icon;
		}
		if (icon instanceof ComposedImage) {
			final List<Object> parts = ((ComposedImage) icon).getImages();
			if (!parts.isEmpty()) {
				return new CompositeImageDescriptor() {
					private final ImageDescriptor base = toImageDescriptor(parts.get(0));

					@Override
					protected void drawCompositeImage(int width, int height) {
						for (Object part : parts) {
							ImageDescriptor descriptor = toImageDescriptor(part);
							if (descriptor != null) {
								drawImage(createCachedImageDataProvider(descriptor), 0, 0);
							}
						}
					}

					@Override
					protected Point getSize() {
						ImageData data = base == null ? null : base.getImageData(100);
						return data == null ? new Point(16, 16) : new Point(data.width, data.height);
					}
				};
			}
		}
		return null;
	}
}
