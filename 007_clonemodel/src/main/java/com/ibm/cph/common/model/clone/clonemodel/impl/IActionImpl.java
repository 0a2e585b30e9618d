/*
 * EMF model object with a string value and an int maximum return code. The setters store a value
 * and notify attached listeners, and the reflective methods switch on IACTION feature IDs, passing
 * any other ID to EObjectImpl. The value is read through getValue_2 and written through setValue,
 * and eGet and eSet use that pair.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.IAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IAction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.IActionImpl#getValue_2 <em>Value</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.IActionImpl#getMaxRC <em>Max RC</em>}</li>
 * </ul>
 * </p>
 */
public class IActionImpl extends EObjectImpl implements IAction
{
	static final String COPYRIGHT = "Licensed Materials - Property of Acme 5655-Y29 "
			+ "(c) Copyright Acme Corp. 2015 All Rights Reserved. US Government Users Restricted "
			+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";

	/**
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRC() <em>Max RC</em>}' attribute.
	 * @see #getMaxRC()
	 */
	protected static final int MAX_RC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxRC() <em>Max RC</em>}' attribute.
	 * @see #getMaxRC()
	 */
	protected int maxRC = MAX_RC_EDEFAULT;

	protected IActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CloneModelPackage.Literals.IACTION;
	}

	public String getValue_2()
	{
		return value;
	}

	/**
	 * No equality check is made, so setting the same string still fires a SET notification when
	 * listeners are attached.
	 */
	public void setValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CloneModelPackage.IACTION__VALUE, oldValue, value));
	}

	public int getMaxRC()
	{
		return maxRC;
	}

	/**
	 * Any int is stored as given; the shown code checks no range.
	 */
	public void setMaxRC(int newMaxRC)
	{
		int oldMaxRC = maxRC;
		maxRC = newMaxRC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CloneModelPackage.IACTION__MAX_RC, oldMaxRC, maxRC));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CloneModelPackage.IACTION__VALUE:
				return getValue_2();
			case CloneModelPackage.IACTION__MAX_RC:
				return getMaxRC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CloneModelPackage.IACTION__VALUE:
				setValue((String) newValue);
				return;
			case CloneModelPackage.IACTION__MAX_RC:
				// newValue must be a non-null Integer for the cast and unboxing to succeed.
				setMaxRC((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CloneModelPackage.IACTION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CloneModelPackage.IACTION__MAX_RC:
				setMaxRC(MAX_RC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CloneModelPackage.IACTION__VALUE:
				return VALUE_EDEFAULT == null ? value != null
						: !VALUE_EDEFAULT.equals(value);
			case CloneModelPackage.IACTION__MAX_RC:
				// The default is 0, so a maximum return code explicitly set to 0 reads as unset.
				return maxRC != MAX_RC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form; otherwise the value and the maximum return code
		// are appended in parentheses.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", maxRC: ");
		result.append(maxRC);
		result.append(')');
		return result.toString();
	}

} //IActionImpl
