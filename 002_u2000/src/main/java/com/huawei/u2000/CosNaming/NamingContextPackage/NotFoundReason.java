package com.huawei.u2000.CosNaming.NamingContextPackage;

/**
 * IDL enum "NotFoundReason".
 */
public final class NotFoundReason implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    private final int value;

    public static final int _missing_node = 0;
    public static final NotFoundReason missing_node = new NotFoundReason(_missing_node);
    public static final int _not_context = 1;
    public static final NotFoundReason not_context = new NotFoundReason(_not_context);
    public static final int _not_object = 2;
    public static final NotFoundReason not_object = new NotFoundReason(_not_object);

    protected NotFoundReason(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static NotFoundReason from_int(int value) {
        switch (value) {
            case _missing_node:
                return missing_node;
            case _not_context:
                return not_context;
            case _not_object:
                return not_object;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
