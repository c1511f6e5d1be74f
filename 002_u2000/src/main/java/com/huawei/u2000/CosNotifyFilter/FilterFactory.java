/*
 * Exposes the filter-factory operations as a remotely callable CORBA object reference.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface FilterFactory
        extends FilterFactoryOperations,
        org.omg.CORBA.Object, IDLEntity
{
}
