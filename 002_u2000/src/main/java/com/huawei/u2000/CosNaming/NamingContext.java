package com.huawei.u2000.CosNaming;

/**
 * IDL interface "NamingContext".
 */
public interface NamingContext extends NamingContextOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
