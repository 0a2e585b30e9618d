/*
 * Finds a CICS asset by element ID so its attributes can be read. canApply validates the root and
 * the ID, searches the model, and keeps both the root and the asset, while apply only logs entry
 * and exit. Callers therefore read the result through getRoot and getCICSAsset after canApply
 * returns. The element ID lives in the command's parameters, not in a field, and the constructor
 * starts it as an empty string.
 */
package com.ibm.cph.common.commands.impl;

import com.ibm.cph.common.commands.exceptions.CPHModelCommandException;
import com.ibm.cph.common.commands.interfaces.AbstractGetModelCommand;
import com.ibm.cph.common.commands.interfaces.IRetrieveRegionAttributesModelCommand;
import com.ibm.cph.common.model.damodel.ICICSAsset;
import com.ibm.cph.common.model.damodel.IModelElement;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.create.DAModelElementCreationFactory;
import com.ibm.cph.common.model.search.ModelSearch;

import java.util.logging.Logger;

public class RetrieveRegionAttributesModelCommand extends AbstractGetModelCommand implements IRetrieveRegionAttributesModelCommand 
{
	static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2014 " +
        "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	private static final Logger logger = Logger.getLogger(RetrieveRegionAttributesModelCommand.class.getPackage().getName());
	private static final String CLASS_NAME = RetrieveRegionAttributesModelCommand.class.getName();
	
	private static final String RETRIEVE_REGION_ATTRIBUTES_COMMAND_ROOT_NULL = "CPHMC0117"; //$NON-NLS-1$
	private static final String RETRIEVE_REGION_ATTRIBUTES_COMMAND_ELEMENT_ID_NOT_SET = "CPHMC0118"; //$NON-NLS-1$
	private static final String RETRIEVE_ATTRIBUTES_FAILED_ID_NOT_EXIST = "CPHRC0053"; //$NON-NLS-1$
	/**
	 * Both fields are filled by canApply and are what callers read afterwards.
	 */
	private RootModelElement root;
	private ICICSAsset cicsasset;
	
	public RetrieveRegionAttributesModelCommand()
	{
		super();
		// Starting with an empty ID means canApply fails with CPHMC0118 until setElementID
		// supplies a non-empty value.
		setElementID("");
	}
	
	@Override
	public String getName() 
	{
		return "RetrieveRegionAttributes"; //$NON-NLS-1$
	}
	
	@Override
	public String getResourceType()
	{
		return "IModelElement"; //$NON-NLS-1$
	}
	
	@Override
	public boolean canApply(RootModelElement root) throws CPHModelCommandException
	{
		logger.entering(CLASS_NAME, "canApply", root); //$NON-NLS-1$
		// The root is stored before the null check, so after a null root, getRoot returns null.
		this.root = root;
		if (root == null) 
		{
			CPHModelCommandException exception = new CPHModelCommandException(RETRIEVE_REGION_ATTRIBUTES_COMMAND_ROOT_NULL);
			logger.throwing(CLASS_NAME, "canApply", exception); //$NON-NLS-1$

			throw exception;
		}
		String elementID = getElementID();
		// Null and zero-length IDs are both rejected before any search is made.
		if (elementID == null || elementID.length() == 0)
		{
			CPHModelCommandException exception = new CPHModelCommandException(RETRIEVE_REGION_ATTRIBUTES_COMMAND_ELEMENT_ID_NOT_SET);
			logger.throwing(CLASS_NAME, "canApply", exception); //$NON-NLS-1$
			throw exception;
		}
		
		
		ModelSearch modelSearch = new ModelSearch();

		if (elementID != null && root != null)
		{
			IModelElement element = modelSearch.find(elementID, root);
			// Only ICICSAsset matches are kept; any other element type, or no match, leads to
			// CPHRC0053. cicsasset is not reset before the search, so an asset found by an earlier
			// canApply is kept when this search finds nothing.
			if (element != null && element instanceof ICICSAsset)
			{
				cicsasset = (ICICSAsset)element;
			}
				
		}
		
		if (cicsasset == null)
		{
			CPHModelCommandException exception = new CPHModelCommandException(RETRIEVE_ATTRIBUTES_FAILED_ID_NOT_EXIST);
			logger.throwing(CLASS_NAME, "canApply", exception); //$NON-NLS-1$
			throw exception;
		}
		logger.exiting(CLASS_NAME, "canApply", true); //$NON-NLS-1$
		return true;
	}
	
	@Override
	public void apply(RootModelElement root, DAModelElementCreationFactory aFactory)
		throws CPHModelCommandException
	{
		// No model change is made; the work is done by the lookup in canApply.
		logger.entering(CLASS_NAME, "apply", root); //$NON-NLS-1$
		logger.exiting(CLASS_NAME, "apply"); //$NON-NLS-1$
	}


	@Override
	public String getElementID() 
	{
		// Shares the parameter key with setElementID, which is how the constructor's empty default
		// reaches canApply.
		return getParameter("RetrieveRegionAttributesElementID"); //$NON-NLS-1$
	}

	public void setElementID(String name)
	{
		setParameter("RetrieveRegionAttributesElementID", name); //$NON-NLS-1$
	}

	@Override
	public RootModelElement getRoot() 
	{
		return root;
	}

	@Override
	public ICICSAsset getCICSAsset() 
	{
		return cicsasset;
	}
}
