package com.huawei.u2000.CosNaming;

/**
 * IDL struct "NameComponent".
 */
public final class NameComponent implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public String id;
    public String kind;

    public NameComponent() {
    }

    public NameComponent(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }
}
