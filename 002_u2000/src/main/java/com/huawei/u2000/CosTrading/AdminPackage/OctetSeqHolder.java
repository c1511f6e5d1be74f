/*
 * Holds a byte array as a Streamable and hands its type code, reading and writing to
 * OctetSeqHelper, so the holder and the helper share one wire format.
 */
package com.huawei.u2000.CosTrading.AdminPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetSeqHolder
        implements Streamable
{
    public byte[] value;

    public OctetSeqHolder()
    {
    }

    public OctetSeqHolder(byte[] initial)
    {
        this.value = initial;
    }

    public TypeCode _type()
    {
        return OctetSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        this.value = OctetSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        OctetSeqHelper.write(out, this.value);
    }
}
