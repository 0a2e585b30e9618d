package com.ibm.cph.common.model.damodel;

import org.eclipse.emf.common.util.EList;

/**
 * An MQ subsystem with one Mstr and one Chin subcomponent, and the connections from CICS regions
 * to it.
 */
public interface MQ extends IJobSubSystem {

	MQMstrSubcomponent getMstr();

	void setMstr(MQMstrSubcomponent value);

	MQChinSubcomponent getChin();

	void setChin(MQChinSubcomponent value);

	EList<MQConnection> getMqConnections();

	IMVSImage getMVSImage();

	void setMVSImage(IMVSImage value);

}
