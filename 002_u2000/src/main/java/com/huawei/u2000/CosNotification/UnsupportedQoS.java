/*
 * CORBA user exception that carries the property errors explaining why requested QoS settings were
 * rejected. _QoSAdminStub throws it from validate_qos and set_qos.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.UserException;

public final class UnsupportedQoS extends UserException {

	private static final long serialVersionUID = 1L;

	public PropertyError[] qos_err;

	public UnsupportedQoS() {
		super(UnsupportedQoSHelper.id());
	}

	/**
	 * Uses the caller's reason as the message instead of the repository id.
	 */
	public UnsupportedQoS(String reason,
			com.huawei.u2000.CosNotification.PropertyError[] qos_err) {
		super(reason);
		this.qos_err = qos_err;
	}

	public UnsupportedQoS(
			com.huawei.u2000.CosNotification.PropertyError[] qos_err) {
		super(UnsupportedQoSHelper.id());
		this.qos_err = qos_err;
	}
}
