package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.DDToDSN;
import com.ibm.cph.common.model.damodel.IDDTarget;
import com.ibm.cph.common.model.damodel.IStartableAddressSpace;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DD To DSN</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DDToDSNImpl#getDdName <em>Dd Name</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DDToDSNImpl#getAddressSpace <em>Address Space</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.DDToDSNImpl#getDataSets <em>Data Sets</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DDToDSNImpl extends EObjectImpl implements DDToDSN {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getDdName() <em>Dd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDdName()
	 * @generated
	 * @ordered
	 */
	protected static final String DD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDdName() <em>Dd Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDdName()
	 * @generated
	 * @ordered
	 */
	protected String ddName = DD_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataSets() <em>Data Sets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSets()
	 * @generated
	 * @ordered
	 */
	protected EList<IDDTarget> dataSets;

	/**
	 * Creates a new instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DDToDSNImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DAModelPackage.Literals.DD_TO_DSN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDdName() {
		return ddName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDdName(String newDdName) {
		String oldDdName = ddName;
		ddName = newDdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DD_TO_DSN__DD_NAME, oldDdName, ddName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStartableAddressSpace getAddressSpace() {
		if (eContainerFeatureID() != DAModelPackage.DD_TO_DSN__ADDRESS_SPACE) return null;
		return (IStartableAddressSpace)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAddressSpace(IStartableAddressSpace newAddressSpace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAddressSpace, DAModelPackage.DD_TO_DSN__ADDRESS_SPACE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressSpace(IStartableAddressSpace newAddressSpace) {
		if (newAddressSpace != eInternalContainer() || (eContainerFeatureID() != DAModelPackage.DD_TO_DSN__ADDRESS_SPACE && newAddressSpace != null)) {
			if (EcoreUtil.isAncestor(this, newAddressSpace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAddressSpace != null)
				msgs = ((InternalEObject)newAddressSpace).eInverseAdd(this, DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST, IStartableAddressSpace.class, msgs);
			msgs = basicSetAddressSpace(newAddressSpace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.DD_TO_DSN__ADDRESS_SPACE, newAddressSpace, newAddressSpace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IDDTarget> getDataSets() {
		if (dataSets == null) {
			dataSets = new EObjectWithInverseResolvingEList.ManyInverse<IDDTarget>(IDDTarget.class, this, DAModelPackage.DD_TO_DSN__DATA_SETS, DAModelPackage.IDD_TARGET__DD_TO_DSN_LIST);
		}
		return dataSets;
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
			case DAModelPackage.DD_TO_DSN__ADDRESS_SPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAddressSpace((IStartableAddressSpace)otherEnd, msgs);
			case DAModelPackage.DD_TO_DSN__DATA_SETS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSets()).basicAdd(otherEnd, msgs);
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
			case DAModelPackage.DD_TO_DSN__ADDRESS_SPACE:
				return basicSetAddressSpace(null, msgs);
			case DAModelPackage.DD_TO_DSN__DATA_SETS:
				return ((InternalEList<?>)getDataSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DAModelPackage.DD_TO_DSN__ADDRESS_SPACE:
				return eInternalContainer().eInverseRemove(this, DAModelPackage.ISTARTABLE_ADDRESS_SPACE__DD_TO_DSN_LIST, IStartableAddressSpace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DAModelPackage.DD_TO_DSN__DD_NAME:
				return getDdName();
			case DAModelPackage.DD_TO_DSN__ADDRESS_SPACE:
				return getAddressSpace();
			case DAModelPackage.DD_TO_DSN__DATA_SETS:
				return getDataSets();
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
			case DAModelPackage.DD_TO_DSN__DD_NAME:
				setDdName((String)newValue);
				return;
			case DAModelPackage.DD_TO_DSN__ADDRESS_SPACE:
				setAddressSpace((IStartableAddressSpace)newValue);
				return;
			case DAModelPackage.DD_TO_DSN__DATA_SETS:
				getDataSets().clear();
				getDataSets().addAll((Collection<? extends IDDTarget>)newValue);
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
			case DAModelPackage.DD_TO_DSN__DD_NAME:
				setDdName(DD_NAME_EDEFAULT);
				return;
			case DAModelPackage.DD_TO_DSN__ADDRESS_SPACE:
				setAddressSpace((IStartableAddressSpace)null);
				return;
			case DAModelPackage.DD_TO_DSN__DATA_SETS:
				getDataSets().clear();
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
			case DAModelPackage.DD_TO_DSN__DD_NAME:
				return DD_NAME_EDEFAULT == null ? ddName != null : !DD_NAME_EDEFAULT.equals(ddName);
			case DAModelPackage.DD_TO_DSN__ADDRESS_SPACE:
				return getAddressSpace() != null;
			case DAModelPackage.DD_TO_DSN__DATA_SETS:
				return dataSets != null && !dataSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ddName: "); //$NON-NLS-1$
		result.append(ddName);
		result.append(')');
		return result.toString();
	}

} //DDToDSNImpl
