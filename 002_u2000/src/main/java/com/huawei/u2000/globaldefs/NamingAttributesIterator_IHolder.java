package com.huawei.u2000.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamingAttributesIterator_IHolder implements Streamable {
    public NamingAttributesIterator_I value;

    public NamingAttributesIterator_IHolder() {
    }

    public NamingAttributesIterator_IHolder(NamingAttributesIterator_I initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return NamingAttributesIterator_IHelper.type();
    }

    public void _read(InputStream in) {
        value = NamingAttributesIterator_IHelper.read(in);
    }

    public void _write(OutputStream out) {
        NamingAttributesIterator_IHelper.write(out, value);
    }
}
