/*
 * Wraps an ObjectAdditionalInfo_T array as a CORBA Streamable so that a list can be passed as an
 * out or inout parameter. _read replaces value with a new array built by
 * ObjectAdditionalInfoList_THelper, and _write sends the current array.
 */
package com.huawei.u2000.equipment;

import org.omg.CORBA.portable.Streamable;

public final class ObjectAdditionalInfoList_THolder implements Streamable {
    
    public ObjectAdditionalInfo_T[] value;

    public ObjectAdditionalInfoList_THolder()
    {
    }
    
    public ObjectAdditionalInfoList_THolder(ObjectAdditionalInfo_T[] initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectAdditionalInfoList_THelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ObjectAdditionalInfoList_THelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ObjectAdditionalInfoList_THelper.write(o,value);
    }

}
