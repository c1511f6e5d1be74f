/*
 * Holds an AdminPropertiesAdmin reference for CORBA out and inout parameters, passing reads,
 * writes and the type code straight to AdminPropertiesAdminHelper.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminPropertiesAdminHolder implements Streamable {
    public AdminPropertiesAdmin value;

    public AdminPropertiesAdminHolder() {
    }

    public AdminPropertiesAdminHolder(AdminPropertiesAdmin initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return AdminPropertiesAdminHelper.type();
    }

    /**
     * Replaces any earlier reference with the one unmarshalled from the stream.
     */
    public void _read(InputStream in) {
        this.value = AdminPropertiesAdminHelper.read(in);
    }

    public void _write(OutputStream out) {
        AdminPropertiesAdminHelper.write(out, this.value);
    }
}
