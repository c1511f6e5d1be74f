package com.huawei.u2000.CosNaming;

/**
 * IDL struct "Binding".
 */
public final class Binding implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public NameComponent[] binding_name;
    public BindingType binding_type;

    public Binding() {
    }

    public Binding(NameComponent[] binding_name, BindingType binding_type) {
        this.binding_name = binding_name;
        this.binding_type = binding_type;
    }
}
