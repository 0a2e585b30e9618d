/*
 * Opens, or brings forward, a visualisation editor for the root model element of the deployment
 * assistant host that was selected when isEnabled last accepted the selection. isEnabled stores
 * that host in daHost and execute reads it, so execute relies on an earlier isEnabled call that
 * returned true. An open editor with the same context command and a structurally equal root is
 * reused; otherwise a new VizEditorInput is opened. Any failure is logged, and execute returns
 * null.
 */
package com.ibm.cics.cda.viz.handlers;

import com.ibm.cics.cda.ui.adapters.DeploymentAssistantHost;
import com.ibm.cics.cda.ui.adapters.IDeploymentAssistantHost;
import com.ibm.cics.cda.viz.editor.VisualisationEditor;
import com.ibm.cics.cda.viz.editor.VizEditorInput;
import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.model.damodel.IModelElement;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

public class OpenStripeyHandler implements IHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final Debug debug = new Debug(OpenStripeyHandler.class);

	/**
	 * Written only by isEnabled; execute uses whatever host was cached last.
	 */
	private IDeploymentAssistantHost daHost;

	public OpenStripeyHandler() {
	}

	/**
	 * No handler listeners are kept, so enablement changes are not announced to the framework.
	 */
	public void addHandlerListener(IHandlerListener handlerListener) {
	}

	
	public void dispose() {
	}
	 

	
	/**
	 * Every exception from runWithException is caught and logged rather than reported, including a
	 * NumberFormatException from a missing or non-numeric command parameter.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		try {
			runWithException(event);
		} catch (Exception ex) {
			debug.error("execute", ex); //$NON-NLS-1$
		}
		return null;
	}

	
	void runWithException(ExecutionEvent event) throws Exception {
		Integer command = new Integer(event.getParameter("com.ibm.cics.cda.viz.editor.command")); //$NON-NLS-1$

		// first look for existing editor
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The first open editor that matches is activated, and the method returns without opening
		// another.
		for (IEditorReference editorRef : page.getEditorReferences()) {
			if (editorRef.getId().equals("com.ibm.cics.cda.viz.editor")) { //$NON-NLS-1$
				VisualisationEditor editorPart = getMatchingEditor(editorRef, daHost.getRootModelElement(), command);
				if (editorPart != null) {
					page.activate(editorPart);
					return;
				}
			}
		}
		
		//editor not found
		String ref = ""; //$NON-NLS-1$
		// The connection configuration name is taken only when the first selected element is a
		// DeploymentAssistantHost; otherwise ref keeps its initial value.
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (!selection.isEmpty()) {
			Object selected = ((StructuredSelection) HandlerUtil.getCurrentSelection(event)).getFirstElement();
			if (selected instanceof DeploymentAssistantHost) { 
				ref = ((DeploymentAssistantHost)(selected)).getConnectionConfiguration().getName();
			}
		}
		VizEditorInput newEditorInput = new VizEditorInput(daHost.getRootModelElement(), command, ref);
		HandlerUtil.getActiveWorkbenchWindow(event).getActivePage().openEditor(newEditorInput, "com.ibm.cics.cda.viz.editor"); //$NON-NLS-1$
	}
	
	/**
	 * A match needs the visualisation editor id, a VizEditorInput whose context equals command,
	 * and roots that EcoreUtil.EqualityHelper finds structurally equal, not just the same object.
	 * getEditor(true) restores the editor if it has not been created yet. Returns null otherwise.
	 */
	public static VisualisationEditor getMatchingEditor(IEditorReference existingEditorRef,
			IModelElement newModelElement,
			Integer command) throws PartInitException {
		if (existingEditorRef.getId().equals("com.ibm.cics.cda.viz.editor")) { //$NON-NLS-1$
			IEditorInput existingEditorInput = existingEditorRef.getEditorInput();
			if ((existingEditorInput instanceof VizEditorInput) &&
					 ((VizEditorInput)existingEditorInput).getContext() == command.intValue()) { 
				VizEditorInput existingModelElementEditorInput = (VizEditorInput) existingEditorInput;
				IModelElement existingModelElement = existingModelElementEditorInput.getRoot();
				EcoreUtil.EqualityHelper equalityHelper = new EcoreUtil.EqualityHelper();
				if (equalityHelper.equals(existingModelElement, newModelElement)) {
					return (VisualisationEditor)existingEditorRef.getEditor(true);
				}
			}
		}
		return null;
	}

	
	/**
	 * Accepts only when the first selected element is an IDeploymentAssistantHost whose root model
	 * element has a primary sysplex, and as a side effect caches that host for execute. No window,
	 * a non-structured selection or an empty selection each give false.
	 */
	public boolean isEnabled() { 
		//check if current selection is Deployment Assistant Host
		IWorkbenchWindow activeWorkbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (activeWorkbenchWindow == null)
			return false;
			
		ISelection rawSelection = activeWorkbenchWindow.getSelectionService().getSelection();
		if (!(rawSelection instanceof IStructuredSelection)) {
			return false;
		}

		IStructuredSelection selection = (IStructuredSelection) activeWorkbenchWindow.getSelectionService().getSelection();
		if (selection == null) {
			return false;
		}
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof IDeploymentAssistantHost) { 
			IDeploymentAssistantHost host = (IDeploymentAssistantHost) firstElement;
			if (host.getRootModelElement() != null) { 
				if (host.getRootModelElement().getPrimarySysplex() != null) {
					daHost = host;
					return true;
				}
			}
		} 
		return false;
	}

	public boolean isHandled() {
		return true;	
	}

	public void removeHandlerListener(IHandlerListener handlerListener) {
	}
}
