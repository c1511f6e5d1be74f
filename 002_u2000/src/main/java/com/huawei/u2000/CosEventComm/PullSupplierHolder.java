/*
 * Holder for passing a PullSupplier reference as a CORBA out or inout parameter;
 * PullSupplierHelper supplies its TypeCode and does its stream reading and writing.
 */
package com.huawei.u2000.CosEventComm;

public final class PullSupplierHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Reference being carried; null unless the constructor or _read has set it.
     */
    public com.huawei.u2000.CosEventComm.PullSupplier value;

    public PullSupplierHolder()
    {
    }

    public PullSupplierHolder(com.huawei.u2000.CosEventComm.PullSupplier __arg)
    {
	value = __arg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return com.huawei.u2000.CosEventComm.PullSupplierHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Goes through PullSupplierHelper.read, so the stored reference is already narrowed or null.
	value = com.huawei.u2000.CosEventComm.PullSupplierHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream __out)
    {
	com.huawei.u2000.CosEventComm.PullSupplierHelper.write(__out, value);
    }
}
