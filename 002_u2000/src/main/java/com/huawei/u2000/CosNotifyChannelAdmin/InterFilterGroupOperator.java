package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * IDL enum "InterFilterGroupOperator".
 */
public final class InterFilterGroupOperator implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    private final int value;

    public static final int _AND_OP = 0;
    public static final InterFilterGroupOperator AND_OP = new InterFilterGroupOperator(_AND_OP);
    public static final int _OR_OP = 1;
    public static final InterFilterGroupOperator OR_OP = new InterFilterGroupOperator(_OR_OP);

    protected InterFilterGroupOperator(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static InterFilterGroupOperator from_int(int value) {
        switch (value) {
            case _AND_OP:
                return AND_OP;
            case _OR_OP:
                return OR_OP;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
