/*
 * Carries a SupportAttributes reference for out and inout parameters, reading and writing it
 * through SupportAttributesHelper.
 */
package com.huawei.u2000.CosTrading;

/**
 * Holder class for : SupportAttributes<br>
 * CORBA Interface: IDL:CosTrading/SupportAttributes:1.0<br>
 */
public final class SupportAttributesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Filled by _read and sent by _write; after _read it may be null, which the helper's narrow
     * passes through.
     */
    public com.huawei.u2000.CosTrading.SupportAttributes value;

    /**
     * Constructor
     */
    public SupportAttributesHolder()
    {
    }

    /**
     * Constructor
     */
    public SupportAttributesHolder(com.huawei.u2000.CosTrading.SupportAttributes initial)
    {
        value = initial;
    }

    /**
     * get the TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SupportAttributesHelper.type();
    }

    /**
     * extract from InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = SupportAttributesHelper.read(_in);
    }

    /**
     * insert into OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        SupportAttributesHelper.write(_out, value);
    }
}
