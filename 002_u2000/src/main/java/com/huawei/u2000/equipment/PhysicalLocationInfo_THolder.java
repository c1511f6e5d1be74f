/*
 * Holds one PhysicalLocationInfo_T as a CORBA Streamable for out or inout parameters, with its
 * type code, reading and writing all delegated to PhysicalLocationInfo_THelper. The constructor
 * stores the given reference as it is.
 */
package com.huawei.u2000.equipment;

import org.omg.CORBA.portable.Streamable;

public final class PhysicalLocationInfo_THolder implements Streamable {
    public PhysicalLocationInfo_T value;

    public PhysicalLocationInfo_THolder() {
    }

    public PhysicalLocationInfo_THolder(PhysicalLocationInfo_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PhysicalLocationInfo_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PhysicalLocationInfo_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PhysicalLocationInfo_THelper.write(o, value);
    }

}
