/*
 * Stand-in for the platform SDK's workbench helpers (the SDK is not available).
 */
package com.ibm.cics.eclipse.common;

import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;

public class Utilities {

	/** The status line of the active part of the active window, or null when there is none. */
	public static IStatusLineManager getStatusLineManager(IWorkbench workbench) {
		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		IWorkbenchPage page = window == null ? null : window.getActivePage();
		IWorkbenchPart part = page == null ? null : page.getActivePart();
		if (part instanceof IEditorPart) {
			return ((IEditorPart) part).getEditorSite().getActionBars().getStatusLineManager();
		}
		if (part instanceof IViewPart) {
			return ((IViewPart) part).getViewSite().getActionBars().getStatusLineManager();
		}
		return null;
	}
}
