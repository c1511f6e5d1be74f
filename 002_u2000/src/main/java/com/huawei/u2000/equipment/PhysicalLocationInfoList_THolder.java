/*
 * Wraps a PhysicalLocationInfo_T array as a CORBA Streamable for out or inout parameters. _read
 * replaces value with a freshly read array, and _write sends value, with its count prefix, through
 * PhysicalLocationInfoList_THelper.
 */
package com.huawei.u2000.equipment;

import org.omg.CORBA.portable.Streamable;

public final class PhysicalLocationInfoList_THolder implements Streamable {

    public PhysicalLocationInfo_T[] value;

    public PhysicalLocationInfoList_THolder() {
    }

    public PhysicalLocationInfoList_THolder(PhysicalLocationInfo_T[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PhysicalLocationInfoList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PhysicalLocationInfoList_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PhysicalLocationInfoList_THelper.write(o, value);
    }

}
