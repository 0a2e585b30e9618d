package com.ibm.cph.common.commands.impl;

import com.ibm.cics.common.util.Debug;
import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.AbstractGetModelCommand;
import com.ibm.cph.common.model.damodel.IAddressSpace;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A Get command that pings a list of model elements
 * 
 */
public class PingElementsModelCommand extends AbstractGetModelCommand {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. " + //$NON-NLS-1$
	"5655-Y29 " + //$NON-NLS-1$
	"(c) Copyright Example Corp. 2012, 2014 All Rights Reserved. " +//$NON-NLS-1$ 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Model element codes
	 */
	public static enum AddModelElementsRCs { 

		/**
		 * Model element added
		 */
		ELEMENT_ADDED, 

		/**
		 * Not enough space for another element ID
		 */
		NOT_ENOUGH_SPACE, 

		/**
		 * Element ID too large
		 */
		ELEMENTID_TOO_LONG, 

		/**
		 * Not an address space
		 */
		NOT_AN_ADDRESSSPACE
	};

	private static final Debug debug = new Debug(PingElementsModelCommand.class);

	/**
	 * Maximum element IDs length is 2000 characters
	 */
	public final static int MAX_ELEMENTIDS_LENGTH = 2000;

	private RootModelElement root;

	/**
	 * Separator
	 */
	public final static String SEPARATOR = ","; //$NON-NLS-1$

	/**
	 * Constructor for PingElementsModelCommand.
	 */
	public PingElementsModelCommand() {
		// The empty start makes canApply return false until an ID is added, and lets the first add
		// skip the separator.
		setParameter("ElementIDs", ""); //$NON-NLS-1$ //$NON-NLS-2$
		setForceUpdate(false);
	}
	
	/**
	 * @return the IDs 
	 */
	public List<String> getElementIDs() {
		String idListStr = getParameter("ElementIDs"); //$NON-NLS-1$
		List<String> idList = new ArrayList<String>();
		
		if (idListStr != null) {
			// An empty parameter yields a list holding one empty string. An ID containing a comma
			// comes back as several entries.
			String[] split = idListStr.split(SEPARATOR);
			for (String string : split) {
				idList.add(string);
			}
		}
		return idList;
	}

	/**
	 * @return the root model element
	 */
	public RootModelElement getRoot() {
		return root;
	}

	/**
	 * @return true if an update is to be forced
	 */
	public boolean isForceUpdate() {
		// Only "y" means true, so a missing flag reads as false.
		return "y".equals(getParameter("F")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Set the force flag (indicates if an update is to be forced)
	 * 
	 * @param force
	 *            flag for force update
	 */
	public void setForceUpdate(boolean force) {
		if (force)
			setParameter("F", "y"); //$NON-NLS-1$ //$NON-NLS-2$
		else
			setParameter("F", "n"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @return the PingElements command name
	 */
	@Override
	public String getName() {
		return "PingElements"; //$NON-NLS-1$
	}

	@Override
	public String getResourceType() {
		return "RootModelElement"; //$NON-NLS-1$
	}

	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException {
		debug.enter("canApply", root); //$NON-NLS-1$
		// The root is kept for getRoot. Both failure cases return false rather than throwing.
		this.root = root;

		if (this.root == null) {
			debug.exit("canApply", false); //$NON-NLS-1$
			return false;
		}

		// make sure the element ID list has something in it
		String idList = getParameter("ElementIDs"); //$NON-NLS-1$
		if (idList == null || idList.isEmpty()) {
			debug.exit("canApply", false); //$NON-NLS-1$
			return false;
		}

		debug.exit("canApply", true); //$NON-NLS-1$
		return true;
	}

	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory factory) throws CPHModelCommandException {
		// Nothing is changed in the model here; the command only carries the ID list.
		debug.enter("apply", root); //$NON-NLS-1$
		debug.exit("apply"); //$NON-NLS-1$
	}

	/**
	 * Append the address space ID to ElementIDs 
	 * 
	 * @param me
	 *            the address space to be added to the list of elements being
	 *            pinged
	 * @return the result of the add
	 */
	public AddModelElementsRCs addModelElement(IModelElement me) {
		
		// make sure it's an IAddressSpace
		if (!(me instanceof IAddressSpace)) {
			return AddModelElementsRCs.NOT_AN_ADDRESSSPACE;
		}
		
		// make sure the element ID is not too long
		if (me.getId().length() > MAX_ELEMENTIDS_LENGTH) {
			return AddModelElementsRCs.ELEMENTID_TOO_LONG;
		}
		
		// check the existing parameter length to see if there is enough room
		String idList = getParameter("ElementIDs"); //$NON-NLS-1$
		if (idList == null || idList.isEmpty()) {
			setParameter("ElementIDs", me.getId()); //$NON-NLS-1$ 
		} else if ((idList.length() + SEPARATOR.length() + me.getId().length()) > MAX_ELEMENTIDS_LENGTH) {
			return AddModelElementsRCs.NOT_ENOUGH_SPACE;
		} else {
			setParameter("ElementIDs", idList + SEPARATOR + me.getId()); //$NON-NLS-1$
		}
		return AddModelElementsRCs.ELEMENT_ADDED;
	}
}
