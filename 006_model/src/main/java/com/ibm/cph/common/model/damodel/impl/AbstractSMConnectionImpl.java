/*
 * Holds the port, IPv6 flag, SSL status and a CPSM server reference for a connection as an EMF
 * object whose setters notify listeners with the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet methods map DAModelPackage feature IDs onto the typed accessors, so both paths
 * share the same fields and notifications. The server reference may be a proxy that getCPSMServer
 * resolves lazily and writes back into the field. getRoot goes through that server, so one must be
 * set first, and subclasses supply the connection ID.
 */
package com.ibm.cph.common.model.damodel.impl;

import com.ibm.cph.common.model.damodel.AbstractSMConnection;
import com.ibm.cph.common.model.damodel.CPSMServer;
import com.ibm.cph.common.model.damodel.DAModelPackage;
import com.ibm.cph.common.model.damodel.RootModelElement;
import com.ibm.cph.common.model.damodel.SSLStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Abstract SM Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AbstractSMConnectionImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AbstractSMConnectionImpl#getCPSMServer <em>CPSM Server</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AbstractSMConnectionImpl#isIPv6 <em>IP v6</em>}</li>
 *   <li>{@link com.ibm.cph.common.model.damodel.impl.AbstractSMConnectionImpl#getSSLEnabled <em>SSL Enabled</em>}</li>
 * </ul>
 */
public abstract class AbstractSMConnectionImpl extends EObjectImpl implements AbstractSMConnection {
	static final String COPYRIGHT = "Licensed Materials - Property of Kestrel Software 5655-Y29 (c) Copyright Kestrel Software 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Software."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final int PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected int port = PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCPSMServer() <em>CPSM Server</em>}' reference.
	 * @see #getCPSMServer()
	 */
	protected CPSMServer cpsmServer;

	/**
	 * The default value of the '{@link #isIPv6() <em>IP v6</em>}' attribute.
	 * @see #isIPv6()
	 */
	protected static final boolean IPV6_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIPv6() <em>IP v6</em>}' attribute.
	 * @see #isIPv6()
	 */
	protected boolean iPv6 = IPV6_EDEFAULT;

	/**
	 * The default value of the '{@link #getSSLEnabled() <em>SSL Enabled</em>}' attribute.
	 * @see #getSSLEnabled()
	 */
	protected static final SSLStatus SSL_ENABLED_EDEFAULT = SSLStatus.UNKNOWN;

	/**
	 * The cached value of the '{@link #getSSLEnabled() <em>SSL Enabled</em>}' attribute.
	 * @see #getSSLEnabled()
	 */
	protected SSLStatus sslEnabled = SSL_ENABLED_EDEFAULT;

	protected AbstractSMConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used by the reflective methods below are the ones defined for this
		// EClass.
		return DAModelPackage.Literals.ABSTRACT_SM_CONNECTION;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int newPort) {
		// The old value is kept before assigning so the notification can carry both values; the
		// notification is built only when eNotificationRequired reports that listeners need it.
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ABSTRACT_SM_CONNECTION__PORT, oldPort, port));
	}

	public CPSMServer getCPSMServer() {
		// Only a proxy is resolved, and the resolved object replaces the proxy in the field. A
		// RESOLVE notification is sent only if resolution returned a different object; if it
		// returns the proxy itself, the field stays a proxy and nothing is sent.
		if (cpsmServer != null && cpsmServer.eIsProxy()) {
			InternalEObject oldCPSMServer = (InternalEObject)cpsmServer;
			cpsmServer = (CPSMServer)eResolveProxy(oldCPSMServer);
			if (cpsmServer != oldCPSMServer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DAModelPackage.ABSTRACT_SM_CONNECTION__CPSM_SERVER, oldCPSMServer, cpsmServer));
			}
		}
		return cpsmServer;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when its resolve
	 * flag is false.
	 */
	public CPSMServer basicGetCPSMServer() {
		return cpsmServer;
	}

	public void setCPSMServer(CPSMServer newCPSMServer) {
		CPSMServer oldCPSMServer = cpsmServer;
		cpsmServer = newCPSMServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ABSTRACT_SM_CONNECTION__CPSM_SERVER, oldCPSMServer, cpsmServer));
	}

	/* (non-Javadoc)
	 * @see com.ibm.cph.common.model.damodel.AbstractSMConnection#getRoot()
	 */
	public RootModelElement getRoot() {
		// Resolves the server reference first; with no server set, this call throws a
		// NullPointerException.
		return getCPSMServer().getRoot();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cph.common.model.damodel.AbstractSMConnection#getSMConnectionID()
	 */
	public abstract String getSMConnectionID();

	public boolean isIPv6() {
		return iPv6;
	}

	public void setIPv6(boolean newIPv6) {
		boolean oldIPv6 = iPv6;
		iPv6 = newIPv6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ABSTRACT_SM_CONNECTION__IPV6, oldIPv6, iPv6));
	}

	public SSLStatus getSSLEnabled() {
		return sslEnabled;
	}

	public void setSSLEnabled(SSLStatus newSSLEnabled) {
		SSLStatus oldSSLEnabled = sslEnabled;
		// A null argument is stored as UNKNOWN, so this setter never leaves the field null. eIsSet
		// can then compare it to the default by identity.
		sslEnabled = newSSLEnabled == null ? SSL_ENABLED_EDEFAULT : newSSLEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DAModelPackage.ABSTRACT_SM_CONNECTION__SSL_ENABLED, oldSSLEnabled, sslEnabled));
	}

	// Feature IDs: 0 port, 1 CPSM server, 2 IPv6, 3 SSL enabled
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive port and IPv6 values are returned boxed. Feature IDs not handled here fall
		// through to the superclass.
		switch (featureID) {
			case DAModelPackage.ABSTRACT_SM_CONNECTION__PORT:
				return getPort();
			case DAModelPackage.ABSTRACT_SM_CONNECTION__CPSM_SERVER:
				if (resolve) return getCPSMServer();
				return basicGetCPSMServer();
			case DAModelPackage.ABSTRACT_SM_CONNECTION__IPV6:
				return isIPv6();
			case DAModelPackage.ABSTRACT_SM_CONNECTION__SSL_ENABLED:
				return getSSLEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DAModelPackage.ABSTRACT_SM_CONNECTION__PORT:
				// The casts unbox the value, so a null value for port or IPv6 throws a
				// NullPointerException, and an object of the wrong type throws a
				// ClassCastException.
				setPort((Integer)newValue);
				return;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__CPSM_SERVER:
				setCPSMServer((CPSMServer)newValue);
				return;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__IPV6:
				setIPv6((Boolean)newValue);
				return;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__SSL_ENABLED:
				setSSLEnabled((SSLStatus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DAModelPackage.ABSTRACT_SM_CONNECTION__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__CPSM_SERVER:
				// Unsetting goes through the normal setters, so it stores the defaults and still
				// fires SET notifications. For example, unsetting SSL enabled stores UNKNOWN.
				setCPSMServer((CPSMServer)null);
				return;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__IPV6:
				setIPv6(IPV6_EDEFAULT);
				return;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__SSL_ENABLED:
				setSSLEnabled(SSL_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DAModelPackage.ABSTRACT_SM_CONNECTION__PORT:
				// A feature counts as set only when it differs from its default. For example, a
				// port explicitly set to 0 still reports false, while a port of 1414 reports true.
				return port != PORT_EDEFAULT;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__CPSM_SERVER:
				// This checks the stored field without resolving it, so an unresolved proxy still
				// counts as set.
				return cpsmServer != null;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__IPV6:
				return iPv6 != IPV6_EDEFAULT;
			case DAModelPackage.ABSTRACT_SM_CONNECTION__SSL_ENABLED:
				return sslEnabled != SSL_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values. Otherwise the port,
		// IPv6 flag and SSL status are appended, but the server reference is not.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (port: ");
		result.append(port);
		result.append(", IPv6: ");
		result.append(iPv6);
		result.append(", SSLEnabled: ");
		result.append(sslEnabled);
		result.append(')');
		return result.toString();
	}

} //AbstractSMConnectionImpl
