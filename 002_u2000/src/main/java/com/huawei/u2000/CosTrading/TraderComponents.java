package com.huawei.u2000.CosTrading;

/**
 * Combines the TraderComponents operations with CORBA object identity and the IDL-entity marker.
 */
public interface TraderComponents extends TraderComponentsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
