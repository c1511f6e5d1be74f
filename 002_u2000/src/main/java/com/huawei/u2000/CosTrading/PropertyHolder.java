package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "Property".
 * 
 */
public final class PropertyHolder implements Streamable
{
    /**
     * Must be non-null before _write, because PropertyHelper.write reads its name and value fields
     * directly.
     */
    public Property value;

    /**
     * Constructs an empty holder.
     */
    public PropertyHolder()
    {
    }

    /**
     * Constructs a holder for the specified value.
     */
    public PropertyHolder(Property value)
    {
        this.value = value;
    }

    /**
     * Gets the TypeCode of the held value.
     */
    public TypeCode _type()
    {
        return PropertyHelper.type();
    }

    /**
     * Reads the held value from the specified stream.
     */
    public void _read(InputStream i)
    {
        // Replaces the held reference with a new Property; the old object is left unchanged.
        value = PropertyHelper.read(i);
    }

    /**
     * Writes the held value to the specified stream.
     */
    public void _write(OutputStream o)
    {
        PropertyHelper.write(o, value);
    }
}
