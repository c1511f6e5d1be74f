package com.huawei.u2000.CosNotifyFilter;

/**
 * Client stub for the IDL interface "MappingFilter".
 */
public class _MappingFilterStub extends org.omg.CORBA.portable.ObjectImpl implements MappingFilter {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosNotifyFilter/MappingFilter:1.0"};
    public static final Class _opsClass = MappingFilterOperations.class;

    public String[] _ids() {
        return ids;
    }
}
