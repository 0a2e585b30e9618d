package com.ibm.cph.common.model.response.daresponsemodel;

import com.ibm.cph.common.model.response.daresponsemodel.impl.DAResponseModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.cph.common.model.response.daresponsemodel.DAResponseModelPackage
 */
public interface DAResponseModelFactory extends EFactory {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y29 (c) Copyright Example Corp. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory.
	 */
	DAResponseModelFactory eINSTANCE = DAResponseModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CPH Response</em>'.
	 * @return a new object of class '<em>CPH Response</em>'.
	 */
	CPHResponse createCPHResponse();

	/**
	 * Returns a new object of class '<em>CPH Info Response</em>'.
	 * @return a new object of class '<em>CPH Info Response</em>'.
	 */
	CPHInfoResponse createCPHInfoResponse();

	/**
	 * Returns a new object of class '<em>CPH Warning Response</em>'.
	 * @return a new object of class '<em>CPH Warning Response</em>'.
	 */
	CPHWarningResponse createCPHWarningResponse();

	/**
	 * Returns a new object of class '<em>CPH Error Response</em>'.
	 * @return a new object of class '<em>CPH Error Response</em>'.
	 */
	CPHErrorResponse createCPHErrorResponse();

	/**
	 * Returns a new object of class '<em>Auth Response</em>'.
	 * @return a new object of class '<em>Auth Response</em>'.
	 */
	AuthResponse createAuthResponse();

	/**
	 * Returns a new object of class '<em>Command Response</em>'.
	 * @return a new object of class '<em>Command Response</em>'.
	 */
	CommandResponse createCommandResponse();

	/**
	 * Returns a new object of class '<em>Model Response</em>'.
	 * @return a new object of class '<em>Model Response</em>'.
	 */
	ModelResponse createModelResponse();

	/**
	 * Returns a new object of class '<em>Log Controller Response</em>'.
	 * @return a new object of class '<em>Log Controller Response</em>'.
	 */
	LogControllerResponse createLogControllerResponse();

	/**
	 * Returns a new object of class '<em>Update Statuses Request</em>'.
	 * @return a new object of class '<em>Update Statuses Request</em>'.
	 */
	UpdateStatusesRequest createUpdateStatusesRequest();

	/**
	 * Returns a new object of class '<em>Ping Response</em>'.
	 * @return a new object of class '<em>Ping Response</em>'.
	 */
	PingResponse createPingResponse();

	/**
	 * Returns a new object of class '<em>Pre Delete Model Element Response</em>'.
	 * @return a new object of class '<em>Pre Delete Model Element Response</em>'.
	 */
	PreDeleteModelElementResponse createPreDeleteModelElementResponse();

	/**
	 * Returns a new object of class '<em>Spool Response</em>'.
	 * @return a new object of class '<em>Spool Response</em>'.
	 */
	SpoolResponse createSpoolResponse();

	/**
	 * Returns a new object of class '<em>Spool ZOS Connection Response</em>'.
	 * @return a new object of class '<em>Spool ZOS Connection Response</em>'.
	 */
	SpoolZOSConnectionResponse createSpoolZOSConnectionResponse();

	/**
	 * Returns a new object of class '<em>Command Info Response</em>'.
	 * @return a new object of class '<em>Command Info Response</em>'.
	 */
	CommandInfoResponse createCommandInfoResponse();

	/**
	 * Returns a new object of class '<em>Command Error Response</em>'.
	 * @return a new object of class '<em>Command Error Response</em>'.
	 */
	CommandErrorResponse createCommandErrorResponse();

	/**
	 * Returns a new object of class '<em>CPH Request</em>'.
	 * @return a new object of class '<em>CPH Request</em>'.
	 */
	CPHRequest createCPHRequest();

	/**
	 * Returns a new object of class '<em>Command Request</em>'.
	 * @return a new object of class '<em>Command Request</em>'.
	 */
	CommandRequest createCommandRequest();

	/**
	 * Returns a new object of class '<em>Command Error</em>'.
	 * @return a new object of class '<em>Command Error</em>'.
	 */
	CommandError createCommandError();

	/**
	 * Returns a new object of class '<em>Logger Info</em>'.
	 * @return a new object of class '<em>Logger Info</em>'.
	 */
	LoggerInfo createLoggerInfo();

	/**
	 * Returns a new object of class '<em>User Authority</em>'.
	 * @return a new object of class '<em>User Authority</em>'.
	 */
	UserAuthority createUserAuthority();

	/**
	 * Returns a new object of class '<em>Ping Address Space Status</em>'.
	 * @return a new object of class '<em>Ping Address Space Status</em>'.
	 */
	PingAddressSpaceStatus createPingAddressSpaceStatus();

	/**
	 * Returns a new object of class '<em>Model Element Tree Node</em>'.
	 * @return a new object of class '<em>Model Element Tree Node</em>'.
	 */
	ModelElementTreeNode createModelElementTreeNode();

	/**
	 * Returns a new object of class '<em>Discovery Response</em>'.
	 * @return a new object of class '<em>Discovery Response</em>'.
	 */
	DiscoveryResponse createDiscoveryResponse();

	/**
	 * Returns a new object of class '<em>Discovery Report</em>'.
	 * @return a new object of class '<em>Discovery Report</em>'.
	 */
	DiscoveryReport createDiscoveryReport();

	/**
	 * Returns a new object of class '<em>MVS Image Result</em>'.
	 * @return a new object of class '<em>MVS Image Result</em>'.
	 */
	MVSImageResult createMVSImageResult();

	/**
	 * Returns a new object of class '<em>CPSM Result</em>'.
	 * @return a new object of class '<em>CPSM Result</em>'.
	 */
	CPSMResult createCPSMResult();

	/**
	 * Returns a new object of class '<em>CICS Region Attributes Response</em>'.
	 * @return a new object of class '<em>CICS Region Attributes Response</em>'.
	 */
	CICSRegionAttributesResponse createCICSRegionAttributesResponse();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	DAResponseModelPackage getDAResponseModelPackage();

} //DAResponseModelFactory
