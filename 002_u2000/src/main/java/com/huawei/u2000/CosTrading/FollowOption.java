package com.huawei.u2000.CosTrading;

/**
 * IDL enum "FollowOption".
 */
public final class FollowOption implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    private final int value;

    public static final int _local_only = 0;
    public static final FollowOption local_only = new FollowOption(_local_only);
    public static final int _if_no_local = 1;
    public static final FollowOption if_no_local = new FollowOption(_if_no_local);
    public static final int _always = 2;
    public static final FollowOption always = new FollowOption(_always);

    protected FollowOption(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static FollowOption from_int(int value) {
        switch (value) {
            case _local_only:
                return local_only;
            case _if_no_local:
                return if_no_local;
            case _always:
                return always;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
