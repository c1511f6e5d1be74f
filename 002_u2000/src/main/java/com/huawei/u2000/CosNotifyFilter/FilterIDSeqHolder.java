/*
 * Streamable box holding an int sequence for CORBA out and inout parameters; _read replaces value
 * and _write marshals it, both through FilterIDSeqHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

public final class FilterIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public int [] value;

    public FilterIDSeqHolder() {}

    public FilterIDSeqHolder (int[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return FilterIDSeqHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = FilterIDSeqHelper.read (input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        FilterIDSeqHelper.write (output, value);
    }
}
