/*
 * Operations of the pull-supplier proxy: the inherited PullSupplier ones plus attaching a
 * consumer, which may throw AlreadyConnected.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.PullConsumer;
import com.huawei.u2000.CosEventComm.PullSupplierOperations;

public interface ProxyPullSupplierOperations  extends PullSupplierOperations {   void connect_pull_consumer (PullConsumer pull_consumer) throws AlreadyConnected;
}
