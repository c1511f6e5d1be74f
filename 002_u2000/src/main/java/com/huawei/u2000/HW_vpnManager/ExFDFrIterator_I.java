package com.huawei.u2000.HW_vpnManager;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0
 */
public interface ExFDFrIterator_I
	extends ExFDFrIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
