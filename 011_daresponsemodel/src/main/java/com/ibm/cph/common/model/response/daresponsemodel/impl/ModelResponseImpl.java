package com.ibm.cph.common.model.response.daresponsemodel.impl;

import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage;
import com.ibm.cph.common.model.response.daresponsemodel.ModelResponse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Model Response</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.response.daresponsemodel.impl.ModelResponseImpl#getRoot
 * <em>Root</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ModelResponseImpl extends CommandResponseImpl implements
		ModelResponse {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y29 (c) Copyright Acme Software 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected RootModelElement root;

	protected ModelResponseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DAResponseModelPackage.Literals.MODEL_RESPONSE;
	}

	public RootModelElement getRoot() {
		if (this.root != null && this.root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)this.root;
			this.root = (RootModelElement)this.eResolveProxy(oldRoot);
			if (this.root != oldRoot) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAResponseModelPackage.MODEL_RESPONSE__ROOT, oldRoot, this.root));
			}
		}
		return this.root;
	}

	public RootModelElement basicGetRoot() {
		return this.root;
	}

	public void setRoot(RootModelElement newRoot) {
		RootModelElement oldRoot = this.root;
		this.root = newRoot;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, DAResponseModelPackage.MODEL_RESPONSE__ROOT, oldRoot, this.root));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_RESPONSE__ROOT:
				if (resolve) return this.getRoot();
				return this.basicGetRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_RESPONSE__ROOT:
				this.setRoot((RootModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_RESPONSE__ROOT:
				this.setRoot((RootModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAResponseModelPackage.MODEL_RESPONSE__ROOT:
				return this.root != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelResponseImpl
