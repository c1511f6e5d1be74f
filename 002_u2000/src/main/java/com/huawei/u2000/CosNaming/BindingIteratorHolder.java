package com.huawei.u2000.CosNaming;

/**
 * Holder for the IDL interface "BindingIterator".
 */
public final class BindingIteratorHolder implements org.omg.CORBA.portable.Streamable {
    public BindingIterator value;

    public BindingIteratorHolder() {
    }

    public BindingIteratorHolder(BindingIterator initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return BindingIteratorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = BindingIteratorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        BindingIteratorHelper.write(out, value);
    }
}
