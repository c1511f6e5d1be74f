package com.huawei.u2000.flowDomain;

import org.omg.CORBA.portable.IDLEntity;

/**
* <P>An interface used to hold a query output list of MFD(s)
* <P>
*/
public interface MFDIterator_I
    extends MFDIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface MFDIterator_I
