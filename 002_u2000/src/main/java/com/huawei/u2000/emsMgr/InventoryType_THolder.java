/*
 * Holds a single InventoryType_T so CORBA can return it through an out or inout parameter, with
 * marshalling and the TypeCode taken from InventoryType_THelper.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*IDL:mtnm.tmforum.org/emsMgr/InventoryType_T:1.0
*/
public final class InventoryType_THolder implements Streamable
{
    public InventoryType_T value;

    public InventoryType_THolder() {
    }

    public InventoryType_THolder(final InventoryType_T initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return InventoryType_THelper.type();
    }

    public void _read(final InputStream in)
    {
        value = InventoryType_THelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        // Whatever value holds at call time is written, so it must be set before the holder is
        // marshalled.
        InventoryType_THelper.write(out, value);
    }
}
