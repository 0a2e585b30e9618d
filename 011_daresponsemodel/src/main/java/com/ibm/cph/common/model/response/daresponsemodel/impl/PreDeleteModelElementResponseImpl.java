/*
 * EMF model object for a pre-delete response that owns at most one ModelElementTreeNode through a
 * containment reference. setCascadeDeleteTree first detaches the old node and attaches the new one
 * by calling eInverseRemove and eInverseAdd on those nodes. It then calls
 * basicSetCascadeDeleteTree to swap the field and queue a SET notification, and dispatches the
 * whole chain once at the end. When the node is moved into another container, EMF calls back
 * eInverseRemove here, which clears the field without touching the node again. The reflective
 * eGet, eSet, eUnset and eIsSet switches route this feature's ID to those accessors and hand every
 * other ID to CommandResponseImpl.
 */
package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.ModelElementTreeNode;
import com.ibm.cph.common.model.response.daresponsemodel.PreDeleteModelElementResponse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Response that owns at most one ModelElementTreeNode as a containment under feature ID 3. Every
 * switch below must use that same ID, or reflective access and container updates will reach the
 * wrong feature.
 */
public class PreDeleteModelElementResponseImpl extends CommandResponseImpl implements PreDeleteModelElementResponse 
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getCascadeDeleteTree() <em>Cascade Delete Tree</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCascadeDeleteTree()
	 */
	protected ModelElementTreeNode cascadeDeleteTree;

	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected PreDeleteModelElementResponseImpl()
	{
		super();
	}

	/**
	 * The EClass returned here is the metadata EMF uses to resolve feature IDs for the reflective
	 * methods below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DAResponseModelPackage.Literals.PRE_DELETE_MODEL_ELEMENT_RESPONSE;
	}

	@Override
	public ModelElementTreeNode getCascadeDeleteTree()
	{
		return cascadeDeleteTree;
	}

	/**
	 * Changes only this side of the containment. It does not update the node's container pointer,
	 * so callers must have handled that already: setCascadeDeleteTree does so explicitly, and
	 * eInverseRemove is reached because the node is already leaving. The returned chain is null
	 * when msgs was null and no listener needs a notification.
	 */
	public NotificationChain basicSetCascadeDeleteTree(ModelElementTreeNode newCascadeDeleteTree, NotificationChain msgs)
	{
		ModelElementTreeNode oldCascadeDeleteTree = cascadeDeleteTree;
		cascadeDeleteTree = newCascadeDeleteTree;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE, oldCascadeDeleteTree, newCascadeDeleteTree);
			// With no chain yet, the notification itself becomes the head of the chain that the
			// caller later dispatches.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCascadeDeleteTree(ModelElementTreeNode newCascadeDeleteTree)
	{
		// Identity comparison. Passing the same instance skips all container updates, but
		// listeners still get a SET whose old and new values are equal.
		if (newCascadeDeleteTree != cascadeDeleteTree)
		{
			NotificationChain msgs = null;
			// The old node is detached before the new one is attached. The negative offset from
			// EOPPOSITE_FEATURE_BASE marks a containment with no explicit opposite reference, so
			// the node records this object as its container under that encoded ID.
			if (cascadeDeleteTree != null)
				msgs = ((InternalEObject)cascadeDeleteTree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE, null, msgs);
			if (newCascadeDeleteTree != null)
				msgs = ((InternalEObject)newCascadeDeleteTree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE, null, msgs);
			msgs = basicSetCascadeDeleteTree(newCascadeDeleteTree, msgs);
			// Dispatching once, after the field and both nodes are updated, means listeners never
			// observe a half-finished swap.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE, newCascadeDeleteTree, newCascadeDeleteTree));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE:
				// Passes null without calling back into the node, because the node is already in
				// the middle of detaching itself.
				return basicSetCascadeDeleteTree(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// The resolve flag is not consulted here; the contained node is returned as stored.
			case DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE:
				return getCascadeDeleteTree();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE:
				setCascadeDeleteTree((ModelElementTreeNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE:
				// Going through the setter rather than nulling the field also releases the node's
				// container link.
				setCascadeDeleteTree((ModelElementTreeNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DAResponseModelPackage.PRE_DELETE_MODEL_ELEMENT_RESPONSE__CASCADE_DELETE_TREE:
				// A null tree is the only unset state.
				return cascadeDeleteTree != null;
		}
		return super.eIsSet(featureID);
	}

} //PreDeleteModelElementResponseImpl
