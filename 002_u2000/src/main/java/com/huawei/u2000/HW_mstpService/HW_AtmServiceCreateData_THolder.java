/*
 * Holds an HW_AtmServiceCreateData_T for CORBA out and inout parameters. _read replaces value with
 * data decoded by the helper, and _write encodes the current value through that same helper. value
 * stays null after the no-argument constructor.
 */
package com.huawei.u2000.HW_mstpService;

public final class HW_AtmServiceCreateData_THolder
    implements org.omg.CORBA.portable.Streamable {
    public HW_AtmServiceCreateData_T value;

    public HW_AtmServiceCreateData_THolder() {
    }

    public HW_AtmServiceCreateData_THolder(
        HW_AtmServiceCreateData_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HW_AtmServiceCreateData_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        value = HW_AtmServiceCreateData_THelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        HW_AtmServiceCreateData_THelper.write(outStream, value);
    }
}
