/*
 * Declares QoS get, set and validate calls; validate_qos reports the available ranges through its
 * holder argument.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName QoSAdminOperations.java
 */
public interface QoSAdminOperations
{

	Property[] get_qos();

	void set_qos(Property[] qos)
			throws UnsupportedQoS;

	void validate_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos)
			throws UnsupportedQoS;

}
