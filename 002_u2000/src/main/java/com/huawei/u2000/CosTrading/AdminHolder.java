/*
 * Holds an Admin reference for out and inout parameters, passing its TypeCode, reading and writing
 * to AdminHelper; value stays null after the no-argument constructor.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminHolder implements Streamable
{ 
    public Admin value;

    public AdminHolder()
    {
    }

    public AdminHolder(Admin s)
    {
        this.value = s;
    }

    public TypeCode _type()
    {
        return AdminHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = AdminHelper.read(_in);
    } 

    public void _write(OutputStream _out)
    {
        AdminHelper.write(_out, value);
    }
}
