package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL sequence "PolicySeq".
 * 
 */
public final class PolicySeqHolder implements Streamable
{
    /**
     * Null until assigned or read; this holder lets a Policy sequence be marshalled through the
     * Streamable interface.
     */
    public Policy value[];

    /**
     * Constructs an empty holder.
     */
    public PolicySeqHolder()
    {
    }

    /**
     * Constructs a holder for the specified value.
     */
    public PolicySeqHolder(Policy[] value)
    {
        // Stores the given array itself, not a copy.
        this.value = value;
    }

    /**
     * Gets the TypeCode of the held value.
     */
    public TypeCode _type()
    {
        return PolicySeqHelper.type();
    }

    /**
     * Reads the held value from the specified stream.
     */
    public void _read(InputStream i)
    {
        value = PolicySeqHelper.read(i);
    }

    /**
     * Writes the held value to the specified stream.
     */
    public void _write(OutputStream o)
    {
        PolicySeqHelper.write(o, value);
    }
}
