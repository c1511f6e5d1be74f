/*
 * Wraps an InventoryType_T array for CORBA out or inout parameters; the three Streamable methods
 * hand value to InventoryTypeList_THelper, which supplies the TypeCode and the wire encoding.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*IDL:mtnm.tmforum.org/emsMgr/InventoryTypeList_T:1.0
*/
public final class InventoryTypeList_THolder implements Streamable
{
    public InventoryType_T[] value;

    public InventoryTypeList_THolder() {
    }

    public InventoryTypeList_THolder(final InventoryType_T[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return InventoryTypeList_THelper.type();
    }

    public void _read(final InputStream in)
    {
        // Replaces the whole array reference with the newly read one instead of filling the old
        // array in place.
        value = InventoryTypeList_THelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        InventoryTypeList_THelper.write(out, value);
    }
}
