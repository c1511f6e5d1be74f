package com.huawei.u2000.CosTrading.LookupPackage;

/**
 * IDL enum "HowManyProps".
 */
public final class HowManyProps implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    private final int value;

    public static final int _none = 0;
    public static final HowManyProps none = new HowManyProps(_none);
    public static final int _some = 1;
    public static final HowManyProps some = new HowManyProps(_some);
    public static final int _all = 2;
    public static final HowManyProps all = new HowManyProps(_all);

    protected HowManyProps(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static HowManyProps from_int(int value) {
        switch (value) {
            case _none:
                return none;
            case _some:
                return some;
            case _all:
                return all;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
