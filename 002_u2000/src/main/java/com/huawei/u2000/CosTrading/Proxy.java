package com.huawei.u2000.CosTrading;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "Proxy".
 * 
 */
public interface Proxy extends ProxyOperations, org.omg.CORBA.Object, IDLEntity, TraderComponents, SupportAttributes
{
}
