/*
 * Wraps a StructuredEvent so it can travel as an out or inout parameter. _type, _read and _write
 * all go to StructuredEventHelper, and _read replaces value with whatever the helper reads.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName StructuredEventHolder.java
 */
public final class StructuredEventHolder implements org.omg.CORBA.portable.Streamable
{

    public StructuredEventHolder()
    {
    }

    public StructuredEventHolder(final StructuredEvent initial)
    {
        this.value = initial;
    }

    @Override
	public org.omg.CORBA.TypeCode _type()
    {
        return StructuredEventHelper.type();
    }

    @Override
	public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        this.value = StructuredEventHelper.read(in);
    }

    @Override
	public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        StructuredEventHelper.write(out, this.value);
    }

    public StructuredEvent value;
}
