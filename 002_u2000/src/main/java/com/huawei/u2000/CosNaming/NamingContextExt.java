package com.huawei.u2000.CosNaming;

/**
 * IDL interface "NamingContextExt".
 */
public interface NamingContextExt extends NamingContextExtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, NamingContext {
}
