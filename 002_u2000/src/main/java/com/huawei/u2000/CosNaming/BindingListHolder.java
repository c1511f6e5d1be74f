package com.huawei.u2000.CosNaming;

/**
 * Holder for the IDL typedef "BindingList".
 */
public final class BindingListHolder implements org.omg.CORBA.portable.Streamable {
    public Binding[] value;

    public BindingListHolder() {
    }

    public BindingListHolder(Binding[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return BindingListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = BindingListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        BindingListHelper.write(out, value);
    }
}
