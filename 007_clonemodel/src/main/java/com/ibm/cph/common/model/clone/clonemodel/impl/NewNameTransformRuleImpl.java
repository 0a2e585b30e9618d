/*
 * Holds one name transform rule as an EMF model object, with three string attributes (instance,
 * source, target) and a NameTransformRuleType whose default is DATASET. The typed setters store
 * each value in its cached field and, when listeners are attached, send a SET notification that
 * carries the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods route
 * CloneModelPackage feature IDs to those same accessors, so generic EMF code and typed callers see
 * one shared state. Any ID not handled here falls through to EObjectImpl.
 */
package com.ibm.cph.common.model.clone.clonemodel.impl;

import com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage;
import com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule;
import com.ibm.cph.common.model.damodel.NameTransformRuleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>New Name Transform Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewNameTransformRuleImpl#getInstance
 * <em>Instance</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewNameTransformRuleImpl#getSource
 * <em>Source</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewNameTransformRuleImpl#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.impl.NewNameTransformRuleImpl#getType
 * <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class NewNameTransformRuleImpl extends EObjectImpl implements NewNameTransformRule
{
    /**
     * The default value of the '{@link #getInstance() <em>Instance</em>}' attribute.
     * 
     * @see #getInstance()
     */
    protected static final String INSTANCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstance() <em>Instance</em>}' attribute.
     * 
     * @see #getInstance()
     */
    protected String instance = INSTANCE_EDEFAULT;

    /**
     * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
     * 
     * @see #getSource()
     */
    protected static final String SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
     * 
     * @see #getSource()
     */
    protected String source = SOURCE_EDEFAULT;

    /**
     * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
     * 
     * @see #getTarget()
     */
    protected static final String TARGET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
     * 
     * @see #getTarget()
     */
    protected String target = TARGET_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     */
    protected static final NameTransformRuleType TYPE_EDEFAULT = NameTransformRuleType.DATASET;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     */
    protected NameTransformRuleType type = TYPE_EDEFAULT;

    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y29 " +
        "(c) Copyright Example Corp. 2015 All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Protected, so outside its package only subclasses can call it; the fields start at their
     * EDEFAULT values from their initializers.
     */
    protected NewNameTransformRuleImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Names the metaclass that the reflective machinery uses to look up features and their IDs
        // for this object.
        return CloneModelPackage.Literals.NEW_NAME_TRANSFORM_RULE;
    }

    public NameTransformRuleType getType()
    {
        return type;
    }

    public void setType(NameTransformRuleType newType)
    {
        NameTransformRuleType oldType = type;
        // A null argument is replaced by the DATASET default, so the methods here never leave type
        // null. For example, setType(null) on a rule holding another type stores DATASET, and the
        // notification reports DATASET as the new value, not null.
        type = newType == null ? TYPE_EDEFAULT : newType;
        // The notification is built only when eNotificationRequired reports attached listeners
        // with delivery on, which avoids allocating for unobserved objects.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TYPE, oldType, type));
    }

    public String getInstance()
    {
        return instance;
    }

    public void setInstance(String newInstance)
    {
        String oldInstance = instance;
        // Unlike setType, no defaulting is done here, so null is stored as given and reads back as
        // unset in eIsSet.
        instance = newInstance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_NAME_TRANSFORM_RULE__INSTANCE, oldInstance, instance));
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String newSource)
    {
        String oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_NAME_TRANSFORM_RULE__SOURCE, oldSource, source));
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String newTarget)
    {
        String oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TARGET, oldTarget, target));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // feature IDs: 0 instance, 1 source, 2 target, 3 type
        switch (featureID)
        {
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__INSTANCE:
                return getInstance();
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__SOURCE:
                return getSource();
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TARGET:
                return getTarget();
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TYPE:
                return getType();
        }
        // IDs outside this class's four features go to the superclass, which handles or rejects
        // them.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__INSTANCE:
                // The cast assumes callers pass a value of the feature's type; any other object
                // fails with ClassCastException before the field changes.
                setInstance((String) newValue);
                return;
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__SOURCE:
                setSource((String) newValue);
                return;
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TARGET:
                setTarget((String) newValue);
                return;
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TYPE:
                setType((NameTransformRuleType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__INSTANCE:
                // Unsetting goes through the normal setter, so listeners get a SET notification
                // back to the default value.
                setInstance(INSTANCE_EDEFAULT);
                return;
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__SOURCE:
                setSource(SOURCE_EDEFAULT);
                return;
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TARGET:
                setTarget(TARGET_EDEFAULT);
                return;
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__INSTANCE:
                // With a null default this reduces to instance != null; the equals branch would
                // only matter if the default were non-null.
                return INSTANCE_EDEFAULT == null ? instance != null : !INSTANCE_EDEFAULT.equals(instance);
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__SOURCE:
                return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TARGET:
                return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
            case CloneModelPackage.NEW_NAME_TRANSFORM_RULE__TYPE:
                // Enum constants are compared by identity. Because the default is DATASET, a rule
                // explicitly set to DATASET reports as unset, the same as one set to null, so code
                // that skips unset features treats the two alike.
                return type != TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy returns only the superclass text, so printing does not show attribute fields
        // that have not been loaded.
        if (eIsProxy())
            return super.toString();

        // Appends the four values after the superclass text; null attributes print as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (instance: ");
        result.append(instance);
        result.append(", source: ");
        result.append(source);
        result.append(", target: ");
        result.append(target);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} // NewNameTransformRuleImpl
