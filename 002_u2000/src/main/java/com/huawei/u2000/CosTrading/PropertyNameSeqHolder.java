package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "PropertyNameSeq".
 * 
 */
public final class PropertyNameSeqHolder implements Streamable
{
    /**
     * Null until assigned or read. _write then needs a non-null array, since
     * PropertyNameSeqHelper.write reads its length.
     */
    public String value[];

    /**
     * Constructs an empty holder.
     */
    public PropertyNameSeqHolder()
    {
    }

    /**
     * Constructs a holder for the specified value.
     */
    public PropertyNameSeqHolder(String[] value)
    {
        // The array is shared with the caller, not copied.
        this.value = value;
    }

    /**
     * Gets the TypeCode of the held value.
     */
    public TypeCode _type()
    {
        return PropertyNameSeqHelper.type();
    }

    /**
     * Reads the held value from the specified stream.
     */
    public void _read(InputStream i)
    {
        value = PropertyNameSeqHelper.read(i);
    }

    /**
     * Writes the held value to the specified stream.
     */
    public void _write(OutputStream o)
    {
        PropertyNameSeqHelper.write(o, value);
    }
}
