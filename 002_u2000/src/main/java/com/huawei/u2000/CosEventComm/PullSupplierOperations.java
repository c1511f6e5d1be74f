/*
 * Pull supplier operations: pull and try_pull return events as Any values and may throw
 * Disconnected.
 */
package com.huawei.u2000.CosEventComm;

public interface PullSupplierOperations
{
    org.omg.CORBA.Any pull()
		throws com.huawei.u2000.CosEventComm.Disconnected;

    /**
     * has_event is an out flag set by the implementation to report whether the returned Any holds
     * an event.
     */
    org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event)
		throws com.huawei.u2000.CosEventComm.Disconnected;

    void disconnect_pull_supplier();
}
