package com.ibm.cph.common.model.clone.clonemodel;

import com.ibm.cph.common.model.response.daresponsemodel.CommandRequest;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Update Name Transform Rule Set Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getNewName <em>New Name</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getRuleSetID <em>Rule Set ID</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getLastModifiedDate <em>Last Modified Date</em>}</li>
 * <li>{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getRules <em>Rules</em>}</li>
 * </ul>
 * </p>
 *
 * 
 * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getUpdateNameTransformRuleSetRequest()
 * @model
 * @generated
 */
public interface UpdateNameTransformRuleSetRequest extends CommandRequest, INameTransformRuleSetRequest {
        /**
         * <!-- begin-user-doc -->
         * Copyright string
         * <!-- end-user-doc -->
         */
        public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y29 (c) Copyright IBM Corp. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

        /**
         * Returns the value of the '<em><b>New Name</b></em>' attribute.
         * 
         * <!-- begin-user-doc -->
         * <p>
         * If the meaning of the '<em>New Name</em>' attribute isn't clear,
         * there really should be more of a description here...
         * </p>
         * <!-- end-user-doc -->
         * @return the value of the '<em>New Name</em>' attribute.
         * @see #setNewName(String)
         * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getUpdateNameTransformRuleSetRequest_NewName()
         * @model
         * @generated
         */
        String getNewName();

        /**
         * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getNewName <em>New Name</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @param value the new value of the '<em>New Name</em>' attribute.
         * @see #getNewName()
         * @generated
         */
        void setNewName(String value);

        /**
         * Returns the value of the '<em><b>Rule Set ID</b></em>' attribute.
         * 
         * <!-- begin-user-doc -->
         * <p>
         * If the meaning of the '<em>Rule Set ID</em>' attribute isn't clear,
         * there really should be more of a description here...
         * </p>
         * <!-- end-user-doc -->
         * @return the value of the '<em>Rule Set ID</em>' attribute.
         * @see #setRuleSetID(String)
         * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getUpdateNameTransformRuleSetRequest_RuleSetID()
         * @model
         * @generated
         */
        String getRuleSetID();

        /**
         * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getRuleSetID <em>Rule Set ID</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @param value the new value of the '<em>Rule Set ID</em>' attribute.
         * @see #getRuleSetID()
         * @generated
         */
        void setRuleSetID(String value);

        /**
         * Returns the value of the '<em><b>Last Modified Date</b></em>' attribute.
         * 
         * <!-- begin-user-doc -->
         * <p>
         * If the meaning of the '<em>Last Modified Date</em>' attribute isn't clear,
         * there really should be more of a description here...
         * </p>
         * <!-- end-user-doc -->
         * @return the value of the '<em>Last Modified Date</em>' attribute.
         * @see #setLastModifiedDate(long)
         * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getUpdateNameTransformRuleSetRequest_LastModifiedDate()
         * @model default="0"
         * @generated
         */
        long getLastModifiedDate();

        /**
         * Sets the value of the '{@link com.ibm.cph.common.model.clone.clonemodel.UpdateNameTransformRuleSetRequest#getLastModifiedDate <em>Last Modified Date</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @param value the new value of the '<em>Last Modified Date</em>' attribute.
         * @see #getLastModifiedDate()
         * @generated
         */
        void setLastModifiedDate(long value);

        /**
         * Returns the value of the '<em><b>Rules</b></em>' containment reference list.
         * The list contents are of type {@link com.ibm.cph.common.model.clone.clonemodel.NewNameTransformRule}.
         * 
         * <!-- begin-user-doc -->
         * <p>
         * If the meaning of the '<em>Rules</em>' containment reference list isn't clear,
         * there really should be more of a description here...
         * </p>
         * <!-- end-user-doc -->
         * @return the value of the '<em>Rules</em>' containment reference list.
         * @see com.ibm.cph.common.model.clone.clonemodel.CloneModelPackage#getUpdateNameTransformRuleSetRequest_Rules()
         * @model containment="true"
         * @generated
         */
        EList<NewNameTransformRule> getRules();

} // UpdateNameTransformRuleSetRequest
