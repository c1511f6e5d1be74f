package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL exception "PropertyTypeMismatch".
 * 
 */
public final class PropertyTypeMismatchHolder implements Streamable
{
    /**
     * Lets the exception be marshalled through the Streamable interface; null until set or read
     * through PropertyTypeMismatchHelper.
     */
    public PropertyTypeMismatch value;

    /**
     * Constructs an empty holder.
     */
    public PropertyTypeMismatchHolder()
    {
    }

    /**
     * Constructs a holder for the specified value.
     */
    public PropertyTypeMismatchHolder(PropertyTypeMismatch value)
    {
        this.value = value;
    }

    /**
     * Gets the TypeCode of the held value.
     */
    public TypeCode _type()
    {
        return PropertyTypeMismatchHelper.type();
    }

    /**
     * Reads the held value from the specified stream.
     */
    public void _read(InputStream i)
    {
        // Each read creates a new exception object and drops the previous reference.
        value = PropertyTypeMismatchHelper.read(i);
    }

    /**
     * Writes the held value to the specified stream.
     */
    public void _write(OutputStream o)
    {
        PropertyTypeMismatchHelper.write(o, value);
    }
}
