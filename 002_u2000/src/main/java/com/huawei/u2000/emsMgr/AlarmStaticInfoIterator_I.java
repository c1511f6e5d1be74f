package com.huawei.u2000.emsMgr;

import org.omg.CORBA.portable.IDLEntity;

   /**
    * <p> Interface definition: IDL:mtnm.tmforum.org/emsMgr/AlarmStaticInfoIterator_I:1.0 </p>
    *
    */

public interface AlarmStaticInfoIterator_I extends AlarmStaticInfoIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface AlarmStaticInfoIterator_I
