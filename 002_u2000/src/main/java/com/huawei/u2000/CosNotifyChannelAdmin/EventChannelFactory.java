/*
 * Reference type through which clients call the channel-factory operations.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;

public interface EventChannelFactory extends EventChannelFactoryOperations, org.omg.CORBA.Object, IDLEntity {
}
