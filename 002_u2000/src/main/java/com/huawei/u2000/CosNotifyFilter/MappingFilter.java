package com.huawei.u2000.CosNotifyFilter;

/**
 * IDL interface "MappingFilter".
 */
public interface MappingFilter extends MappingFilterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
