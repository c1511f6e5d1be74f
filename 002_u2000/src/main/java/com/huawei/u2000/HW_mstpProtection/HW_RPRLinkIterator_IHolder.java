/*
 * Carries a reference to an RPR link iterator as a CORBA out or inout parameter, and
 * HW_RPRLinkIterator_IHelper supplies the type code and reads and writes the reference.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_RPRLinkIterator_IHolder
        implements Streamable
{
    public HW_RPRLinkIterator_I value = null;

    public HW_RPRLinkIterator_IHolder ()
    {
    }

    public HW_RPRLinkIterator_IHolder (HW_RPRLinkIterator_I initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return HW_RPRLinkIterator_IHelper.type ();
    }

    public void _read (InputStream i)
    {
        // Reads an object reference from the stream and stores it in place of the earlier one.
        value = HW_RPRLinkIterator_IHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        HW_RPRLinkIterator_IHelper.write (o, value);
    }
}
