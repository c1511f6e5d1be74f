/*
 * Carries one ObjectAdditionalInfo_T as a CORBA Streamable for out or inout parameters. _type,
 * _read and _write all delegate to ObjectAdditionalInfo_THelper, and _read replaces value with a
 * newly built struct.
 */
package com.huawei.u2000.equipment;

import org.omg.CORBA.portable.Streamable;

public final class ObjectAdditionalInfo_THolder implements Streamable {
    public ObjectAdditionalInfo_T value;

    public ObjectAdditionalInfo_THolder() {
    }

    public ObjectAdditionalInfo_THolder(ObjectAdditionalInfo_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ObjectAdditionalInfo_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ObjectAdditionalInfo_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ObjectAdditionalInfo_THelper.write(o, value);
    }

}
