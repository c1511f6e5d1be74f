package com.huawei.u2000.CosNaming;

/**
 * Holder for the IDL struct "Binding".
 */
public final class BindingHolder implements org.omg.CORBA.portable.Streamable {
    public Binding value;

    public BindingHolder() {
    }

    public BindingHolder(Binding initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return BindingHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = BindingHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        BindingHelper.write(out, value);
    }
}
