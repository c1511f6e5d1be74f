/*
 * Holds an InvalidValue exception in a public mutable field for CORBA out and inout parameters.
 * Typing, reading and writing are all delegated to InvalidValueHelper, and value stays null until
 * it is set or read.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InvalidValueHolder
        implements Streamable
{
    public InvalidValue value;

    public InvalidValueHolder ()
    {
    }
    public InvalidValueHolder (InvalidValue initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return InvalidValueHelper.type ();
    }
    public void _read ( org.omg.CORBA.portable.InputStream in)
    {
        value = InvalidValueHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        InvalidValueHelper.write (out,value);
    }
}
