/*
 * Static helper for PullSupplier references: it builds the interface TypeCode once and caches it,
 * moves references into and out of Any values and portable streams, and turns plain CORBA objects
 * into PullSupplier through narrow or unchecked_narrow. Both extract and read pass their result
 * through narrow. Each of them therefore returns null, the same object if it already implements
 * PullSupplier, or a new _PullSupplierStub that shares the original object's delegate.
 */
package com.huawei.u2000.CosEventComm;

public final class PullSupplierHelper
{
    /**
     * Cached TypeCode, declared volatile so that the double-checked locking in type() shows other
     * threads a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	{
	    synchronized (PullSupplierHelper.class)
	    {
		// The second check inside the lock keeps two threads that both saw null from each creating
		// a TypeCode.
		if (_type == null)
		    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosEventComm/PullSupplier:1.0", "PullSupplier");
	    }
	}
	return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.huawei.u2000.CosEventComm.PullSupplier s)
    {
	any.insert_Object(s);
    }

    public static com.huawei.u2000.CosEventComm.PullSupplier extract(org.omg.CORBA.Any any)
    {
	return narrow(any.extract_Object());
    }

    public static String id()
    {
	return "IDL:CosEventComm/PullSupplier:1.0";
    }

    public static com.huawei.u2000.CosEventComm.PullSupplier read(org.omg.CORBA.portable.InputStream in)
    {
	// The stub class tells the stream which proxy type to build for the incoming reference.
	return narrow(in.read_Object(com.huawei.u2000.CosEventComm._PullSupplierStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream __out, com.huawei.u2000.CosEventComm.PullSupplier s)
    {
	__out.write_Object(s);
    }

    public static com.huawei.u2000.CosEventComm.PullSupplier narrow(org.omg.CORBA.Object obj)
    {

	if (obj == null)
	    return null;

	if (obj instanceof com.huawei.u2000.CosEventComm.PullSupplier)
	    return (com.huawei.u2000.CosEventComm.PullSupplier) obj;

	// _is_a asks the object, possibly remotely, whether it supports this repository id. If it
	// does, a new stub reuses the object's delegate, so calls still reach the same target.
	if (obj._is_a("IDL:CosEventComm/PullSupplier:1.0"))
	{
	    com.huawei.u2000.CosEventComm._PullSupplierStub stub;
	    stub = new com.huawei.u2000.CosEventComm._PullSupplierStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}

	// Reached when the object does not support the interface, so callers get a BAD_PARAM system
	// exception.
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static com.huawei.u2000.CosEventComm.PullSupplier unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;

	if (obj instanceof com.huawei.u2000.CosEventComm.PullSupplier)
	    return (com.huawei.u2000.CosEventComm.PullSupplier) obj;

	// Unlike narrow, this builds the stub without calling _is_a, so it skips that round trip and
	// raises no BAD_PARAM for an object of another type.
	com.huawei.u2000.CosEventComm._PullSupplierStub stub = new com.huawei.u2000.CosEventComm._PullSupplierStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
    }
}
