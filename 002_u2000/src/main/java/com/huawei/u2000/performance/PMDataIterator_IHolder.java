/*
 * Carries a PMDataIterator_I reference as an out or inout parameter, with its TypeCode,
 * unmarshalling and marshalling all delegated to PMDataIterator_IHelper.
 */
package com.huawei.u2000.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMDataIterator_IHolder
        implements Streamable
{
    public PMDataIterator_IHolder() {}
    
    public PMDataIterator_IHolder(PMDataIterator_I initial)
    {
        value = initial;
    }
    
    public TypeCode _type()
    {
        return PMDataIterator_IHelper.type();
    }
    
    public void _read(InputStream in)
    {
        value = PMDataIterator_IHelper.read(in);
    }
    
    public void _write(OutputStream _out)
    {
        PMDataIterator_IHelper.write(_out, value);
    }
    
    /**
     * Starts null with the no-argument constructor and is overwritten by each _read.
     */
    public PMDataIterator_I value;
    
}
