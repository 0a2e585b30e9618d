/*
 * Stand-in for the platform SDK's common plug-in (the SDK is not available): its state overlay images
 * (blank placeholders).
 */
package com.ibm.cics.eclipse.common;

import org.eclipse.jface.resource.ImageDescriptor;

public class Activator {

	public static final ImageDescriptor IMGD_ACTIVE_OVERLAY = ImageDescriptor.createFromFile(Activator.class,
			"/icons/active_overlay.gif"); //$NON-NLS-1$

	public static final ImageDescriptor IMGD_STOPPED_OVERLAY = ImageDescriptor.createFromFile(Activator.class,
			"/icons/stopped_overlay.gif"); //$NON-NLS-1$
}
