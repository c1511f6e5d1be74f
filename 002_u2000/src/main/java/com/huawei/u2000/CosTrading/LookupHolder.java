/*
 * Carries a Lookup reference as an out or inout argument, reading and writing it through
 * LookupHelper. With the no-argument constructor, value starts as null until _read or the caller
 * sets it.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;

public final class LookupHolder implements org.omg.CORBA.portable.Streamable {
    public com.huawei.u2000.CosTrading.Lookup value;

    public LookupHolder() {
    }

    public LookupHolder(com.huawei.u2000.CosTrading.Lookup initial) {
        value = initial;
    }

    public TypeCode _type() {
        return com.huawei.u2000.CosTrading.LookupHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.huawei.u2000.CosTrading.LookupHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.huawei.u2000.CosTrading.LookupHelper.write(_out, value);
    }

} // class LookupHolder
