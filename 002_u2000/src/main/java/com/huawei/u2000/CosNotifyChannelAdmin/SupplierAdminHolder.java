/*
 * Carrier for a SupplierAdmin reference passed as an out or inout argument. The ORB fills or sends
 * value through _read and _write, which defer to SupplierAdminHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * SupplierAdmin的holder类
 */
public final class SupplierAdminHolder implements Streamable {
    /**
     * Null until set by a constructor or by _read.
     */
    public SupplierAdmin value;

    public SupplierAdminHolder() {
    }

    public SupplierAdminHolder(SupplierAdmin initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SupplierAdminHelper.type();
    }

    public void _read(InputStream _in) {
        this.value = SupplierAdminHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        SupplierAdminHelper.write(_out, this.value);
    }
}
