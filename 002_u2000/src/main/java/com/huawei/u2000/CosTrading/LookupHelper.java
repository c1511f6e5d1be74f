/*
 * Converts between generic CORBA values and typed Lookup references. It builds the interface
 * TypeCode once and moves references into and out of Any values and streams. It also narrows plain
 * object references to Lookup, wrapping remote ones in a _LookupStub that shares the original
 * delegate.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LookupHelper {

    /**
     * Volatile so that the double-checked creation in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (LookupHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which is enough to
                    // build a TypeCode.
                    _type = ORB.init().create_interface_tc(
                            "IDL:CosTrading/Lookup:1.0", "Lookup");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, com.huawei.u2000.CosTrading.Lookup s) {
        any.insert_Object(s);
    }

    public static com.huawei.u2000.CosTrading.Lookup extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosTrading/Lookup:1.0";
    }

    public static com.huawei.u2000.CosTrading.Lookup read(InputStream in) {
        // Passing the stub class lets the stream build a _LookupStub directly, which narrow then
        // returns as is.
        return narrow((org.omg.CORBA.Object) in
                .read_Object(com.huawei.u2000.CosTrading._LookupStub.class));
    }

    public static void write(OutputStream _out,
            com.huawei.u2000.CosTrading.Lookup s) {
        _out.write_Object(s);
    }

    public static com.huawei.u2000.CosTrading.Lookup narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Lookup) {
            return (Lookup) obj;
        }
        // _is_a may need a remote round trip; a reference that does not claim the Lookup id fails
        // with BAD_PARAM instead of being wrapped.
        if (obj._is_a(id()) == false) {
            throw new BAD_PARAM("Narrow failed");
        }
        _LookupStub stub = new _LookupStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    /**
     * Like narrow, but without the _is_a check, so no remote call is made and a reference of the
     * wrong type is not detected here.
     */
    public static com.huawei.u2000.CosTrading.Lookup unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Lookup) {
            return (Lookup) obj;
        }
        _LookupStub stub = new _LookupStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

} // class LookupHelper
