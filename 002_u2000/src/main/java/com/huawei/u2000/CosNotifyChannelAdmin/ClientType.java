package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * IDL enum "ClientType".
 */
public final class ClientType implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    private final int value;

    public static final int _ANY_EVENT = 0;
    public static final ClientType ANY_EVENT = new ClientType(_ANY_EVENT);
    public static final int _STRUCTURED_EVENT = 1;
    public static final ClientType STRUCTURED_EVENT = new ClientType(_STRUCTURED_EVENT);
    public static final int _SEQUENCE_EVENT = 2;
    public static final ClientType SEQUENCE_EVENT = new ClientType(_SEQUENCE_EVENT);

    protected ClientType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ClientType from_int(int value) {
        switch (value) {
            case _ANY_EVENT:
                return ANY_EVENT;
            case _STRUCTURED_EVENT:
                return STRUCTURED_EVENT;
            case _SEQUENCE_EVENT:
                return SEQUENCE_EVENT;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
