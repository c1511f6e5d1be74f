package com.huawei.u2000.CosNaming;

/**
 * IDL enum "BindingType".
 */
public final class BindingType implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    private final int value;

    public static final int _nobject = 0;
    public static final BindingType nobject = new BindingType(_nobject);
    public static final int _ncontext = 1;
    public static final BindingType ncontext = new BindingType(_ncontext);

    protected BindingType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static BindingType from_int(int value) {
        switch (value) {
            case _nobject:
                return nobject;
            case _ncontext:
                return ncontext;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
