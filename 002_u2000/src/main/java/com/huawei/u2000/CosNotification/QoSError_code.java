package com.huawei.u2000.CosNotification;

/**
 * IDL enum "QoSError_code".
 */
public final class QoSError_code implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    private final int value;

    public static final int _UNSUPPORTED_PROPERTY = 0;
    public static final QoSError_code UNSUPPORTED_PROPERTY = new QoSError_code(_UNSUPPORTED_PROPERTY);
    public static final int _UNAVAILABLE_PROPERTY = 1;
    public static final QoSError_code UNAVAILABLE_PROPERTY = new QoSError_code(_UNAVAILABLE_PROPERTY);
    public static final int _UNSUPPORTED_VALUE = 2;
    public static final QoSError_code UNSUPPORTED_VALUE = new QoSError_code(_UNSUPPORTED_VALUE);
    public static final int _UNAVAILABLE_VALUE = 3;
    public static final QoSError_code UNAVAILABLE_VALUE = new QoSError_code(_UNAVAILABLE_VALUE);
    public static final int _BAD_PROPERTY = 4;
    public static final QoSError_code BAD_PROPERTY = new QoSError_code(_BAD_PROPERTY);
    public static final int _BAD_TYPE = 5;
    public static final QoSError_code BAD_TYPE = new QoSError_code(_BAD_TYPE);
    public static final int _BAD_VALUE = 6;
    public static final QoSError_code BAD_VALUE = new QoSError_code(_BAD_VALUE);

    protected QoSError_code(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static QoSError_code from_int(int value) {
        switch (value) {
            case _UNSUPPORTED_PROPERTY:
                return UNSUPPORTED_PROPERTY;
            case _UNAVAILABLE_PROPERTY:
                return UNAVAILABLE_PROPERTY;
            case _UNSUPPORTED_VALUE:
                return UNSUPPORTED_VALUE;
            case _UNAVAILABLE_VALUE:
                return UNAVAILABLE_VALUE;
            case _BAD_PROPERTY:
                return BAD_PROPERTY;
            case _BAD_TYPE:
                return BAD_TYPE;
            case _BAD_VALUE:
                return BAD_VALUE;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
