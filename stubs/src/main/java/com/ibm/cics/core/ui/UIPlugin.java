/*
 * Stand-in for the platform SDK's core UI plug-in (the SDK is not available): its link-to-selection image
 * (a blank placeholder).
 */
package com.ibm.cics.core.ui;

import org.eclipse.jface.resource.ImageDescriptor;

public class UIPlugin {

	public static final ImageDescriptor IMGD_LINK_TO_SELECTION = ImageDescriptor.createFromFile(UIPlugin.class,
			"/icons/link_to_selection.gif"); //$NON-NLS-1$
}
