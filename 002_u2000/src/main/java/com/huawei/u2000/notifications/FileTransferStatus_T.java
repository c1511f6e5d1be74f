package com.huawei.u2000.notifications;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** IDL enum FileTransferStatus_T (its labels are not in the tree). */
public final class FileTransferStatus_T implements IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value = -1;

    protected FileTransferStatus_T(int i) {
        value = i;
    }

    public int value() {
        return value;
    }

    public static FileTransferStatus_T from_int(int value) {
        throw new BAD_PARAM();
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
