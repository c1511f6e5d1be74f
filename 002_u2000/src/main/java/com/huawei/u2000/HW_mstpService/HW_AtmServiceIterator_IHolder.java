/*
 * Boxes an HW_AtmServiceIterator_I reference so it can be passed back through an out parameter.
 * The helper reads or writes the object reference and supplies its TypeCode.
 */
package com.huawei.u2000.HW_mstpService;

public final class HW_AtmServiceIterator_IHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public HW_AtmServiceIterator_I value;

    public HW_AtmServiceIterator_IHolder() {
    }

    public HW_AtmServiceIterator_IHolder(HW_AtmServiceIterator_I initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HW_AtmServiceIterator_IHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        value = HW_AtmServiceIterator_IHelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        HW_AtmServiceIterator_IHelper.write(outStream, value);
    }
}
