package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DataSetElement;
import com.ibm.cph.common.model.damodel.DataSetMember;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Set Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DataSetElementImpl#getDataSetMembers <em>Data Set Members</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataSetElementImpl extends IDDTargetImpl implements DataSetElement {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDataSetMembers() <em>Data Set Members</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSetMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<DataSetMember> dataSetMembers;

	/**
	 * Creates a new instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataSetElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.DATA_SET_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataSetMember> getDataSetMembers() {
		if (dataSetMembers == null) {
			dataSetMembers = new EObjectWithInverseResolvingEList<DataSetMember>(DataSetMember.class, this, DAModelPackage.DATA_SET_ELEMENT__DATA_SET_MEMBERS, DAModelPackage.DATA_SET_MEMBER__DATA_SET);
		}
		return dataSetMembers;
	}

	/**
	 * A data set is known by its name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getClassSpecificID() {
		return getName();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DATA_SET_ELEMENT__DATA_SET_MEMBERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSetMembers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DAModelPackage.DATA_SET_ELEMENT__DATA_SET_MEMBERS:
				return ((InternalEList<?>)getDataSetMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.DATA_SET_ELEMENT__DATA_SET_MEMBERS:
				return getDataSetMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.DATA_SET_ELEMENT__DATA_SET_MEMBERS:
				getDataSetMembers().clear();
				getDataSetMembers().addAll((Collection<? extends DataSetMember>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.DATA_SET_ELEMENT__DATA_SET_MEMBERS:
				getDataSetMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.DATA_SET_ELEMENT__DATA_SET_MEMBERS:
				return dataSetMembers != null && !dataSetMembers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataSetElementImpl
