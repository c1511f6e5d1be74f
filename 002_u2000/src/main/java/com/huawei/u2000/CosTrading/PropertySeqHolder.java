package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL sequence "PropertySeq".
 * 
 */
public final class PropertySeqHolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _read fills it through PropertySeqHelper, replacing
     * any earlier array.
     */
    public Property value[];

    /**
     * Constructs an empty holder.
     */
    public PropertySeqHolder()
    {
    }

    /**
     * Constructs a holder for the specified value.
     */
    public PropertySeqHolder(Property[] value)
    {
        // Stores the caller's array itself, so both sides share one array.
        this.value = value;
    }

    /**
     * Gets the TypeCode of the held value.
     */
    public TypeCode _type()
    {
        return PropertySeqHelper.type();
    }

    /**
     * Reads the held value from the specified stream.
     */
    public void _read(InputStream i)
    {
        value = PropertySeqHelper.read(i);
    }

    /**
     * Writes the held value to the specified stream.
     */
    public void _write(OutputStream o)
    {
        PropertySeqHelper.write(o, value);
    }
}
