/*
 * Holder for passing a PushSupplier reference as a CORBA out or inout parameter, with
 * PushSupplierHelper doing the typing and the stream reading and writing.
 */
package com.huawei.u2000.CosEventComm;

public final class PushSupplierHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Reference being carried; null until the constructor or _read assigns it.
     */
    public com.huawei.u2000.CosEventComm.PushSupplier value;

    public PushSupplierHolder()
    {
    }

    public PushSupplierHolder(com.huawei.u2000.CosEventComm.PushSupplier __arg)
    {
	value = __arg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return com.huawei.u2000.CosEventComm.PushSupplierHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with the reference decoded from the stream.
	value = com.huawei.u2000.CosEventComm.PushSupplierHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream __out)
    {
	com.huawei.u2000.CosEventComm.PushSupplierHelper.write(__out, value);
    }
}
